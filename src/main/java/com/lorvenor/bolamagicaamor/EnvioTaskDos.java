/*
 * Sends a GET to a tracking endpoint with the first argument, or an empty value when none is
 * given, as the p parameter. The entity is fetched but not read, the connection manager is shut
 * down after the request, and the returned "vuit" or "error" is ignored by onPostExecute.
 */
package com.lorvenor.bolamagicaamor;

import android.os.AsyncTask;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class EnvioTaskDos extends AsyncTask<String, Void, String> {

	@Override
	protected String doInBackground(String... id) {

		String result = "vuit";

		try {
			String url = "http://api.example/apps/api/ilog/track.php?p=" + (id.length > 0 ? id[0] : "");

			HttpClient clientGet = new DefaultHttpClient();

			HttpGet get = new HttpGet(url);
			HttpResponse responseGet = clientGet.execute(get);
			responseGet.getEntity();
			clientGet.getConnectionManager().shutdown();

		} catch (Exception e) {
			result = "error";
			e.printStackTrace();

		}

		return result;

	}

	@Override
	protected void onPostExecute(String result) {

	}
}
