/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class cs0 implements mb2<bs0> {
    public cs0(Object a, Object b, Object c, Object d) {
    }

    @Override
    public bs0 zzb() {
        return new bs0();
    }
}
