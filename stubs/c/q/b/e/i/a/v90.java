/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class v90 implements mb2<u90> {
    public v90(Object a) {
    }

    @Override
    public u90 zzb() {
        return new u90();
    }
}
