/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class jm0 implements mb2<hm0> {
    public jm0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
    }

    @Override
    public hm0 zzb() {
        return new hm0();
    }
}
