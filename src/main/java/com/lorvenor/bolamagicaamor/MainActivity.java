/*
 * Runs the app's one screen. onCreate measures the display and builds each view in code into
 * public static fields that MetodosApp and the tests share. It also wires three click handlers and
 * starts two background tasks with the app id. The accelerometer listener lives only between
 * onResume and onPause, and each strong reading asks MetodosApp for an answer. Tweeting spans two
 * entries: the tweet button calls TweetProces.tuitear, and the authorization returns through
 * onNewIntent, whose verifier EnvioTuit uses to post TweetProces.fraset.
 */
package com.lorvenor.bolamagicaamor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.mopub.mobileads.MoPubInterstitial;

import java.util.ArrayList;
import java.util.List;

import oauth.signpost.OAuth;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

/**
 * Main screen, built in code: the ball answers when the phone is shaken. MetodosApp lays it out
 * and changes it through the static views below.
 */
public class MainActivity extends Activity implements SensorEventListener {

	// Acceleration, in units of gravity, that counts as a shake
	private static final float AGITACION = 2.5f;

	public static MainActivity act;
	public static EasyTracker tracker;
	public static RelativeLayout total;
	public static ImageView img1;
	public static ImageView img2;
	public static ImageView img3;
	public static ImageView img5;
	public static ImageView shareface;
	public static ImageView sharetweet;
	public static TextView tv1;
	public static TextView tv3;
	public static String frase;
	public static String frasetweet;
	public static boolean agitable;
	public static float dens;
	public static float widthDpi;
	public static AnimationDrawable frameAnimationx;

	/**
	 * Kept only to hand to TweetProces.tuitear when the tweet button is pressed.
	 */
	private int width;
	private int height;
	private int densityDpi;
	private SensorManager sensorManager;
	private InterstitialAd interstitial;
	private MoPubInterstitial mopub;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Assigned first so that static code called during onCreate can reach this activity.
		act = this;
		tracker = EasyTracker.getInstance(this);

		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		width = metrics.widthPixels;
		height = metrics.heightPixels;
		densityDpi = metrics.densityDpi;
		dens = metrics.density;
		// Width in dp sets the text sizes: 1080 px at density 3.0 gives 360 dp, so tv1 gets 360 /
		// 20 = 18 and tv3 gets 360 / 30 = 12, in sp.
		widthDpi = width / dens;
		// getRealMetrics measures the whole display, while getMetrics leaves out system
		// decorations, so grossheight can exceed height; setView receives both.
		DisplayMetrics realMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getRealMetrics(realMetrics);
		int grossheight = realMetrics.heightPixels;
		agitable = true;

		total = new RelativeLayout(this);
		img1 = new ImageView(this);
		img2 = new ImageView(this);
		img3 = new ImageView(this);
		img5 = new ImageView(this);
		shareface = new ImageView(this);
		sharetweet = new ImageView(this);
		tv1 = new TextView(this);
		tv3 = new TextView(this);

		tv1.setText("Piensa en una pregunta sobre el amor y agita el móvil");
		tv1.setTextColor(Color.WHITE);
		tv1.setTextSize(widthDpi / 20);
		tv3.setTextColor(Color.BLACK);
		tv3.setTextSize(widthDpi / 30);

		img5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				MetodosApp.nueva();
			}
		});

		shareface.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// frase is read at click time, so the answer shown at that moment is what gets
				// shared.
				sharingIntent.putExtra(Intent.EXTRA_TEXT, frase);
				startActivity(Intent.createChooser(sharingIntent,
						getString(R.string.share)));
			}
		});

		sharetweet.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				TweetProces.tuitear(MainActivity.this, "Compartir en Twitter",
						MetodosApp.generarstringtuit(), R.drawable.twitter, height,
						width, densityDpi);
			}
		});

		total.addView(img1);
		total.addView(img2);
		total.addView(img3);
		total.addView(tv1);
		total.addView(tv3);
		total.addView(img5);
		total.addView(shareface);
		total.addView(sharetweet);
		setContentView(total);

		// Runs after every view exists and is attached, so it can place them.
		MetodosApp.setView(this, height, width, grossheight);

		// Set here because onResume, which always follows onCreate, registers the listener with
		// it.
		sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

		new EnvioInters().execute(getString(R.string.appid));
		new EnvioTaskDos().execute(getString(R.string.appid));
	}

	/** Shows the interstitial of the network that the backend chose; any other name shows none. */
	public void adNetworkChoose(String red) {
		// Names match exactly and case matters, so "admob" shows nothing; red must not be null,
		// since equals is called on it.
		if (red.equals("AdMob")) {
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.admobinters));
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					interstitial.show();
				}
			});
			interstitial.loadAd(new AdRequest.Builder().build());
		} else if (red.equals("Mopub")) {
			mopub = new MoPubInterstitial(this, getString(R.string.mopubinterstitial));
			mopub.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
				@Override
				public void onInterstitialLoaded(MoPubInterstitial anuncio) {
					anuncio.show();
				}
			});
			mopub.load();
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// Readings become units of g. Lying still, (0, 0, 9.81) has magnitude 1.0. With z = 9.81,
		// x = 40 gives about 4.2, a shake, while x = 2 gives about 1.02, which is not.
		float gX = event.values[0] / SensorManager.GRAVITY_EARTH;
		float gY = event.values[1] / SensorManager.GRAVITY_EARTH;
		float gZ = event.values[2] / SensorManager.GRAVITY_EARTH;
		if (Math.sqrt(gX * gX + gY * gY + gZ * gZ) > AGITACION) {
			// Every reading over the threshold calls respuesta, so one shake can call it several
			// times; nothing here filters those calls.
			MetodosApp.respuesta();
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with unregisterListener in onPause, so shakes are read only while the screen is
		// in front.
		sensorManager.registerListener(this,
				sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_UI);
	}

	@Override
	protected void onPause() {
		super.onPause();
		sensorManager.unregisterListener(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		Uri uri = intent.getData();
		// Twitter comes back here once the user has authorized the app
		if (uri != null && uri.toString().startsWith(OAuthRequestTokenTask.CALLBACK)) {
			// getQueryParameter gives null when the verifier is absent.
			new EnvioTuit().execute(uri.getQueryParameter(OAuth.OAUTH_VERIFIER));
		}
	}

	/** Trades the verifier for the access token, then posts TweetProces.fraset. */
	private static class EnvioTuit extends AsyncTask<String, Void, Void> {

		@Override
		protected Void doInBackground(String... verifier) {
			try {
				// This stores the access token in the consumer that sign uses below, so it must
				// come first and must use the consumer that got the request token.
				TweetProces.getProvider().retrieveAccessToken(
						TweetProces.getConsumer(), verifier[0]);
				HttpPost post = new HttpPost(
						"https://api.twitter.com/1.1/statuses/update.json");
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("status", TweetProces.fraset));
				// The body is set before signing, since sign works on the request as it stands.
				post.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
				TweetProces.getConsumer().sign(post);
				DefaultHttpClient cliente = new DefaultHttpClient();
				// The response is not read, so the outcome of the post goes unchecked; exceptions
				// are only printed.
				cliente.execute(post);
				cliente.getConnectionManager().shutdown();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.about:
			startActivity(new Intent(this, Acercade.class));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		tracker.activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		tracker.activityStop(this);
	}

}
