/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public abstract class ol0 {
    public abstract q70 a();

    public abstract z70 b();

    public abstract q60 c();

    public abstract j70 d();

    public abstract nl0 h();

    public abstract w80 i();

    public abstract ce0 j();

    public abstract yc0 k();

    public abstract hm0 l();

    public abstract h11 m();

    public abstract d21 n();
}
