/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.HashSet;
import java.util.Set;

public final class qp0 implements mb2<Set<mc0<ve2>>> {
    public qp0(Object a, Object b, Object c) {
    }

    @Override
    public Set<mc0<ve2>> zzb() {
        return new HashSet<>();
    }
}
