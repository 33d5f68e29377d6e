package com.alrolio.acmp.player;

import android.content.ComponentName;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.alrolio.acmp.Data;

import java.util.ArrayList;

/**
 * The type Player controller.
 */
public class PlayerController {
	private static final String TAG = "PlayerController";
	/**
	 * The constant Instance.
	 */
	private static volatile PlayerController Instance = null;
	/**
	 * The Audio player; null while no song is current.
	 */
	private MediaPlayer audioPlayer = null;
	/**
	 * The current song, playing or paused.
	 */
	private SongDetail playingSongDetail = null;
	/**
	 * Whether the current song is paused.
	 */
	private boolean isPaused = false;
	/**
	 * Whether the audio player has been prepared; before that it can neither start nor pause.
	 */
	private boolean isPrepared = false;
	/**
	 * The screen's listener, run on ApplicationLoader.applicationHandler after each change.
	 */
	private volatile Runnable onChangeListener = null;

	/**
	 * Gets instance.
	 *
	 * @return the instance
	 */
	public static PlayerController getInstance() {
		PlayerController localInstance = Instance;
		if (localInstance == null) {
			synchronized (PlayerController.class) {
				localInstance = Instance;
				if (localInstance == null) {
					Instance = localInstance = new PlayerController();
				}
			}
		}
		return localInstance;
	}

	/**
	 * Sets the listener that is told of every change of song or paused state.
	 *
	 * @param listener the listener, or null to stop listening
	 */
	public void setOnChangeListener(Runnable listener) {
		onChangeListener = listener;
	}

	/**
	 * Plays the song, streaming its path; resumes it when it is the current, paused song.
	 *
	 * @param songDetail the song; null does nothing
	 */
	public void playAudio(SongDetail songDetail) {
		if (songDetail == null) {
			return;
		}
		if (isPlayingAudio(songDetail)) {
			if (isPaused) {
				isPaused = false;
				if (isPrepared) {
					audioPlayer.start();
				}
				stateChanged();
			}
			return;
		}
		cleanupPlayer(false, false);
		audioPlayer = new MediaPlayer();
		audioPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		audioPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				isPrepared = true;
				if (!isPaused) {
					mp.start();
				}
			}
		});
		audioPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				playNextSong();
			}
		});
		audioPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
			@Override
			public boolean onError(MediaPlayer mp, int what, int extra) {
				FileLog.e(TAG, new Exception("MediaPlayer error " + what + ", " + extra));
				cleanupPlayer(true, true);
				return true;
			}
		});
		try {
			audioPlayer.setDataSource(songDetail.getPath());
			audioPlayer.prepareAsync();
		} catch (Exception e) {
			FileLog.e(TAG, e);
			cleanupPlayer(true, true);
			return;
		}
		playingSongDetail = songDetail;
		AudioManager audioManager = NotificationsController.getInstance().audioManager;
		if (audioManager != null) {
			audioManager.registerMediaButtonEventReceiver(
					new ComponentName(ApplicationLoader.applicationContext, MusicPlayerReceiver.class));
		}
		stateChanged();
	}

	/**
	 * Pauses the song when it is the current, playing song.
	 *
	 * @param songDetail the song
	 */
	public void pauseAudio(SongDetail songDetail) {
		if (!isPlayingAudio(songDetail) || isPaused) {
			return;
		}
		isPaused = true;
		if (isPrepared) {
			audioPlayer.pause();
		}
		stateChanged();
	}

	/**
	 * Is playing audio.
	 *
	 * @param songDetail the song
	 * @return whether it is the current song, playing or paused
	 */
	public boolean isPlayingAudio(SongDetail songDetail) {
		return audioPlayer != null && songDetail != null && songDetail.equals(playingSongDetail);
	}

	/**
	 * Is audio paused.
	 *
	 * @return whether the current song is paused
	 */
	public boolean isAudioPaused() {
		return isPaused;
	}

	/**
	 * Gets the playing song detail.
	 *
	 * @return the current song, or null
	 */
	public SongDetail getPlayingSongDetail() {
		return playingSongDetail;
	}

	/**
	 * Plays the song after the current one in the playlist, wrapping at the end.
	 */
	public void playNextSong() {
		playRelative(1);
	}

	/**
	 * Plays the song before the current one in the playlist, wrapping at the start.
	 */
	public void playPreviousSong() {
		playRelative(-1);
	}

	private void playRelative(int step) {
		final ArrayList<SongDetail> playlist = Data.getPlaylist();
		final int index = playlist.indexOf(playingSongDetail);
		if (index < 0) {
			return;
		}
		playAudio(playlist.get((index + step + playlist.size()) % playlist.size()));
	}

	/**
	 * Stops and releases the audio player and clears the current song.
	 *
	 * @param notify             whether to tell the screen
	 * @param removeNotification whether to remove the playback notification too
	 */
	public void cleanupPlayer(boolean notify, boolean removeNotification) {
		if (audioPlayer != null) {
			try {
				audioPlayer.reset();
			} catch (Exception e) {
				FileLog.e(TAG, e);
			}
			audioPlayer.release();
			audioPlayer = null;
		}
		playingSongDetail = null;
		isPaused = false;
		isPrepared = false;
		if (removeNotification) {
			NotificationsController.getInstance().removePlaybackNotification();
		}
		if (notify) {
			postChanged();
		}
	}

	/**
	 * Updates the playback notification and tells the screen.
	 */
	private void stateChanged() {
		NotificationsController.getInstance().showPlaybackNotification(playingSongDetail, isPaused);
		postChanged();
	}

	private void postChanged() {
		ApplicationLoader.applicationHandler.post(new Runnable() {
			@Override
			public void run() {
				final Runnable listener = onChangeListener;
				if (listener != null) {
					listener.run();
				}
			}
		});
	}
}
