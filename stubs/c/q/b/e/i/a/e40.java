/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class e40 implements mb2<mc0<jt2>> {
    public e40(Object a, Object b) {
    }

    @Override
    public mc0<jt2> zzb() {
        return new mc0<>(new jt2(), null);
    }
}
