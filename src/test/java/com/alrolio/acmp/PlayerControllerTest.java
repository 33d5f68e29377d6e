/*
 * Exercises PlayerController through list taps and direct calls under Robolectric's
 * ShadowMediaPlayer. There, TestApp.launch registers every playlist path as a 60-second track, so
 * prepareAsync completes on the main looper. Each tap idles 100 ms, enough for preparation,
 * onPrepared's start and the posted listener that redraws the rows. activeRow then scans every row
 * for the single non-play icon, and assertPlayer checks the state and path of the last MediaPlayer
 * created.
 */
package com.alrolio.acmp;

import static com.alrolio.acmp.TestApp.SONG_MS;
import static com.alrolio.acmp.TestApp.activeRow;
import static com.alrolio.acmp.TestApp.assertPlayer;
import static com.alrolio.acmp.TestApp.icon;
import static com.alrolio.acmp.TestApp.idle;
import static com.alrolio.acmp.TestApp.launch;
import static com.alrolio.acmp.TestApp.path;
import static com.alrolio.acmp.TestApp.player;
import static com.alrolio.acmp.TestApp.row;
import static com.alrolio.acmp.TestApp.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ListView;

import com.alrolio.acmp.player.PlayerController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class PlayerControllerTest {
    @Test
    public void tappingRowsPlaysPausesResumesAndSwitches() throws Exception {
        ListView list = launch();
        tap(list, 2);
        assertEquals(2, activeRow(list));
        // A playing row shows ic_equalizer; the paused row below shows ic_equalizer1 instead.
        assertEquals(R.drawable.ic_equalizer_white_36dp, icon(row(list, 2)));
        assertPlayer(State.STARTED, 2);
        MediaPlayer first = player;

        // Advancing the fake clock by 5000 ms lets the paused position be checked against the time
        // played.
        idle(5000);
        tap(list, 2);
        assertEquals(R.drawable.ic_equalizer1_white_36dp, icon(row(list, 2)));
        assertEquals(2, activeRow(list));
        assertPlayer(State.PAUSED, 2);
        int pausedAt = player.getCurrentPosition();
        assertTrue(pausedAt >= 5000);

        tap(list, 2);
        assertEquals(R.drawable.ic_equalizer_white_36dp, icon(row(list, 2)));
        // Resuming reuses the same MediaPlayer, because playAudio on the current, paused song only
        // calls start on it.
        assertEquals(first, player);
        assertPlayer(State.STARTED, 2);
        assertTrue(player.getCurrentPosition() >= pausedAt);

        // Tapping another song runs cleanupPlayer first, which resets and releases the old player,
        // hence State.END for first.
        tap(list, 5);
        assertEquals(5, activeRow(list));
        assertEquals(R.drawable.ic_play_arrow_black_36dp, icon(row(list, 2)));
        assertPlayer(State.STARTED, 5);
        assertEquals(State.END, shadowOf(first).getState());
    }

    @Test
    public void nextAndPreviousWrapAtTheEnds() throws Exception {
        ListView list = launch();
        // Row 232 is index 231. Next computes (231 + 1 + 232) % 232 = 0, which is row 1; Previous
        // computes (0 - 1 + 232) % 232 = 231, which is row 232.
        tap(list, 232);
        PlayerController.getInstance().playNextSong();
        idle(100);
        assertEquals(1, activeRow(list));
        assertPlayer(State.STARTED, 1);
        PlayerController.getInstance().playPreviousSong();
        idle(100);
        assertEquals(232, activeRow(list));
        assertPlayer(State.STARTED, 232);
    }

    @Test
    public void theEndOfASongStartsTheNext() throws Exception {
        ListView list = launch();
        tap(list, 7);
        // Idling the full track length fires onCompletion, which calls playNextSong, so row 7
        // leads to row 8.
        idle(SONG_MS);
        assertEquals(R.drawable.ic_equalizer_white_36dp, icon(row(list, 8)));
        assertPlayer(State.STARTED, 8);
    }

    @Test
    public void aRefusedPathIsLoggedAndLeavesNothingPlaying() throws Exception {
        ListView list = launch();
        // Makes setDataSource throw for row 3's path, sending playAudio into its catch block.
        ShadowMediaPlayer.addException(DataSource.toDataSource(path(3)), new IOException("refused"));
        ShadowMediaPlayer.MediaInfo failing = new ShadowMediaPlayer.MediaInfo(SONG_MS, 0);
        // Row 6 prepares normally but fails 1000 ms into playback, which reaches onError instead.
        failing.scheduleErrorAtOffset(1000, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path(6)), failing);

        tap(list, 3);
        // The catch cleans up and returns before playingSongDetail is set, so no song is current
        // and the player is released.
        assertEquals(0, activeRow(list));
        assertNull(PlayerController.getInstance().getPlayingSongDetail());
        assertEquals(State.END, shadowOf(player).getState());

        tap(list, 6);
        assertEquals(6, activeRow(list));
        // After 2000 ms the scheduled error has fired. onError's cleanup releases the player, and
        // the posted listener redraws row 6 with the play arrow.
        idle(2000);
        assertEquals(0, activeRow(list));
        assertEquals(R.drawable.ic_play_arrow_black_36dp, icon(row(list, 6)));
        assertEquals(State.END, shadowOf(player).getState());
        // Two log entries are expected: one from the catch for row 3 and one from onError for row
        // 6.
        assertEquals(2, ShadowLog.getLogsForTag("PlayerController").size());
        assertFalse(PlayerController.getInstance().isPlayingAudio(Data.getPlaylist().get(5)));

        // A later tap still plays normally, so neither failure leaves the controller stuck.
        tap(list, 1);
        assertPlayer(State.STARTED, 1);
    }
}
