/*
 * Checks the main screen, driven by accelerometer readings sent through Robolectric's sensor
 * shadow. It covers the starting view, the shake threshold, that an answer stays until a new
 * question, that the new-question button allows another shake, and that answers come out evenly.
 * The sensor is added before the activity is built, so onResume finds it and registers the
 * listener.
 */
package com.lorvenor.bolamagicaamor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class PantallaPrincipalTest {

	private SensorManager sensores;
	private Sensor acelerometro = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

	@Before
	public void arrancar() {
		sensores = (SensorManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.SENSOR_SERVICE);
		shadowOf(sensores).addSensor(acelerometro);
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	private void agitar(float x) {
		// Movement along x and gravity on z, as a phone lying flat and jerked sideways.
		shadowOf(sensores).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(acelerometro)
				.setValues(new float[] { x, 0f, SensorManager.GRAVITY_EARTH }).build());
	}

	@Test
	public void arrancaConLaBolaYLasFlechas() {
		assertTrue(MainActivity.img3.getBackground() instanceof AnimationDrawable);
		assertTrue(MainActivity.frameAnimationx.isRunning());
		assertEquals(View.VISIBLE, MainActivity.tv1.getVisibility());
		assertEquals(View.INVISIBLE, MainActivity.tv3.getVisibility());
		assertEquals(View.INVISIBLE, MainActivity.img5.getVisibility());
	}

	@Test
	public void agitarMuestraUnaRespuestaYSoloUna() {
		// Magnitude about 1.02 g, under the 2.5 threshold.
		agitar(2f);
		assertEquals(View.INVISIBLE, MainActivity.tv3.getVisibility());

		// 40 / 9.81 is about 4.08 g on x, with 1 g on z: about 4.2 g in all, a shake.
		agitar(40f);
		List<String> respuestas = Arrays.asList(DatosApp.generarBateria());
		String respuesta = MainActivity.tv3.getText().toString();
		assertTrue(respuestas.contains(respuesta));
		assertEquals(View.VISIBLE, MainActivity.tv3.getVisibility());
		assertEquals(View.INVISIBLE, MainActivity.tv1.getVisibility());
		assertEquals(View.VISIBLE, MainActivity.img5.getVisibility());
		assertEquals(View.VISIBLE, MainActivity.shareface.getVisibility());
		assertEquals(View.VISIBLE, MainActivity.sharetweet.getVisibility());

		// Further shakes must not change the answer that is shown.
		for (int i = 0; i < 20; i++) {
			agitar(40f);
		}
		assertEquals(respuesta, MainActivity.tv3.getText().toString());
	}

	@Test
	public void nuevaPreguntaVuelveAlAvisoYPermiteAgitar() {
		agitar(40f);
		// img5 is the button whose click calls MetodosApp.nueva.
		MainActivity.img5.performClick();
		assertEquals(View.VISIBLE, MainActivity.tv1.getVisibility());
		assertEquals(View.INVISIBLE, MainActivity.tv3.getVisibility());
		assertEquals(View.INVISIBLE, MainActivity.img5.getVisibility());

		agitar(40f);
		assertEquals(View.VISIBLE, MainActivity.tv3.getVisibility());
	}

	@Test
	public void todasLasRespuestasSonIgualDeProbables() {
		String[] bateria = DatosApp.generarBateria();
		// The difference of the two counts has a spread of about 20 (each count has variance near
		// 197, plus a small negative covariance), so the limit of 100 is about five spreads.
		int primera = 0;
		int ultima = 0;
		// Draws directly with respuesta and resets with nueva each time, so every pass yields a
		// fresh answer.
		for (int i = 0; i < 12000; i++) {
			MetodosApp.respuesta();
			String respuesta = MainActivity.tv3.getText().toString();
			if (respuesta.equals(bateria[0])) {
				primera++;
			} else if (respuesta.equals(bateria[59])) {
				ultima++;
			}
			MetodosApp.nueva();
		}
		// 200 of each are expected, with a spread of about 14
		assertTrue("primera " + primera + ", última " + ultima, Math.abs(primera - ultima) < 100);
	}
}
