/*
 * Finds the detail layout's views once and keeps them as final fields, so callers use binding.x
 * instead of calling findViewById each time. inflate builds the layout with no parent and hands
 * its root to bind. bind casts the view to LinearLayout and runs the private constructor, and an
 * already inflated view can go straight to bind. Each lookup starts at the root, so a field is
 * null when the layout has no view with that id.
 */
package app.anime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.talsaro.R;

/** Binding of item_anime_detail, as the data-binding compiler writes it. */
public final class AnimeDetailBinding {
    public final LinearLayout root;
    public final AppBarLayout appBar;
    public final Toolbar toolbar;
    public final ProgressBar progressBar;
    public final LinearLayout contentLayout;
    public final ImageView imagePoster;
    public final TextView animeTitle;
    public final TextView animeGenres;
    public final TextView animeOverview;
    public final TextView linkedAnime;
    public final Button report;
    public final Button mediaLink;
    public final Button resume;
    public final FrameLayout admobBannerContainer;
    public final LinearLayout bannerContainer;
    public final FrameLayout appodealBannerView;
    public final FrameLayout unityBannerViewContainer;
    public final FrameLayout adLayout;
    public final LinearLayout facebookNativeAdLayout;
    public final FrameLayout facebookNativeAdContainer;
    public final LinearLayout optionalLayout;
    public final RecyclerView recyclerViewEpisodes;

    /**
     * findViewById searches only below root, so each id must be in item_anime_detail for its field
     * to be non-null.
     */
    private AnimeDetailBinding(LinearLayout root) {
        this.root = root;
        appBar = root.findViewById(R.id.appBar);
        toolbar = root.findViewById(R.id.toolbar);
        progressBar = root.findViewById(R.id.progressBar);
        contentLayout = root.findViewById(R.id.contentLayout);
        imagePoster = root.findViewById(R.id.imagePoster);
        animeTitle = root.findViewById(R.id.animeTitle);
        animeGenres = root.findViewById(R.id.animeGenres);
        animeOverview = root.findViewById(R.id.animeOverview);
        linkedAnime = root.findViewById(R.id.linkedAnime);
        report = root.findViewById(R.id.report);
        mediaLink = root.findViewById(R.id.mediaLink);
        resume = root.findViewById(R.id.resume);
        admobBannerContainer = root.findViewById(R.id.admobBannerContainer);
        bannerContainer = root.findViewById(R.id.bannerContainer);
        appodealBannerView = root.findViewById(R.id.appodealBannerView);
        unityBannerViewContainer = root.findViewById(R.id.unityBannerViewContainer);
        adLayout = root.findViewById(R.id.adLayout);
        facebookNativeAdLayout = root.findViewById(R.id.facebookNativeAdLayout);
        facebookNativeAdContainer = root.findViewById(R.id.facebookNativeAdContainer);
        optionalLayout = root.findViewById(R.id.optionalLayout);
        recyclerViewEpisodes = root.findViewById(R.id.recyclerViewEpisodes);
    }

    public static AnimeDetailBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is not attached anywhere; the caller
        // must add binding.root to its own container.
        return bind(inflater.inflate(R.layout.item_anime_detail, null, false));
    }

    public static AnimeDetailBinding bind(View view) {
        // The cast throws ClassCastException unless view is a LinearLayout, as the root of
        // item_anime_detail is.
        return new AnimeDetailBinding((LinearLayout) view);
    }
}
