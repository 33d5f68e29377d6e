/*
 * Keeps one ongoing playback notification on a low-importance "playback" channel. Its buttons are
 * broadcasts to MusicPlayerReceiver, which routes them back to PlayerController. The lazily
 * created singleton reads ApplicationLoader.applicationContext in its constructor, so
 * ApplicationLoader.init must run before the first getInstance call. Each showPlaybackNotification
 * call replaces the notification under the same id, and removePlaybackNotification cancels it.
 */
package com.alrolio.acmp.player;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.alrolio.acmp.R;
import com.alrolio.acmp.data.Composer;

/**
 * The type Notifications controller.
 */
public class NotificationsController {
	/**
	 * A fixed id makes every show call update the single notification instead of stacking new
	 * ones, and lets cancel find it.
	 */
	private static final int PLAYBACK_NOTIFICATION_ID = 1;
	/**
	 * Must match the channel created in the constructor, since on Android O and later a
	 * notification posted to a channel that does not exist is not shown.
	 */
	private static final String PLAYBACK_CHANNEL_ID = "playback";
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
		// Double-checked locking: the volatile field is copied to a local, and creation happens
		// under the class lock, so concurrent first callers still build only one instance.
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
		notificationManager = NotificationManagerCompat.from(ApplicationLoader.applicationContext);
		// Notification channels exist only from Android O, and creating a channel whose id already
		// exists does not add a second one.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			((NotificationManager) ApplicationLoader.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE))
					.createNotificationChannel(new NotificationChannel(PLAYBACK_CHANNEL_ID, "Playback",
							NotificationManager.IMPORTANCE_LOW));
		}

		// If a system service lookup throws, the exception is swallowed and the field stays null.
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

	/**
	 * Shows the ongoing playback notification of the song, with Previous, Play or Pause, Next and
	 * Close buttons that broadcast their actions to MusicPlayerReceiver.
	 *
	 * @param songDetail the current song
	 * @param paused     whether it is paused
	 */
	public void showPlaybackNotification(SongDetail songDetail, boolean paused) {
		final Context context = ApplicationLoader.applicationContext;
		final Composer composer = songDetail.getComposer();
		final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, PLAYBACK_CHANNEL_ID)
				.setSmallIcon(R.drawable.ic_equalizer1_white_36dp)
				.setContentTitle(songDetail.getMusicTitle())
				.setContentText(composer != null && composer.getName() != null
						? composer.getName() : songDetail.getMusicAuthor())
				.setOngoing(true)
				.addAction(0, "Previous", playerAction(context, "prev"))
				.addAction(0, paused ? "Play" : "Pause", playerAction(context, paused ? "play" : "pause"))
				.addAction(0, "Next", playerAction(context, "next"))
				.addAction(0, "Close", playerAction(context, "close"));
		// The large icon is set only when the composer has a notification image id.
		if (composer != null && composer.getNotificationImageId() != null) {
			builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
					composer.getNotificationImageId()));
		}
		notificationManager.notify(PLAYBACK_NOTIFICATION_ID, builder.build());
	}

	/**
	 * Removes the playback notification.
	 */
	public void removePlaybackNotification() {
		notificationManager.cancel(PLAYBACK_NOTIFICATION_ID);
	}

	private static PendingIntent playerAction(Context context, String action) {
		// The suffix is appended to the prefix, so "next" becomes "com.alrolio.acmp.player.next",
		// the exact string MusicPlayerReceiver checks. All buttons share request code 0 but differ
		// in action, so each gets its own PendingIntent.
		final Intent intent = new Intent(context, MusicPlayerReceiver.class)
				.setAction("com.alrolio.acmp.player." + action);
		return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
	}
}
