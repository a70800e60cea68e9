/*
 * Static helpers that drive MainActivity's answer screen through its static views and flags.
 * setView sizes and places those views from the screen dimensions, shows the question state and
 * starts the looping frame animation. respuesta, while MainActivity.agitable is true, fades in a
 * random answer from DatosApp, swaps in the answer-state images and clears the flag; nueva returns
 * to the question state and sets the flag again, so each answer needs a nueva before the next.
 * generarstringtuit builds the share text from the last answer.
 */
package com.lorvenor.bolamagicaamor;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

public class MetodosApp {

	/**
	 * Created by respuesta and cancelled by nueva, so nueva expects respuesta to have run at least
	 * once.
	 */
	private static Animation anim;

	public static void respuesta() {
		// Any exception below is dropped silently; agitable is cleared only as the last step, so a
		// failed attempt leaves another attempt allowed.
		try {

			if (MainActivity.agitable) {

				// Truncation gives indexes 0 to 59, matching the 60 answers in DatosApp, each
				// covering a span of 1/60, so every answer is equally likely.
				int randomgen = (int) (Math.random() * 60);
				// Fades the answer text from transparent to opaque over 2000 ms.
				anim = new AlphaAnimation(0.0f, 1.0f);
				anim.setDuration(2000);

				String[] bateria = DatosApp.generarBateria();

				MainActivity.tv3.startAnimation(anim);

				MainActivity.tv3.setText(bateria[randomgen]);
				MainActivity.frase = bateria[randomgen];
				// frasetweet is kept separate from frase because generarstringtuit may shorten it
				// in place, while frase keeps the full answer.
				MainActivity.frasetweet = bateria[randomgen];
				MainActivity.tv1.setVisibility(View.INVISIBLE);

				MainActivity.img5
						.setBackgroundResource(R.drawable.nueva_pregunta_amor);
				MainActivity.shareface
						.setBackgroundResource(R.drawable.facebook);
				MainActivity.sharetweet
						.setBackgroundResource(R.drawable.twitter);

				MainActivity.img3.setVisibility(View.INVISIBLE);

				// Picks one of two circle backgrounds by the width value MainActivity stores in
				// widthDpi, with 599 as the cut-off.
				if (MainActivity.widthDpi < 599) {
					MainActivity.img2
							.setBackgroundResource(R.drawable.respuesta1);
				} else {
					MainActivity.img2
							.setBackgroundResource(R.drawable.circulo_respuesta_amor);
				}

				MainActivity.tv3.setVisibility(View.VISIBLE);
				MainActivity.img5.setVisibility(View.VISIBLE);
				MainActivity.shareface.setVisibility(View.VISIBLE);
				MainActivity.sharetweet.setVisibility(View.VISIBLE);
				MainActivity.agitable = false;
			}

		} catch (Exception e) {
		}
	}

	public static void nueva() {
		// Stops the fade-in if it is still running, so the answer text does not reappear while
		// hidden.
		anim.cancel();

		MainActivity.img2.setVisibility(View.VISIBLE);
		MainActivity.img3.setVisibility(View.VISIBLE);
		MainActivity.tv1.setVisibility(View.VISIBLE);
		MainActivity.tv3.setVisibility(View.INVISIBLE);
		MainActivity.img5.setVisibility(View.INVISIBLE);
		MainActivity.shareface.setVisibility(View.INVISIBLE);
		MainActivity.sharetweet.setVisibility(View.INVISIBLE);

		// The answer-state images get the pxtrans background while hidden, as setView also sets
		// them.
		MainActivity.img2.setBackgroundResource(R.drawable.circulo8_amor);
		MainActivity.img5.setBackgroundResource(R.drawable.pxtrans);
		MainActivity.shareface.setBackgroundResource(R.drawable.pxtrans);
		MainActivity.sharetweet.setBackgroundResource(R.drawable.pxtrans);

		// Lets the next respuesta call show a new answer.
		MainActivity.agitable = true;

	}

