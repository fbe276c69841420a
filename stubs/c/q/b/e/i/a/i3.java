/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.ArrayList;
import java.util.List;

public final class i3 {
    public static final a3<Boolean> g1 = new a3<>(false);
    public static final a3<Boolean> c5 = new a3<>(false);

    public static List<String> b() {
        return new ArrayList<>();
    }
}
