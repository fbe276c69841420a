/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ck0 implements mb2<ak0> {
    public ck0(Object a, Object b, Object c) {
    }

    @Override
    public ak0 zzb() {
        return new ak0();
    }
}
