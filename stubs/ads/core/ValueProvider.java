/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.sb2;

public interface ValueProvider<T> extends sb2<T> {
    default T get() {
        return zzb();
    }

    @Override
    default T zzb() {
        return get();
    }
}
