/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.sb2;

public final class SingleCheckProvider<T> implements ValueFactory<T> {
    private static final Object EMPTY = new Object();
    private sb2<T> provider;
    private Object value = EMPTY;

    private SingleCheckProvider(sb2<T> provider) {
        this.provider = provider;
    }

    public static <T> ValueProvider<T> of(ValueProvider<T> provider) {
        return provider instanceof SingleCheckProvider ? provider : new SingleCheckProvider<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T zzb() {
        if (value == EMPTY) {
            value = provider.zzb();
            provider = null;
        }
        return (T) value;
    }
}
