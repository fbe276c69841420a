/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ev0 implements mb2<dv0> {
    public ev0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    @Override
    public dv0 zzb() {
        return new dv0();
    }
}
