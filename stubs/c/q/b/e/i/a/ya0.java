/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import com.google.android.gms.ads.internal.overlay.zzp;
import java.util.HashSet;
import java.util.Set;

public final class ya0 implements mb2<Set<mc0<zzp>>> {
    public ya0(Object a) {
    }

    @Override
    public Set<mc0<zzp>> zzb() {
        return new HashSet<>();
    }
}
