package app.anime.details.listeners;

import app.core.data.model.AnimeInfo;

import com.talsaro.data.local.entity.History;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;

import io.reactivex.rxjava3.core.Observer;

/**
 * Receives the stream fetched for a history entry on the details screen; keeps the activity, the
 * entry and its media for the listeners the stream choice creates.
 */
public abstract class AnimeDetailsCallback implements Observer<AnimeInfo> {
    public final AnimeDetailsActivity activity;
    public final History history;
    public final Media media;

    public AnimeDetailsCallback(AnimeDetailsActivity activity, History history, Media media) {
        this.activity = activity;
        this.history = history;
        this.media = media;
    }
}
