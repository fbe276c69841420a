/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class fa1 implements mb2<da1> {
    public fa1(Object a, Object b, Object c) {
    }

    @Override
    public da1 zzb() {
        return new da1();
    }
}
