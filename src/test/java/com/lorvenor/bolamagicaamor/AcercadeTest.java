/*
 * Checks the about screen: it is reached from the main menu, its logo opens a store search and
 * sends an analytics hit even with no store, its address starts an email, and exit finishes it.
 * Setup drives the real menu path, so a broken about item fails every test here.
 */
package com.lorvenor.bolamagicaamor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AcercadeTest {

	private MainActivity principal;
	private Acercade acercade;

	@Before
	public void abrirAcercade() {
		// setup runs the lifecycle through onResume, as a launch would.
		principal = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(principal.onOptionsItemSelected(menu(principal).findItem(R.id.about)));
		Intent abrir = shadowOf(principal).getNextStartedActivity();
		assertEquals(Acercade.class.getName(), abrir.getComponent().getClassName());
		acercade = Robolectric.buildActivity(Acercade.class, abrir).setup().get();
	}

	private static Menu menu(Activity actividad) {
		// RoboMenu is filled by the activity's own onCreateOptionsMenu, so the item ids come from
		// its menu resource.
		Menu menu = new RoboMenu(actividad);
		assertTrue(actividad.onCreateOptionsMenu(menu));
		return menu;
	}

	/**
	 * Searches only the direct children of the content view's first child. An ImageView matches
	 * when tipo is ImageView and its drawable came from recurso; any TextView matches when its
	 * text equals texto. Finding nothing fails the test.
	 */
	private View buscar(Class<?> tipo, int recurso, String texto) {
		ViewGroup patern = (ViewGroup) ((ViewGroup) acercade.findViewById(android.R.id.content))
				.getChildAt(0);
		for (int i = 0; i < patern.getChildCount(); i++) {
			View v = patern.getChildAt(i);
			if (v instanceof ImageView && tipo == ImageView.class
					&& shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == recurso) {
				return v;
			}
			if (v instanceof TextView && texto.equals(((TextView) v).getText().toString())) {
				return v;
			}
		}
		throw new AssertionError("no está en la pantalla");
	}

	@Test
	public void elLogoAbreLaTiendaYEnviaElHit() {
		// Acercade's onStart has reported it to the shared tracker.
		assertTrue(MainActivity.tracker.startedActivities.contains(acercade));

		buscar(ImageView.class, R.drawable.logo_factoria, "").performClick();

		Intent tienda = shadowOf(acercade).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, tienda.getAction());
		assertEquals("market://search?q=estudioejemplo", tienda.getDataString());
		// &cd is the screen-name field of the last hit sent.
		assertEquals("Go to Play store",
				MainActivity.tracker.sentHits.get(MainActivity.tracker.sentHits.size() - 1).get("&cd"));
	}

	@Test
	public void sinTiendaElLogoEnviaElHitSinCaerse() {
		// Starting an intent that no activity resolves now throws, as on a device without the
		// store; the click must still send exactly one hit without crashing.
		shadowOf(acercade.getApplication()).checkActivities(true);
		int hits = MainActivity.tracker.sentHits.size();

		buscar(ImageView.class, R.drawable.logo_factoria, "").performClick();

		assertEquals(hits + 1, MainActivity.tracker.sentHits.size());
	}

	@Test
	public void laDireccionAbreElCorreo() {
		buscar(TextView.class, 0, "apps@estudio.example").performClick();

		Intent correo = shadowOf(acercade).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, correo.getAction());
		assertArrayEquals(new String[] { "apps@estudio.example" },
				correo.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Consulta", correo.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void salirCierraAcercade() {
		assertTrue(acercade.onOptionsItemSelected(menu(acercade).findItem(R.id.exit)));
		assertTrue(acercade.isFinishing());
	}
}
