/*
 * Wires a graph of providers for one component. The constructor builds every sb2 field from the
 * parent iw, the n30 and zz arguments, and providers created earlier in the same constructor; d
 * then returns the j70 from R. Most single providers are wrapped in lb2 unless they already are
 * one. Groups of mc0 providers and provider sets are merged through qb2 into set providers that
 * feed aggregate factories such as r70, a80, r60, k70 and e80. Each factory takes providers built
 * before it, so statement order is dependency order, and a field passed on before it is assigned
 * would be null.
 */
package c.q.b.e.i.a;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class hw extends yz {

    /**
     * Parent component; its providers and those of its Z1 member fill every dependency this graph
     * does not build itself.
     */
    public final iw G0;
    /**
     * One u40 created with the object and shared by the i50, j50 and d50 factories behind h, c0
     * and h0, so all three get the same instance.
     */
    public final u40 a = new u40();
    public final n30 b;
    public final zz c_5;
    /**
     * d and e are built in the constructor, and each reaches only one factory: d goes to t40 and e
     * goes to o60.
     */
    public final s40 d;
    public final n60 e;
    public final sb2<wh1> f;
    public final sb2 g;
    public final sb2<mc0<m70>> h;
    public final sb2<od> i;
    public final sb2<JSONObject> j;
    public final sb2<om2> k;
    public final sb2<hz> l;
    public final sb2<gz> m;
    public final sb2<lz> n;
    public final sb2<Set<mc0<m70>>> o;
    public final sb2<Set<mc0<m70>>> p;
    public final sb2<q70> q;
    public final sb2<q90> r;
    public final sb2<mc0<s60>> s;
    public final sb2<hi1> t;
    public final sb2<zh1> u;
    public final sb2<ui1> v;
    public final sb2<View> w;
    public final sb2<az> x;
    public final sb2<mc0<s60>> y;
    public final sb2<Set<mc0<s60>>> z;
    public final sb2<z70> A;
    public final sb2<ko0> B;
    public final sb2<dv0> C;
    public final sb2<mc0<jt2>> D;
    public final sb2<mc0<jt2>> E;
    public final sb2<mc0<jt2>> F;
    public final sb2<Set<mc0<jt2>>> G;
    public final sb2<q60> H;
    public final sb2<mc0<l70>> I;
    public final sb2<mc0<l70>> J;
    public final sb2<mc0<c90>> K;
    public final sb2<Set<mc0<c90>>> L;
    public final sb2<a90> M;
    public final sb2<mc0<l70>> N;
    public final sb2<mc0<l70>> O;
    public final sb2<Set<mc0<l70>>> P;
    public final sb2<Set<mc0<l70>>> Q;
    public final sb2<j70> R;
    public final sb2<tc0> S;
    public final sb2<mc0<tc0>> T;
    public final sb2<Set<mc0<tc0>>> U;
    public final sb2<rc0> V;
    public final sb2<mc0<q80>> W;
    public final sb2<mc0<q80>> X;
    public final sb2<Set<mc0<q80>>> Y;
    public final sb2<o80> Z;
    public final sb2<p20> a0;
    public final sb2<Set<mc0<f80>>> b0;
    public final sb2<mc0<f80>> c0;
    public final sb2<mc0<f80>> d0;
    public final sb2<Set<mc0<f80>>> e0;
    public final sb2<d80> f0;
    public final sb2<s30> g0;
    public final sb2<mc0<zzp>> h0;
    public final sb2<mc0<zzp>> i0;
    public final sb2<Set<mc0<zzp>>> j0;
    public final sb2<w80> k0;
    public final sb2<Set<mc0<VideoController.VideoLifecycleCallbacks>>> l0;
    public final sb2<fd0> m0;
    public final sb2<mc0<ca0>> n0;
    public final sb2<Set<mc0<ca0>>> o0;
    public final sb2<aa0> p0;
    public final sb2<mc0<h70>> q0;
    public final sb2<mc0<h70>> r0;
    public final sb2<Set<mc0<h70>>> s0;
    public final sb2<d70> t0;
    public final sb2<mc0<x60>> u0;
    public final sb2<Set<mc0<x60>>> v0;
    public final sb2<e70> w0;
    public final sb2<Set<mc0<sm2>>> x0;
    public final sb2<Set<mc0<sm2>>> y0;
    public final sb2<Set<mc0<sm2>>> z0;
    public final sb2<oc0> A0;
    public final sb2<vl> B0;
    public final sb2<zzb> C0;
    public final sb2<Set<mc0<w90>>> D0;
    public final sb2<u90> E0;
    public final sb2<hm0> F0;

    public hw(iw parentComponent,
                    n30 timerHelper,
                    zz settings) {
        this.G0 = parentComponent;
        this.b = timerHelper;
        this.c_5 = settings;
        this.d = new s40();
        this.e = new n60();

        // Built first from timerHelper because twelve later factories take f, from x50 through
        // o60.
        this.f = new o30(timerHelper);

        sb2 x50Factory = new x50(parentComponent.R, this.f, parentComponent.Z1.l0);
        Object uninitialized = lb2.c;
        // Wraps x50 in lb2 unless it already is one, so a provider is never wrapped twice; the
        // other wrapped fields below repeat this check.
        this.g = !(x50Factory instanceof lb2) ? new lb2<>(x50Factory) : x50Factory;
        sb2 i50Factory = new i50(this.a, this.g);
        this.h = !(i50Factory instanceof lb2) ? new lb2<>(i50Factory) : i50Factory;
        qz qzFactory = new qz(parentComponent.Z1.m0);
        // Casting to Object lets instanceof compile even when the static type can never be an lb2;
        // the result matches the negated form used above.
        this.i = (Object) qzFactory instanceof lb2 ? qzFactory : new lb2<>(qzFactory);
        sb2 wzFactory = new wz(this.f);
        this.j = !(wzFactory instanceof lb2) ? new lb2<>(wzFactory) : wzFactory;
        // k depends on f and j and feeds both iz (l) and nz (m). mz combines those with i into n,
        // which later reaches rz, oz, sz and jm0.
        sb2 pzFactory = new pz(this.f, parentComponent.Z1.h, this.j, h00.a);
        this.k = !(pzFactory instanceof lb2) ? new lb2<>(pzFactory) : pzFactory;
        iz izFactory = new iz(parentComponent.f, this.k);
        this.l = (Object) izFactory instanceof lb2 ? izFactory : new lb2<>(izFactory);
        nz nzFactory = new nz(this.k, this.i, (sb2) tk1.a);
        this.m = (Object) nzFactory instanceof lb2 ? nzFactory : new lb2<>(nzFactory);
        mz mzFactory = new mz(this.i,
                this.l,
                parentComponent.Z1.o,
                this.m,
                parentComponent.Z1.q);
        this.n = (Object) mzFactory instanceof lb2 ? mzFactory : new lb2<>(mzFactory);

        // vk1.a is reused, cast to raw sb2, by rz, bz and many later factories.
        wk1 vk1Factory = vk1.a;
        sb2 rzFactory = new rz(this.n, (sb2) vk1Factory, this.j);
        this.o = !(rzFactory instanceof lb2) ? new lb2<>(rzFactory) : rzFactory;
        int emptySetMarker = qb2.c_5;
        // qb2 takes a list of single providers and a list of set providers. For m70 that is one
        // single (h) and three sets (q1, r1, o), and each ArrayList capacity equals its number of
        // adds.
        ArrayList m70Providers = new ArrayList<>(1);
        ArrayList m70SetProviders = new ArrayList<>(3);
        m70SetProviders.add(parentComponent.q1);
        m70SetProviders.add(parentComponent.r1);
        m70Providers.add(this.h);
        m70SetProviders.add(this.o);
        this.p = new qb2<>(m70Providers, m70SetProviders);
        // r70 reads the merged m70 set p, so p has to exist first; q is its lb2-wrapped result.
        sb2 r70Factory = new r70(this.p);
        this.q = !(r70Factory instanceof lb2) ? new lb2<>(r70Factory) : r70Factory;

        // r is the first argument of seven factories (x40, w40, a50, e50, b50, c50, z40), and each
        // of them is also given Z1.o.
        s90 r90Factory = r90.a;
        this.r = (Object) r90Factory instanceof lb2 ? r90Factory : new lb2<>(r90Factory);
        x40 x40Factory = new x40(this.r, parentComponent.Z1.o);
        this.s = (Object) x40Factory instanceof lb2 ? x40Factory : new lb2<>(x40Factory);
        this.t = new r30(timerHelper);
        this.u = new q30(timerHelper);
        // vi1 needs u, built from timerHelper just above, along with f and two Z1 providers; its
        // result v then feeds bz.
        vi1 vi1Factory = new vi1(parentComponent.Z1.P, parentComponent.Z1.Q, this.f, this.u);
        this.v = (Object) vi1Factory instanceof lb2 ? vi1Factory : new lb2<>(vi1Factory);
        this.w = new a00(settings);
        // bz takes eleven providers, including t, v and w built just above. Its wrapped result x
        // is shared by n40, m40, p40, q40 and o40 (y, F, O, d0, r0).
        sb2 bzFactory = new bz(
                parentComponent.f,
                (sb2) vk1Factory,
                parentComponent.Z1.m,
                this.t,
                this.f,
                parentComponent.V0,
                this.v,
                this.w,
                parentComponent.Z1.N,
                parentComponent.X0,
                parentComponent.Z1.n0
        );
        this.x = !(bzFactory instanceof lb2) ? new lb2<>(bzFactory) : bzFactory;
        this.y = new n40(this.x, (sb2) vk1Factory);
        // s60 merges three singles (s1, s, y) and two sets (t1, u1). Adds to the two lists
        // interleave, but each list keeps its own order.
        ArrayList s60Providers = new ArrayList<>(3);
        ArrayList s60SetProviders = new ArrayList<>(2);
        s60Providers.add(parentComponent.s1);
        s60SetProviders.add(parentComponent.t1);
        s60SetProviders.add(parentComponent.u1);
        s60Providers.add(this.s);
        s60Providers.add(this.y);
        this.z = new qb2<>(s60Providers, s60SetProviders);
        a80 a80Factory = new a80(this.z);
        this.A = (Object) a80Factory instanceof lb2 ? a80Factory : new lb2<>(a80Factory);

        // lo0 and ev0 give B and C. Both are passed with vk1 to g50, h50, f50 and y40 to form D,
        // I, n0 and u0.
        lo0 lo0Factory = new lo0(
                parentComponent.f, parentComponent.Z1.g0, parentComponent.Z1.R, this.t, this.f, parentComponent.Z1.P);
        this.B = (Object) lo0Factory instanceof lb2 ? lo0Factory : new lb2<>(lo0Factory);

        ev0 ev0Factory = new ev0(parentComponent.f, parentComponent.Z1.g0,
                this.t, this.f, parentComponent.Z1.P, parentComponent.Z1.n, parentComponent.k);
        this.C = (Object) ev0Factory instanceof lb2 ? ev0Factory : new lb2<>(ev0Factory);
        sb2 g50Factory = new g50(this.B, (sb2) vk1Factory, this.C);
        this.D = !(g50Factory instanceof lb2) ? new lb2<>(g50Factory) : g50Factory;
        sb2 w40Factory = new w40(this.r, parentComponent.Z1.o);
        this.E = !(w40Factory instanceof lb2) ? new lb2<>(w40Factory) : w40Factory;
        this.F = new m40(this.x, (sb2) vk1Factory);

        // jt2 merges five singles (v1, w1, D, E, F) and two sets (x1, y1) into G; r60 turns G into
        // H, the first argument of jm0.
        ArrayList jt2Providers = new ArrayList<>(5);
        ArrayList jt2SetProviders = new ArrayList<>(2);
        jt2Providers.add(parentComponent.v1);
        jt2Providers.add(parentComponent.w1);
        jt2SetProviders.add(parentComponent.x1);
        jt2SetProviders.add(parentComponent.y1);
        jt2Providers.add(this.D);
        jt2Providers.add(this.E);
        jt2Providers.add(this.F);
        this.G = new qb2<>(jt2Providers, jt2SetProviders);
        sb2 r60Factory = new r60(this.G);
        this.H = !(r60Factory instanceof lb2) ? new lb2<>(r60Factory) : r60Factory;

        sb2 h50Factory = new h50(this.B, (sb2) vk1Factory, this.C);
        this.I = !(h50Factory instanceof lb2) ? new lb2<>(h50Factory) : h50Factory;
        sb2 a50Factory = new a50(this.r, parentComponent.Z1.o);
        this.J = !(a50Factory instanceof lb2) ? new lb2<>(a50Factory) : a50Factory;
        sb2 e50Factory = new e50(this.r, parentComponent.Z1.o);
        this.K = !(e50Factory instanceof lb2) ? new lb2<>(e50Factory) : e50Factory;
        // The c90 set L holds K plus the set D1. b90 combines L with f into M, which u30 and w30
        // reuse for N and X, so this block must precede the l70 and q80 groups.
        ArrayList c90Providers = new ArrayList<>(1);
        ArrayList c90SetProviders = new ArrayList<>(1);
        c90SetProviders.add(parentComponent.D1);
        c90Providers.add(this.K);
        this.L = new qb2<>(c90Providers, c90SetProviders);
        sb2 b90Factory = new b90(this.L, this.f);
        this.M = !(b90Factory instanceof lb2) ? new lb2<>(b90Factory) : b90Factory;
        this.N = new u30(this.M, (sb2) vk1Factory);
        this.O = new p40(this.x, (sb2) vk1Factory);
        sb2 ozFactory = new oz(this.n, (sb2) vk1Factory, this.j);
        this.P = !(ozFactory instanceof lb2) ? new lb2<>(ozFactory) : ozFactory;

        // l70 merges six singles (z1, A1, I, J, N, O) and three sets (B1, C1, P) into Q. k70 turns
        // Q into R, which d returns and q20 takes.
        ArrayList l70Providers = new ArrayList<>(6);
        ArrayList l70SetProviders = new ArrayList<>(3);
        l70Providers.add(parentComponent.z1);
        l70Providers.add(parentComponent.A1);
        l70SetProviders.add(parentComponent.B1);
        l70SetProviders.add(parentComponent.C1);
        l70Providers.add(this.I);
        l70Providers.add(this.J);
        l70Providers.add(this.N);
        l70Providers.add(this.O);
        l70SetProviders.add(this.P);
        this.Q = new qb2<>(l70Providers, l70SetProviders);

        sb2 k70Factory = new k70(this.Q);
        this.R = !(k70Factory instanceof lb2) ? new lb2<>(k70Factory) : k70Factory;

        sb2 uc0Factory = new uc0(this.f, parentComponent.Z1.Q);
        this.S = !(uc0Factory instanceof lb2) ? new lb2<>(uc0Factory) : uc0Factory;
        this.T = new l40(this.S, (sb2) vk1Factory);
        ArrayList tc0Providers = new ArrayList<>(1);
        ArrayList tc0SetProviders = new ArrayList<>(1);
        // G0 was assigned from parentComponent at the start, so both names reach the same parent
        // object here.
        tc0SetProviders.add(G0.E1);
        tc0Providers.add(this.T);
        this.U = new qb2<>(tc0Providers, tc0SetProviders);
        sb2 sc0Factory = new sc0(this.U);
        this.V = !(sc0Factory instanceof lb2) ? new lb2<>(sc0Factory) : sc0Factory;
        sb2 b50Factory = new b50(this.r, G0.Z1.o);
        this.W = !(b50Factory instanceof lb2) ? new lb2<>(b50Factory) : b50Factory;
        this.X = new w30(this.M, (sb2) vk1Factory);
        // q80 merges W and X with the set M1 into Y, and p80 turns Y into Z; q20 then combines f,
        // R and Z into a0.
        ArrayList q80Providers = new ArrayList<>(2);
        ArrayList q80SetProviders = new ArrayList<>(1);
        q80SetProviders.add(G0.M1);
        q80Providers.add(this.W);
        q80Providers.add(this.X);
        this.Y = new qb2<>(q80Providers, q80SetProviders);
        sb2 p80Factory = new p80(this.Y);
        this.Z = !(p80Factory instanceof lb2) ? new lb2<>(p80Factory) : p80Factory;
        sb2 q20Factory = new q20(this.f, this.R, this.Z);
        this.a0 = !(q20Factory instanceof lb2) ? new lb2<>(q20Factory) : q20Factory;

        // a0 reaches both b00 and c00 together with settings, giving the set providers b0 and x0
        // used by the f80 and sm2 groups.
        this.b0 = new b00(settings, this.a0);
        sb2 j50Factory = new j50(this.a, this.g);
        this.c0 = !(j50Factory instanceof lb2) ? new lb2<>(j50Factory) : j50Factory;
        this.d0 = new q40(this.x, (sb2) vk1Factory);
        // f80 merges seven singles (Z1.o0, F1, G1, H1, L1, c0, d0) and four sets (I1, J1, K1, b0)
        // into e0, which e80 turns into f0.
        ArrayList f80Providers = new ArrayList<>(7);
        ArrayList f80SetProviders = new ArrayList<>(4);
        f80Providers.add(G0.Z1.o0);
        f80Providers.add(G0.F1);
        f80Providers.add(G0.G1);
        f80Providers.add(G0.H1);
        f80SetProviders.add(G0.I1);
        f80SetProviders.add(G0.J1);
        f80SetProviders.add(G0.K1);
        f80Providers.add(G0.L1);
        f80SetProviders.add(this.b0);
        f80Providers.add(this.c0);
        f80Providers.add(this.d0);
        this.e0 = new qb2<>(f80Providers, f80SetProviders);
        sb2 e80Factory = new e80(this.e0);
        this.f0 = !(e80Factory instanceof lb2) ? new lb2<>(e80Factory) : e80Factory;

        // g0 comes from A and is paired with a in d50 to give h0. h0, i0 and the set R1 make up
        // the zzp set j0, which y80 turns into k0.
        sb2 t30Factory = new t30(this.A);
        this.g0 = !(t30Factory instanceof lb2) ? new lb2<>(t30Factory) : t30Factory;
        this.h0 = new d50(this.a, this.g0);
        sb2 c50Factory = new c50(this.r, G0.Z1.o);
        this.i0 = !(c50Factory instanceof lb2) ? new lb2<>(c50Factory) : c50Factory;
        ArrayList zzpProviders = new ArrayList<>(2);
        ArrayList zzpSetProviders = new ArrayList<>(1);
        zzpSetProviders.add(G0.R1);
        zzpProviders.add(this.h0);
        zzpProviders.add(this.i0);
        this.j0 = new qb2<>(zzpProviders, zzpSetProviders);
        sb2 y80Factory = new y80(this.j0);
        this.k0 = !(y80Factory instanceof lb2) ? new lb2<>(y80Factory) : y80Factory;
        // The video callback group has no single providers, only the set S1. The ca0 and x60
        // groups below are the reverse, with empty set lists.
        List videoCallbackProviders = Collections.emptyList();
        ArrayList videoCallbackSetProviders = new ArrayList<>(1);
        videoCallbackSetProviders.add(G0.S1);
        this.l0 = new qb2<>(videoCallbackProviders, videoCallbackSetProviders);
        sb2 gd0Factory = new gd0(this.l0);
        this.m0 = !(gd0Factory instanceof lb2) ? new lb2<>(gd0Factory) : gd0Factory;
        sb2 f50Factory = new f50(this.B, (sb2) vk1Factory, this.C);
        this.n0 = !(f50Factory instanceof lb2) ? new lb2<>(f50Factory) : f50Factory;
        ArrayList ca0Providers = new ArrayList<>(1);
        List ca0SetProviders = Collections.emptyList();
        ca0Providers.add(this.n0);
        this.o0 = new qb2<>(ca0Providers, ca0SetProviders);
        sb2 ba0Factory = new ba0(this.o0);
        this.p0 = !(ba0Factory instanceof lb2) ? new lb2<>(ba0Factory) : ba0Factory;
        sb2 z40Factory = new z40(this.r, G0.Z1.o);
        this.q0 = !(z40Factory instanceof lb2) ? new lb2<>(z40Factory) : z40Factory;
        this.r0 = new o40(this.x, (sb2) vk1Factory);
        ArrayList h70Providers = new ArrayList<>(2);
        ArrayList h70SetProviders = new ArrayList<>(1);
        h70SetProviders.add(G0.T1);
        h70Providers.add(this.q0);
        h70Providers.add(this.r0);
        this.s0 = new qb2<>(h70Providers, h70SetProviders);
        // t0 is left unwrapped; g70 takes it with the x60 set v0 and vk1 to build w0.
        this.t0 = new f70(this.s0);
        sb2 y40Factory = new y40(this.B, (sb2) vk1Factory, this.C);
        this.u0 = !(y40Factory instanceof lb2) ? new lb2<>(y40Factory) : y40Factory;
        ArrayList x60Providers = new ArrayList<>(1);
        List x60SetProviders = Collections.emptyList();
        x60Providers.add(this.u0);
        this.v0 = new qb2<>(x60Providers, x60SetProviders);
        sb2 g70Factory = new g70(this.t0, this.v0, (sb2) vk1Factory);
        this.w0 = !(g70Factory instanceof lb2) ? new lb2<>(g70Factory) : g70Factory;
        this.x0 = new c00(settings, this.a0);
        sb2 szFactory = new sz(this.n, (sb2) vk1Factory, this.j);
        this.y0 = !(szFactory instanceof lb2) ? new lb2<>(szFactory) : szFactory;
        // sm2 has only sets (X1, x0, y0); z0 goes to pc0 with R and f to produce A0.
        List sm2Providers = Collections.emptyList();
        ArrayList sm2SetProviders = new ArrayList<>(3);
        sm2SetProviders.add(G0.X1);
        sm2SetProviders.add(this.x0);
        sm2SetProviders.add(this.y0);
        this.z0 = new qb2<>(sm2Providers, sm2SetProviders);
        pc0 pc0Factory = new pc0(G0.R, this.z0, this.f);
        this.A0 = (Object) pc0Factory instanceof lb2 ? pc0Factory : new lb2<>(pc0Factory);
        // o60 draws on e, f, R and two Z1 providers; its result B0 must exist before t40 takes it
        // with d and R.
        o60 o60Factory = new o60(this.e, G0.R, G0.Z1.h, this.f, G0.Z1.p0);
        this.B0 = (Object) o60Factory instanceof lb2 ? o60Factory : new lb2<>(o60Factory);
        t40 t40Factory = new t40(this.d, G0.R, this.B0);
        this.C0 = (Object) t40Factory instanceof lb2 ? t40Factory : new lb2<>(t40Factory);
        // w90 likewise has only the parent's Y1 set; v90 turns D0 into E0 for jm0.
        List w90Providers = Collections.emptyList();
        ArrayList w90SetProviders = new ArrayList<>(1);
        w90SetProviders.add(G0.Y1);
        this.D0 = new qb2<>(w90Providers, w90SetProviders);
        sb2 v90Factory = new v90(this.D0);
        this.E0 = !(v90Factory instanceof lb2) ? new lb2<>(v90Factory) : v90Factory;
        // jm0 takes sixteen providers, combining H, A, k0, A0, n, C0, B0 and E0 from this graph
        // with parent ones, so it has to be built last.
        sb2 jm0Factory = new jm0(
                this.H,
                this.A,
                G0.W1,
                this.k0,
                G0.Q1,
                G0.Z1.o,
                this.A0,
                this.n,
                this.C0,
                this.B0,
                G0.Z1.N,
                this.E0,
                G0.Z1.P,
                G0.Z1.Q,
                G0.Z1.R,
                G0.Z1.n);
        this.F0 = !(jm0Factory instanceof lb2) ? new lb2<>(jm0Factory) : jm0Factory;
    }

    @Override
    public final j70 d() {
        // Reads R on each call; R is the k70 factory over the merged l70 set Q, wrapped in lb2.
        return this.R.zzb();
    }
}
