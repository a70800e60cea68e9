/*
 * Stand-in for Google Analytics v3's EasyTracker, which no registry serves. It holds only the
 * members the app calls, keeps the screens started and the hits sent, and sends nothing.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EasyTracker {

	private static EasyTracker instance;

	/** Activities between their activityStart and activityStop. */
	public final List<Activity> startedActivities = new ArrayList<Activity>();
	/** Every hit handed to send, in order. */
	public final List<Map<String, String>> sentHits = new ArrayList<Map<String, String>>();

	public static EasyTracker getInstance(Context context) {
		if (instance == null) {
			instance = new EasyTracker();
		}
		return instance;
	}

	public void activityStart(Activity activity) {
		startedActivities.add(activity);
	}

	public void activityStop(Activity activity) {
		startedActivities.remove(activity);
	}

	/**
	 * Records the hit and sends nothing, unlike EasyTracker, which dispatches hits to Google
	 * Analytics.
	 */
	public void send(Map<String, String> params) {
		sentHits.add(params);
	}
}
