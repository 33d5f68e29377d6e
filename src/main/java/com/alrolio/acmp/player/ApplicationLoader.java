package com.alrolio.acmp.player;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

/**
 * The type Application loader.
 */
public class ApplicationLoader {
	/**
	 * The constant applicationContext.
	 */
	public static volatile Context applicationContext = null;
	/**
	 * The constant applicationHandler.
	 */
	public static volatile Handler applicationHandler = null;

	/**
	 * Initializes Application Context and handler
	 *
	 * @param application the application
	 */
	public static void init(Application application) {
		// Must run before NotificationsController is first created, because its constructor reads
		// applicationContext; the handler then posts to the main looper.
		applicationContext = application.getApplicationContext();
		applicationHandler = new Handler(applicationContext.getMainLooper());
	}

}
