/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class pb0 implements mb2<u01> {
    public pb0(Object a, Object b, Object c, Object d) {
    }

    @Override
    public u01 zzb() {
        return new u01();
    }
}
