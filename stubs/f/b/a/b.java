/* Stand-in for the YouTube extractor's video meta: the title. */
package f.b.a;

public class b {
    public final String a;

    public b(String title) {
        this.a = title;
    }
}
