/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class lp0 {
    public static Set a(up0 source, Executor executor) {
        return Collections.singleton(new mc0<>(source, executor));
    }
}
