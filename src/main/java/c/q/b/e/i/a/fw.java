/*
 * Wires the objects for one app-open ad request. The constructor builds a graph of sb2 providers
 * from the parent component Y1 and the module arguments, and the methods later read those
 * providers through zzb(). Most providers are wrapped in lb2 by a repeated instanceof test. Lists
 * of single providers and set providers are merged through qb2. zzc does not read the G0/H0 signal
 * graph; it builds a parallel chain by hand, fetching parent values afresh at each use, and hands
 * the result to g_2.m0. Every method reads final fields assigned in the constructor.
 */
package c.q.b.e.i.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzbbl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Subclass of n00 whose own instance is exposed to its graph through W0, so the renderer built
 * here gets a provider of this component.
 */
public final class fw extends n00 {
    /**
     * Parent component; its fields supply shared providers such as the context holder b, the
     * scheduler m and the executor Z, read both while wiring and on every zzc call.
     */
    public final ix Y1;
    /**
     * Kept after construction because zza and zzc derive mi1 values from it through j60.b, and zzc
     * reads its Bundle field c for the extras signal.
     */
    public final e60 a;
    /**
     * Not used in wiring; zzc passes it unchanged to g_2.m0.
     */
    public final hi1 b;
    /**
     * zzc passes this to the ha1 signal in slot 4; the constructor also exposes the same value to
     * the graph as m.
     */
    public final uf1 c_5;
    /**
     * zzc reads this for the g71 signal in slot 19; A0 carries the same value inside the graph.
     */
    public final ye1 d;
    /**
     * Kept for zzc, whose listener set takes its field m, and for zzd, which returns its field n;
     * many set providers in the constructor are also built from it.
     */
    public final ta0 e;
    public final sb2<Context> f;
    public final sb2<ao> g;
    public final sb2<gj1> h;
    public final sb2<mc0<v60>> i;
    public final sb2<String> j;
    public final sb2<String> k;
    public final sb2<op2> l;
    public final sb2<uf1> m;
    public final sb2<un0> n;
    public final sb2<mc0<v60>> o;
    public final sb2<uo0> p;
    public final sb2<mo0> q;
    public final sb2<jm1> r;
    public final sb2<fv0> s;
    public final sb2<mc0<v60>> t;
    public final sb2<up0> u;
    public final sb2<Set<mc0<v60>>> v;
    public final sb2<Set<mc0<v60>>> w;
    public final sb2<mi1> x;
    public final sb2<br0> y;
    public final sb2<mc0<v60>> z;
    public final sb2<ho0> A;
    public final sb2<ho0> B;
    public final sb2<Map<tl1, ho0>> C;
    public final sb2<io0> D;
    public final sb2<Set<mc0<am1>>> E;
    public final sb2 F;
    public final sb2<bp0> G;
    public final sb2 H;
    public final sb2<mv0> I;
    public final sb2<mc0<am1>> J;
    public final sb2<Set<mc0<am1>>> K;
    public final sb2<zv0> L;
    public final sb2<cw0> M;
    public final sb2<mc0<am1>> N;
    public final sb2<Set<mc0<am1>>> O;
    public final sb2 P;
    public final sb2<zl1> Q;
    public final sb2<Context> R;
    public final sb2<ApplicationInfo> S;
    public final sb2<PackageInfo> T;
    public final sb2<yu1<String>> U;
    public final sb2<zzg> V;
    public final sb2<rn> W;
    public final sb2<j40> X;
    public final sb2<String> Y;
    public final sb2<u61> Z;
    public final sb2<x51> a0;
    public final sb2<p51> b0;
    public final sb2<Set<String>> c0;
    public final sb2<c91> d0;
    public final sb2<f61> e0;
    public final sb2<w71> f0;
    public final sb2 g0;
    public final sb2<Bundle> h0;
    public final sb2<k91> i0;
    public final sb2<t71> j0;
    public final sb2<h91> k0;
    public final sb2<ha1> l0;
    public final sb2<m61> m0;
    public final sb2<x61> n0;
    public final sb2<yu1<String>> o0;
    public final sb2<u51> p0;
    public final sb2<da1> q0;
    public final sb2<za1> r0;
    public final sb2<m81> s0;
    public final sb2<y91> t0;
    public final sb2<a81> u0;
    public final sb2<q81> v0;
    public final sb2<r61> w0;
    public final sb2<f31> x0;
    public final sb2<u91> y0;
    public final sb2<la1> z0;
    public final sb2<ye1> A0;
    public final sb2<g71> B0;
    public final sb2<String> C0;
    public final sb2<n91> D0;
    public final sb2<l71> E0;
    public final sb2<i81> F0;
    /**
     * Merged set of 29 Bundle signal sources; H0 runs it through sa1 with the shared executor, and
     * I0 consumes H0.
     */
    public final sb2<Set<oa1<? extends na1<Bundle>>>> G0;
    public final sb2<ra1<Bundle>> H0;
    public final sb2<z50> I0;
    public final sb2<rv0> J0;
    public final sb2<vv0> K0;
    public final sb2<gw0> L0;
    public final sb2<xv0> M0;
    public final sb2<mc0<v60>> N0;
    public final sb2<Set<mc0<v60>>> O0;
    public final sb2<u60> P0;
    public final sb2<my> Q0;
    public final sb2<v01> R0;
    public final sb2<mx0> S0;
    public final sb2<u01> T0;
    public final sb2<ii1> U0;
    public final sb2<zm1> V0;
    public final sb2<n00> W0;
    public final sb2<d4> X0;
    public final sb2<f90> Y0;
    public final sb2<im0> Z0;
    public final sb2<ux0> a1;
    /**
     * Renderer map with a single key; c1 wraps it, and zzc takes its renderer factory from c1.
     */
    public final sb2<Map<String, hx0<s00>>> b1;
    public final sb2<a30<s00>> c1;
    public final sb2<mc0<oa0>> d1;
    public final sb2<Set<mc0<oa0>>> e1;
    public final sb2<ma0> f1;
    public final sb2<yu0> g1;
    public final sb2<it0> h1;
    public final sb2<bs0> i1;
    public final sb2<bt0> j1;
    public final sb2<mc0<k90>> k1;
    public final sb2<k50> l1;
    public final sb2<mc0<k90>> m1;
    public final sb2<mc0<k90>> n1;
    public final sb2 o1;
    public final sb2<mc0<k90>> p1;
    public final sb2<Set<mc0<m70>>> q1;
    public final sb2<Set<mc0<m70>>> r1;
    public final sb2<mc0<s60>> s1;
    public final sb2<Set<mc0<s60>>> t1;
    public final sb2<Set<mc0<s60>>> u1;
    public final sb2<mc0<l70>> v1;
    public final sb2<mc0<l70>> w1;
    public final sb2<Set<mc0<l70>>> x1;
    public final sb2<Set<mc0<l70>>> y1;
    public final sb2<Set<mc0<c90>>> z1;
    public final sb2<mc0<jt2>> A1;
    public final sb2<mc0<jt2>> B1;
    public final sb2<Set<mc0<jt2>>> C1;
    public final sb2<Set<mc0<jt2>>> D1;
    public final sb2<Set<mc0<tc0>>> E1;
    public final sb2<mc0<f80>> F1;
    public final sb2<mc0<f80>> G1;
    public final sb2<mc0<f80>> H1;
    public final sb2<Set<mc0<f80>>> I1;
    public final sb2<Set<mc0<f80>>> J1;
    public final sb2<Set<mc0<f80>>> K1;
    public final sb2<mc0<f80>> L1;
    public final sb2<Set<mc0<ve2>>> M1;
    public final sb2<Set<mc0<ve2>>> N1;
    public final sb2<Set<mc0<ve2>>> O1;
    public final sb2<ea0> P1;
    public final sb2<Set<mc0<zzp>>> Q1;
    public final sb2<Set<mc0<VideoController.VideoLifecycleCallbacks>>> R1;
    public final sb2<Set<mc0<h70>>> S1;
    public final sb2<Set<mc0<jp1>>> T1;
    public final sb2<Set<mc0<jp1>>> U1;
    public final sb2<l80> V1;
    public final sb2<Set<mc0<sm2>>> W1;
    public final sb2<Set<mc0<w90>>> X1;

