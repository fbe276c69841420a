/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class rs0 implements mb2<String> {
    public static final rs0 a = new rs0();

    @Override
    public String zzb() {
        return "";
    }
}
