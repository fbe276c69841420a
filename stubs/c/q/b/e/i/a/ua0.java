/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ua0 implements mb2<u60> {
    public ua0(Object a, Object b) {
    }

    @Override
    public u60 zzb() {
        return new u60();
    }
}
