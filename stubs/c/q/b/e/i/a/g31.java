/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class g31 implements mb2<f31> {
    public g31(Object a) {
    }

    @Override
    public f31 zzb() {
        return new f31();
    }
}
