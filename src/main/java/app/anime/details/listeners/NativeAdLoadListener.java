/*
 * Keeps the loaded ad on activity.nativeAd and shows adLayout. AdLoaderListener hides the same
 * layout when a load fails.
 */
package app.anime.details.listeners;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.talsaro.ui.animes.AnimeDetailsActivity;

/** Keeps the loaded native ad and shows its layout. */
public class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    public final AnimeDetailsActivity activity;

    public NativeAdLoadListener(AnimeDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        activity.nativeAd = ad;
        activity.binding.adLayout.setVisibility(View.VISIBLE);
    }
}
