package app.anime.details.listeners;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.talsaro.ui.animes.AnimeDetailsActivity;

/** Hides the native ad's layout when the native ad fails to load. */
public class AdLoaderListener extends AdListener {
    public final AnimeDetailsActivity activity;

    public AdLoaderListener(AnimeDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        activity.binding.adLayout.setVisibility(View.GONE);
    }
}
