/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class x51 {
    public x51(Object a, Object b, Object c, Object d) {
    }

    public x51() {
    }
}
