package com.alrolio.acmp.player;

import android.app.AlarmManager;
import android.content.Context;
import android.media.AudioManager;
import android.support.v4.app.NotificationManagerCompat;

/**
 * The type Notifications controller.
 */
public class NotificationsController {
	/**
	 * The constant Instance.
	 */
	private static volatile NotificationsController Instance = null;
	/**
	 * The Audio manager.
	 */
	protected AudioManager audioManager;
	/**
	 * The Alarm manager.
	 */
	private AlarmManager alarmManager;
	/**
	 * The Notification manager.
	 */
	private NotificationManagerCompat notificationManager = null;

	/**
	 * Gets instance.
	 *
	 * @return the instance
	 */
	public static NotificationsController getInstance() {
		// Double-checked locking: Instance is volatile so other threads see a fully built object,
		// and the local copy reads it only once on the fast path.
		NotificationsController localInstance = Instance;
		if (localInstance == null) {
			synchronized (NotificationsController.class) {
				localInstance = Instance;
				if (localInstance == null) {
					Instance = localInstance = new NotificationsController();
				}
			}
		}
		return localInstance;
	}

	/**
	 * Instantiates a new Notifications controller.
	 */
	public NotificationsController() {
		// ApplicationLoader.init must already have run, or applicationContext is still null here.
		notificationManager = NotificationManagerCompat.from(ApplicationLoader.applicationContext);

		// If a lookup fails the field stays null, so users of audioManager or alarmManager must
		// allow for that.
		try {
			audioManager =
					(AudioManager) ApplicationLoader.applicationContext.getSystemService(Context.AUDIO_SERVICE);
		} catch (Exception e) {
			//do nothing
		}
		try {
			alarmManager = (AlarmManager) ApplicationLoader.applicationContext.getSystemService(Context.ALARM_SERVICE);
		} catch (Exception e) {
			//do nothing
		}
	}
}
