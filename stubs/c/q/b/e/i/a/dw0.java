/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class dw0 implements mb2<cw0> {
    public dw0(Object a) {
    }

    @Override
    public cw0 zzb() {
        return new cw0();
    }
}
