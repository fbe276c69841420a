/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class vo {
    public static final zu1 a = new zu1();
    public static final zu1 e = new zu1();
    public static final zu1 f = new zu1();
}
