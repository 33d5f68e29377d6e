package com.alrolio.acmp;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.alrolio.acmp.player.PlayerController;
import com.alrolio.acmp.player.SongDetail;

/**
 * The launcher screen: the playlist, where tapping a row plays, pauses or resumes its song.
 */
public class MainActivity extends ListActivity {
    private SongAdapter adapter;

    /**
     * Redraws the rows whenever the player's state changes, whoever changed it.
     */
    private final Runnable onPlayerChanged = new Runnable() {
        @Override
        public void run() {
            adapter.notifyDataSetChanged();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built with the activity itself, since SongAdapter casts its context to Activity.
        adapter = new SongAdapter(this);
        adapter.addAll(Data.getPlaylist());
        setListAdapter(adapter);
        PlayerController.getInstance().setOnChangeListener(onPlayerChanged);
    }

    @Override
    protected void onDestroy() {
        PlayerController.getInstance().setOnChangeListener(null);
        super.onDestroy();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        final SongDetail song = adapter.getItem(position);
        final PlayerController controller = PlayerController.getInstance();
        if (controller.isPlayingAudio(song) && !controller.isAudioPaused()) {
            controller.pauseAudio(song);
        } else {
            controller.playAudio(song);
        }
    }
}
