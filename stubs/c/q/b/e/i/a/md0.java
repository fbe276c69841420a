/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.HashSet;
import java.util.Set;

public class md0 {
    public final me0 a = new me0();

    public final ft b = new ft();

    public Set<mc0<ec0>> b(Object a) {
        return new HashSet<>();
    }
}
