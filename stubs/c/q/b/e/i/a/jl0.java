/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class jl0 implements mb2<il0> {
    public jl0(Object a) {
    }

    @Override
    public il0 zzb() {
        return new il0();
    }
}
