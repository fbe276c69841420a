/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class mi0 implements mb2<ne> {
    public mi0(Object a) {
    }

    @Override
    public ne zzb() {
        return new ne();
    }
}
