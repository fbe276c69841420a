/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class vx0 implements mb2<ux0> {
    public vx0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    @Override
    public ux0 zzb() {
        return new ux0();
    }
}
