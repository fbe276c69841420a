/*
 * Wires provider objects for one ad from a parent component (ow), a data module (n30) and a view
 * module (g10), then exposes entry points that build listener aggregates and presenters from them.
 * The constructor builds every sb2 field in dependency order, wrapping most factories in lb2 and
 * merging single and set-valued providers into qb2 set providers that feed aggregate factories
 * such as u, X, E and L. Methods a, d, f and g read from those stored providers. Methods h and i
 * instead build their objects on each call, straight from module fields and parent providers, with
 * a null check on each required module value. One cycle, through M0, is closed only after O0
 * exists.
 */
package ads.core;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzbbl;
import c.q.b.e.i.a.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds no mutable state besides the provider fields, which are all final and assigned once in the
 * constructor; the parent component c1 supplies most shared dependencies, including its nested A2
 * providers.
 */
public final class mw extends a10 {
    public final ow c1;
    /**
     * Module instance created here rather than passed in; both i50 and j50 receive it, so the i
     * and h0 providers share it.
     */
    public final u40 a = new u40();
    /**
     * Module instance passed only to qm0, which builds the s provider.
     */
    public final pm0 b = new pm0();
    public final g10 c_5;
    public final n30 d;
    public final s40 e;
    public final n60 f;
    public final sb2<wh1> g;
    public final sb2 h;
    public final sb2<mc0<m70>> i;
    public final sb2<od> j;
    public final sb2<JSONObject> k;
    public final sb2<om2> l;
    public final sb2<hz> m;
    public final sb2<gz> n;
    public final sb2<lz> o;
    public final sb2<Set<mc0<m70>>> p;
    public final sb2<ft> q;
    public final sb2<nm0> r;
    public final sb2<mc0<m70>> s;
    public final sb2<Set<mc0<m70>>> t;
    public final sb2<q70> u;
    public final sb2<q90> v;
    public final sb2<mc0<s60>> w;
    public final sb2<hi1> x;
    public final sb2<zh1> y;
    public final sb2<ui1> z;
    public final sb2<View> A;
    public final sb2<az> B;
    public final sb2<mc0<s60>> C;
    public final sb2<Set<mc0<s60>>> D;
    public final sb2<z70> E;
    public final sb2<ko0> F;
    public final sb2<dv0> G;
    public final sb2<mc0<jt2>> H;
    public final sb2<mc0<jt2>> I;
    public final sb2<mc0<jt2>> J;
    public final sb2<Set<mc0<jt2>>> K;
    public final sb2<q60> L;
    public final sb2<n20> M;
    public final sb2<mc0<l70>> N;
    public final sb2<mc0<l70>> O;
    public final sb2<mc0<l70>> P;
    public final sb2<mc0<c90>> Q;
    public final sb2<Set<mc0<c90>>> R;
    public final sb2<a90> S;
    public final sb2<mc0<l70>> T;
    public final sb2<mc0<l70>> U;
    public final sb2<Set<mc0<l70>>> V;
    public final sb2<Set<mc0<l70>>> W;
    public final sb2<j70> X;
    public final sb2<tc0> Y;
    public final sb2<mc0<tc0>> Z;
    public final sb2<Set<mc0<tc0>>> a0;
    public final sb2<rc0> b0;
    public final sb2<mc0<q80>> c0;
    public final sb2<mc0<q80>> d0;
    public final sb2<Set<mc0<q80>>> e0;
    public final sb2<o80> f0;
    public final sb2<p20> g0;
    public final sb2<mc0<f80>> h0;
    public final sb2<s30> i0;
    public final sb2<mc0<zzp>> j0;
    public final sb2<mc0<zzp>> k0;
    public final sb2<Set<mc0<zzp>>> l0;
    public final sb2<w80> m0;
    public final sb2<Set<mc0<VideoController.VideoLifecycleCallbacks>>> n0;
    public final sb2<fd0> o0;
    public final sb2<mc0<ca0>> p0;
    public final sb2<Set<mc0<ca0>>> q0;
    public final sb2<aa0> r0;
    public final sb2<mc0<h70>> s0;
    public final sb2<mc0<h70>> t0;
    public final sb2<Set<mc0<h70>>> u0;
    public final sb2<d70> v0;
    public final sb2<mc0<x60>> w0;
    public final sb2<Set<mc0<x60>>> x0;
    public final sb2<e70> y0;
    public final sb2<Set<mc0<f80>>> z0;
    public final sb2<mc0<f80>> A0;
    public final sb2<mc0<f80>> B0;
    public final sb2<mc0<f80>> C0;
    public final sb2<Set<mc0<f80>>> D0;
    public final sb2<d80> E0;
    public final sb2<String> F0;
    public final sb2<l60> G0;
    public final sb2<Set<mc0<j80>>> H0;
    public final sb2<h80> I0;
    public final sb2<x20> J0;
    public final sb2<xh1> K0;
    public final sb2<w20> L0;
    public final sb2<o31> M0;
    public final sb2 N0;
    public final sb2<z00> O0;
    public final sb2<Set<mc0<sm2>>> P0;
    public final sb2<dm> Q0;
    public final sb2<t20> R0;
    public final sb2<mc0<sm2>> S0;
    public final sb2<Set<mc0<sm2>>> T0;
    public final sb2<Set<mc0<sm2>>> U0;
    public final sb2<oc0> V0;
    public final sb2<vl> W0;
    public final sb2<zzb> X0;
    public final sb2<mc0<w90>> Y0;
    public final sb2<Set<mc0<w90>>> Z0;
    public final sb2<u90> a1;
    public final sb2<hm0> b1;

