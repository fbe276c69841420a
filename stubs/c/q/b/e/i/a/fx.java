/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import android.content.Context;

public final class fx {
    public final sb2 D1 = new nb2<>(new Object());

    public final sb2 E1 = new nb2<>(new Object());

    public final sb2 F1 = new nb2<>(new Object());

    public final sb2 G1 = new nb2<>(new Object());

    public final sb2 H1 = new nb2<>(new Object());

    public final sb2 J1 = new nb2<>(new Object());

    public final sb2 K1 = new nb2<>(new Object());

    public final sb2 L1 = new nb2<>(new Object());

    public final sb2 M1 = new nb2<>(new Object());

    public final sb2 N1 = new nb2<>(new Object());

    public final sb2 O1 = new nb2<>(new Object());

    public final sb2 P1 = new nb2<>(new Object());

    public final sb2 Q1 = new nb2<>(new Object());

    public final sb2 R1 = new nb2<>(new Object());

    public final sb2 S1 = new nb2<>(new Object());

    public final sb2 T1 = new nb2<>(new Object());

    public final sb2<mx0> U0 = new nb2<>(new mx0());

    public final sb2 U1 = new nb2<>(new Object());

    public final sb2 V1 = new nb2<>(new Object());

    public final sb2 W1 = new nb2<>(new Object());

    public final sb2 X0 = new nb2<>(new Object());

    public final sb2 X1 = new nb2<>(new Object());

    public final sb2 Y1 = new nb2<>(new Object());

    public final sb2 Z1 = new nb2<>(new Object());

    public final sb2 a2 = new nb2<>(new Object());

    public final sb2 d0 = new nb2<>(new Object());

    public final ta0 e = new ta0();

    public final sb2 e2 = new nb2<>(new Object());

    public final sb2 f = new nb2<>(new Object());

    public final sb2 f2 = new nb2<>(new Object());

    public final sb2 g2 = new nb2<>(new Object());

    public final sb2 h1 = new nb2<>(new Object());

    public final sb2 h2 = new nb2<>(new Object());

    public final sb2 k = new nb2<>(new Object());

    public final sb2<l80> k2 = new nb2<>(new l80());

    public final sb2 l = new nb2<>(new Object());

    public final sb2 l2 = new nb2<>(new Object());

    public final sb2 m = new nb2<>(new Object());

    public final sb2 m2 = new nb2<>(new Object());

    public final sb2<br0> z = new nb2<>(new br0());

    public sb2<Context> S;

    public ix n2;

    public fx(ix root) {
        this.n2 = root;
        this.S = root.g;
    }
}
