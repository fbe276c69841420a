/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class js1<E> extends LinkedHashSet<E> {
    public static final int c_5 = 0;

    public js1(Collection<? extends E> items) {
        super(items);
    }

    @SafeVarargs
    public static <E> js1<E> r(E... items) {
        return new js1<>(Arrays.asList(items));
    }
}
