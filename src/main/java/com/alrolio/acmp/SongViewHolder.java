/*
 * Builds and recycles the list rows that show a song's title, its composer or author, a play-state
 * icon and an optional info button. setupView inflates a row once, keeps its child views in a
 * holder stored as the view's tag, and on reuse reads back the holder and the last applied state
 * kept under a second tag key, so the icon is redrawn only when the state changes. The two tint
 * lists shared by all rows are created lazily on the first call. Tapping the info button opens a
 * dialog whose HTML text generateInfo assembles, with link making named entries clickable where a
 * URL exists.
 */
package com.alrolio.acmp;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alrolio.acmp.data.Composer;
import com.alrolio.acmp.data.License;
import com.alrolio.acmp.data.LicenseType;
import com.alrolio.acmp.player.SongDetail;

/**
 * ViewHolder for our list items.
 */
class SongViewHolder {

    /**
     * STATE_INVALID only seeds the cache of a newly inflated row, so its first comparison with any
     * real state counts as a change.
     */
    static final int STATE_INVALID = -1;
    static final int STATE_NONE = 0;
    static final int STATE_PLAYABLE = 1;
    static final int STATE_PAUSED = 2;
    static final int STATE_PLAYING = 3;

    /**
     * Static, so they are built once from the first Activity passed to setupView and then shared
     * by every row.
     */
    private static ColorStateList sColorStatePlaying;
    private static ColorStateList sColorStateNotPlaying;

    ImageView mImageView;
    TextView mTitleView;
    TextView mDescriptionView;
    ImageView mInfoView;

