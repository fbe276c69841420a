/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class gv0 implements mb2<fv0> {
    public gv0(Object a, Object b, Object c) {
    }

    @Override
    public fv0 zzb() {
        return new fv0();
    }
}
