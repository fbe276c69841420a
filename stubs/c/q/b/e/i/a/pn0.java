/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.HashSet;
import java.util.Set;

public final class pn0 implements mb2<Set<mc0<am1>>> {
    public pn0(Object a, Object b) {
    }

    @Override
    public Set<mc0<am1>> zzb() {
        return new HashSet<>();
    }
}
