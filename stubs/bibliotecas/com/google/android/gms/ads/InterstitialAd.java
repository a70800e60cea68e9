/*
 * Stand-in for the AdMob interstitial of Google Play services (an ad service, not rebuilt). It
 * holds only the members the app calls: loading reports loaded, showing records the unit shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	/** The ad unit of the last interstitial shown, or null. */
	public static String shownAdUnitId;

	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * Reports loaded at once with no request, unlike AdMob, which loads asynchronously.
	 */
	public void loadAd(AdRequest request) {
		if (adListener != null) {
			adListener.onAdLoaded();
		}
	}

	public void show() {
		shownAdUnitId = adUnitId;
	}
}
