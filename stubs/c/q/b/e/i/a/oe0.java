/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class oe0 implements mb2<ne0> {
    public oe0(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public ne0 zzb() {
        return new ne0();
    }
}
