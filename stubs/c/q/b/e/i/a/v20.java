/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class v20 implements mb2<t20> {
    public v20(Object a) {
    }

    @Override
    public t20 zzb() {
        return new t20();
    }
}
