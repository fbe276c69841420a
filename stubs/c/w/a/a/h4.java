/* Stand-in for a renamed library item; only its string form is read. */
package c.w.a.a;

public class h4 {
}
