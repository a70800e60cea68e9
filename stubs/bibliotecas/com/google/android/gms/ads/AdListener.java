/*
 * Stand-in for the AdMob ad listener of Google Play services (an ad service, not rebuilt).
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	/**
	 * AdMob's AdListener has more callbacks.
	 */
	public void onAdLoaded() {
	}
}
