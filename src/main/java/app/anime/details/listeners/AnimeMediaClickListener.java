/*
 * Click handler that passes the activity and the stored media's link, title and id to
 * ImageLoader.openMediaLink.
 */
package app.anime.details.listeners;

import android.view.View;

import app.util.ImageLoader;

import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;

public final class AnimeMediaClickListener implements View.OnClickListener {
    public final AnimeDetailsActivity activity;
    public final Media media;


    public AnimeMediaClickListener(AnimeDetailsActivity activity, Media media) {
        this.activity = activity;
        this.media = media;
    }


    @Override
    public final void onClick(View v) {
        // The media fields are read at click time, so changes made to the Media object after
        // construction are used.
        ImageLoader.openMediaLink(activity, media.getLink(), media.getTitle(), media.getId());
    }
}
