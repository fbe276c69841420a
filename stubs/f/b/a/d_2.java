/* Stand-in for the YouTube extractor's file: a = itag, b = url. */
package f.b.a;

public class d_2 {
    public final int a;
    public final String b;

    public d_2(int itag, String url) {
        this.a = itag;
        this.b = url;
    }
}