    /**
     * Five arguments are stored in fields; requestModule, listenerModule, clientModule, appModule
     * and contextModule are used only while wiring. Each provider must be created after every
     * provider it takes, for example h before i, l before n, n before o. Moving a line above one
     * of its inputs would pass a still-null field into the new provider.
     */
    public fw(ix parent, d40 requestModule, ej1 listenerModule, m50 clientModule, lp0 appModule, ta0 networkModule, e60 adConfig, ij1 contextModule, hi1 bundleSource, uf1 adSize, ye1 requestConfig) {
        super();
        Y1 = parent;
        this.a = adConfig;
        b = bundleSource;
        this.c_5 = adSize;
        this.d = requestConfig;
        this.e = networkModule;
        sb2 source;
        List entries;
        List collections;
        // f and g derive from contextModule plus the parent's g and X providers, and h combines
        // them; many later providers start from f, g or h.
        f = new kj1(contextModule, parent.g);
        this.g = new lj1(contextModule, parent.X);
        source = new hj1(f, this.g);
        Object cachingMarker = lb2.c;
        // A source that is already lb2 is reused as is; otherwise it gets exactly one lb2 layer.
        // The same test repeats for every wrapped field below.
        this.h = source instanceof lb2 ? source : new lb2<>(source);
        i = new fj1(listenerModule, this.h);
        j = new ps0(f);
        source = rs0.a;
        this.k = source instanceof lb2 ? source : new lb2<>(source);
        source = new en0(parent.g, j, parent.h, o00.a, this.k);
        l = source instanceof lb2 ? source : new lb2<>(source);
        // The adSize argument enters the graph through nb2.b, so vn0 and ia1 can take it like any
        // other provider.
        this.m = nb2.b(adSize);
        source = new vn0(l, this.m);
        this.n = source instanceof lb2 ? source : new lb2<>(source);
        // One executor source, vk1.a, feeds every executor-taking provider in the constructor.
        // Where a parameter is typed sb2 it is cast, and elsewhere it is passed as wk1.
        wk1 executorSource = vk1.a;
        source = new gn0(this.n, (sb2) executorSource);
        this.o = source instanceof lb2 ? source : new lb2<>(source);
        source = new vo0(parent.x, this.g);
        this.p = source instanceof lb2 ? source : new lb2<>(source);
        source = new no0(this.p, parent.x);
        this.q = source instanceof lb2 ? source : new lb2<>(source);
        source = new ts0(this.k);
        this.r = source instanceof lb2 ? source : new lb2<>(source);
        source = new gv0(this.r, parent.n, this.g);
        this.s = source instanceof lb2 ? source : new lb2<>(source);
        source = new po0(this.q, (sb2) executorSource, this.s);
        t = source instanceof lb2 ? source : new lb2<>(source);
        source = new vp0(parent.Y, parent.M);
        this.u = source instanceof lb2 ? source : new lb2<>(source);
        // v and K come from appModule with the same inputs, u and the executor; as Set providers
        // they are merged later through the second list of qb2.
        v = new np0(appModule, this.u, (sb2) executorSource);
        this.w = new bb0(networkModule);
        this.x = new j60(adConfig);
        source = new er0(parent.K, this.x);
        y = source instanceof lb2 ? source : new lb2<>(source);
        z = new dr0(y, (sb2) executorSource);
        source = ln0.a;
        A = source instanceof lb2 ? source : new lb2<>(source);
        source = nn0.a;
        B = source instanceof lb2 ? source : new lb2<>(source);
        int mapConstant = pb2.b;
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER. Its initial
        // capacity comes from g_2.l2 for the two entries put next.
        LinkedHashMap collectors = new LinkedHashMap<>(c.q.b.e.b.c.g_2.l2(2));
        collectors.put(tl1.SIGNALS, A);
        collectors.put(tl1.RENDERER, B);
        C = new pb2<>(collectors);
        D = new jo0(l, C);
        source = new pn0((sb2) executorSource, D);
        E = source instanceof lb2 ? source : new lb2<>(source);
        int setConstant = qb2.c_5;
        // qb2 takes two lists. Here the first holds the single provider so0.a, and the second is
        // empty because no set provider is merged.
        entries = new ArrayList<>(1);
        collections = Collections.emptyList();
        entries.add(so0.a);
        F = new qb2<>(entries, collections);
        source = new cp0(this.p, F, parent.q);
        G = source instanceof lb2 ? source : new lb2<>(source);
        entries = new ArrayList<>(1);
        collections = Collections.emptyList();
        entries.add(jv0.a);
        H = new qb2<>(entries, collections);
        source = new nv0(H, this.r);
        I = source instanceof lb2 ? source : new lb2<>(source);
        source = new ro0(G, (sb2) executorSource, I);
        J = source instanceof lb2 ? source : new lb2<>(source);
        K = new tp0(appModule, this.u, (sb2) executorSource);
        source = aw0.a;
        L = source instanceof lb2 ? source : new lb2<>(source);
        M = new dw0(L);
        source = new qv0(M, (sb2) executorSource);
        N = source instanceof lb2 ? source : new lb2<>(source);
        // The field types show the split: J and N yield single mc0<am1> items and go in the first
        // list, while E and K yield whole sets and go in the second. Both capacities of 2 match
        // the adds.
        entries = new ArrayList<>(2);
        collections = new ArrayList<>(2);
        collections.add(E);
        entries.add(J);
        collections.add(K);
        entries.add(N);
        O = new qb2<>(entries, collections);
        // P wraps the merged set O, and Q combines it with the executor and the parent's m. zzc
        // reads Q three times, each through a fresh zzb call.
        P = new cm1(O);
        source = new bm1(executorSource, parent.m, P);
        Q = source instanceof lb2 ? source : new lb2<>(source);
        // R is derived from adConfig and f. S and T are both built from R, so every application or
        // package value in this graph traces back to R.
        source = new f60(adConfig, f);
        R = source instanceof lb2 ? source : new lb2<>(source);
        S = new js0(R);
        source = new os0(R, S);
        T = source instanceof lb2 ? source : new lb2<>(source);
        source = new hs0(Q, R);
        U = source instanceof lb2 ? source : new lb2<>(source);
        V = new jj1(contextModule, parent.X);
        source = new i40(parent.q, this.g, this.x);
        W = source instanceof lb2 ? source : new lb2<>(source);
        source = new k40(parent.q, W);
        X = source instanceof lb2 ? source : new lb2<>(source);
        // Y reads X, which depends on W, so these three must stay in this order before Z and V0
        // take Y.
        Y = new h60(adConfig, X);
        Z = new v61(Y, parent.w, X, this.h, this.x);
        a0 = new a61(parent.b0, this.x, f, parent.X);
        this.b0 = new r51(parent.q, this.x);
        entries = new ArrayList<>(1);
        collections = Collections.emptyList();
        r00 stringSource = q00.a;
        entries.add(stringSource);
        this.c0 = new qb2<>(entries, collections);
        d0 = new e91(parent.Z, f, this.c0);
        e0 = new k61(parent.Z, parent.s, parent.D, parent.c0);
        this.f0 = new y71(R, executorSource);
        this.g0 = new d61(this.c0);
        h0 = new g60(adConfig);
        this.i0 = new m91(executorSource, h0);
        this.j0 = new u71(f, executorSource);
        this.k0 = new i91(S, T);
        this.l0 = new ia1(this.m);
        this.m0 = new o61(executorSource, this.x, parent.h);
        this.n0 = new a71(executorSource, f);
        source = new gs0(parent.N, f, executorSource);
        o0 = source instanceof lb2 ? source : new lb2<>(source);
        this.p0 = new v51(o0, (sb2) executorSource);
        this.q0 = new fa1(executorSource, f, parent.h);
        this.r0 = new ab1(executorSource, f);
        this.s0 = new o81(executorSource);
        this.t0 = new ba1(parent.E, executorSource, f);
        this.u0 = new c81(executorSource);
        this.v0 = new s81(executorSource, parent.f0);
        this.w0 = new s61((sb2) executorSource, parent.X);
        source = new g31(parent.s);
        x0 = source instanceof lb2 ? source : new lb2<>(source);
        y0 = new w91(executorSource, parent.m, stringSource, parent.u, R, this.x, x0);
        z0 = new ma1(executorSource, f);
        // The requestConfig argument gets the same nb2.b treatment as adSize; B0 is its only user
        // in the graph.
        A0 = nb2.b(requestConfig);
        B0 = new h71(A0);
        source = ms0.a;
        C0 = source instanceof lb2 ? source : new lb2<>(source);
        D0 = new p91(this.k, C0);
        E0 = new n71(executorSource, parent.F, this.x, stringSource);
        F0 = new k81(parent.Z, parent.K);
        // 29 signal sources: 27 local providers plus parent.b0 at position 16 and parent.e0 at
        // position 18. zzc builds its own list with the same count, and position by position
        // mostly the same types.
        entries = new ArrayList<>(29);
        collections = Collections.emptyList();
        entries.add(Z);
        entries.add(a0);
        entries.add(this.b0);
        entries.add(d0);
        entries.add(e0);
        entries.add(this.f0);
        entries.add(this.g0);
        entries.add(this.i0);
        entries.add(this.j0);
        entries.add(this.k0);
        entries.add(this.l0);
        entries.add(this.m0);
        entries.add(this.n0);
        entries.add(this.p0);
        entries.add(this.q0);
        entries.add(parent.b0);
        entries.add(this.r0);
        entries.add(parent.e0);
        entries.add(this.s0);
        entries.add(this.t0);
        entries.add(this.u0);
        entries.add(this.v0);
        entries.add(this.w0);
        entries.add(y0);
        entries.add(z0);
        entries.add(B0);
        entries.add(D0);
        entries.add(E0);
        entries.add(F0);
        G0 = new qb2<>(entries, collections);
        // H0 collects G0 with the shared executor and feeds I0. I0 also takes Q, S, j, T, U, V and
        // k.
        H0 = new sa1<>((sb2) executorSource, G0);
        ls0 emptyValueSource = ks0.a;
        I0 = new a60(Q, parent.h, S, j, emptyValueSource, T, U, V, this.k, H0);
        J0 = new sv0(f);
        K0 = new wv0(J0, parent.p);
        L0 = new hw0(f, I0, L, K0, V);
        source = new yv0(L0, V);
        M0 = source instanceof lb2 ? source : new lb2<>(source);
        source = new ov0(M0, (sb2) executorSource);
        N0 = source instanceof lb2 ? source : new lb2<>(source);
        // Listener set for v60 events. The six single providers, including the parent's W, go
        // first, and the set providers v and w go in the second list. ua0 turns this into P0,
        // which zzb returns.
        entries = new ArrayList<>(6);
        collections = new ArrayList<>(2);
        entries.add(parent.W);
        entries.add(i);
        entries.add(this.o);
        entries.add(t);
        collections.add(v);
        collections.add(this.w);
        entries.add(z);
        entries.add(N0);
        O0 = new qb2<>(entries, collections);
        source = new ua0(networkModule, O0);
        P0 = source instanceof lb2 ? source : new lb2<>(source);
        // Q0 is built only from V; zzc casts its value to ky for the contentUrlOptedOutSetting
        // entry.
        source = new ny(V);
        Q0 = source instanceof lb2 ? source : new lb2<>(source);
        R0 = new x01(parent.g0, parent.r, parent.R, parent.n);
        source = nx0.a;
        S0 = source instanceof lb2 ? source : new lb2<>(source);
        source = new pb0(networkModule, parent.q, R0, S0);
        T0 = source instanceof lb2 ? source : new lb2<>(source);
        U0 = new i60(adConfig);
        source = new an1(T0, parent.h, Y, parent.w, R, U0, parent.q, parent.N);
        V0 = source instanceof lb2 ? source : new lb2<>(source);
        // W0 hands this component itself to vx0. The object is only partly built at this point,
        // since fields assigned after this line are still null.
        W0 = new nb2<>(this);
        source = e4.a;
        X0 = source instanceof lb2 ? source : new lb2<>(source);
        Y0 = new u50(parent.q0);
        xx defaultSource = wx.a;
        source = new km0(defaultSource, R, parent.N, X0, parent.h, parent.O, l, Y0);
        Z0 = source instanceof lb2 ? source : new lb2<>(source);
        f9 rendererDefaults = e9.a;
        this.a1 = new vx0(W0, R, parent.o, Z0, this.x, parent.h, rendererDefaults);
        // Capacity from g_2.l2 for one entry. The renderer vx0 is registered under the single key
        // FirstPartyRendererAppOpenInterstitial.
        LinkedHashMap renderers = new LinkedHashMap<>(c.q.b.e.b.c.g_2.l2(1));
        renderers.put("FirstPartyRendererAppOpenInterstitial", this.a1);
        this.b1 = new pb2<>(renderers);
        source = new c30<>(this.b1);
        this.c1 = source instanceof lb2 ? source : new lb2<>(source);
        source = new in0(this.n, (sb2) executorSource);
        this.d1 = source instanceof lb2 ? source : new lb2<>(source);
        entries = new ArrayList<>(1);
        collections = Collections.emptyList();
        entries.add(this.d1);
        e1 = new qb2<>(entries, collections);
        source = new na0(e1);
        f1 = source instanceof lb2 ? source : new lb2<>(source);
        vv infoDefaults = uv.a;
        // g1, h1, i1 and j1 form a chain, each taking the previous ones. zzc uses j1 for the
        // Network call and g1 through lb2.b.
        this.g1 = new zu0(parent.g, parent.o, infoDefaults, parent.i0, parent.j0, parent.k0);
        this.h1 = new qs0(R);
        al1 bridgeDefaults = zk1.a;
        i1 = new cs0(bridgeDefaults, executorSource, this.h1, this.g1);
        j1 = new ct0(this.x, i1, executorSource, parent.m, L);
        source = new kn0(this.n, (sb2) executorSource);
        k1 = source instanceof lb2 ? source : new lb2<>(source);
        source = new l50(f, this.x, parent.h, V, parent.D);
        l1 = source instanceof lb2 ? source : new lb2<>(source);
        source = new n50(clientModule, l1);
        this.m1 = source instanceof lb2 ? source : new lb2<>(source);
        source = new oo0(this.q, (sb2) executorSource, this.s);
        this.n1 = source instanceof lb2 ? source : new lb2<>(source);
        this.o1 = new st0(f, parent.E);
        source = new is0(this.o1, (sb2) executorSource);
        p1 = source instanceof lb2 ? source : new lb2<>(source);
        this.q1 = new op0(appModule, this.u, (sb2) executorSource);
        r1 = new va0(networkModule);
        this.s1 = new f40(requestModule, X);
        t1 = new mp0(appModule, this.u, (sb2) executorSource);
        u1 = new eb0(networkModule);
        v1 = new g40(requestModule, X);
        source = new hn0(this.n, (sb2) executorSource);
        this.w1 = source instanceof lb2 ? source : new lb2<>(source);
        this.x1 = new sp0(appModule, this.u, (sb2) executorSource);
        y1 = new db0(networkModule);
        z1 = new jb0(networkModule);
        A1 = new e40(requestModule, X);
        source = new fn0(this.n, (sb2) executorSource);
        B1 = source instanceof lb2 ? source : new lb2<>(source);
        C1 = new rp0(appModule, this.u, (sb2) executorSource);
        D1 = new ab0(networkModule);
        E1 = new nb0(networkModule);
        source = new h40(requestModule, X);
        F1 = source instanceof lb2 ? source : new lb2<>(source);
        source = new jn0(this.n, (sb2) executorSource);
        G1 = source instanceof lb2 ? source : new lb2<>(source);
        source = new qo0(this.q, (sb2) executorSource, this.s);
        H1 = source instanceof lb2 ? source : new lb2<>(source);
        I1 = new pp0(appModule, this.u, (sb2) executorSource);
        J1 = new fb0(networkModule);
        K1 = new wa0(networkModule);
        source = new pv0(M0, (sb2) executorSource);
        L1 = source instanceof lb2 ? source : new lb2<>(source);
        M1 = new qp0(appModule, this.u, (sb2) executorSource);
        N1 = new kb0(networkModule);
        // Only set providers are merged here, so the first list is empty. The same holds for U1
        // below.
        entries = Collections.emptyList();
        collections = new ArrayList<>(2);
        collections.add(M1);
        collections.add(N1);
        O1 = new qb2<>(entries, collections);
        source = new fa0(O1);
        P1 = source instanceof lb2 ? source : new lb2<>(source);
        Q1 = new ya0(networkModule);
        R1 = new qb0(networkModule);
        S1 = new cb0(networkModule);
        T1 = new hb0(networkModule);
        entries = Collections.emptyList();
        collections = new ArrayList<>(1);
        collections.add(T1);
        U1 = new qb2<>(entries, collections);
        source = new m80(U1);
        V1 = source instanceof lb2 ? source : new lb2<>(source);
        W1 = new mb0(networkModule);
        X1 = new za0(networkModule);
    }

