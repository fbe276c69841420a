/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import com.google.android.gms.ads.internal.util.zzg;

public final class UtilHelperFactory implements ValueFactory<zzg> {
    public UtilHelperFactory(Object a, Object b) {
    }

    @Override
    public zzg get() {
        return new zzg();
    }
}
