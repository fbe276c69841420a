/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import com.google.android.gms.ads.internal.overlay.zzp;
import java.util.HashSet;
import java.util.Set;

public final class tz implements mb2<Set<mc0<zzp>>> {
    public tz(Object a, Object b, Object c) {
    }

    @Override
    public Set<mc0<zzp>> zzb() {
        return new HashSet<>();
    }
}
