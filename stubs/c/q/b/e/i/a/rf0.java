/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class rf0 implements mb2<fl0> {
    public rf0(Object a) {
    }

    @Override
    public fl0 zzb() {
        return new fl0();
    }
}
