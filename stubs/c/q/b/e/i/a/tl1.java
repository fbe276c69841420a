/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class tl1 {
    public static final tl1 RENDERER = new tl1();

    public static final tl1 SIGNALS = new tl1();
}