    /**
     * Returns convertView when it is reused, otherwise a newly inflated row; a reused view must
     * carry a SongViewHolder as its plain tag, as set below, or the cast fails.
     */
    static View setupView(final Activity activity, View convertView, ViewGroup parent,
                          final SongDetail songDetail, int state) {

        if ((sColorStateNotPlaying == null) || (sColorStatePlaying == null)) {
            initializeColorStateLists(activity);
        }

        SongViewHolder holder;
        Integer tag = STATE_INVALID;
        if (convertView == null) {
            convertView = LayoutInflater.from(activity)
                    .inflate(R.layout.media_list_item, parent, false);

            holder = new SongViewHolder();
            holder.mImageView = convertView.findViewById(R.id.play_eq);
            holder.mTitleView = convertView.findViewById(R.id.title);
            holder.mDescriptionView = convertView.findViewById(R.id.description);
            holder.mInfoView = convertView.findViewById(R.id.info);

            convertView.setTag(holder);
        } else {
            holder = (SongViewHolder) convertView.getTag();
            // A recycled view with no cached entry reads as null, and the check below treats that
            // as a changed state.
            tag = (Integer) convertView.getTag(R.id.tag_mediaitem_state_cache);
        }

        // Set the text values:
        holder.mTitleView.setText(songDetail.getMusicTitle());
        // Uses the composer's name when there is a composer with a non-null name, otherwise the
        // song's author.
        holder.mDescriptionView.setText(
                (songDetail.getComposer() != null && songDetail.getComposer().getName() != null)
                        ? songDetail.getComposer().getName()
                        : songDetail.getMusicAuthor());

        // Set the info button:
        final License license = songDetail.getLicense();
        // Visibility and listener are set again on every call because a recycled row may still
        // hold the previous song's click handler.
        if (license != null) {
            final Drawable info = ContextCompat.getDrawable(activity,
                    R.drawable.ic_information_outline_black_36dp);
            DrawableCompat.setTintList(info, sColorStateNotPlaying);
            holder.mInfoView.setImageDrawable(info);
            holder.mInfoView.setVisibility(View.VISIBLE);
            holder.mInfoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showSongInfo(activity, songDetail);
                }
            });
        } else {
            // INVISIBLE rather than GONE keeps the button's space, so rows keep the same layout
            // whether or not a song has a license.
            holder.mInfoView.setVisibility(View.INVISIBLE);
        }

        // Only set state if it's changed or we didn't have one
        if (tag == null || tag != state) {
            switch (state) {
                case STATE_PLAYABLE:
                    Drawable playDrawable = ContextCompat.getDrawable(activity,
                            R.drawable.ic_play_arrow_black_36dp);
                    DrawableCompat.setTintList(playDrawable, sColorStateNotPlaying);
                    holder.mImageView.setImageDrawable(playDrawable);
                    holder.mImageView.setVisibility(View.VISIBLE);
                    break;
                case STATE_PLAYING:
                    // The cast needs this drawable resource to be an AnimationDrawable; start()
                    // then runs its frames to mark the playing song.
                    AnimationDrawable animation = (AnimationDrawable)
                            ContextCompat.getDrawable(activity, R.drawable.ic_equalizer_white_36dp);
                    DrawableCompat.setTintList(animation, sColorStatePlaying);
                    holder.mImageView.setImageDrawable(animation);
                    holder.mImageView.setVisibility(View.VISIBLE);
                    animation.start();
                    break;
                case STATE_PAUSED:
                    Drawable pausedDrawable = ContextCompat.getDrawable(activity,
                            R.drawable.ic_equalizer1_white_36dp);
                    DrawableCompat.setTintList(pausedDrawable, sColorStatePlaying);
                    holder.mImageView.setImageDrawable(pausedDrawable);
                    holder.mImageView.setVisibility(View.VISIBLE);
                    break;
                // STATE_NONE or any unknown value hides the icon and frees its space.
                default:
                    holder.mImageView.setVisibility(View.GONE);
            }
            // Stores the applied state on the view itself, so the next bind of this row can
            // compare against it.
            convertView.setTag(R.id.tag_mediaitem_state_cache, state);
        }

        return convertView;
    }

    /**
     * Each color is resolved once and wrapped by ColorStateList.valueOf, so the same tint applies
     * in every view state.
     */
    private static void initializeColorStateLists(Context ctx) {
        sColorStateNotPlaying = ColorStateList.valueOf(ctx.getResources().getColor(
                R.color.media_item_icon_not_playing));
        sColorStatePlaying = ColorStateList.valueOf(ctx.getResources().getColor(
                R.color.media_item_icon_playing));
    }

    private static void showSongInfo(Context ctx, SongDetail songDetail) {
        final AlertDialog d = new AlertDialog.Builder(ctx)
                .setTitle("Info")
                .setMessage(generateInfo(ctx, songDetail))
                .setPositiveButton(android.R.string.ok, null)
                .show();

        // The message view exists only after show(); LinkMovementMethod makes the anchors from
        // generateInfo respond to taps.
        View messageText = d.findViewById(android.R.id.message);
        if (messageText instanceof TextView) {
            ((TextView) messageText).setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Builds an HTML string and parses it with Html.fromHtml; for example, title T with composer C
     * and no license gives T, a blank line, then "Composer: C" with the label in bold.
     */
    private static CharSequence generateInfo(Context ctx, SongDetail songDetail) {
        final StringBuilder sb = new StringBuilder();
        sb.append(songDetail.getMusicTitle());
        sb.append("<br/>");

        final Composer composer = songDetail.getComposer();
        if (composer != null && !TextUtils.isEmpty(composer.getName())) {
            sb.append("<br/>").append("<strong>Composer:</strong> ").append(composer.getName());
        }
        if (!TextUtils.isEmpty(songDetail.getMusicAuthor())) {
            sb.append("<br/>").append("<strong>Author:</strong> ").append(songDetail.getMusicAuthor());
        }

        final License license = songDetail.getLicense();
        if (license != null) {
            sb.append("<br/>"); // An extra-large newline before license details...

            final LicenseType licenseType = license.getType();
            if (licenseType != null) {
                // The label falls back from key to title to the constant's name, so the License
                // line always has some text.
                final String licenseKey;
                if (!TextUtils.isEmpty(licenseType.getKey())) {
                    licenseKey = licenseType.getKey();
                } else if (!TextUtils.isEmpty(licenseType.getTitle())) {
                    licenseKey = licenseType.getTitle();
                } else {
                    licenseKey = licenseType.name();
                }
                sb.append("<br/>").append("<strong>License:</strong> ");
                link(sb, licenseKey, licenseType.getUrl());
            }

            if (!TextUtils.isEmpty(license.getAuthorTitle())) {
                sb.append("<br/>").append("<strong>By:</strong> ");
                link(sb, license.getAuthorTitle(), license.getAuthorLink());
            }

            if (!TextUtils.isEmpty(license.getSourceTitle())) {
                sb.append("<br/>").append("<strong>Source:</strong> ");
                link(sb, license.getSourceTitle(), license.getSourceLink());
            }

            if (!TextUtils.isEmpty(license.getProviderTitle())) {
                sb.append("<br/>").append("<strong>Via:</strong> ");
                link(sb, license.getProviderTitle(), license.getProviderLink());
            }
        }

        return Html.fromHtml(sb.toString());
    }

    /**
     * With a non-empty url, text T becomes an anchor whose href is the url and whose body is T;
     * with a null or empty url, T is appended as plain text. Returns the same builder.
     */
    private static StringBuilder link(StringBuilder sb, String text, String url) {
        if (!TextUtils.isEmpty(url)) {
            sb.append(String.format("<a href='%s'>%s</a>", url, text));
        } else {
            sb.append(text);
        }
        return sb;
    }
}
