/*
 * Creates an app-open ad manager by one of three routes exposed to AdManagerTask: a fallback that
 * reports the "app_open" type and returns a FallbackAdManager, a local build through the
 * factories' managerFactory, or a remote build through a passed AdManagerCreator. The local and
 * remote routes use the same stored context, ad size, ad unit id and callback.
 */
package ads.core;

import android.content.Context;
import android.os.RemoteException;

import ads.wrapper.WrappedObject;

import com.google.android.gms.internal.ads.zzyx;

public final class AppOpenAdFactory extends AdManagerTask {
    public final AdManagerFactories factory;

    public final Context context;

    public final zzyx adSize;

    public final String adUnitId;

    public final AdCallback callback;

    public AppOpenAdFactory(AdManagerFactories factory, Context context, zzyx adSize, String adUnitId, AdCallback callback) {
        this.factory = factory;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public final Object createFallback() {
        AdManagerFactories.reportFallback(context, "app_open");
        return new FallbackAdManager();
    }

    @Override
    public final Object createLocally() throws RemoteException {
        return factory.managerFactory.create(context, adSize, adUnitId, callback, 4);
    }

    @Override
    public final Object createRemotely(final AdManagerCreator remoteManager) throws RemoteException {
        // The remote route wraps the context in WrappedObject before passing it on, together with
        // a fixed integer constant.
        return remoteManager.createAdManager(new WrappedObject<>(context), adSize, adUnitId,callback,
                210402000);
    }
}
