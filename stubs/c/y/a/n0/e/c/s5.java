/* Stand-in for a renamed library list wrapper. */
package c.y.a.n0.e.c;

import java.util.List;

public class s5 {
    public final List data;

    public s5(List data) {
        this.data = data;
    }
}
