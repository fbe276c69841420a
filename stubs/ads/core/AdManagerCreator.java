/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.content.Context;
import android.os.RemoteException;

import ads.wrapper.WrappedObject;

import com.google.android.gms.internal.ads.zzyx;

public interface AdManagerCreator {
    Object createAdManager(WrappedObject<Context> context, zzyx adSize, String adUnitId, AdCallback callback, int version)
            throws RemoteException;
}
