/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.sb2;

public final class CachingProvider<T> extends DoubleCheckProvider<T> {
    public CachingProvider(sb2<T> provider) {
        super(provider);
    }
}
