/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import com.google.android.gms.internal.ads.zzbbl;

public final class AdRequestInfoFactory implements ValueFactory<zzbbl> {
    public AdRequestInfoFactory(Object a) {
    }

    @Override
    public zzbbl get() {
        return new zzbbl();
    }
}
