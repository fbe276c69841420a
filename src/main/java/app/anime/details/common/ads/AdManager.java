/*
 * Building an AdManager starts the load at once. The constructor keeps the settings and the
 * activity, then calls RewardedAd.load, and RewardedAdLoadListener receives the result on the
 * activity's behalf.
 */
package app.anime.details.common.ads;

import app.anime.details.listeners.RewardedAdLoadListener;
import app.core.ui.settings.SettingsManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.talsaro.ui.animes.AnimeDetailsActivity;

/** Requests the details screen's first rewarded ad with the rewarded ad unit from the settings. */
public class AdManager {
    public final SettingsManager settingsHolder;
    public final AnimeDetailsActivity activity;

    public AdManager(SettingsManager settingsHolder, AnimeDetailsActivity activity) {
        this.settingsHolder = settingsHolder;
        this.activity = activity;
        // The ad unit id is read once, when the object is built, so a later change to the settings
        // does not affect this request.
        RewardedAd.load(activity, settingsHolder.getSettings().getAdUnitIdRewarded(), new AdRequest.Builder().build(),
                new RewardedAdLoadListener(activity));
    }
}
