/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class lo0 implements mb2<ko0> {
    public lo0(Object a, Object b, Object c, Object d, Object e, Object f) {
    }

    @Override
    public ko0 zzb() {
        return new ko0();
    }
}
