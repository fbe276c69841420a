/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public abstract class ng0 {
    public abstract q70 a();

    public abstract k21 f();

    public abstract e21 g();

    public abstract gg0 h();
}
