/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class st0 implements mb2<Object> {
    public st0(Object a, Object b) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
