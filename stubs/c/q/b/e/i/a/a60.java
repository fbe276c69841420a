/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class a60 implements mb2<z50> {
    public a60(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    }

    @Override
    public z50 zzb() {
        return new z50();
    }
}
