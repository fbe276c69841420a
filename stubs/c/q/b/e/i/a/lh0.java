/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class lh0 implements mb2<kh0> {
    public lh0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    @Override
    public kh0 zzb() {
        return new kh0();
    }
}
