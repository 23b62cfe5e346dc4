/*
 * Runs every Logcat overload under Robolectric, with the default tag or a caller tag and with or
 * without a Throwable, then checks that ShadowLog recorded nothing.
 */
package com.jalmeria.najwatoplagupoplatif.utility;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {
	@Test
	public void dropsEveryCallWhileNotDebug() {
		Throwable e = new Throwable();
		Logcat.v("v");
		Logcat.d("d");
		Logcat.i("i");
		Logcat.w("w");
		Logcat.e("e");
		Logcat.e("e", e);
		Logcat.v("Caller", "v");
		Logcat.d("Caller", "d");
		Logcat.i("Caller", "i");
		Logcat.w("Caller", "w");
		Logcat.e("Caller", "e");
		Logcat.e("Caller", "e", e);
		// Both the default Logcat.TAG and the explicit caller tag must have no entries.
		assertTrue(ShadowLog.getLogsForTag(Logcat.TAG).isEmpty());
		assertTrue(ShadowLog.getLogsForTag("Caller").isEmpty());
	}
}
