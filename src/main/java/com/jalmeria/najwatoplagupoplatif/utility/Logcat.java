/*
 * Wraps android.util.Log so that each message is written only when BuildConfig.DEBUG is true; with
 * DEBUG set to false as shown, every call does nothing. One-argument forms log under the shared
 * tag, while two-argument forms log under a tag the caller supplies.
 */
package com.jalmeria.najwatoplagupoplatif.utility;

import android.util.Log;

import com.jalmeria.najwatoplagupoplatif.BuildConfig;

public class Logcat {
	public static final String TAG = "WEBVIEWAPP";

	public static void v(String str) {
		if (BuildConfig.DEBUG)
			Log.v(TAG, str);
	}

	/**
	 * The TAG parameter hides the class constant, so the caller's tag is the one that reaches
	 * Log.v.
	 */
	public static void v(String TAG, String str) {
		if (BuildConfig.DEBUG)
			Log.v(TAG, str);
	}

	public static void d(String str) {
		if (BuildConfig.DEBUG)
			Log.d(TAG, str);
	}

	public static void d(String TAG, String str) {
		if (BuildConfig.DEBUG)
			Log.d(TAG, str);
	}

	public static void i(String str) {
		if (BuildConfig.DEBUG)
			Log.i(TAG, str);
	}

	public static void i(String TAG, String str) {
		if (BuildConfig.DEBUG)
			Log.i(TAG, str);
	}

	public static void w(String str) {
		if (BuildConfig.DEBUG)
			Log.w(TAG, str);
	}

	public static void w(String TAG, String str) {
		if (BuildConfig.DEBUG)
			Log.w(TAG, str);
	}

	public static void e(String str) {
		if (BuildConfig.DEBUG)
			Log.e(TAG, str);
	}

	public static void e(String TAG, String str) {
		if (BuildConfig.DEBUG)
			Log.e(TAG, str);
	}

	/**
	 * Passes the throwable on so that its stack trace is logged along with the message.
	 */
	public static void e(String str, Throwable e) {
		if (BuildConfig.DEBUG)
			Log.e(TAG, str, e);
	}

	public static void e(String TAG, String str, Throwable e) {
		if (BuildConfig.DEBUG)
			Log.e(TAG, str, e);
	}
}
