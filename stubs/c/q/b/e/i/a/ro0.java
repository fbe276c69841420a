/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ro0 implements mb2<mc0<am1>> {
    public ro0(Object a, Object b, Object c) {
    }

    @Override
    public mc0<am1> zzb() {
        return new mc0<>(new am1(), null);
    }
}
