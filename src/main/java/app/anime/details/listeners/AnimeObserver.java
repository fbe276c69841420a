/*
 * Runs on each new AnimeInfo and fills the detail binding from it. It shows the title, overview,
 * poster and joined genre names, and sets a new episode adapter built from the activity's media.
 * It also points the report and link buttons at that media, sets dataReady, and only then calls
 * showLoadedContent.
 */
package app.anime.details.listeners;

import androidx.lifecycle.Observer;

import app.core.data.model.AnimeInfo;
import app.util.ImageLoader;

import com.talsaro.data.model.genres.Genre;
import com.talsaro.ui.animes.AnimeDetailsActivity;

/**
 * Shows the anime's details from the API: title, overview, poster, genres and the episode list,
 * wires the report and link buttons, then marks the data ready.
 */
public class AnimeObserver implements Observer<AnimeInfo> {
    public final AnimeDetailsActivity activity;

    public AnimeObserver(AnimeDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(AnimeInfo animeInfo) {
        activity.binding.animeTitle.setText(animeInfo.name);
        activity.binding.animeOverview.setText(animeInfo.overview);
        ImageLoader.loadImage(activity, activity.binding.imagePoster, animeInfo.posterPath);
        StringBuilder genres = new StringBuilder();
        for (Genre genre : animeInfo.genres) {
            // A comma is added only once the builder already holds text, so the genres Action and
            // Drama give "Action, Drama", and an empty list gives empty text.
            genres.append(genres.length() > 0 ? ", " : "").append(genre.getName());
        }
        activity.binding.animeGenres.setText(genres);
        // A new adapter is built on every change, so the episode list always reflects the latest
        // AnimeInfo.
        activity.binding.recyclerViewEpisodes.setAdapter(new AnimeDetailsController(activity, activity.media, animeInfo));
        activity.binding.report.setOnClickListener(new ReportDialogClickListener(activity, activity.media));
        activity.binding.mediaLink.setOnClickListener(new AnimeMediaClickListener(activity, activity.media));
        activity.dataReady = true;
        activity.showLoadedContent();
    }
}
