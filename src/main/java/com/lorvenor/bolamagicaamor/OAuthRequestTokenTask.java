/*
 * Runs the first step of Twitter's OAuth sign-in off the main thread. The provider obtains a
 * request token, which signpost stores in the consumer, and returns the authorize URL, which
 * onPostExecute then opens on the main thread.
 */
package com.lorvenor.bolamagicaamor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import oauth.signpost.OAuthConsumer;
import oauth.signpost.OAuthProvider;

/**
 * Gets a request token with the app's callback URI and opens Twitter's authorize page; after the
 * user accepts, Twitter comes back to MainActivity at CALLBACK with the verifier.
 */
public class OAuthRequestTokenTask extends AsyncTask<Void, Void, String> {

	public static final String CALLBACK = "bolamagicaamor://twitter";

	private Activity act;
	private OAuthConsumer consumer;
	private OAuthProvider provider;

	public OAuthRequestTokenTask(Activity act, OAuthConsumer consumer,
			OAuthProvider provider) {
		this.act = act;
		this.consumer = consumer;
		this.provider = provider;
	}

	@Override
	protected String doInBackground(Void... params) {
		try {
			return provider.retrieveRequestToken(consumer, CALLBACK);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	protected void onPostExecute(String url) {
		// A failed token request returns null, and then no page opens.
		if (url != null) {
			act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		}
	}
}
