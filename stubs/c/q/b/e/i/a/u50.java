/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class u50 implements mb2<f90> {
    public u50(Object a) {
    }

    @Override
    public f90 zzb() {
        return new f90();
    }
}
