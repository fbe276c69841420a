/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import com.google.android.gms.ads.internal.zza;

public final class ClientCallbackFactory implements ValueFactory<zza> {
    public ClientCallbackFactory(Object a) {
    }

    @Override
    public zza get() {
        return new zza();
    }
}
