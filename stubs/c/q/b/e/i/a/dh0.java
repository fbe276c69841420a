/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class dh0 implements mb2<lg0> {
    public dh0(Object a) {
    }

    @Override
    public lg0 zzb() {
        return new lg0();
    }
}
