package app.anime.details.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;

/** Shows the anime that the media links to, once the API has answered. */
public class LinkedAnimeObserver implements Observer<Media> {
    public final AnimeDetailsActivity activity;

    public LinkedAnimeObserver(AnimeDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Media linked) {
        activity.binding.linkedAnime.setText(linked.getName());
        activity.binding.linkedAnime.setVisibility(View.VISIBLE);
    }
}
