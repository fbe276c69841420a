/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ba0 implements mb2<aa0> {
    public ba0(Object a) {
    }

    @Override
    public aa0 zzb() {
        return new aa0();
    }
}
