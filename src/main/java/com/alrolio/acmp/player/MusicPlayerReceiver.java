/*
 * Turns broadcasts into calls on the PlayerController singleton. These are hardware media-button
 * key events, the headphones-unplugged system broadcast, and the app's own
 * "com.alrolio.acmp.player." actions sent by the notification buttons. For play and pause, each
 * branch reads the current song from PlayerController and hands it back to playAudio or
 * pauseAudio. The receiver keeps no state of its own.
 */
package com.alrolio.acmp.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;

/**
 * The type Music player receiver.
 */
public class MusicPlayerReceiver extends BroadcastReceiver {
	/**
	 * Instantiates a new Music player receiver.
	 */
	public MusicPlayerReceiver() {
		super();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Actions are compared by exact string, and an action that matches none of the branches is
		// ignored.
		if (intent.getAction().equals(Intent.ACTION_MEDIA_BUTTON)) {
			// A media-button intent with no extras or no key event ends here without effect.
			if (intent.getExtras() == null) {
				return;
			}
			KeyEvent keyEvent = (KeyEvent) intent.getExtras().get(Intent.EXTRA_KEY_EVENT);
			if (keyEvent == null) {
				return;
			}
			// Only the key-down half of a press is handled, so a press and release toggles
			// playback once rather than twice.
			if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
				return;
			}
			switch (keyEvent.getKeyCode()) {
				case KeyEvent.KEYCODE_HEADSETHOOK:
				// Headset hook and play/pause both toggle: when paused, the current song resumes;
				// otherwise it is paused.
				case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE: {
					if (PlayerController.getInstance().isAudioPaused()) {
						PlayerController.getInstance()
								.playAudio(PlayerController.getInstance().getPlayingSongDetail());
					} else {
						PlayerController.getInstance()
								.pauseAudio(PlayerController.getInstance().getPlayingSongDetail());
					}
					break;
				}
				case KeyEvent.KEYCODE_MEDIA_PLAY: {
					PlayerController.getInstance()
							.playAudio(PlayerController.getInstance().getPlayingSongDetail());
					break;
				}
				case KeyEvent.KEYCODE_MEDIA_PAUSE: {
					PlayerController.getInstance()
							.pauseAudio(PlayerController.getInstance().getPlayingSongDetail());
					break;
				}
				case KeyEvent.KEYCODE_MEDIA_NEXT: {
					PlayerController.getInstance().playNextSong();
					break;
				}
				case KeyEvent.KEYCODE_MEDIA_PREVIOUS: {
					PlayerController.getInstance().playPreviousSong();
					break;
				}
			}
		} else if (intent.getAction().equals("com.alrolio.acmp.player.play")) {
			PlayerController.getInstance().playAudio(PlayerController.getInstance().getPlayingSongDetail());
		} else if (intent.getAction().equals("com.alrolio.acmp.player.pause") ||
				intent.getAction().equals(AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
			// Both the notification's pause button and the system's audio-becoming-noisy
			// broadcast, sent for example when headphones are unplugged, pause the current song.
			PlayerController.getInstance().pauseAudio(PlayerController.getInstance().getPlayingSongDetail());
		} else if (intent.getAction().equals("com.alrolio.acmp.player.next")) {
			PlayerController.getInstance().playNextSong();
		} else if (intent.getAction().equals("com.alrolio.acmp.player.close")) {
			// Close goes through cleanupPlayer rather than a plain pause.
			PlayerController.getInstance().cleanupPlayer(true, true);
		} else if (intent.getAction().equals("com.alrolio.acmp.player.prev")) {
			PlayerController.getInstance().playPreviousSong();
		}
	}
}
