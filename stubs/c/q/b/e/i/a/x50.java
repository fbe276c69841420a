/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class x50 implements mb2<Object> {
    public x50(Object a, Object b, Object c) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
