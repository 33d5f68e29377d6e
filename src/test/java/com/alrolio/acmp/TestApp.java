package com.alrolio.acmp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.alrolio.acmp.player.NotificationsController;
import com.alrolio.acmp.player.PlayerController;
import com.alrolio.acmp.player.SongDetail;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Starts the app as the manifest joins it, with every playlist path known to Robolectric's
 * MediaPlayer, and reads back what the list shows.
 */
class TestApp {
    static final int SONG_MS = 60000;
    /**
     * The MediaPlayer the app created last.
     */
    static MediaPlayer player;

    /**
     * The controllers are process singletons and Robolectric gives each test a new Application, so
     * each launch starts them anew, as a new process would.
     */
    static ListView launch() throws Exception {
        for (Class<?> c : new Class<?>[]{PlayerController.class, NotificationsController.class}) {
            Field instance = c.getDeclaredField("Instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        for (SongDetail song : Data.getPlaylist()) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getPath()),
                    new ShadowMediaPlayer.MediaInfo(SONG_MS, 0));
        }
        player = null;
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        return activity.findViewById(android.R.id.list);
    }

    /**
     * Lets posted work, MediaPlayer callbacks and a layout pass run.
     */
    static void idle(long ms) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * The row of the 1-based position n, scrolled into view.
     */
    static View row(ListView list, int n) {
        if (n - 1 < list.getFirstVisiblePosition() || n - 1 > list.getLastVisiblePosition()) {
            list.setSelection(n - 1);
            idle(100);
        }
        return list.getChildAt(n - 1 - list.getFirstVisiblePosition());
    }

    /**
     * The drawable resource that a row's play icon shows.
     */
    static int icon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.play_eq)).getDrawable()).getCreatedFromResId();
    }

    /**
     * The 1-based row that shows the equalizer or its paused frame, or 0; every other row must
     * show the play icon.
     */
    static int activeRow(ListView list) {
        int active = 0;
        for (int i = 0; i < list.getCount(); i++) {
            if (icon(list.getAdapter().getView(i, null, list)) != R.drawable.ic_play_arrow_black_36dp) {
                assertEquals("only one row is active", 0, active);
                active = i + 1;
            }
        }
        return active;
    }

    static String path(int n) {
        return Data.getPlaylist().get(n - 1).getPath();
    }

    /**
     * The state and path of the last MediaPlayer.
     */
    static void assertPlayer(ShadowMediaPlayer.State state, int n) {
        assertEquals(state, shadowOf(player).getState());
        assertEquals(DataSource.toDataSource(path(n)), shadowOf(player).getDataSource());
    }

    static void tap(ListView list, int n) {
        View row = row(list, n);
        list.performItemClick(row, n - 1, n - 1);
        idle(100);
    }
}
