/*
 * Hands the dialog and a reward action to the host's showRewardedAd. The action calls watchEpisode
 * with the episode and its list index, and the host decides when it runs.
 */
package app.anime.details.listeners;

import android.app.Dialog;
import android.view.View;

import app.core.data.model.episode.EpisodeItem;

/**
 * The subscribe dialog's "watch an ad": a rewarded ad, whose reward plays the episode.
 */
public final class WatchAdsPlayClickListener implements View.OnClickListener {
    public final AnimeDetailsController.EpisodeActions host;
    public final EpisodeItem episode;
    /**
     * Passed unchanged to watchEpisode; this class never reads it itself.
     */
    public final int index;
    public final Dialog dialog;

    public WatchAdsPlayClickListener(AnimeDetailsController.EpisodeActions host, EpisodeItem episode, int index, Dialog dialog) {
        this.host = host;
        this.episode = episode;
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        host.showRewardedAd(dialog, () -> host.watchEpisode(episode, index));
    }
}
