/*
 * Handles both the button click and StartApp's ad display callbacks. The click dismisses the
 * subscribe dialog and shows an ad with this object as its listener. Playback starts from
 * adDisplayed through playEpisode, using the stored episode and position.
 */
package app.ui.media;

import android.app.Dialog;
import android.view.View;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.talsaro.data.model.episode.LatestEpisodes;

/**
 * The subscribe dialog's "watch an ad" choice: closes the dialog, shows an ad and plays the
 * episode once the ad is shown.
 */
public final class WatchAdsClickListener implements View.OnClickListener, AdDisplayListener {
    public final LatestEpisodesAdapter.ItemViewHolder owner;
    public final LatestEpisodes episode;
    public final int position;
    public final Dialog dialog;

    public WatchAdsClickListener(LatestEpisodesAdapter.ItemViewHolder owner, LatestEpisodes episode, int position, Dialog dialog) {
        this.owner = owner;
        this.episode = episode;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog closes before the ad is requested, whatever the ad's outcome.
        dialog.dismiss();
        new StartAppAd(owner.owner.context).showAd(this);
    }

    @Override
    public void adDisplayed(Ad ad) {
        // Playback starts as soon as the ad is displayed, not when the ad is closed.
        owner.playEpisode(episode, position);
    }

    @Override
    public void adHidden(Ad ad) {
    }

    @Override
    public void adClicked(Ad ad) {
    }

    /**
     * When no ad is shown, nothing happens: the episode does not play, and the dialog is already
     * gone.
     */
    @Override
    public void adNotDisplayed(Ad ad) {
    }
}
