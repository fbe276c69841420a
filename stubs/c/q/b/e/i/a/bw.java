/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class bw {
    public final sb2 G = new nb2<>(new Object());

    public final sb2 H = new nb2<>(new Object());

    public final sb2 K = new nb2<>(new Object());

    public final sb2 P1 = new nb2<>(new Object());

    public final sb2 Q1 = new nb2<>(new Object());

    public final sb2 R1 = new nb2<>(new Object());

    public final sb2 S1 = new nb2<>(new Object());

    public final sb2 T1 = new nb2<>(new Object());

    public final sb2 U1 = new nb2<>(new Object());

    public final sb2 V1 = new nb2<>(new Object());

    public final sb2 W = new nb2<>(new Object());

    public final sb2 W1 = new nb2<>(new Object());

    public final sb2 X1 = new nb2<>(new Object());

    public final sb2 Y1 = new nb2<>(new Object());

    public final sb2 Z1 = new nb2<>(new Object());

    public final sb2 a2 = new nb2<>(new Object());

    public final sb2 b2 = new nb2<>(new Object());

    public final sb2 c1 = new nb2<>(new Object());

    public final sb2 c2 = new nb2<>(new Object());

    public final sb2 d2 = new nb2<>(new Object());

    public final sb2 e0 = new nb2<>(new Object());

    public final sb2 e2 = new nb2<>(new Object());

    public final sb2 f2 = new nb2<>(new Object());

    public final sb2 g2 = new nb2<>(new Object());

    public final sb2 h = new nb2<>(new Object());

    public final sb2 h2 = new nb2<>(new Object());

    public final sb2 i2 = new nb2<>(new Object());

    public final sb2 j = new nb2<>(new Object());

    public final sb2 j2 = new nb2<>(new Object());

    public final sb2 k2 = new nb2<>(new Object());

    public final sb2 o2 = new nb2<>(new Object());

    public final sb2 p2 = new nb2<>(new Object());

    public final sb2 q2 = new nb2<>(new Object());

    public final sb2 r1 = new nb2<>(new Object());

    public final sb2 r2 = new nb2<>(new Object());

    public final sb2 s2 = new nb2<>(new Object());

    public final sb2 t1 = new nb2<>(new Object());

    public final sb2 t2 = new nb2<>(new Object());

    public final sb2 u2 = new nb2<>(new Object());

    public final sb2 v2 = new nb2<>(new Object());

    public final sb2 y2 = new nb2<>(new Object());

    public ix z2;

    public bw(ix root) {
        this.z2 = root;
    }
}
