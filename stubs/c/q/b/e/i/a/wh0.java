/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class wh0 implements mb2<vh0> {
    public wh0(Object a, Object b, Object c, Object d) {
    }

    @Override
    public vh0 zzb() {
        return new vh0();
    }
}