    @Override
    public final l00 a(n30 module, md0 config, m00 callback) {
        // Each call creates a new ew, linked to this component and to the given module, config and
        // callback.
        return new ew(this, module, config, callback);
    }

    /**
     * Reads the parent's context directly from Y1.b on every call. If it is null, this throws
     * NullPointerException with the given message. zzc calls this many times, so a null context
     * stops zzc at its first call.
     */
    public final Context b() {
        Context context = Y1.b.b;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    @Override
    public final mi1 zza() {
        // Recomputed from adConfig on each call rather than stored.
        return j60.b(a);
    }

    @Override
    public final u60 zzb() {
        // Delegates to P0, the provider built from networkModule and the O0 listener set.
        return P0.zzb();
    }

    @Override
    public final c40<s00> zzc() {
        // zzc resolves each dependency inline, in the order its constructors need them. Repeated
        // reads such as b(), j60.b(this.a) and Q.zzb() are separate calls, not shared values.
        Context context = b();
        zzbbl versionInfo = Y1.b.a;
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        mi1 signals = j60.b(this.a);
        // One executor, vo.a, is checked once and then passed to the bridge helper, the ad loader,
        // most signal sources and the listener wrappers. A null value stops zzc before any of them
        // is built.
        zu1 executor = vo.a;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        gt0 bridgeHelper = new gt0(context, versionInfo, signals, executor);
        mi1 loaderSignals = j60.b(this.a);
        zl1 taskRunner = Q.zzb();
        am adsSettings = ix.A(Y1);
        // The NPA setting is a lone named call, kept apart from the builder that collects the
        // seven other named settings.
        hs1 npaCall = hs1.a("setAppMeasurementNPA", new sy(adsSettings));
        gs1 callBuilder = new gs1<>();
        Context appContext = R.zzb();
        callBuilder.a("setCookie", new ty(appContext));
        vh1 renderSettings = Y1.f0.zzb();
        callBuilder.a("setRenderInBrowser", new ry(renderSettings));
        callBuilder.a("contentUrlOptedOutSetting", (ky) Q0.zzb());
        zzg utilities = Y1.X.zzb().e();
        callBuilder.a("contentVerticalOptedOutSetting", new oy(utilities));
        Context consentContext = b();
        callBuilder.a("setAppMeasurementConsentConfig", new qy(consentContext));
        lr0 inspector = Y1.K.zzb();
        callBuilder.a("setInspectorGesture", new py(inspector));
        lr0 testModeInspector = Y1.K.zzb();
        callBuilder.a("setTestMode", new uy(testModeInspector));
        // The builder's b() produces the combined call for the seven names above; jy pairs it with
        // the NPA call.
        hs1 settingCalls = callBuilder.b();
        jy settings = new jy(npaCall, settingCalls);
        zl1 loaderTaskRunner = Q.zzb();
        u01 tokenSource = T0.zzb();
        u60 eventSource = P0.zzb();
        zm1 requestSource = V0.zzb();
        cn1 requestTracker = Y1.Q.zzb();
        b30 rendererFactory = this.c1.zzb();
        ScheduledExecutorService scheduler = Y1.m.zzb();
        mx0 loaderFactory = S0.zzb();
        // The loader takes values resolved at this call, plus the shared executor and the parent's
        // scheduler.
        a11 adLoader = new a11<>(loaderTaskRunner, tokenSource, eventSource, requestSource, requestTracker, rendererFactory, executor, scheduler, loaderFactory);
        ma0 nativeAdSource = this.f1.zzb();
        hi1 bundleSource = b;
        Context bundleContext = Y1.b.b;
        Objects.requireNonNull(bundleContext, "Cannot return null from a non-@Nullable @Provides method");
        qt0 sdkInfo = new qt0(bundleContext);
        // g1 is passed wrapped by lb2.b rather than resolved with zzb here; U is handled the same
        // way for lazyVersion below.
        ib2 lazyInfo = lb2.b(g1);
        iu0 infoLoader = new iu0(executor, sdkInfo, lazyInfo);
        zl1 requestTaskRunner = Q.zzb();
        zzbbl requestVersionInfo = Y1.b.a;
        Objects.requireNonNull(requestVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        // The application info comes from R's context, while packageName comes from b(), the
        // parent's context. Both are null-checked.
        ApplicationInfo applicationInfo = R.zzb().getApplicationInfo();
        Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        String packageName = b().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> stringValues = i3.b();
        PackageInfo packageInfo = T.zzb();
        ib2 lazyVersion = lb2.b(U);
        Y1.X.zzb().e();
        String packageValue = this.k.zzb();
        // Chained read X.zzb().b.e. A null result throws before the request handler is built.
        String requestValue = X.zzb().b.e;
        Objects.requireNonNull(requestValue, "Cannot return null from a non-@Nullable @Provides method");
        String parentValue = Y1.w.zzb();
        j40 adInfo = X.zzb();
        gj1 deviceInfo = this.h.zzb();
        mi1 handlerSignals = j60.b(this.a);
        u61 requestHandler = new u61(requestValue, parentValue, adInfo, deviceInfo, handlerSignals);
        j71<ta1> dataSource = Y1.b0.zzb();
        mi1 assetSignals = j60.b(this.a);
        Context assetContext = b();
        wn identity = Y1.X.zzb();
        x51 assetLoader = new x51(dataSource, assetSignals, assetContext, identity);
        c.q.b.e.d.m.b clock = Y1.q.zzb();
        mi1 cookieSignals = j60.b(this.a);
        p51 cookieSource = new p51(clock, cookieSignals);
        zu1 formatExecutor = Y1.Z.zzb();
        Context formatContext = b();
        int listConstant = js1.c_5;
        // A one-element list holding the format name app_open_ad. The same literal is passed to
        // the u91 and l71 signals, and slot 0 gets its own one-element list.
        ws1 format = new ws1<>("app_open_ad");
        c91 formatSignal = new c91(formatExecutor, formatContext, format);
        zu1 stateExecutor = Y1.Z.zzb();
        vm0 stateSource = Y1.s.zzb();
        vq0 configSource = Y1.D.zzb();
        h61 stateCache = Y1.c0.zzb();
        f61 stateSignal = new f61(stateExecutor, stateSource, configSource, stateCache);
        Context signalContext = R.zzb();
        w71 contextSignal = new w71(signalContext, executor);
        // 23 slots, filled in order 0 to 22 below. Together with the six named sources passed to
        // js1.r, that makes 29, the size of G0's list in the constructor.
        oa1[] signalSources = new oa1[23];
        ws1 sourceFormat = new ws1<>("app_open_ad");
        signalSources[0] = new c61(sourceFormat);
        Bundle extras = this.a.c;
        signalSources[1] = new k91(executor, extras);
        Context timeContext = b();
        signalSources[2] = new t71(timeContext, executor);
        ApplicationInfo signalApplicationInfo = R.zzb().getApplicationInfo();
        Objects.requireNonNull(signalApplicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo signalPackageInfo = T.zzb();
        signalSources[3] = new h91(signalApplicationInfo, signalPackageInfo);
        uf1 size = this.c_5;
        signalSources[4] = new ha1(size);
        mi1 versionSignals = j60.b(this.a);
        zzbbl signalVersionInfo = Y1.b.a;
        Objects.requireNonNull(signalVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        signalSources[5] = new m61(executor, versionSignals, signalVersionInfo);
        Context deviceContext = b();
        signalSources[6] = new x61(executor, deviceContext);
        yu1<String> pendingValue = o0.zzb();
        signalSources[7] = new u51(pendingValue, executor);
        Context displayContext = b();
        zzbbl displayVersionInfo = Y1.b.a;
        Objects.requireNonNull(displayVersionInfo, "Cannot return null from a non-@Nullable @Provides method");
        signalSources[8] = new da1(executor, displayContext, displayVersionInfo);
        // Slots 9 and 11 take the parent's own sources directly, as G0 does at positions 16 and
        // 18.
        signalSources[9] = Y1.b0.zzb();
        Context networkContext = b();
        signalSources[10] = new za1(executor, networkContext);
        signalSources[11] = Y1.e0.zzb();
        signalSources[12] = new m81(executor);
        vm memorySource = Y1.E.zzb();
        Context memoryContext = b();
        signalSources[13] = new y91(memorySource, executor, memoryContext);
        signalSources[14] = new a81(executor);
        vh1 browserSettings = Y1.f0.zzb();
        signalSources[15] = new q81(executor, browserSettings);
        wn signalIdentity = Y1.X.zzb();
        signalSources[16] = new r61(executor, signalIdentity);
        ScheduledExecutorService timerScheduler = Y1.m.zzb();
        k31 timerConfig = Y1.u.zzb();
        Context timerContext = R.zzb();
        mi1 timerSignals = j60.b(this.a);
        f31 timer = x0.zzb();
        // u91 takes the most inputs of any slot: executor, scheduler, the format literal, the
        // parent's u config, R's context, fresh signals and the shared timer from x0.
        signalSources[17] = new u91(executor, timerScheduler, "app_open_ad", timerConfig, timerContext, timerSignals, timer);
        Context localeContext = b();
        signalSources[18] = new la1(executor, localeContext);
        ye1 config = this.d;
        signalSources[19] = new g71(config);
        String packageValue2 = this.k.zzb();
        String adUnitValue = C0.zzb();
        signalSources[20] = new n91(packageValue2, adUnitValue);
        bn0 clientState = Y1.F.zzb();
        mi1 clientSignals = j60.b(this.a);
        signalSources[21] = new l71(executor, clientState, clientSignals, "app_open_ad");
        zu1 inspectorExecutor = Y1.Z.zzb();
        lr0 signalInspector = Y1.K.zzb();
        signalSources[22] = new i81(inspectorExecutor, signalInspector);
        // js1.r takes the six named sources first and then the 23-slot array, giving the order the
        // collector sees.
        js1 signalList = js1.r(requestHandler, assetLoader, cookieSource, formatSignal, stateSignal, contextSignal, signalSources);
        ra1 signalCollector = new ra1<>(executor, signalList);
        // z50 bundles the request metadata with the signal collector; it is the ninth argument to
        // g_2.m0.
        z50 requestBuilder = new z50(requestTaskRunner, requestVersionInfo, applicationInfo, packageName, stringValues, packageInfo, lazyVersion, packageValue, signalCollector);
        hs1 networkCall = hs1.a("Network", this.j1);
        // The capacity of 8 equals the eight additions below: six single providers through d and
        // two sets through f.
        is1 listenerBuilder = new is1(8);
        listenerBuilder.d(d40.a(X.zzb()));
        listenerBuilder.d(k1.zzb());
        listenerBuilder.d(m1.zzb());
        listenerBuilder.d(n1.zzb());
        // lp0.a builds a set from the u value and the executor, and the result is null-checked
        // before being added.
        Set set = lp0.a(this.u.zzb(), executor);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.f(set);
        listenerBuilder.f(this.e.m);
        br0 networkConfig = y.zzb();
        listenerBuilder.d(new mc0<>(networkConfig, executor));
        listenerBuilder.d(p1.zzb());
        js1 listeners = listenerBuilder.g();
        j90 listenerSet = new j90(listeners);
        // Twelve arguments go to g_2.m0. The network call is wrapped with the executor and the
        // listener set in vt0, and S0 is resolved last.
        return c.q.b.e.b.c.g_2.m0(bridgeHelper, loaderSignals, taskRunner, settings, adLoader, nativeAdSource, bundleSource, infoLoader, requestBuilder, executor, new vt0(networkCall, executor, listenerSet), S0.zzb());
    }

    @Override
    public final mf1 zzd() {
        // Returns the network module's n field directly, so it is the same object on every call
        // for a given module.
        return e.n;
    }
}
