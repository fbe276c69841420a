/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.mb2;

public interface ValueFactory<T> extends ValueProvider<T>, mb2<T> {
}
