/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class jg0 implements mb2<ig0> {
    public jg0(Object a) {
    }

    @Override
    public ig0 zzb() {
        return new ig0();
    }
}
