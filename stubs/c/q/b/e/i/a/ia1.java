/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ia1 implements mb2<ha1> {
    public ia1(Object a) {
    }

    @Override
    public ha1 zzb() {
        return new ha1();
    }
}
