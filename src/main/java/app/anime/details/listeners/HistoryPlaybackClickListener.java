/*
 * On click, plays the video at index through AnimeDetailsActivity.startPlayerWithLink, passing
 * along the history entry, anime info and media, then hides the dialog.
 */
package app.anime.details.listeners;

import android.app.Dialog;
import android.view.View;

import app.core.data.model.AnimeInfo;

import com.talsaro.data.local.entity.History;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;

import java.util.ArrayList;

public final class HistoryPlaybackClickListener implements View.OnClickListener {
    public final int index;
    public final ArrayList videos;
    public final HistoryActions owner;
    public final History history;
    public final Media media;
    public final Dialog dialog;
    public final AnimeInfo item;


    public HistoryPlaybackClickListener(
            final HistoryActions owner,
            final ArrayList videos, int index,
            final History history, AnimeInfo item,
            final Media media, final Dialog dialog
    ) {
        this.owner = owner;
        this.videos = videos;
        this.index = index;
        this.history = history;
        this.item = item;
        this.media = media;
        this.dialog = dialog;
    }


    @Override
    public final void onClick(View v) {

        // The b field of the selected c.m.a.d.a entry is the URL; the cast fails if the list holds
        // another type.
        String videoUrl = ((c.m.a.d.a) videos.get(index)).b;

        AnimeDetailsActivity.startPlayerWithLink(owner.detailsHandler.activity, videoUrl, history, item, media);

        // hide() rather than dismiss() keeps the dialog, so it can be shown again.
        dialog.hide();

    }

}
