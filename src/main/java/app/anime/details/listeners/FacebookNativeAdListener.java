/*
 * Handles the native ad's load events on the details screen. A loaded ad gets a new MediaView and
 * AdOptionsView, which are kept on the activity and added to the container before the layout is
 * shown. An error hides the layout, and the other callbacks do nothing.
 */
package app.anime.details.listeners;

import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdListener;
import com.talsaro.ui.animes.AnimeDetailsActivity;

/** Puts the loaded Facebook native ad's media and ad-choices views in its container and shows it. */
public class FacebookNativeAdListener implements NativeAdListener {
    public final AnimeDetailsActivity activity;

    public FacebookNativeAdListener(AnimeDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        activity.mediaView = new MediaView(activity);
        // AdOptionsView is built from activity.facebookNativeAd, so that ad must already be set on
        // the activity when this listener fires.
        activity.adOptionsView = new AdOptionsView(activity, activity.facebookNativeAd, activity.binding.facebookNativeAdLayout);
        activity.binding.facebookNativeAdContainer.addView(activity.mediaView);
        activity.binding.facebookNativeAdContainer.addView(activity.adOptionsView);
        activity.binding.facebookNativeAdLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Hiding the whole layout on error keeps an empty ad area off the screen.
        activity.binding.facebookNativeAdLayout.setVisibility(View.GONE);
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
