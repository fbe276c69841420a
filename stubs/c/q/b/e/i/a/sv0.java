/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class sv0 implements mb2<rv0> {
    public sv0(Object a) {
    }

    @Override
    public rv0 zzb() {
        return new rv0();
    }
}
