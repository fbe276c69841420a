/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import android.content.Context;

/**
 * Every provider field wraps one object made when the graph is built, mostly a bare Object, so
 * each zzb call returns that same placeholder and builds no real dependency. Only A2 and T come
 * from the ix passed in, and T is that root's own g provider rather than a copy.
 */
public final class ow {
    public final sb2<br0> A = new nb2<>(new br0());

    public final sb2 M1 = new nb2<>(new Object());

    public final sb2 N1 = new nb2<>(new Object());

    public final sb2 O1 = new nb2<>(new Object());

    public final sb2 P1 = new nb2<>(new Object());

    public final sb2 Q1 = new nb2<>(new Object());

    public final sb2 R1 = new nb2<>(new Object());

    public final sb2 S1 = new nb2<>(new Object());

    public final sb2 T1 = new nb2<>(new Object());

    public final sb2 U1 = new nb2<>(new Object());

    public final sb2 V1 = new nb2<>(new Object());

    public final sb2 W1 = new nb2<>(new Object());

    public final sb2 X0 = new nb2<>(new Object());

    public final sb2 X1 = new nb2<>(new Object());

    public final sb2 Y1 = new nb2<>(new Object());

    public final sb2 Z1 = new nb2<>(new Object());

    public final sb2 a = new nb2<>(new Object());

    public final sb2 a1 = new nb2<>(new Object());

    public final sb2 a2 = new nb2<>(new Object());

    public final sb2<mc0<f80>> b2 = new nb2<>(new mc0<>(new f80(), null));

    public final sb2<mc0<f80>> c2 = new nb2<>(new mc0<>(new f80(), null));

    public final sb2<mc0<f80>> d2 = new nb2<>(new mc0<>(new f80(), null));

    public final sb2<mc0<f80>> e2 = new nb2<>(new mc0<>(new f80(), null));

    public final ta0 f = new ta0();

    public final sb2 f1 = new nb2<>(new Object());

    public final sb2 f2 = new nb2<>(new Object());

    public final sb2 g1 = new nb2<>(new Object());

    public final sb2 h = new nb2<>(new Object());

    public final sb2 j2 = new nb2<>(new Object());

    public final sb2 k2 = new nb2<>(new Object());

    public final sb2 l2 = new nb2<>(new Object());

    public final sb2 m = new nb2<>(new Object());

    public final sb2 m2 = new nb2<>(new Object());

    public final sb2 n2 = new nb2<>(new Object());

    public final sb2 o2 = new nb2<>(new Object());

    public final sb2 p2 = new nb2<>(new Object());

    public final sb2 q2 = new nb2<>(new Object());

    public final sb2 r2 = new nb2<>(new Object());

    public final sb2 s2 = new nb2<>(new Object());

    public final sb2 t2 = new nb2<>(new Object());

    public final sb2 u2 = new nb2<>(new Object());

    public final sb2<up0> w = new nb2<>(new up0());

    public final sb2 x2 = new nb2<>(new Object());

    public final sb2 y2 = new nb2<>(new Object());

    public final sb2 z = new nb2<>(new Object());

    public final sb2 z2 = new nb2<>(new Object());

    public ix A2;

    public sb2<Context> T;

    public Module g = new Module();

    public ow(ix root) {
        this.A2 = root;
        this.T = root.g;
    }

    public static final class Module {
        public final vg0 a = new vg0();
    }
}
