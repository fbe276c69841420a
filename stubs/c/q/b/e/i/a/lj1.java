/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class lj1 implements mb2<ao> {
    public lj1(Object a, Object b) {
    }

    @Override
    public ao zzb() {
        return new ao();
    }
}
