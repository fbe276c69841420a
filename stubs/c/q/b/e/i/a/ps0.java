/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class ps0 implements mb2<String> {
    public ps0(Object a) {
    }

    @Override
    public String zzb() {
        return "";
    }
}
