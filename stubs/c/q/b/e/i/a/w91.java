/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class w91 implements mb2<u91> {
    public w91(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    @Override
    public u91 zzb() {
        return new u91();
    }
}
