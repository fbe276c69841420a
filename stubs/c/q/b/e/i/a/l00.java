/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public abstract class l00 {
    public abstract j70 d();

    public abstract s00 h();

    public abstract hm0 i();

    public abstract ce0 j();
}
