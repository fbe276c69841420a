/*
 * Runnable that initializes a held ad web view and, when both are present, applies the holder's
 * settings options to the view's overlay.
 */
package ads.core;

import com.google.android.gms.internal.ads.zzadx;

import java.util.Objects;

public final class AdViewRunnable implements Runnable {

    public final AdViewHolder holder;
    public final AdWebView adView;

    public AdViewRunnable(AdViewHolder holder, AdWebView adView) {
        this.holder = holder;
        this.adView = adView;
    }

    @Override
    public final void run() {
        // A null holder fails here with NullPointerException, before the view is initialized.
        Objects.requireNonNull(holder);
        adView.initialize();
        AdOverlay overlay = adView.zzh();
        zzadx options = holder.settings.options;
        if (options != null && overlay != null) {
            overlay.applyOptions(options);
        }
    }
}
