/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.Objects;

public class nb2<T> implements mb2<T>, ib2<T> {
    private final T a;

    public nb2(T instance) {
        this.a = instance;
    }

    public static <T> nb2<T> b(T instance) {
        return new nb2<>(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    @Override
    public T zzb() {
        return a;
    }
}
