/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.lb2;
import c.q.b.e.i.a.sb2;

public class DoubleCheckProvider<T> extends lb2<T> implements ValueFactory<T> {
    public static final Object UNINITIALIZED = c;

    public DoubleCheckProvider(sb2<T> provider) {
        super(provider);
    }

    public static <T> ValueProvider<T> of(ValueProvider<T> provider) {
        return provider instanceof DoubleCheckProvider ? provider : new DoubleCheckProvider<>(provider);
    }

    @Override
    public T zzb() {
        return super.zzb();
    }
}
