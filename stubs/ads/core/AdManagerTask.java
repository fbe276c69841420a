/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.os.RemoteException;

public abstract class AdManagerTask {
    public abstract Object createFallback();

    public abstract Object createLocally() throws RemoteException;

    public abstract Object createRemotely(AdManagerCreator remoteManager) throws RemoteException;
}
