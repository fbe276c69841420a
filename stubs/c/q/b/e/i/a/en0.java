/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class en0 implements mb2<op2> {
    public en0(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public op2 zzb() {
        return new op2();
    }
}
