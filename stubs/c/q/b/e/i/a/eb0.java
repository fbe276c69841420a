/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.HashSet;
import java.util.Set;

public final class eb0 implements mb2<Set<mc0<s60>>> {
    public eb0(Object a) {
    }

    @Override
    public Set<mc0<s60>> zzb() {
        return new HashSet<>();
    }
}
