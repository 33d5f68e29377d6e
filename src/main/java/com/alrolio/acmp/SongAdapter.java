/*
 * List adapter over SongDetail items that works out a play-state for each row and hands row
 * creation to SongViewHolder.setupView. It asks the PlayerController singleton whether the item is
 * the current audio and, if so, whether playback is paused. Any other item is shown as playable.
 */
package com.alrolio.acmp;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.alrolio.acmp.player.PlayerController;
import com.alrolio.acmp.player.SongDetail;

public class SongAdapter extends ArrayAdapter<SongDetail> {
    public SongAdapter(Context context) {
        super(context, R.layout.media_list_item);
    }

    @Override
    @NonNull
    public View getView(int position, View convertView, ViewGroup parent) {
        final SongDetail item = getItem(position);
        final int itemState;
        if (PlayerController.getInstance().isPlayingAudio(item)) {
            if (PlayerController.getInstance().isAudioPaused()) {
                itemState = SongViewHolder.STATE_PAUSED;
            } else {
                itemState = SongViewHolder.STATE_PLAYING;
            }
        } else {
            itemState = SongViewHolder.STATE_PLAYABLE;
        }
        // The cast needs the adapter to be built with an Activity context; any other Context fails
        // here with a ClassCastException.
        return SongViewHolder.setupView((Activity) getContext(), convertView, parent, item, itemState);
    }
}
