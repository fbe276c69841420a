/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class jk0 implements mb2<ik0> {
    public jk0(Object a, Object b, Object c) {
    }

    @Override
    public ik0 zzb() {
        return new ik0();
    }
}
