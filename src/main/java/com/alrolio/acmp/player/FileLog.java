package com.alrolio.acmp.player;

import android.util.Log;

/**
 * The type File log.
 */
public class FileLog {
	/**
	 * Logs an error with its message and stack trace.
	 *
	 * @param tag the tag
	 * @param e   the throwable to log
	 */
	public static void e(String tag, Throwable e) {
		// Passing e as well keeps the stack trace, not just the message.
		Log.e(tag, e.getMessage(), e);
	}
}
