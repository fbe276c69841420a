/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class d61 implements mb2<Object> {
    public d61(Object a) {
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
