/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.yu1;

public interface ObservableFuture<V> extends yu1<V> {
}
