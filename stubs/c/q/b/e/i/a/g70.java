/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class g70 implements mb2<e70> {
    public g70(Object a, Object b, Object c) {
    }

    @Override
    public e70 zzb() {
        return new e70();
    }
}
