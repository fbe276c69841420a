/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class iw {
    public final sb2 A1 = new nb2<>(new Object());

    public final sb2 B1 = new nb2<>(new Object());

    public final sb2 C1 = new nb2<>(new Object());

    public final sb2 D1 = new nb2<>(new Object());

    public final sb2 E1 = new nb2<>(new Object());

    public final sb2 F1 = new nb2<>(new Object());

    public final sb2 G1 = new nb2<>(new Object());

    public final sb2 H1 = new nb2<>(new Object());

    public final sb2 I1 = new nb2<>(new Object());

    public final sb2 J1 = new nb2<>(new Object());

    public final sb2 K1 = new nb2<>(new Object());

    public final sb2 L1 = new nb2<>(new Object());

    public final sb2 M1 = new nb2<>(new Object());

    public final sb2 Q1 = new nb2<>(new Object());

    public final sb2 R = new nb2<>(new Object());

    public final sb2 R1 = new nb2<>(new Object());

    public final sb2 S1 = new nb2<>(new Object());

    public final sb2 T1 = new nb2<>(new Object());

    public final sb2 V0 = new nb2<>(new Object());

    public final sb2 W1 = new nb2<>(new Object());

    public final sb2 X0 = new nb2<>(new Object());

    public final sb2 X1 = new nb2<>(new Object());

    public final sb2 Y1 = new nb2<>(new Object());

    public final sb2 f = new nb2<>(new Object());

    public final sb2 k = new nb2<>(new Object());

    public final sb2 q1 = new nb2<>(new Object());

    public final sb2 r1 = new nb2<>(new Object());

    public final sb2 s1 = new nb2<>(new Object());

    public final sb2 t1 = new nb2<>(new Object());

    public final sb2 u1 = new nb2<>(new Object());

    public final sb2 v1 = new nb2<>(new Object());

    public final sb2 w1 = new nb2<>(new Object());

    public final sb2 x1 = new nb2<>(new Object());

    public final sb2 y1 = new nb2<>(new Object());

    public final sb2 z1 = new nb2<>(new Object());

    public ix Z1;

    public iw(ix root) {
        this.Z1 = root;
    }
}
