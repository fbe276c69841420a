/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class n30 {
    public final hi1 a = new hi1();

    public final wh1 b = new wh1();

    public final String c = "";
}
