/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class qk0 implements mb2<pk0> {
    public qk0(Object a, Object b, Object c) {
    }

    @Override
    public pk0 zzb() {
        return new pk0();
    }
}
