/*
 * Polls a condition every 20 ms and fails the test after 10 s. Before each check it drains the
 * paused main looper, so that onPostExecute and other posted work can make the condition true.
 */
package com.lorvenor.bolamagicaamor;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Lets the app's AsyncTasks run on their threads and their results reach the main looper. */
class Espera {

	static void hasta(BooleanSupplier condicion) throws InterruptedException {
		long fin = System.currentTimeMillis() + 10000;
		shadowOf(Looper.getMainLooper()).idle();
		while (!condicion.getAsBoolean()) {
			if (System.currentTimeMillis() > fin) {
				fail("no llegó a tiempo");
			}
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Results posted before the condition held
		shadowOf(Looper.getMainLooper()).idle();
	}
}
