/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class e80 implements mb2<d80> {
    public e80(Object a) {
    }

    @Override
    public d80 zzb() {
        return new d80();
    }
}
