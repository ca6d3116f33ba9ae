/*
 * Forwards debug and error lines, with the caller's tag, to Android's Log from one place.
 */
package com.britezo.webdavnavlite.utils;

import android.util.Log;

/**
 * Writes the app's log lines to android.util.Log.
 */
public class Logger {

	public static void debug(String tag, String message) {
		Log.d(tag, message);
	}

	public static void error(String tag, String message) {
		Log.e(tag, message);
	}
}
