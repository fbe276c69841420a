/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class fn0 implements mb2<mc0<jt2>> {
    public fn0(Object a, Object b) {
    }

    @Override
    public mc0<jt2> zzb() {
        return new mc0<>(new jt2(), null);
    }
}
