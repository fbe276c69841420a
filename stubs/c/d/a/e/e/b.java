/* Stand-in for a renamed library's timed entry: a name and a duration in milliseconds. */
package c.d.a.e.e;

public class b {
    public final String name;
    public final long millis;

    private b(String name, long millis) {
        this.name = name;
        this.millis = millis;
    }

    public static b a(String name, long millis) {
        return new b(name, millis);
    }
}
