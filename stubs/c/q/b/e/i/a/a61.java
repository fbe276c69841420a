/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class a61 implements mb2<x51> {
    public a61(Object a, Object b, Object c, Object d) {
    }

    @Override
    public x51 zzb() {
        return new x51();
    }
}
