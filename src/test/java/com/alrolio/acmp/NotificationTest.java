/*
 * Drives the playback notification's buttons and media-button broadcasts, then checks that the
 * player and the list follow. The controller posts its changes, so press, broadcast and key each
 * idle the main looper for 100 ms before anything is asserted. assertNotification expects exactly
 * one notification, matches its title to the 1-based row and reads the middle button's label. That
 * label is "Pause" while playing and "Play" while paused. Buttons are indexed 0 Previous, 1
 * Play/Pause, 2 Next and 3 Close, as the first test asserts. TestApp.player is the last
 * MediaPlayer created, so after a skip the asserts look at the new player.
 */
package com.alrolio.acmp;

import static com.alrolio.acmp.TestApp.activeRow;
import static com.alrolio.acmp.TestApp.assertPlayer;
import static com.alrolio.acmp.TestApp.idle;
import static com.alrolio.acmp.TestApp.launch;
import static com.alrolio.acmp.TestApp.player;
import static com.alrolio.acmp.TestApp.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.widget.ListView;

import com.alrolio.acmp.player.PlayerController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private static List<Notification> notifications() {
        // The shadow lists only the notifications currently posted, so a removed notification
        // drops out of the list.
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * The one notification, checked to show the song of row n with the given middle button.
     */
    private static Notification assertNotification(int n, String playOrPause) {
        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        // The row n is 1-based and the playlist is 0-based, hence n - 1.
        assertEquals(Data.getPlaylist().get(n - 1).getMusicTitle(),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(playOrPause, notification.actions[1].title.toString());
        return notification;
    }

    private static void press(Notification notification, int button) throws Exception {
        // send() fires the action's PendingIntent, as a tap on that notification button would.
        notification.actions[button].actionIntent.send();
        idle(100);
    }

    private static void broadcast(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        idle(100);
    }

    private static void key(int action, int keyCode) {
        // Only the action and the key code are set, so tests can send ACTION_DOWN and ACTION_UP
        // separately.
        broadcast(new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, keyCode)));
    }

    @Test
    public void notificationShowsTheSongAndItsButtonsControlIt() throws Exception {
        ListView list = launch();
        tap(list, 1);
        Notification notification = assertNotification(1, "Pause");
        assertEquals("Tomaso Albinoni", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(notification.getLargeIcon());
        // FLAG_ONGOING_EVENT marks a notification the user cannot swipe away.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("Previous", notification.actions[0].title.toString());
        assertEquals("Next", notification.actions[2].title.toString());
        assertEquals("Close", notification.actions[3].title.toString());

        // Next moves to row 2. The middle button then pauses and resumes the same song, and
        // Previous from row 2 returns to row 1.
        press(notification, 2);
        assertPlayer(State.STARTED, 2);
        assertEquals(2, activeRow(list));
        press(assertNotification(2, "Pause"), 1);
        assertPlayer(State.PAUSED, 2);
        press(assertNotification(2, "Play"), 1);
        assertPlayer(State.STARTED, 2);
        press(assertNotification(2, "Pause"), 0);
        assertPlayer(State.STARTED, 1);
        // Close must release the player (State.END), remove the notification and leave no row
        // active, which is what cleanupPlayer(true, true) does.
        press(assertNotification(1, "Pause"), 3);
        assertEquals(State.END, shadowOf(player).getState());
        assertEquals(0, notifications().size());
        assertEquals(0, activeRow(list));
    }

    @Test
    public void mediaButtonsToggleAndSkip() throws Exception {
        ListView list = launch();
        // With no current song, play/pause must neither start anything nor post a notification.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertNull(PlayerController.getInstance().getPlayingSongDetail());
        assertEquals(0, notifications().size());

        tap(list, 10);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertPlayer(State.PAUSED, 10);
        // An ACTION_UP must leave the state alone. If both halves of a press counted, each press
        // would toggle twice and cancel itself out.
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertPlayer(State.PAUSED, 10);
        // The headset hook key toggles the same way play/pause does.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK);
        assertPlayer(State.STARTED, 10);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT);
        assertPlayer(State.STARTED, 11);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        assertPlayer(State.STARTED, 10);
        assertEquals(10, activeRow(list));
    }

    @Test
    public void becomingNoisyPauses() throws Exception {
        ListView list = launch();
        tap(list, 3);
        // The becoming-noisy broadcast is sent by Android when audio output is about to switch to
        // the speaker. It must pause playback and flip the middle button to "Play".
        broadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        assertPlayer(State.PAUSED, 3);
        assertNotification(3, "Play");
    }

    @Test
    public void playAndPauseKeysAndKeylessButtons() throws Exception {
        ListView list = launch();
        tap(list, 4);
        // A media-button intent without a KeyEvent extra must change nothing.
        broadcast(new Intent(Intent.ACTION_MEDIA_BUTTON));
        assertPlayer(State.STARTED, 4);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE);
        assertPlayer(State.PAUSED, 4);
        // Unlike the toggle keys, pause and play keys are idempotent: a second pause stays PAUSED
        // and a second play stays STARTED.
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE);
        assertPlayer(State.PAUSED, 4);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY);
        assertPlayer(State.STARTED, 4);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY);
        assertPlayer(State.STARTED, 4);
    }

    @Test
    public void aComposerWithoutImagesHasNoLargeIcon() throws Exception {
        ListView list = launch();
        int row = 1;
        // Finds the first row by the named composer. If no such song existed, get would throw once
        // row passed the playlist's end.
        while (!"Antonio Pasculli".equals(Data.getPlaylist().get(row - 1).getComposer().getName())) {
            row++;
        }
        tap(list, row);
        Notification notification = assertNotification(row, "Pause");
        assertEquals("Antonio Pasculli", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A composer with no image yields a notification with no large icon, unlike row 1 in the
        // first test.
        assertNull(notification.getLargeIcon());
    }
}
