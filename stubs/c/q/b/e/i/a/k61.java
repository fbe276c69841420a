/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class k61 implements mb2<f61> {
    public k61(Object a, Object b, Object c, Object d) {
    }

    @Override
    public f61 zzb() {
        return new f61();
    }
}
