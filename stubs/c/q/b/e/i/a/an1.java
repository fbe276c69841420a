/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class an1 implements mb2<zm1> {
    public an1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    }

    @Override
    public zm1 zzb() {
        return new zm1();
    }
}
