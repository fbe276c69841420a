package app.anime.details.listeners;

import android.view.View;

import app.util.DialogHelper;
import app.util.MiscUtils;

import com.talsaro.data.local.entity.History;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;

/**
 * The details screen's Resume button: a premium record needs a paid status; paid users go
 * straight to the stream, others through the rewarded or interstitial ad the settings turn on.
 */
public final class ResumeClickListener implements View.OnClickListener {
    public final AnimeDetailsActivity activity;
    public final History history;
    public final Media media;

    public ResumeClickListener(AnimeDetailsActivity activity, History history, Media media) {
        this.activity = activity;
        this.history = history;
        this.media = media;
    }

    @Override
    public final void onClick(View view) {
        int status = MiscUtils.getPrimaryStatus(activity.statusManager);
        if (history.getPremium() == 1 && status != 1) {
            DialogHelper.showPremiumRequired(activity);
        } else if (status == 1) {
            activity.chooseStreamSource(history, media);
        } else if (activity.settingsHolder.getSettings().getEnableWatchAds() == 1) {
            activity.showRewardedAd(history, media);
        } else if (activity.settingsHolder.getSettings().getAdFaceAudienceInterstitial() == 1) {
            activity.showInterstitialAd(history, media);
        } else {
            activity.chooseStreamSource(history, media);
        }
    }
}
