/*
 * Logs under one fixed tag: w always logs a warning, while d is gated by Config.debug.
 */
package org.android.util.common;

import android.util.Log;

public class LOG {
	private static final String TAG = "common";

	/**
	 * Logs only while Config.debug is true.
	 */
	public static void d(String msg) {
		if (Config.debug) {
			Log.d(TAG, msg);
		}
	}

	public static void w(String msg) {
		Log.w(TAG, msg);
	}
}
