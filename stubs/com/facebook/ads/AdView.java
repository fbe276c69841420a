/* Stand-in for the Facebook Audience Network SDK's banner view: loading reports loaded; no network. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    /**
     * onAdLoaded runs synchronously before loadAd returns, unlike the real SDK's asynchronous
     * callback.
     */
    public void loadAd(LoadConfig config) {
        config.listener.onAdLoaded(this);
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    public static class LoadConfig {
        AdListener listener;

        public LoadConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
