/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class qb2<T> implements mb2<Set<T>> {
    public static final int c_5 = 0;
    private final List<sb2<T>> a;
    private final List<sb2<Collection<T>>> b;

    public qb2(List<sb2<T>> individual, List<sb2<Collection<T>>> collections) {
        this.a = individual;
        this.b = collections;
    }

    @Override
    public Set<T> zzb() {
        Set<T> values = new LinkedHashSet<>();
        for (sb2<T> provider : a) {
            values.add(provider.zzb());
        }
        for (sb2<Collection<T>> provider : b) {
            values.addAll(provider.zzb());
        }
        return values;
    }
}
