/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class hj1 implements mb2<gj1> {
    public hj1(Object a, Object b) {
    }

    @Override
    public gj1 zzb() {
        return new gj1();
    }
}
