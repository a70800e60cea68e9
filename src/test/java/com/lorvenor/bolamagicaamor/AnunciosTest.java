/*
 * Checks which interstitial the app shows for each network name the backend returns: MoPub when
 * the backend is unreachable, and none when no network is set. It also checks that the start-up
 * ping carries the app id. Espera waits because the answers arrive through background tasks.
 */
package com.lorvenor.bolamagicaamor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.ads.InterstitialAd;
import com.mopub.mobileads.MoPubInterstitial;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servidor.ServidorPrueba;

@RunWith(RobolectricTestRunner.class)
public class AnunciosTest {

	private String appId;

	@Before
	public void limpiar() throws Exception {
		appId = RuntimeEnvironment.getApplication().getString(R.string.appid);
		// The stubs keep these static, so they are cleared here or they would carry over from the
		// last test.
		InterstitialAd.shownAdUnitId = null;
		MoPubInterstitial.shownAdUnitId = null;
		ServidorPrueba.arrancar();
	}

	@After
	public void parar() {
		ServidorPrueba.parar();
	}

	@Test
	public void mopubMuestraSuInterstitialYElPingLlega() throws Exception {
		ServidorPrueba.fijarRed(appId, "Mopub");
		Robolectric.buildActivity(MainActivity.class).setup();

		Espera.hasta(() -> MoPubInterstitial.shownAdUnitId != null);
		// The value in R.string.mopubinterstitial, the unit MainActivity passes.
		assertEquals("YOUR_MOPUB_INTERSTITIAL_ID", MoPubInterstitial.shownAdUnitId);
		assertNull(InterstitialAd.shownAdUnitId);
		Espera.hasta(() -> !ServidorPrueba.pings.isEmpty());
		// Exactly one ping, with the app id as its p.
		assertEquals(Collections.singletonList(appId), ServidorPrueba.pings);
	}

	@Test
	public void admobMuestraSuInterstitial() throws Exception {
		ServidorPrueba.fijarRed(appId, "AdMob");
		Robolectric.buildActivity(MainActivity.class).setup();

		Espera.hasta(() -> InterstitialAd.shownAdUnitId != null);
		assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", InterstitialAd.shownAdUnitId);
		assertNull(MoPubInterstitial.shownAdUnitId);
	}

	@Test
	public void sinServidorSeUsaMopub() throws Exception {
		// Stopped before the activity starts, so the request for the network fails.
		ServidorPrueba.parar();
		Robolectric.buildActivity(MainActivity.class).setup();

		Espera.hasta(() -> MoPubInterstitial.shownAdUnitId != null);
		assertNull(InterstitialAd.shownAdUnitId);
	}

	@Test
	public void sinRedNoHayAnuncio() throws Exception {
		// No fijarRed here, so activeADS.php answers just "4".
		Robolectric.buildActivity(MainActivity.class).setup();

		// The ping goes after the ad request, whose answer is then already on the main looper
		Espera.hasta(() -> !ServidorPrueba.pings.isEmpty());
		assertNull(InterstitialAd.shownAdUnitId);
		assertNull(MoPubInterstitial.shownAdUnitId);
	}
}
