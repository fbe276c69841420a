/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbl;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ix {
    public final sb2<vq0> D = new nb2<>(new vq0());

    public final sb2<vm> E = new nb2<>(new vm());

    public final sb2<bn0> F = new nb2<>(new bn0());

    public final sb2<ur0> G = new nb2<>(new ur0());

    public final sb2<lr0> K = new nb2<>(new lr0());

    public final sb2 M = new nb2<>(new Object());

    public final sb2 N = new nb2<>(new Object());

    public final sb2 O = new nb2<>(new Object());

    public final sb2 P = new nb2<>(new Object());

    public final sb2<cn1> Q = new nb2<>(new cn1());

    public final sb2<yo0> R = new nb2<>(new yo0());

    public final sb2 W = new nb2<>(new Object());

    public final sb2<wn> X = new nb2<>(new wn());

    public final sb2 Y = new nb2<>(new Object());

    public final sb2<zu1> Z = new nb2<>(new zu1());

    public final sb2<j71<ta1>> b0 = new nb2<>(new j71<>());

    public final sb2<h61> c0 = new nb2<>(new h61());

    public final sb2<vh1> f0 = new nb2<>(new vh1());

    public final sb2 g0 = new nb2<>(new Object());

    public final sb2 h = new nb2<>(new Object());

    public final sb2 i0 = new nb2<>(new Object());

    public final sb2 j0 = new nb2<>(new Object());

    public final sb2 k0 = new nb2<>(new Object());

    public final sb2 l0 = new nb2<>(new Object());

    public final sb2 m0 = new nb2<>(new Object());

    public final sb2<km1> n = new nb2<>(new km1());

    public final sb2 n0 = new nb2<>(new Object());

    public final sb2 o = new nb2<>(new Object());

    public final sb2 o0 = new nb2<>(new Object());

    public final sb2 p = new nb2<>(new Object());

    public final sb2 p0 = new nb2<>(new Object());

    public final sb2<c.q.b.e.d.m.b> q = new nb2<>(new c.q.b.e.d.m.b());

    public final sb2 q0 = new nb2<>(new Object());

    public final sb2 r = new nb2<>(new Object());

    public final sb2 r0 = new nb2<>(new Object());

    public final sb2<vm0> s = new nb2<>(new vm0());

    public final sb2<sp1> t0 = new nb2<>(new sp1());

    public final sb2<k31> u = new nb2<>(new k31());

    public final sb2 u0 = new nb2<>(new Object());

    public final sb2<String> w = new nb2<>("");

    public final sb2 x = new nb2<>(new Object());

    public Module b;

    public sb2<oa1> e0 = new nb2<>(new j71<>());

    public sb2<Context> g;

    public sb2<ScheduledExecutorService> m = new nb2<>(Executors.newSingleThreadScheduledExecutor());

    public ix(Context context) {
        this.b = new Module(new zzbbl(), context);
        this.g = new nb2<>(context);
    }

    public static final class Module {
        public final zzbbl a;
        public final Context b;

        public Module(zzbbl versionInfo, Context context) {
            this.a = versionInfo;
            this.b = context;
        }
    }

    public static am A(ix component) {
        return new am();
    }
}
