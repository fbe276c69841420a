/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ji0 implements mb2<ii0> {
    public ji0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
    }

    @Override
    public ii0 zzb() {
        return new ii0();
    }
}
