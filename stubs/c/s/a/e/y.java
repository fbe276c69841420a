/* Stand-in for a renamed library's text reader: its text and the text from an index. */
package c.s.a.e;

public class y {
    public String b_3;

    public static String p(String text, int index) {
        return text.substring(index);
    }
}
