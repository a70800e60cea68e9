/*
 * Stand-in for the MoPub interstitial (an ad service, not rebuilt). It holds only the members the
 * app calls: loading reports loaded, showing records the unit shown.
 */
package com.mopub.mobileads;

import android.app.Activity;

public class MoPubInterstitial {

	/** The ad unit of the last interstitial shown, or null. */
	public static String shownAdUnitId;

	private final String adUnitId;
	private InterstitialAdListener listener;

	public interface InterstitialAdListener {
		void onInterstitialLoaded(MoPubInterstitial interstitial);
	}

	public MoPubInterstitial(Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setInterstitialAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Reports loaded at once, unlike MoPub, which fetches the ad over the network.
	 */
	public void load() {
		if (listener != null) {
			listener.onInterstitialLoaded(this);
		}
	}

	public void show() {
		shownAdUnitId = adUnitId;
	}
}
