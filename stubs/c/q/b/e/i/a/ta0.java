/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import java.util.HashSet;
import java.util.Set;

public final class ta0 {
    public Set e = new HashSet<>();

    public Set f = new HashSet<>();

    public Set m = new HashSet<>();

    public mf1 n = new mf1();
}
