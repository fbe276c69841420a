/* Stand-in for the link extractor's link: a = quality label, b = url. */
package c.m.a.d;

public class a {
    public String a;
    public String b;

    public a(String label, String url) {
        this.a = label;
        this.b = url;
    }
}
