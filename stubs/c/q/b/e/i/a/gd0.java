/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class gd0 implements mb2<fd0> {
    public gd0(Object a) {
    }

    @Override
    public fd0 zzb() {
        return new fd0();
    }
}
