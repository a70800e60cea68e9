/*
 * Asks a server, off the UI thread, which ad network to use for an app id, then hands the choice
 * to MainActivity.act.adNetworkChoose on the UI thread. doInBackground returns the response body,
 * the default "4" when the response has no entity, or "error" on any exception. onPostExecute
 * replaces "error" with a fallback value, removes the leading character and passes the rest on,
 * switching to a fixed network name if that step throws.
 */
package com.lorvenor.bolamagicaamor;

import android.os.AsyncTask;
import android.util.Log;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class EnvioInters extends AsyncTask<String, Void, String> {

	@Override
	protected String doInBackground(String... appIds) {

		
		// Returned only when the response carries no entity; it is a lone prefix character, so
		// onPostExecute strips it and passes an empty name.
		String result = "4";
		
		String id=appIds[0];
		
		try {
			String url = "http://api.example/apps/api/ads/activeADS.php?appId=" + id;

			HttpClient clientGet = new DefaultHttpClient();

			HttpGet get = new HttpGet(url);
			HttpResponse responseGet = clientGet.execute(get);
			HttpEntity resEntityGet = responseGet.getEntity();
			if (resEntityGet != null) {

				result = EntityUtils.toString(resEntityGet);
			}

		} catch (Exception e) {
			result = "error";
			e.printStackTrace();

		}

		return result;

	}

	@Override
	protected void onPostExecute(String result) {

		Log.d("galletalog", "result " + result);

		if (result == "error") {

			result="4Mopub";
		}
		
		try{
		// The first character is a prefix; the rest names the ad network
		String prefix=result.substring(0, 1);
		result=result.replace(prefix, "");

		MainActivity.act.adNetworkChoose(result);
		} catch (Exception e){
			e.printStackTrace();
			MainActivity.act.adNetworkChoose("AdMob");
			Log.d("galletalog", "Dins Catch");
		}
	}
}
