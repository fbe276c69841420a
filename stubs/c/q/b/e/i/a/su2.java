/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class su2 {
    public static final su2 j = new su2();
    public final Flags f = new Flags();

    public static final class Flags {
        public <T> T a(a3<T> flag) {
            return flag.b;
        }
    }
}
