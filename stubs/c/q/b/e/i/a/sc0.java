/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class sc0 implements mb2<rc0> {
    public sc0(Object a) {
    }

    @Override
    public rc0 zzb() {
        return new rc0();
    }
}
