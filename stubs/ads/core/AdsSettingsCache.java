/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class AdsSettingsCache {
    private static final Map<Context, AdsSettingsCache> CACHE = new WeakHashMap<>();
    private final AdsSettings settings = new AdsSettings();

    public static synchronized AdsSettingsCache getInstance(Context context) {
        return CACHE.computeIfAbsent(context, key -> new AdsSettingsCache());
    }

    public AdsSettings getSettings() {
        return settings;
    }
}
