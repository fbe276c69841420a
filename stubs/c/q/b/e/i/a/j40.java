/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class j40 {
    public Info b = new Info();

    public static final class Info {
        public final String e = "";
    }
}
