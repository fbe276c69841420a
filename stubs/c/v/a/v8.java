/* Stand-in for a renamed library's pair of strings. */
package c.v.a;

public class v8 {
    public final String a;
    public final String b;

    public v8(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