    /**
     * Each assignment reads fields set earlier in this constructor, so the statements cannot be
     * reordered freely: moving one above a field it uses would pass that field while it is still
     * unassigned.
     */
    public mw(ow parentComponent, n30 dataModule, g10 viewModule) {
        this.c1 = parentComponent;
        this.c_5 = viewModule;
        this.d = dataModule;
        this.e = new s40();
        this.f = new n60();
        // Not wrapped in lb2, yet it is passed to many later factories (h, k, l, z, B, F, G, M, S,
        // Y, B0, G0, J0, V0, W0, b1), so each of those receives this same o30 instance.
        this.g = new o30(dataModule);
        // each factory is wrapped in lb2 unless it already is one
        sb2 factory = new x50(parentComponent.T, this.g, parentComponent.A2.l0);
        // value is not used
        Object ignoredValue = lb2.c;
        this.h = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new i50(this.a, this.h);
        this.i = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new qz(parentComponent.A2.m0);
        this.j = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new wz(this.g);
        this.k = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new pz(this.g, parentComponent.A2.h, this.k, b20.a);
        this.l = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new iz(parentComponent.h, this.l);
        this.m = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new nz(this.l, this.j, (sb2) tk1.a);
        this.n = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new mz(this.j, this.m, parentComponent.A2.o, this.n, parentComponent.A2.q);
        this.o = !(factory instanceof lb2) ? new lb2(factory) : factory;
        // One vk1.a provider is shared by every factory below that takes it (p, B, C, H, J, O, T,
        // U, V, Z, d0, p0, t0, w0, y0, C0, S0, T0).
        sb2 sharedProvider = (sb2) vk1.a;
        factory = new rz(this.o, sharedProvider, this.k);
        this.p = !(factory instanceof lb2) ? new lb2(factory) : factory;
        // u10, om0 and qm0 are kept unwrapped, unlike the lb2-wrapped factories around them; q is
        // reused later by M and N0.
        this.q = new u10(viewModule);
        this.r = new om0(this.q);
        this.s = new qm0(this.b, this.r);
        // value is not used
        int ignoredSize = qb2.c_5;
        // The first list takes single providers and the second takes set providers; the capacities
        // match what is added: 2 singles (i, s) and 3 sets (M1, N1, p).
        List providers = new ArrayList<>(2);
        List setProviders = new ArrayList<>(3);
        setProviders.add(parentComponent.M1);
        setProviders.add(parentComponent.N1);
        providers.add(this.i);
        setProviders.add(this.p);
        providers.add(this.s);
        // The resulting qb2 is typed as a set provider of mc0<m70> and is the sole input of the
        // r70 aggregate stored in u.
        this.t = new qb2<>(providers, setProviders);
        factory = new r70(this.t);
        this.u = !(factory instanceof lb2) ? new lb2(factory) : factory;
        // r90.a is used as the factory itself rather than constructed with arguments; the wrapped
        // v then backs w, I, P, Q, c0, k0 and s0, is passed to J0, and is read again in h().
        factory = r90.a;
        this.v = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new x40(this.v, parentComponent.A2.o);
        this.w = !(factory instanceof lb2) ? new lb2(factory) : factory;
        this.x = new r30(dataModule);
        this.y = new q30(dataModule);
        factory = new vi1(parentComponent.A2.P, parentComponent.A2.Q, this.g, this.y);
        this.z = !(factory instanceof lb2) ? new lb2(factory) : factory;
        this.A = new i10(viewModule);
        factory = new bz(parentComponent.h, sharedProvider, parentComponent.A2.m, this.x, this.g, parentComponent.a1, this.z, this.A, parentComponent.A2.N, parentComponent.f1, parentComponent.A2.n0);
        this.B = !(factory instanceof lb2) ? new lb2(factory) : factory;
        this.C = new n40(this.B, sharedProvider);
        // 3 singles (O1, w, C) and 2 sets (P1, Q1), which E then aggregates through a80.
        providers = new ArrayList<>(3);
        setProviders = new ArrayList<>(2);
        providers.add(parentComponent.O1);
        setProviders.add(parentComponent.P1);
        setProviders.add(parentComponent.Q1);
        providers.add(this.w);
        providers.add(this.C);
        // D mixes parent contributions with the local w and C providers, so the parent-level and
        // the local contributions both end up in E.
        this.D = new qb2<>(providers, setProviders);
        factory = new a80(this.D);
        this.E = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new lo0(parentComponent.h, parentComponent.A2.g0, parentComponent.A2.R, this.x, this.g, parentComponent.A2.P);
        this.F = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new ev0(parentComponent.h, parentComponent.A2.g0, this.x, this.g, parentComponent.A2.P, parentComponent.A2.n, parentComponent.m);
        this.G = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new g50(this.F, sharedProvider, this.G);
        this.H = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new w40(this.v, parentComponent.A2.o);
        this.I = !(factory instanceof lb2) ? new lb2(factory) : factory;
        this.J = new m40(this.B, sharedProvider);
        // 5 singles (R1, S1, H, I, J) and 2 sets (T1, U1) feed the r60 aggregate stored in L.
        providers = new ArrayList<>(5);
        setProviders = new ArrayList<>(2);
        providers.add(parentComponent.R1);
        providers.add(parentComponent.S1);
        setProviders.add(parentComponent.T1);
        setProviders.add(parentComponent.U1);
        providers.add(this.H);
        providers.add(this.I);
        providers.add(this.J);
        this.K = new qb2<>(providers, setProviders);
        factory = new r60(this.K);
        this.L = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new o20(parentComponent.h, this.q, this.g, parentComponent.A2.h);
        this.M = !(factory instanceof lb2) ? new lb2(factory) : factory;
        // Built from the view module and M; N, and later A0 and the i() builder, all take M, so
        // the signal data reaches several listener groups.
        this.N = new o10(viewModule, this.M);
        factory = new h50(this.F, sharedProvider, this.G);
        this.O = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new a50(this.v, parentComponent.A2.o);
        this.P = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new e50(this.v, parentComponent.A2.o);
        this.Q = !(factory instanceof lb2) ? new lb2(factory) : factory;
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(parentComponent.Z1);
        providers.add(this.Q);
        this.R = new qb2<>(providers, setProviders);
        factory = new b90(this.R, this.g);
        this.S = !(factory instanceof lb2) ? new lb2(factory) : factory;
        this.T = new u30(this.S, sharedProvider);
        this.U = new p40(this.B, sharedProvider);
        factory = new oz(this.o, sharedProvider, this.k);
        this.V = !(factory instanceof lb2) ? new lb2(factory) : factory;
        // 7 singles (V1, W1, N, O, P, T, U) and 3 sets (X1, Y1, V) make W, the largest group
        // feeding a single aggregate (k70 in X).
        providers = new ArrayList<>(7);
        setProviders = new ArrayList<>(3);
        providers.add(this.c1.V1);
        providers.add(this.c1.W1);
        setProviders.add(this.c1.X1);
        setProviders.add(this.c1.Y1);
        providers.add(this.N);
        providers.add(this.O);
        providers.add(this.P);
        providers.add(this.T);
        providers.add(this.U);
        setProviders.add(this.V);
        this.W = new qb2<>(providers, setProviders);
        factory = new k70(this.W);
        this.X = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new uc0(this.g, this.c1.A2.Q);
        this.Y = !(factory instanceof lb2) ? new lb2(factory) : factory;
        this.Z = new l40(this.Y, sharedProvider);
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c1.a2);
        providers.add(this.Z);
        this.a0 = new qb2<>(providers, setProviders);
        factory = new sc0(this.a0);
        this.b0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new b50(this.v, this.c1.A2.o);
        this.c0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        this.d0 = new w30(this.S, sharedProvider);
        providers = new ArrayList<>(2);
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c1.f2);
        providers.add(this.c0);
        providers.add(this.d0);
        this.e0 = new qb2<>(providers, setProviders);
        factory = new p80(this.e0);
        this.f0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        // q20 takes both aggregates X and f0, so g0 can be built only after W and e0 are complete;
        // g0 then also feeds z0, P0 and i().
        factory = new q20(this.g, this.X, this.f0);
        this.g0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new j50(this.a, this.h);
        this.h0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new t30(this.E);
        this.i0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        this.j0 = new d50(this.a, this.i0);
        factory = new c50(this.v, this.c1.A2.o);
        this.k0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        providers = new ArrayList<>(2);
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c1.k2);
        providers.add(this.j0);
        providers.add(this.k0);
        this.l0 = new qb2<>(providers, setProviders);
        factory = new y80(this.l0);
        this.m0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        // An empty single list: n0 gets its entries only from the parent's l2 set provider.
        providers = Collections.emptyList();
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c1.l2);
        this.n0 = new qb2<>(providers, setProviders);
        factory = new gd0(this.n0);
        this.o0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new f50(this.F, sharedProvider, this.G);
        this.p0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        providers = new ArrayList<>(1);
        // The reverse case: q0 has one single provider (p0) and no set providers.
        setProviders = Collections.emptyList();
        providers.add(this.p0);
        this.q0 = new qb2<>(providers, setProviders);
        factory = new ba0(this.q0);
        this.r0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new z40(this.v, this.c1.A2.o);
        this.s0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        this.t0 = new o40(this.B, sharedProvider);
        providers = new ArrayList<>(2);
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c1.m2);
        providers.add(this.s0);
        providers.add(this.t0);
        this.u0 = new qb2<>(providers, setProviders);
        this.v0 = new f70(this.u0);
        factory = new y40(this.F, sharedProvider, this.G);
        this.w0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        providers = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        providers.add(this.w0);
        this.x0 = new qb2<>(providers, setProviders);
        // g70 takes both the f70 aggregate v0 and the set x0, plus the shared provider, so both
        // groups must exist first.
        factory = new g70(this.v0, this.x0, sharedProvider);
        this.y0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        this.z0 = new n10(viewModule, this.g0);
        this.A0 = new p10(viewModule, this.M);
        this.B0 = new m10(viewModule, this.c1.T, this.c1.A2.h, this.g, this.c1.z);
        this.C0 = new q40(this.B, sharedProvider);
        // 9 singles (o0, b2, c2, d2, e2, A0, B0, h0, C0) and 4 sets (o2, p2, q2, z0); i() later
        // adds several of these same parent entries by hand.
        providers = new ArrayList<>(9);
        setProviders = new ArrayList<>(4);
        providers.add(this.c1.A2.o0);
        providers.add(this.c1.b2);
        providers.add(this.c1.c2);
        providers.add(this.c1.d2);
        setProviders.add(this.c1.o2);
        setProviders.add(this.c1.p2);
        setProviders.add(this.c1.q2);
        providers.add(this.c1.e2);
        setProviders.add(this.z0);
        providers.add(this.A0);
        providers.add(this.B0);
        providers.add(this.h0);
        providers.add(this.C0);
        this.D0 = new qb2<>(providers, setProviders);
        this.E0 = new h10(viewModule, this.D0);
        this.F0 = new p30(dataModule);
        this.G0 = new m60(this.g, this.F0, this.c1.X0);
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c1.s2);
        providers.add(this.c1.t2);
        this.H0 = new qb2<>(providers, setProviders);
        this.I0 = new i80(this.H0);
        // r40 takes eight providers (x, g, u, E0, r2, G0, v, I0) and becomes the first input of
        // d10 in N0.
        this.J0 = new r40(this.x, this.g, this.u, this.E0, this.c1.r2, this.G0, this.v, this.I0);
        this.K0 = new j10(viewModule);
        this.L0 = new k10(viewModule);
        // Created empty because it is needed before its target can be built: N0 takes M0, O0 takes
        // N0, and the p31 stored into M0 takes O0.
        this.M0 = new kb2<>();
        this.N0 = new d10(this.J0, this.c1.T, this.K0, this.A, this.q, this.L0, this.c1.u2, this.b0, this.M0, this.c1.A2.o);
        this.O0 = new l10(viewModule, this.N0);
        kb2.a(this.M0, new p31(this.c1.T, this.c1.n2, this.c1.z, this.O0));
        this.P0 = new q10(viewModule, this.g0);
        this.Q0 = new r10(viewModule, this.c1.h, this.c1.z);
        factory = new v20(this.Q0);
        this.R0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        // s10 takes R0, which wraps v20 around Q0, so S0 depends on Q0 through the lb2 layer.
        this.S0 = new s10(viewModule, this.R0, sharedProvider);
        factory = new sz(this.o, sharedProvider, this.k);
        this.T0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        // 1 single (S0) and 3 sets (y2, P0, T0) are gathered into U0, the set consumed by pc0 in
        // V0.
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(3);
        setProviders.add(this.c1.y2);
        setProviders.add(this.P0);
        providers.add(this.S0);
        setProviders.add(this.T0);
        this.U0 = new qb2<>(providers, setProviders);
        factory = new pc0(this.c1.T, this.U0, this.g);
        this.V0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        factory = new o60(this.f, this.c1.T, this.c1.A2.h, this.g, this.c1.A2.p0);
        this.W0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        // t40 takes the e module and W0, so W0 must be built first; both W0 and X0 are passed
        // again to jm0.
        factory = new t40(this.e, this.c1.T, this.W0);
        this.X0 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        this.Y0 = new t10(viewModule, this.c1.g1);
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c1.z2);
        providers.add(this.Y0);
        this.Z0 = new qb2<>(providers, setProviders);
        factory = new v90(this.Z0);
        this.a1 = !(factory instanceof lb2) ? new lb2(factory) : factory;
        // jm0 takes sixteen providers drawn from this component and the parent, so b1 is the last
        // field assigned and depends on nearly every aggregate above.
        factory = new jm0(this.L, this.E, this.c1.x2, this.m0, this.c1.j2, this.c1.A2.o, this.V0, this.o, this.X0, this.W0, this.c1.A2.N, this.a1, this.c1.A2.P, this.c1.A2.Q, this.c1.A2.R, this.c1.A2.n);
        this.b1 = !(factory instanceof lb2) ? new lb2(factory) : factory;
    }

    @Override
    public final q70 a() {
        // Delegates to the u aggregate built from set provider t.
        return this.u.zzb();
    }

    @Override
    public final j70 d() {
        // Delegates to the X aggregate built from the W group.
        return this.X.zzb();
    }

    @Override
    public final k21 f() {
        // Calls i() rather than E0 for the fourth argument, so each call builds a new d80; the
        // other eight values come from stored providers in a fixed order.
        return new k21(this.L.zzb(), this.X.zzb(), this.E.zzb(), i(), this.c1.j2.zzb(), this.m0.zzb(), this.o0.zzb(), this.r0.zzb(), this.y0.zzb());
    }

    @Override
    public final e21 g() {
        // Passes the same nine values in the same order as f(), only into e21 instead of k21.
        return new e21(this.L.zzb(), this.X.zzb(), this.E.zzb(), i(), this.c1.j2.zzb(), this.m0.zzb(), this.o0.zzb(), this.r0.zzb(), this.y0.zzb());
    }

    @Override
    public final z00 h() {
        // Each required module value is checked before use; a null one throws NullPointerException
        // carrying the message given here.
        hi1 response = this.d.a;
        Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
        wh1 config = this.d.b;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        q70 listeners = this.u.zzb();
        d80 events = i();
        mf1 reporter = this.c1.f.n;
        // Reads d.b a second time and checks it again for the labels object, rather than reusing
        // config.
        wh1 labelConfig = this.d.b;
        Objects.requireNonNull(labelConfig, "Cannot return null from a non-@Nullable @Provides method");
        // Builds the labels object inline from the data module, the same three inputs G0 receives
        // (g, F0 from d.c, and X0), instead of reading G0.
        l60 labels = new l60(labelConfig, this.d.c, this.c1.X0.zzb());
        q90 executorListeners = this.v.zzb();
        // Capacity 2 matches what follows: one set (f.f) and one single entry (the br0 paired with
        // vo.a).
        is1 builder = new is1(2);
        builder.f(this.c1.f.f);
        br0 item = this.c1.A.zzb();
        zu1 listenerExecutor = vo.a;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // Each listener is paired with the executor it should run on inside an mc0; here item runs
        // on vo.a.
        builder.d(new mc0<>(item, listenerExecutor));
        h80 labelListeners = new h80(builder.g());
        // Built directly with eight values in the order r40 receives them for J0, with i() in
        // place of E0, l60 in place of G0 and h80 in place of I0.
        x20 presenter = new x20(response, config, listeners, events, reporter, labels, executorListeners, labelListeners);
        Context context = this.c1.T.zzb();
        xh1 holder = this.c_5.c;
        Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.c_5.b;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        g10 viewModule = this.c_5;
        ft state = viewModule.d;
        w20 viewHolder = viewModule.a;
        Objects.requireNonNull(viewHolder, "Cannot return null from a non-@Nullable @Provides method");
        vg0 source = this.c1.g.a;
        Objects.requireNonNull(source, "Cannot return null from a non-@Nullable @Provides method");
        // lb2.b(M0) passes on the provider that was filled by kb2.a in the constructor, so h()
        // relies on the constructor having completed the cycle.
        return new c10(presenter, context, holder, view, state, viewHolder, source, this.b0.zzb(), lb2.b(this.M0), this.c1.A2.o.zzb());
    }

    /**
     * Builds a fresh d80 on each call by collecting listener entries by hand, then hands the set
     * to the view module's factory method.
     */
    public final d80 i() {
        g10 viewModule = this.c_5;
        // value is not used
        int ignored = js1.c_5;
        // Capacity 13 matches the contributions added below: nine single entries through d and
        // four sets through f.
        is1 builder = new is1(13);
        ur0 tracker = this.c1.A2.G.zzb();
        zu1 listenerExecutor = vo.a;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // tracker and adListener run on vo.a, the same executor used for entries in h().
        builder.d(new mc0<>(tracker, listenerExecutor));
        // The parent's b2, c2, d2 and e2 entries are cast to mc0<f80>; they already pair a
        // listener with its executor, so no wrapping happens here.
        builder.d((mc0<f80>) this.c1.b2.zzb());
        builder.d((mc0<f80>) this.c1.c2.zzb());
        builder.d((mc0<f80>) this.c1.d2.zzb());
        // lp0.a pairs the up0 from parent provider w with vo.a and returns a set; a null result is
        // rejected just below.
        Set listenerSet = lp0.a((up0) this.c1.w.zzb(), listenerExecutor);
        Objects.requireNonNull(listenerSet, "Cannot return null from a non-@Nullable @Provides method");
        builder.f(listenerSet);
        builder.f(this.c1.f.e);
        // An empty set is still passed to f, so it counts toward the four sets but adds no entry.
        Set emptySet = Collections.emptySet();
        Objects.requireNonNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        builder.f(emptySet);
        builder.d((mc0<f80>) this.c1.e2.zzb());
        p20 listener = this.g0.zzb();
        // vo.f is used for both the g0 listener and the e10 entry below; the signal data uses vo.e
        // instead.
        zu1 eventExecutor = vo.f;
        Set singleton = Collections.singleton(new mc0<>(listener, eventExecutor));
        Objects.requireNonNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
        builder.f(singleton);
        n20 signalData = this.M.zzb();
        builder.d(new mc0<>(signalData, vo.e));
        Context context = this.c1.T.zzb();
        zzbbl info = this.c1.A2.b.a;
        Objects.requireNonNull(info, "Cannot return null from a non-@Nullable @Provides method");
        wh1 config = this.d.b;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        // Settings come from j60.b applied to the parent's field a; e10 also takes the app
        // context, the A2 info value and the checked config.
        mi1 settings = j60.b(this.c1.a);
        builder.d(new mc0<>(new e10(context, info, config, settings), eventExecutor));
        builder.d((mc0<f80>) this.h0.zzb());
        az adListener = this.B.zzb();
        builder.d(new mc0<>(adListener, listenerExecutor));
        // Converts the collected set into the d80 returned to f(), g() and h().
        return viewModule.a(builder.g());
    }
}
