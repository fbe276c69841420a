/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class i60 implements mb2<ii1> {
    public i60(Object a) {
    }

    @Override
    public ii1 zzb() {
        return new ii1();
    }
}
