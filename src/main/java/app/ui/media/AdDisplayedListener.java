/*
 * Ad display callback that starts the captured episode once an ad has actually been shown. The
 * holder, episode and list position are fixed at construction and passed unchanged to playEpisode.
 */
package app.ui.media;

import com.talsaro.data.model.episode.LatestEpisodes;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

public class AdDisplayedListener implements AdDisplayListener {
    public final EpisodesAdapter.ItemViewHolder owner;
    public final LatestEpisodes episode;
    public final int position;

    public AdDisplayedListener(EpisodesAdapter.ItemViewHolder owner, LatestEpisodes episode, int position) {
        this.owner = owner;
        this.episode = episode;
        this.position = position;
    }

    @Override
    public void adClicked(Ad ad) {
    }

    @Override
    public void adDisplayed(Ad ad) {
        owner.playEpisode(episode, position);
    }

    @Override
    public void adHidden(Ad ad) {

    }

    /**
     * Empty, so when the ad fails to display, this listener never calls playEpisode.
     */
    @Override
    public void adNotDisplayed(Ad ad) {


    }
}
