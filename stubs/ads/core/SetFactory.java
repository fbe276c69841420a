/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.qb2;
import c.q.b.e.i.a.sb2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SetFactory<T> extends qb2<T> implements ValueFactory<Set<T>> {
    public static final int DEFAULT_CAPACITY = c_5;

    public SetFactory(List<sb2<T>> individual, List<sb2<Collection<T>>> collections) {
        super(individual, collections);
    }

    @Override
    public Set<T> zzb() {
        return super.zzb();
    }
}
