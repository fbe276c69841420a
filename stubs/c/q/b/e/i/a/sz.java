/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.HashSet;
import java.util.Set;

public final class sz implements mb2<Set<mc0<sm2>>> {
    public sz(Object a, Object b, Object c) {
    }

    @Override
    public Set<mc0<sm2>> zzb() {
        return new HashSet<>();
    }
}
