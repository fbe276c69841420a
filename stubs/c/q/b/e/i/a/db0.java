/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.HashSet;
import java.util.Set;

public final class db0 implements mb2<Set<mc0<l70>>> {
    public db0(Object a) {
    }

    @Override
    public Set<mc0<l70>> zzb() {
        return new HashSet<>();
    }
}
