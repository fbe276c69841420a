/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class vo0 implements mb2<uo0> {
    public vo0(Object a, Object b) {
    }

    @Override
    public uo0 zzb() {
        return new uo0();
    }
}
