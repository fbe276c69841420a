/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ok0 implements mb2<nk0> {
    public ok0(Object a, Object b, Object c, Object d) {
    }

    @Override
    public nk0 zzb() {
        return new nk0();
    }
}