	/**
	 * Cuts MainActivity.frasetweet to 79 characters plus "..." (82 in all) when it is longer than
	 * 82. Returns that answer, a space and the recommendation; without an answer, the
	 * recommendation alone.
	 */
	public static String generarstringtuit() {

		String susp = "...";

		String tuit = "¡Te recomiendo esta App de la Bola Mágica del Amor! http://bit.ly/1lIDHYW";

		try {
			// The shortening is written back to MainActivity.frasetweet, so later calls see the
			// cut text: a 90-character answer becomes 79 characters plus "...", 82 in all.
			if (MainActivity.frasetweet.length() > 82)
				MainActivity.frasetweet = MainActivity.frasetweet.substring(0,
						79)
						+ susp;

			tuit = MainActivity.frasetweet + " ¡Te recomiendo esta App de la Bola Mágica del Amor! http://bit.ly/1lIDHYW";

		} catch (Exception e) {
		}

		return tuit;

	}

	/**
	 * unit, 90% of grossheight, is the vertical scale for most sizes and margins, and width the
	 * horizontal one; the layout params are only attached at the end, after every branch has
	 * adjusted them.
	 */
	public static void setView(Activity act, int height, int width,
			int grossheight) {

		int unit = (int) (grossheight * 0.9f);

		float fheight = unit;
		float fwidth = width;
		// Deviation of the screen's aspect ratio from the 0.65 reference
		float desviacio = fwidth / fheight - 0.65f;
		desviacio = Math.abs(desviacio);

		// Starts in the same question state nueva sets: answer views hidden with pxtrans
		// backgrounds.
		MainActivity.tv3.setVisibility(View.INVISIBLE);
		MainActivity.img5.setVisibility(View.INVISIBLE);
		MainActivity.shareface.setVisibility(View.INVISIBLE);
		MainActivity.sharetweet.setVisibility(View.INVISIBLE);

		MainActivity.img5.setBackgroundResource(R.drawable.pxtrans);
		MainActivity.shareface.setBackgroundResource(R.drawable.pxtrans);
		MainActivity.sharetweet.setBackgroundResource(R.drawable.pxtrans);
		MainActivity.img1.setBackgroundResource(R.drawable.bg_amor);
		MainActivity.img2.setBackgroundResource(R.drawable.circulo8_amor);
		// The frames resource must be an AnimationDrawable, since img3's background is cast to one
		// below.
		MainActivity.img3.setBackgroundResource(R.drawable.frames);

		RelativeLayout.LayoutParams totalparams = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

		RelativeLayout.LayoutParams img1params = new RelativeLayout.LayoutParams(
				width, (int) (unit * (1.2f + 2.0f*desviacio)));

		RelativeLayout.LayoutParams img2params = new RelativeLayout.LayoutParams(
				(int) (unit * 0.263f), (int) (unit * 0.263f));

		RelativeLayout.LayoutParams img3params = new RelativeLayout.LayoutParams(
				(int) (width * 0.2f), (int) (width * 0.05f));

		RelativeLayout.LayoutParams img5params = new RelativeLayout.LayoutParams(
				(int) (width * 0.75f), (int) (width * 0.2f));

		RelativeLayout.LayoutParams tv1params = new RelativeLayout.LayoutParams(
				(int) (width * 0.8f), unit);

		RelativeLayout.LayoutParams tv3params = new RelativeLayout.LayoutParams(
				(int) (unit * 0.215f), (int) (unit * 0.263f));

		MainActivity.total.setPadding(0, 0, 0, 0);

		RelativeLayout.LayoutParams sharefaceparams = new RelativeLayout.LayoutParams(
				(int) (unit * 0.108f), (int) (unit * 0.108f));

		RelativeLayout.LayoutParams sharetweetparams = new RelativeLayout.LayoutParams(
				(int) (unit * 0.108f), (int) (unit * 0.108f));

		// The two share buttons flank the center with 0.010 unit between each and the middle: with
		// unit 1728 and width 1080 the first spans 336 to 522 px and the second starts at 557 px.
		sharefaceparams.setMargins(
				(int) ((width * 0.5f) - unit * (0.108f + 0.010f)),
				(int) (unit * 0.710f), 0, 0);

		sharetweetparams.setMargins(
				(int) ((width * 0.5f) + (unit * 0.010f)),
				(int) (unit * 0.710f), 0, 0);

		MainActivity.shareface.setLayoutParams(sharefaceparams);
		MainActivity.sharetweet.setLayoutParams(sharetweetparams);

		totalparams.setMargins(0, 0, 0, 0);

		img1params.setMargins(0, (int) (-unit*desviacio*0.32f), 0,(int) (-unit*1.50*desviacio));

		img2params.setMargins((int) ((width * 0.5f) - unit * 0.135f),
				(int) (unit * 0.32f), 0, 0);

		// A 0.75-width view with a 0.125-width left margin is centered.
		img5params.setMargins((int) (width * 0.125f), (int) (unit * 0.82f), 0, 0);

		tv3params.setMargins((int) ((width * 0.5f) - unit * 0.115f),
				(int) (unit * 0.315f), 0, 0);

		// Screens 480 px tall or less lower the text, the animation, the circle and the answer
		// text, and replace the background params with a fixed 1.15-unit height and no top offset.
		if (grossheight > 480) {
			tv1params.setMargins((int) (width * 0.1f), (int) (unit * 0.815f), 0,
					0);
			img3params.setMargins((int) (width * 0.4f), (int) (unit * 0.905f),
					(int) (width * 0.4f), 0);

		} else {
			tv1params.setMargins((int) (width * 0.1f), (int) (unit * 0.880f), 0,
					0);

			img3params.setMargins((int) (width * 0.4f), (int) (unit * 0.95f),
					(int) (width * 0.4f), 0);
			
			img1params = new RelativeLayout.LayoutParams(
					width, (int) (unit * (1.15f)));
			img1params.setMargins(0, 0, 0,(int) (-unit*1.50*desviacio));
			
			img2params.setMargins((int) ((width * 0.5f) - unit * 0.135f),
					(int) (unit * 0.350f), 0, 0);

			tv3params.setMargins((int) ((width * 0.5f) - unit * 0.115f),
					(int) (unit * 0.340f), 0, 0);

		}

		// When width divided by MainActivity.dens is over 590, this overrides the tv1 and img3
		// margins chosen above, whichever branch ran.
		if (width / MainActivity.dens > 590.0f) {

			tv1params.setMargins((int) (width * 0.1f), (int) (unit * 0.895f), 0,
					0);
			img3params.setMargins((int) (width * 0.4f), (int) (unit * 0.980f),
					(int) (width * 0.4f), 0);

		}

		MainActivity.frameAnimationx = (AnimationDrawable) MainActivity.img3
				.getBackground();
		// Loops the frame animation instead of stopping after one pass.
		MainActivity.frameAnimationx.setOneShot(false);
		// start is posted to img3's message queue so it runs after the current setup pass, once
		// the view is attached; starting an AnimationDrawable directly during setup may not
		// animate.
		MainActivity.img3.post(new Runnable() {

			@Override
			public void run() {
				MainActivity.frameAnimationx.start();

			}

		});

		// Assigned only after the branches because the small-screen branch replaces img1params
		// with a new object, which an earlier assignment would miss.
		MainActivity.img1.setLayoutParams(img1params);
		MainActivity.img2.setLayoutParams(img2params);
		MainActivity.img3.setLayoutParams(img3params);
		MainActivity.img5.setLayoutParams(img5params);
		MainActivity.tv1.setLayoutParams(tv1params);
		MainActivity.tv3.setLayoutParams(tv3params);

		MainActivity.tv1.setGravity(Gravity.CENTER_HORIZONTAL);
		MainActivity.tv3.setGravity(Gravity.CENTER);

	}

}
