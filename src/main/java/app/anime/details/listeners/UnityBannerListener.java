/*
 * Banner listener that reacts only to a finished load. It makes the activity's banner container
 * visible, and handles no other banner event here, so a failed load leaves the container as it
 * was.
 */
package app.anime.details.listeners;

import android.view.View;

import com.talsaro.ui.animes.AnimeDetailsActivity;
import com.unity3d.services.banners.BannerView;

/** Shows the Unity banner's container once the banner has loaded. */
public class UnityBannerListener implements BannerView.IListener {
    public final AnimeDetailsActivity activity;

    public UnityBannerListener(AnimeDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBannerLoaded(BannerView bannerView) {
        activity.binding.unityBannerViewContainer.setVisibility(View.VISIBLE);
    }
}
