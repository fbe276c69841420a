/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.HashSet;
import java.util.Set;

public final class b00 implements mb2<Set<mc0<f80>>> {
    public b00(Object a, Object b) {
    }

    @Override
    public Set<mc0<f80>> zzb() {
        return new HashSet<>();
    }
}
