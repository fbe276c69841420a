/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.HashSet;
import java.util.Set;

public final class hb0 implements mb2<Set<mc0<jp1>>> {
    public hb0(Object a) {
    }

    @Override
    public Set<mc0<jp1>> zzb() {
        return new HashSet<>();
    }
}
