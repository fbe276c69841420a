/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.util.Log;

public final class mo {
    public static void zzg(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
