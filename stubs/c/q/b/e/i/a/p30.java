/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class p30 implements mb2<String> {
    public p30(Object a) {
    }

    @Override
    public String zzb() {
        return "";
    }
}
