/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class gl0 implements mb2<cl0> {
    public gl0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    @Override
    public cl0 zzb() {
        return new cl0();
    }
}
