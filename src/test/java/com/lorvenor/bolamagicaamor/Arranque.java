/*
 * Launches MainActivity with the intent the package manager gives for the app's launcher, and
 * waits for the start-up ping as a sign the background tasks have finished. It then prints the
 * screen size, whether the animation runs, the prompt and which interstitial units were shown. It
 * checks nothing but the wait, and the finally block stops the servers even when the wait fails.
 */
package com.lorvenor.bolamagicaamor;

import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;
import com.mopub.mobileads.MoPubInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servidor.ServidorPrueba;

/**
 * The app's start in Robolectric, its host: with the backend and Twitter stand-in running, the
 * launcher's intent starts MainActivity, and what the screen shows is printed.
 * Run with: mvn -B test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

	@Test
	public void arrancar() throws Exception {
		ServidorPrueba.arrancar();
		try {
			Intent lanzador = RuntimeEnvironment.getApplication().getPackageManager()
					.getLaunchIntentForPackage("com.lorvenor.bolamagicaamor");
			Robolectric.buildActivity(MainActivity.class, lanzador).setup();
			Espera.hasta(() -> !ServidorPrueba.pings.isEmpty());
			System.out.println("Bola Mágica del Amor en marcha");
			System.out.println("  Pantalla: " + MainActivity.total.getWidth() + "x"
					+ MainActivity.total.getHeight() + " px, flechas animadas: "
					+ MainActivity.frameAnimationx.isRunning());
			System.out.println("  Aviso: " + MainActivity.tv1.getText());
			System.out.println("  Anuncio: AdMob " + InterstitialAd.shownAdUnitId
					+ ", MoPub " + MoPubInterstitial.shownAdUnitId);
		} finally {
			ServidorPrueba.parar();
		}
	}
}
