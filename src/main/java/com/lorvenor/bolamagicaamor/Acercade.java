/*
 * Builds an about screen in code: a black RelativeLayout holding a centered picture, a logo and
 * three white text views, placed by margins computed from the display's pixel width and height
 * read in onCreate. Tapping the logo calls gotourl, which opens a store search and sends a screen
 * hit through MainActivity.tracker. Tapping the contact text starts an ACTION_SEND mail intent
 * with a fixed recipient and subject. The options menu's exit item finishes the activity, and
 * onStart and onStop report the screen's visible span to EasyTracker.
 */
package com.lorvenor.bolamagicaamor;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;

import java.util.HashMap;
import java.util.Map;

public class Acercade extends Activity {

	/**
	 * Pixel size of the default display, read once in onCreate; every view size and margin below
	 * is derived from these two values.
	 */
	private int width;
	private int height;
	private TextView tv1;
	private TextView tv2;
	private TextView tv3;
	private ImageView img1;
	private ImageView img2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics densityMetrics = getResources().getDisplayMetrics();
		// Density scale times 160 gives dots per inch, e.g. a scale of 3.0 gives 480; the text
		// sizes below divide by it to turn pixel width into dp.
		int densityDpi = (int) (densityMetrics.density * DisplayMetrics.DENSITY_DEFAULT);
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		width = metrics.widthPixels;
		height = metrics.heightPixels;

		RelativeLayout patern = new RelativeLayout(this);
		tv1 = new TextView(this);
		tv2 = new TextView(this);
		tv3 = new TextView(this);
		img1 = new ImageView(this);
		img2 = new ImageView(this);

