/*
 * Load callback for a rewarded ad. It writes each outcome into the activity's rewardedAd field and
 * touches no other state, so later code that shows the ad reads that field.
 */
package app.anime.details.listeners;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.talsaro.ui.animes.AnimeDetailsActivity;

/** Keeps the loaded rewarded ad on the activity; a failed load leaves none. */
public class RewardedAdLoadListener extends RewardedAdLoadCallback {
    public final AnimeDetailsActivity activity;

    public RewardedAdLoadListener(AnimeDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(RewardedAd ad) {
        activity.rewardedAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Clearing also drops an ad kept from an earlier load, so after any failure the field is
        // null, whatever it held before.
        activity.rewardedAd = null;
    }
}
