/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class x01 implements mb2<v01> {
    public x01(Object a, Object b, Object c, Object d) {
    }

    @Override
    public v01 zzb() {
        return new v01();
    }
}
