package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.UnityAds;

import java.io.InputStream;
import java.net.URL;

/** Screen helpers: images, toolbars and the status bar, and opening a media's link. */
public final class ImageLoader {
    /** Fetches the image in the background and shows it; a failed fetch leaves the view as it is. */
    public static void loadImage(Context context, final ImageView imageView, final String url) {
        imageView.setTag(url);
        if (url == null) {
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                final android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
                main.post(() -> {
                    if (bitmap != null && url.equals(imageView.getTag())) {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception ignored) {
                // no image: the placeholder stays
            }
        }).start();
    }

    /** Makes the toolbar the activity's action bar, without a title of its own. */
    public static void setupToolbar(AppCompatActivity activity, Toolbar toolbar, View appBar) {
        activity.setSupportActionBar(toolbar);
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    /** Lays the content out behind the status bar when asked, with extra system UI flags. */
    public static void setStatusBar(Activity activity, boolean behindStatusBar, int flags) {
        if (behindStatusBar) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | flags);
        }
    }

    /** Opens the media's web page. */
    public static void openMediaLink(Activity activity, String link, String title, String id) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.putExtra(Intent.EXTRA_TITLE, title);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    /** Starts the ad networks the details screen shows: Unity Ads with its placement, and StartApp. */
    public static void initAdNetworks(Activity activity, String appId, String unitId, String placementId) {
        UnityAds.initialize(activity, appId, false);
        UnityAds.load(placementId);
        StartAppSDK.init(activity, unitId, false);
    }

    /** Adds an AdMob banner of the ad unit to the container and loads it. */
    public static void loadAdmobBanner(Activity activity, ViewGroup container, String adUnitId) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /** Loads a Facebook interstitial when enabled (1), and shows it once loaded when show is 1. */
    public static void loadFacebookInterstitial(Activity activity, int enabled, int show, String placementId) {
        if (enabled != 1) {
            return;
        }
        final InterstitialAd interstitialAd = new InterstitialAd(activity, placementId);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new AbstractAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                if (show == 1) {
                    interstitialAd.show();
                }
            }
        }).build());
    }
}
