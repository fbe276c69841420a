/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class k40 implements mb2<j40> {
    public k40(Object a, Object b) {
    }

    @Override
    public j40 zzb() {
        return new j40();
    }
}
