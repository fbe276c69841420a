/*
 * Turns a tap on a media row into a details-screen launch, choosing the activity from the media's
 * type string.
 */
package app.ui.media;

import android.content.Intent;
import android.view.View;

import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;
import com.talsaro.ui.moviedetails.MovieDetailsActivity;
import com.talsaro.ui.seriedetails.SerieDetailsActivity;

/**
 * Opens the details screen of the media's type (anime, serie, else movie) with the Media as the
 * "movie" extra.
 */
public final class MediaItemClickListener implements View.OnClickListener {
    public final MediaAdapter.MediaViewHolder owner;
    public final Media media;

    public MediaItemClickListener(MediaAdapter.MediaViewHolder owner, Media media) {
        this.owner = owner;
        this.media = media;
    }

    @Override
    public void onClick(View view) {
        // The comparison is exact and case-sensitive, so a null type or one like "Anime" opens the
        // movie screen.
        Class<?> screen = "anime".equals(media.type) ? AnimeDetailsActivity.class
                : "serie".equals(media.type) ? SerieDetailsActivity.class : MovieDetailsActivity.class;
        // Every type gets the Media under the "movie" key.
        view.getContext().startActivity(new Intent(view.getContext(), screen).putExtra("movie", media));
    }
}
