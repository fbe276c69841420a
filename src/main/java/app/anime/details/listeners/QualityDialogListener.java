/*
 * Maps the server dialog's clicked row straight to a video index. The row number selects that
 * video of the first episode, and its link goes to startPlayerWithLink with the stored history and
 * media.
 */
package app.anime.details.listeners;

import android.content.DialogInterface;

import app.core.data.model.AnimeInfo;

import com.talsaro.data.local.entity.History;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;

/** Plays the server picked in the server dialog: the video at that index of the first episode. */
public class QualityDialogListener implements DialogInterface.OnClickListener {
    public final AnimeDetailsCallback callback;
    public final AnimeInfo animeInfo;
    public final History history;
    public final Media media;

    public QualityDialogListener(AnimeDetailsCallback callback, AnimeInfo animeInfo, History history, Media media) {
        this.callback = callback;
        this.animeInfo = animeInfo;
        this.history = history;
        this.media = media;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog's rows must follow the first episode's video order; for example, clicking the
        // third row (which = 2) plays getVideos().get(2).
        AnimeDetailsActivity.startPlayerWithLink(callback.activity,
                animeInfo.getEpisodes().get(0).getVideos().get(which).getLink(), history, animeInfo, media);
    }
}
