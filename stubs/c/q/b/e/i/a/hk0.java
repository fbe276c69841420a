/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class hk0 implements mb2<gk0> {
    public hk0(Object a, Object b) {
    }

    @Override
    public gk0 zzb() {
        return new gk0();
    }
}
