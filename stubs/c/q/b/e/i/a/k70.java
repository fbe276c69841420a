/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class k70 implements mb2<j70> {
    public k70(Object a) {
    }

    @Override
    public j70 zzb() {
        return new j70();
    }
}
