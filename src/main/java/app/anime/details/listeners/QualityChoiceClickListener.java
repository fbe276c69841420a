/*
 * On click, plays the video entry at position through playSelectedQuality, passing the episode,
 * index, and that entry's URL (b) and label (a), then hides the dialog.
 */
package app.anime.details.listeners;

import android.app.Dialog;
import android.view.View;

import app.core.data.model.episode.EpisodeItem;

import java.util.ArrayList;

public final class QualityChoiceClickListener implements View.OnClickListener {
    /**
     * Forwarded unchanged to playSelectedQuality; only position picks the entry in videos.
     */
    public final int index;
    public final int position;
    public final ArrayList videos;
    public final EpisodeItem episode;
    public final Dialog dialog;
    public final AnimeDetailsController.EpisodeActions.QualityPickerContext host;


    public QualityChoiceClickListener(
            final AnimeDetailsController.EpisodeActions.QualityPickerContext host,
            final EpisodeItem episode,
            final int index,
            final ArrayList videos,
            final int position,
            final Dialog dialog
    ) {
        this.host = host;
        this.episode = episode;
        this.index = index;
        this.videos = videos;
        this.position = position;
        this.dialog = dialog;
    }


    @Override
    public final void onClick(View v) {

        // position must lie within videos, or get throws IndexOutOfBoundsException.
        AnimeDetailsController.EpisodeActions.playSelectedQuality(host.episodeActions, episode, index,
                ((c.m.a.d.a) videos.get(position)).b, ((c.m.a.d.a) videos.get(position)).a);
        dialog.hide();

    }

}
