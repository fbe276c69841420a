/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class eg1 implements mb2<dg1> {
    public eg1(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    @Override
    public dg1 zzb() {
        return new dg1();
    }
}
