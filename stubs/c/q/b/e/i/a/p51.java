/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class p51 {
    public p51(Object a, Object b) {
    }

    public p51() {
    }
}
