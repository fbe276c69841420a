/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class u71 implements mb2<t71> {
    public u71(Object a, Object b) {
    }

    @Override
    public t71 zzb() {
        return new t71();
    }
}
