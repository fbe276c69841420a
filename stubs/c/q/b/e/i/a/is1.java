/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class is1<E> {
    private final List<E> a;

    public is1(int expectedSize) {
        this.a = new ArrayList<>(expectedSize);
    }

    public is1<E> d(E item) {
        a.add(item);
        return this;
    }

    public is1<E> f(Collection<? extends E> items) {
        a.addAll(items);
        return this;
    }

    public js1<E> g() {
        return new js1<>(a);
    }
}
