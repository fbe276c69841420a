/* Stand-in for a renamed library value; only its string form is read. */
package k.b.a.l;

public class c_2 {
}
