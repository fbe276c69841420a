/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class t30 implements mb2<s30> {
    public t30(Object a) {
    }

    @Override
    public s30 zzb() {
        return new s30();
    }
}
