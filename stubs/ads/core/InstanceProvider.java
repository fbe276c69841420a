/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.nb2;

public final class InstanceProvider<T> extends nb2<T> implements ValueFactory<T> {
    public InstanceProvider(T instance) {
        super(instance);
    }

    public static <T> InstanceProvider<T> ofNullable(T instance) {
        return new InstanceProvider<>(instance);
    }

    @Override
    public T zzb() {
        return super.zzb();
    }
}
