/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public abstract class jd0 {
    public abstract q70 a();

    public abstract q60 c();

    public abstract j70 d();

    public abstract rc0 e();

    public abstract k21 f();

    public abstract e21 g();

    public abstract id0 h();

    public abstract w80 i();

    public abstract ce0 j();

    public abstract hm0 k();
}
