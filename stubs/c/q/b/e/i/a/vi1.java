/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class vi1 implements mb2<ui1> {
    public vi1(Object a, Object b, Object c, Object d) {
    }

    @Override
    public ui1 zzb() {
        return new ui1();
    }
}
