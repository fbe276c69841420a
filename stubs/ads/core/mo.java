/* Stand-in for the ads SDK's logger (renamed). */
package ads.core;

import android.util.Log;

public class mo {
    public static void zzg(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
