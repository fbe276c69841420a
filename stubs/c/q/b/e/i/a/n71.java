/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class n71 implements mb2<l71> {
    public n71(Object a, Object b, Object c, Object d) {
    }

    @Override
    public l71 zzb() {
        return new l71();
    }
}
