/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.concurrent.Future;

public interface yu1<V> extends Future<V> {
}
