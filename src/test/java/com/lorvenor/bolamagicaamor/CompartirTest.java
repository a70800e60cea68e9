/*
 * Checks the two share buttons after an answer is shown. The Facebook one opens a chooser with the
 * answer; the tweet one opens a prefilled, editable dialog whose accepted text is posted once
 * Twitter's sign-in returns; cancelling posts nothing. setup calls MetodosApp.respuesta directly,
 * so an answer is on screen without a shake.
 */
package com.lorvenor.bolamagicaamor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import servidor.ServidorPrueba;

@RunWith(RobolectricTestRunner.class)
public class CompartirTest {

	/**
	 * Appended after the answer, hence its leading space.
	 */
	private static final String RECOMENDACION =
			" ¡Te recomiendo esta App de la Bola Mágica del Amor! http://bit.ly/1lIDHYW";

	private ActivityController<MainActivity> controlador;
	private MainActivity actividad;

	@Before
	public void responder() throws Exception {
		ServidorPrueba.arrancar();
		// Static, so it is reset here; cancelarNoPublicaNada relies on it being null.
		TweetProces.fraset = null;
		controlador = Robolectric.buildActivity(MainActivity.class).setup();
		actividad = controlador.get();
		MetodosApp.respuesta();
	}

	@After
	public void parar() {
		ServidorPrueba.parar();
	}

	/**
	 * Depth-first search for the first EditText in a view tree, or null if there is none.
	 */
	private static EditText campo(View v) {
		if (v instanceof EditText) {
			return (EditText) v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				EditText e = campo(((ViewGroup) v).getChildAt(i));
				if (e != null) {
					return e;
				}
			}
		}
		return null;
	}

	@Test
	public void facebookCompartelaRespuesta() {
		MainActivity.shareface.performClick();

		Intent selector = shadowOf(actividad).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
		// The title comes from R.string.share.
		assertEquals("Compartir con", selector.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envio.getAction());
		assertEquals("text/plain", envio.getType());
		assertEquals(MainActivity.tv3.getText().toString(), envio.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void elTuitEditadoSePublica() throws Exception {
		String respuesta = MainActivity.tv3.getText().toString();
		MainActivity.sharetweet.performClick();
		AlertDialog dialogo = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		EditText texto = campo(dialogo.getWindow().getDecorView());
		// Prefilled with the text of generarstringtuit: the answer plus the recommendation.
		assertEquals(respuesta + RECOMENDACION, texto.getText().toString());

		texto.setText("Mi pregunta tuvo respuesta: " + respuesta);
		dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Waits for the request token from the background task and for the browser launch in
		// onPostExecute.
		Espera.hasta(() -> shadowOf(actividad).peekNextStartedActivity() != null);
		Uri autorizar = shadowOf(actividad).getNextStartedActivity().getData();
		// Only the part before the query is compared; the token is checked on its own below.
		assertEquals("https://api.twitter.com/oauth/authorize", autorizar.toString().split("\\?")[0]);
		assertEquals(ServidorPrueba.ultimoTokenPeticion, autorizar.getQueryParameter("oauth_token"));

		// Delivers the callback URI as Twitter's return would; the server accepts any verifier for
		// an issued request token.
		controlador.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(OAuthRequestTokenTask.CALLBACK
				+ "?oauth_token=" + ServidorPrueba.ultimoTokenPeticion + "&oauth_verifier=4321")));
		Espera.hasta(() -> !ServidorPrueba.estados.isEmpty());
		// The edited text is what gets posted, not the prefilled one.
		assertEquals("Mi pregunta tuvo respuesta: " + respuesta, ServidorPrueba.estados.get(0));
	}

	@Test
	public void cancelarNoPublicaNada() {
		MainActivity.sharetweet.performClick();
		AlertDialog dialogo = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialogo.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Lets the dialog's dismissal run.
		shadowOf(Looper.getMainLooper()).idle();

		assertFalse(dialogo.isShowing());
		assertNull(TweetProces.fraset);
		assertNull(shadowOf(actividad).getNextStartedActivity());
	}

	@Test
	public void unaRespuestaLargaSeCortaA82() {
		String larga = "Una respuesta tan larga que no cabe entera en el tuit junto a la recomendación de la app";
		MainActivity.frasetweet = larga;
		assertTrue(larga.length() > 82);

		// Over 82 characters, the answer keeps its first 79 and gets "...", 82 in all, before the
		// recommendation.
		assertEquals(larga.substring(0, 79) + "..." + RECOMENDACION, MetodosApp.generarstringtuit());
	}
}