		RelativeLayout.LayoutParams paramspatern = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// tv1 is 76% of the width, and its left margin of half the width minus 0.38 of it centers
		// it: on a 1080 px screen it is 820 px wide with a 129 px left margin.
		RelativeLayout.LayoutParams paramstv1 = new RelativeLayout.LayoutParams(
				(int) (width * 0.76f), LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams paramstv2 = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		RelativeLayout.LayoutParams paramstv3 = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		// Square picture with a side of 23.66% of the width, e.g. 255 px on a 1080 px screen; the
		// tv1, tv2 and tv3 top margins add this side to sit below it.
		RelativeLayout.LayoutParams paramsimg1 = new RelativeLayout.LayoutParams(
				(int) (width * 0.2366f), (int) (width * 0.2366f));
		// The logo's width follows the screen width but its height follows the screen height, so
		// its aspect changes with the screen's proportions.
		RelativeLayout.LayoutParams paramsimg2 = new RelativeLayout.LayoutParams(
				(int) (width * 0.32f), (int) (height * 0.0312f));

		OnClickListener enlace = new OnClickListener() {
			@Override
			public void onClick(View v) {
				gotourl();
			}
		};

		OnClickListener enviarmail = new OnClickListener() {

			@Override
			public void onClick(View v) {
				String[] aEmailList = { "apps@estudio.example" };
				Intent emailIntent = new Intent(Intent.ACTION_SEND);
				emailIntent.putExtra(Intent.EXTRA_EMAIL, aEmailList);
				emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Consulta");
				// The text/plain type lets any app that accepts plain text sends offer itself;
				// EXTRA_EMAIL takes an array of recipients.
				emailIntent.setType("text/plain");
				startActivity(emailIntent);
			}
		};

		img2.setOnClickListener(enlace);
		tv3.setOnClickListener(enviarmail);

		img1.setImageResource(R.drawable.bolaamor512x512);
		img2.setImageResource(R.drawable.logo_factoria);
		tv1.setText("Aplicación desarrollada por Estudio Ejemplo, S.L. Para dudas, consultas o cualquier tipo de sugerencias, por favor," + "contacta con nosotros a través de la dirección:");
		tv2.setText("@ 2014 Estudio Ejemplo S.L.");
		tv3.setText("apps@estudio.example");

		tv1.setTextColor(Color.WHITE);
		tv2.setTextColor(Color.WHITE);
		tv3.setTextColor(Color.WHITE);

		// width * DENSITY_DEFAULT (160) / densityDpi is the screen width in dp, truncated by integer
		// division; dividing again gives the text size in sp. Example: 1080 px at 480 dpi is 360
		// dp, so 12 sp here.
		if (width < 1500) {
			tv1.setTextSize(width * DisplayMetrics.DENSITY_DEFAULT / densityDpi / 30);
			tv2.setTextSize(width * DisplayMetrics.DENSITY_DEFAULT / densityDpi / 28);
			tv3.setTextSize(width * DisplayMetrics.DENSITY_DEFAULT / densityDpi / 30);
		} else {
			tv1.setTextSize(width * DisplayMetrics.DENSITY_DEFAULT / densityDpi / 36);
			tv2.setTextSize(width * DisplayMetrics.DENSITY_DEFAULT / densityDpi / 32);
			tv3.setTextSize(width * DisplayMetrics.DENSITY_DEFAULT / densityDpi / 36);
		}

		// Left margin of half the width minus half the picture's side centers it; the top sits at
		// one eighth of the height, e.g. 412 px and 240 px on 1080x1920.
		paramsimg1.setMargins((int) ((width / 2) - width * 0.2366f / 2),
				height / 8, 0, 0);
		// Half the width minus 0.16 of it, half the logo's 0.32 width, centers the logo; its top
		// is 28/60 of the height, 896 px on a 1920 px screen.
		paramsimg2.setMargins((int) ((width / 2) - width * 0.16f),
				height * 28 / 60, 0, 0);

		// Top is the picture's top plus its side plus a width/15 gap; the cast truncates before
		// the gap is added, so 1080x1920 gives 495 + 72 = 567 px.
		paramstv1.setMargins((int) ((width / 2) - width * 0.38f),
				(int) ((height / 8) + width * 0.2366f) + (width / 15), 0, 0);

		// On 1080x1920 this gives 768 + 255 = 1023 px, while tv3 below gives 512 + 255 = 767 px,
		// so top to bottom the order is picture, tv1, tv3, logo, tv2.
		paramstv2.setMargins(0, (int) ((height * 24 / 60) + (width * 0.2366f)),
				0, 0);

		paramstv3.setMargins(0, (int) ((height * 16 / 60) + (width * 0.2366f)),
				0, 0);

		// tv2 and tv3 span the full width, so centering the text inside them centers it on the
		// screen; tv1 is centered by its margin instead.
		tv1.setGravity(Gravity.CENTER_HORIZONTAL);
		tv2.setGravity(Gravity.CENTER_HORIZONTAL);
		tv3.setGravity(Gravity.CENTER_HORIZONTAL);

		img1.setLayoutParams(paramsimg1);
		img2.setLayoutParams(paramsimg2);

		tv1.setLayoutParams(paramstv1);
		tv2.setLayoutParams(paramstv2);
		tv3.setLayoutParams(paramstv3);

		// Views added later draw over earlier ones where their margins make them overlap.
		patern.addView(img1);
		patern.addView(img2);
		patern.addView(tv1);
		patern.addView(tv2);
		patern.addView(tv3);

		patern.setBackgroundColor(Color.BLACK);
		setContentView(patern, paramspatern);

	}

	/**
	 * Opens the store search, then records a screen hit. If no app handles the market: scheme,
	 * nothing opens and the hit is still sent.
	 */
	public void gotourl() {

		Intent browserIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://search?q=estudioejemplo"));

		try {
			startActivity(browserIntent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}

		// Relies on MainActivity having set its static tracker before this screen is used; the
		// keys are given in the tracker's raw parameter form.
		Map<String, String> hitParameters = new HashMap<String, String>();
		hitParameters.put("&t", "appview");
		hitParameters.put("&cd", "Go to Play store");
		MainActivity.tracker.send(hitParameters);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menuacercade, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		// Returning true marks the item as handled; other ids go to the default handling.
		switch (item.getItemId()) {
		case R.id.exit:
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// activityStart here and activityStop in onStop must stay paired so the tracker sees when
		// this screen becomes visible and hidden.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

}
