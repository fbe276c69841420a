/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class m80 implements mb2<l80> {
    public m80(Object a) {
    }

    @Override
    public l80 zzb() {
        return new l80();
    }
}
