/*
 * Click handler that leaves the download to the host. It passes the dialog and a reward action to
 * showRewardedAd, and that action calls downloadEpisode with the media and episode captured at
 * construction.
 */
package app.anime.details.listeners;

import android.app.Dialog;
import android.view.View;

import app.core.data.model.episode.EpisodeItem;

import com.talsaro.data.local.entity.Media;

/**
 * The subscribe dialog's "watch an ad" before a download: a rewarded ad, whose reward downloads
 * the episode.
 */
public final class WatchAdsDownloadClickListener implements View.OnClickListener {
    public final AnimeDetailsController.EpisodeActions host;
    public final Media media;
    public final EpisodeItem episode;
    public final Dialog dialog;

    public WatchAdsDownloadClickListener(AnimeDetailsController.EpisodeActions host, Media media, EpisodeItem episode, Dialog dialog) {
        this.host = host;
        this.media = media;
        this.episode = episode;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The lambda runs only when the host invokes it, so the click itself neither downloads nor
        // dismisses the dialog.
        host.showRewardedAd(dialog, () -> host.downloadEpisode(media, episode));
    }
}
