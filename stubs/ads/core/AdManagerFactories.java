/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.zzyx;

public final class AdManagerFactories {
    public final ManagerFactory managerFactory;

    public AdManagerFactories(ManagerFactory managerFactory) {
        this.managerFactory = managerFactory;
    }

    public static void reportFallback(Context context, String adType) {
        Log.w("Ads", "Using the fallback manager for " + adType + " in " + context.getPackageName());
    }

    public interface ManagerFactory {
        Object create(Context context, zzyx adSize, String adUnitId, AdCallback callback, int type) throws RemoteException;
    }
}
