/* Stand-in for the Appodeal ads SDK: initialised types count as loaded; showing reports shown then closed; no network. */
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int BANNER = 4;
    public static final int BANNER_VIEW = 64;
    public static final int REWARDED_VIDEO = 128;

    private static int loaded;
    private static int bannerViewId;
    private static BannerCallbacks bannerCallbacks;
    private static InterstitialCallbacks interstitialCallbacks;

    public static void initialize(Activity activity, String appKey, int types) {
        loaded |= types;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (interstitialCallbacks != null && isLoaded(INTERSTITIAL)) {
                interstitialCallbacks.onInterstitialLoaded(false);
            }
        });
    }

    public static boolean isLoaded(int type) {
        return (loaded & type) == type;
    }

    public static void setBannerViewId(int id) {
        bannerViewId = id;
    }

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
        bannerCallbacks = callbacks;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    /**
     * Callbacks run synchronously on the calling thread, and the banner always reports a height of
     * 50; the real SDK reports the loaded banner's height and closes an interstitial only when the
     * user dismisses it.
     */
    public static boolean show(Activity activity, int type) {
        if (type == BANNER_VIEW && isLoaded(BANNER) && activity.findViewById(bannerViewId) != null) {
            if (bannerCallbacks != null) {
                bannerCallbacks.onBannerLoaded(50, false);
                bannerCallbacks.onBannerShown();
            }
            return true;
        }
        if (type == INTERSTITIAL && isLoaded(INTERSTITIAL)) {
            if (interstitialCallbacks != null) {
                interstitialCallbacks.onInterstitialShown();
                interstitialCallbacks.onInterstitialClosed();
            }
            return true;
        }
        return false;
    }

    public static void destroy(int type) {
        loaded &= ~type;
        if (type == BANNER) {
            bannerCallbacks = null;
        } else if (type == INTERSTITIAL) {
            interstitialCallbacks = null;
        }
    }
}
