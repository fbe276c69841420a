/*
 * Builds and holds a graph of object providers. The constructor turns its four arguments and the
 * providers held by appComponents and its z2 field into about a hundred sb2 fields, each made from
 * fields assigned before it. Data flows from the module, clock and config inputs through loaders,
 * merged listener sets and signal builders. Many providers are wrapped once in lb2, and qb2 merges
 * element and set providers into set providers that feed the listener aggregates. One dependency
 * cycle is closed through the placeholder Q0, whose bound provider h() reads.
 */
package c.q.b.e.i.a;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

/**
 * Of the four methods overridden from mg0, only h() returns a value; the other three throw.
 */
public final class yv extends mg0 {
    public final bw a1;
    /**
     * One u40 instance, created here, is shared by three providers: p (i50), c0 (j50) and h0
     * (d50).
     */
    public final u40 a = new u40();
    public final xg0 b;
    public final mf0 c_5;
    public final sb2<od> d;
    public final sb2<wh1> e;
    public final sb2<JSONObject> f;
    public final sb2<pg0> g;
    public final sb2<qg0> h;
    public final sb2<JSONObject> i;
    public final sb2<om2> j;
    public final sb2<hz> k;
    public final sb2<gz> l;
    public final sb2<lz> m;
    public final sb2<Set<mc0<m70>>> n;
    /**
     * Raw-typed provider built by x50; it is read by p and c0, paired with the shared u40.
     */
    public final sb2 o;
    public final sb2<mc0<m70>> p;
    public final sb2<Set<mc0<m70>>> q;
    public final sb2<q70> r;
    public final sb2<q90> s;
    public final sb2<mc0<s60>> t;
    public final sb2<hi1> u;
    public final sb2<zh1> v;
    public final sb2<ui1> w;
    public final sb2<View> x;
    public final sb2<az> y;
    public final sb2<mc0<s60>> z;
    public final sb2<Set<mc0<s60>>> A;
    public final sb2<z70> B;
    public final sb2<ko0> C;
    public final sb2<dv0> D;
    public final sb2<mc0<jt2>> E;
    public final sb2<mc0<jt2>> F;
    public final sb2<mc0<jt2>> G;
    public final sb2<Set<mc0<jt2>>> H;
    public final sb2<q60> I;
    public final sb2<Set<mc0<l70>>> J;
    public final sb2<mc0<l70>> K;
    public final sb2<mc0<l70>> L;
    public final sb2<mc0<c90>> M;
    public final sb2<p41> N;
    public final sb2<mc0<c90>> O;
    public final sb2<Set<mc0<c90>>> P;
    public final sb2<a90> Q;
    public final sb2<mc0<l70>> R;
    public final sb2<mc0<l70>> S;
    /**
     * T is the dh0 provider from configProvider, stored unwrapped; many later providers take it,
     * including hi0, lf0, lh0, the four k0-series loaders and hg0.
     */
    public final sb2<lg0> T;
    public final sb2<gi0> U;
    public final sb2<mc0<l70>> V;
    public final sb2<Set<mc0<l70>>> W;
    public final sb2<j70> X;
    public final sb2<tc0> Y;
    public final sb2<mc0<tc0>> Z;
    public final sb2<Set<mc0<tc0>>> a0;
    public final sb2<rc0> b0;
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
    public final sb2<String> x0;
    public final sb2<l60> y0;
    public final sb2<Set<mc0<j80>>> z0;
    public final sb2<h80> A0;
    public final sb2<x20> B0;
    public final sb2<fl0> C0;
    public final sb2<nh0> D0;
    public final sb2<Set<mc0<sm2>>> E0;
    public final sb2<Set<mc0<sm2>>> F0;
    public final sb2<oc0> G0;
    public final sb2<kf0> H0;
    public final sb2<tg0> I0;
    public final sb2<om2> J0;
    public final sb2<vz> K0;
    public final sb2<vh0> L0;
    public final sb2<di0> M0;
    public final sb2<xf0> N0;
    public final sb2<ig0> O0;
    public final sb2<kh0> P0;
    /**
     * Declared as sb2<gg0> but holding a kb2 that has no binding when created; it is bound exactly
     * once, at the end of the constructor.
     */
    public final sb2<gg0> Q0;
    public final sb2<kk0> R0;
    public final sb2<ik0> S0;
    public final sb2<pk0> T0;
    public final sb2<gk0> U0;
    public final sb2<nk0> V0;
    public final sb2<dm> W0;
    public final sb2<cl0> X0;
    public final sb2<oc0> Y0;
    public final sb2<ak0> Z0;

    /**
     * Because a final field cannot be read before it is assigned, the statement order follows the
     * dependencies: every provider is built after all the fields it takes. Module feeds o30, r30,
     * q30 and p30; configProvider feeds ch0, dh0 and bh0; clock feeds of0, pf0, nf0, uf0, rf0 and
     * qf0.
     */
    public yv(bw appComponents, n30 module, xg0 configProvider, mf0 clock) {
        this.a1 = appComponents;
        this.b = configProvider;
        this.c_5 = clock;
        sb2 sourceB = new qz(appComponents.z2.m0);
        Object instance = lb2.c;
        // This idiom wraps a provider in lb2 only if it is not already one, so it is never wrapped
        // twice. A freshly built qz is never an lb2 and gets wrapped; the check matters for shared
        // instances such as r90.a and yg0.a.
        this.d = sourceB instanceof lb2 ? sourceB : new lb2(sourceB);
        // e is stored unwrapped and reused by more than a dozen later providers, among them sg0,
        // pz, bz, lo0, ev0, b90, uc0, m60, pc0, lf0 and gl0.
        this.e = new o30(module);
        this.f = new of0(clock);
        sb2 mergedB = new sg0(this.e, this.f);
        this.g = mergedB instanceof lb2 ? mergedB : new lb2(mergedB);
        this.h = new pf0(clock, this.g);
        sb2 headerProviderB = new nf0(clock, this.h);
        this.i = headerProviderB instanceof lb2 ? headerProviderB : new lb2(headerProviderB);
        sb2 eventB = new pz(this.e, appComponents.z2.h, this.i, ef0.a);
        this.j = eventB instanceof lb2 ? eventB : new lb2(eventB);
        sb2 contextB = new iz(appComponents.h, this.j);
        this.k = contextB instanceof lb2 ? contextB : new lb2(contextB);
        // tk1.a and vk1.a are single shared instances cast to sb2. executorBinding is passed to
        // many constructors (rz, bz, the five y-based providers, g50, h50, ah0, u30, l40 and
        // others), so they all receive the same object.
        uk1 defaultBinding = tk1.a;
        sb2 secondaryB = new nz(this.j, this.d, (sb2) defaultBinding);
        this.l = secondaryB instanceof lb2 ? secondaryB : new lb2(secondaryB);
        sb2 urlProviderB = new mz(this.d, this.k, appComponents.z2.o, this.l, appComponents.z2.q);
        this.m = urlProviderB instanceof lb2 ? urlProviderB : new lb2(urlProviderB);
        wk1 executorBinding = vk1.a;
        sb2 allrefLoaderB = new rz(this.m, (sb2) executorBinding, this.i);
        this.n = allrefLoaderB instanceof lb2 ? allrefLoaderB : new lb2(allrefLoaderB);
        sb2 renderFactoryB = new x50(appComponents.G, this.e, appComponents.z2.l0);
        this.o = renderFactoryB instanceof lb2 ? renderFactoryB : new lb2(renderFactoryB);
        sb2 listenerLoaderB = new i50(this.a, this.o);
        this.p = listenerLoaderB instanceof lb2 ? listenerLoaderB : new lb2(listenerLoaderB);
        int sizeHint = qb2.c_5;
        // qb2 takes a list of providers of single elements and a list of providers of whole sets,
        // and yields a set provider. Here q merges p's element with the sets from P1, Q1 and n.
        this.q = new qb2(Collections.singletonList(this.p), Arrays.asList(appComponents.P1, appComponents.Q1, this.n));
        sb2 loaderB = new r70(this.q);
        this.r = loaderB instanceof lb2 ? loaderB : new lb2(loaderB);
        // s comes from the shared r90.a instance and feeds the x40, w40, a50, e50, c50, z40 and
        // r40 providers.
        sb2 nativeLoaderB = r90.a;
        this.s = nativeLoaderB instanceof lb2 ? nativeLoaderB : new lb2(nativeLoaderB);
        sb2 executorListenerB = new x40(this.s, appComponents.z2.o);
        this.t = executorListenerB instanceof lb2 ? executorListenerB : new lb2(executorListenerB);
        this.u = new r30(module);
        this.v = new q30(module);
        sb2 placeHolder = new vi1(appComponents.z2.P, appComponents.z2.Q, this.e, this.v);
        this.w = placeHolder instanceof lb2 ? placeHolder : new lb2(placeHolder);
        this.x = new ch0(configProvider);
        // bz takes eleven providers; the resulting y feeds n40, m40, p40, q40 and o40, each paired
        // with executorBinding.
        sb2 rendererFactoryB = new bz(appComponents.h, (sb2) executorBinding, appComponents.z2.m, this.u, this.e, appComponents.c1, this.w, this.x, appComponents.z2.N, appComponents.r1, appComponents.z2.n0);
        this.y = rendererFactoryB instanceof lb2 ? rendererFactoryB : new lb2(rendererFactoryB);
        this.z = new n40(this.y, (sb2) executorBinding);
        this.A = new qb2(Arrays.asList(appComponents.R1, this.t, this.z), Arrays.asList(appComponents.S1, appComponents.T1));
        sb2 listenerSetB = new a80(this.A);
        this.B = listenerSetB instanceof lb2 ? listenerSetB : new lb2(listenerSetB);
        sb2 contextLoaderB = new lo0(appComponents.h, appComponents.z2.g0, appComponents.z2.R, this.u, this.e, appComponents.z2.P);
        this.C = contextLoaderB instanceof lb2 ? contextLoaderB : new lb2(contextLoaderB);
        sb2 signalB = new ev0(appComponents.h, appComponents.z2.g0, this.u, this.e, appComponents.z2.P, appComponents.z2.n, appComponents.j);
        // D is reused with C by g50, h50, f50 and y40, so those four providers share one signal
        // provider.
        sb2<dv0> signalProvider = signalB instanceof lb2 ? signalB : new lb2(signalB);
        this.D = signalProvider;
        sb2 txListenerB = new g50(this.C, (sb2) executorBinding, this.D);
        this.E = txListenerB instanceof lb2 ? txListenerB : new lb2(txListenerB);
        sb2 listLoaderB = new w40(this.s, appComponents.z2.o);
        this.F = listLoaderB instanceof lb2 ? listLoaderB : new lb2(listLoaderB);
        this.G = new m40(this.y, (sb2) executorBinding);
        this.H = new qb2(Arrays.asList(appComponents.U1, appComponents.V1, this.E, this.F, this.G), Arrays.asList(appComponents.W1, appComponents.X1));
        sb2 eventLoaderB = new r60(this.H);
        this.I = eventLoaderB instanceof lb2 ? eventLoaderB : new lb2(eventLoaderB);
        sb2 setLoaderB = new oz(this.m, (sb2) executorBinding, this.i);
        this.J = setLoaderB instanceof lb2 ? setLoaderB : new lb2(setLoaderB);
        sb2 placeHolder2 = new h50(this.C, (sb2) executorBinding, this.D);
        this.K = placeHolder2 instanceof lb2 ? placeHolder2 : new lb2(placeHolder2);
        sb2 adListenerLoaderB = new a50(this.s, appComponents.z2.o);
        this.L = adListenerLoaderB instanceof lb2 ? adListenerLoaderB : new lb2(adListenerLoaderB);
        sb2 nativeListLoaderB = new e50(this.s, appComponents.z2.o);
        this.M = nativeListLoaderB instanceof lb2 ? nativeListLoaderB : new lb2(nativeListLoaderB);
        sb2 nativeFactoryB = yg0.a;
        this.N = nativeFactoryB instanceof lb2 ? nativeFactoryB : new lb2(nativeFactoryB);
        this.O = new ah0(this.N, (sb2) executorBinding);
        this.P = new qb2(Arrays.asList(this.M, this.O), Collections.singletonList(appComponents.c2));
        sb2 nativeLoaderDelegateB = new b90(this.P, this.e);
        this.Q = nativeLoaderDelegateB instanceof lb2 ? nativeLoaderDelegateB : new lb2(nativeLoaderDelegateB);
        this.R = new u30(this.Q, (sb2) executorBinding);
        this.S = new p40(this.y, (sb2) executorBinding);
        this.T = new dh0(configProvider);
        sb2 behaviorLoaderB = new hi0(this.T, this.h);
        this.U = behaviorLoaderB instanceof lb2 ? behaviorLoaderB : new lb2(behaviorLoaderB);
        this.V = new uf0(clock, this.U);
        // W is the largest merge: seven element providers (Y1, Z1, K, L, R, S, V) and three set
        // providers (a2, b2, J).
        this.W = new qb2(Arrays.asList(appComponents.Y1, appComponents.Z1, this.K, this.L, this.R, this.S, this.V), Arrays.asList(appComponents.a2, appComponents.b2, this.J));
        sb2 multiLoaderB = new k70(this.W);
        this.X = multiLoaderB instanceof lb2 ? multiLoaderB : new lb2(multiLoaderB);
        sb2 loaderC = new uc0(this.e, appComponents.z2.Q);
        this.Y = loaderC instanceof lb2 ? loaderC : new lb2(loaderC);
        this.Z = new l40(this.Y, (sb2) executorBinding);
        this.a0 = new qb2(Collections.singletonList(this.Z), Collections.singletonList(appComponents.d2));
        sb2 loaderSetB = new sc0(this.a0);
        this.b0 = loaderSetB instanceof lb2 ? loaderSetB : new lb2(loaderSetB);
        sb2 registryListenerB = new j50(this.a, this.o);
        this.c0 = registryListenerB instanceof lb2 ? registryListenerB : new lb2(registryListenerB);
        this.d0 = new q40(this.y, (sb2) executorBinding);
        this.e0 = new qb2(Arrays.asList(appComponents.z2.o0, appComponents.e2, appComponents.f2, appComponents.g2, appComponents.k2, this.c0, this.d0), Arrays.asList(appComponents.h2, appComponents.i2, appComponents.j2));
        sb2 loaderSetB2 = new e80(this.e0);
        this.f0 = loaderSetB2 instanceof lb2 ? loaderSetB2 : new lb2(loaderSetB2);
        sb2 placeHolder4 = new t30(this.B);
        this.g0 = placeHolder4 instanceof lb2 ? placeHolder4 : new lb2(placeHolder4);
        this.h0 = new d50(this.a, this.g0);
        sb2 overlayLoaderB = new c50(this.s, appComponents.z2.o);
        this.i0 = overlayLoaderB instanceof lb2 ? overlayLoaderB : new lb2(overlayLoaderB);
        this.j0 = new qb2(Arrays.asList(this.h0, this.i0), Collections.singletonList(appComponents.p2));
        sb2 loaderSetB3 = new y80(this.j0);
        this.k0 = loaderSetB3 instanceof lb2 ? loaderSetB3 : new lb2(loaderSetB3);
        // l0 has no element providers, so its contents come only from the set provider q2.
        this.l0 = new qb2(Collections.emptyList(), Collections.singletonList(appComponents.q2));
        sb2 loaderC2 = new gd0(this.l0);
        this.m0 = loaderC2 instanceof lb2 ? loaderC2 : new lb2(loaderC2);
        sb2 txListenerB2 = new f50(this.C, (sb2) executorBinding, this.D);
        this.n0 = txListenerB2 instanceof lb2 ? txListenerB2 : new lb2(txListenerB2);
        // o0 has the single element provider n0 and no set providers.
        this.o0 = new qb2(Collections.singletonList(this.n0), Collections.emptyList());
        sb2 loaderC3 = new ba0(this.o0);
        this.p0 = loaderC3 instanceof lb2 ? loaderC3 : new lb2(loaderC3);
        sb2 pendingListenerB = new z40(this.s, appComponents.z2.o);
        this.q0 = pendingListenerB instanceof lb2 ? pendingListenerB : new lb2(pendingListenerB);
        this.r0 = new o40(this.y, (sb2) executorBinding);
        this.s0 = new qb2(Arrays.asList(this.q0, this.r0), Collections.singletonList(appComponents.r2));
        // t0 is left unwrapped and read only by g70, together with v0 and executorBinding.
        this.t0 = new f70(this.s0);
        sb2 txListenerB3 = new y40(this.C, (sb2) executorBinding, this.D);
        this.u0 = txListenerB3 instanceof lb2 ? txListenerB3 : new lb2(txListenerB3);
        this.v0 = new qb2(Collections.singletonList(this.u0), Collections.emptyList());
        sb2 loaderC4 = new g70(this.t0, this.v0, (sb2) executorBinding);
        this.w0 = loaderC4 instanceof lb2 ? loaderC4 : new lb2(loaderC4);
        this.x0 = new p30(module);
        this.y0 = new m60(this.e, this.x0, appComponents.K);
        this.z0 = new qb2(Collections.singletonList(appComponents.u2), Collections.singletonList(appComponents.t2));
        this.A0 = new i80(this.z0);
        // B0 gathers eight providers (u, e, r, f0, s2, y0, s, A0) and later becomes the first
        // argument of hg0.
        this.B0 = new r40(this.u, this.e, this.r, this.f0, appComponents.s2, this.y0, this.s, this.A0);
        this.C0 = new rf0(clock);
        sb2 afSignalsTokenB = new oh0(this.C0, appComponents.z2.q);
        sb2<nh0> tokenProvider = afSignalsTokenB instanceof lb2 ? afSignalsTokenB : new lb2(afSignalsTokenB);
        this.D0 = tokenProvider;
        sb2 urlListListLoaderB = new sz(this.m, (sb2) executorBinding, this.i);
        this.E0 = urlListListLoaderB instanceof lb2 ? urlListListLoaderB : new lb2(urlListListLoaderB);
        // F0 has no element providers; its set comes from v2 and E0, and it feeds pc0.
        this.F0 = new qb2(Collections.emptyList(), Arrays.asList(appComponents.v2, this.E0));
        sb2 advancedSignalsInfoB = new pc0(appComponents.G, this.F0, this.e);
        this.G0 = advancedSignalsInfoB instanceof lb2 ? advancedSignalsInfoB : new lb2(advancedSignalsInfoB);
        // lf0 takes sixteen providers, including X, I, m and G0 from above. H0 then feeds qf0,
        // whose I0 goes to wh0 and hg0.
        sb2 signalsFactoryB = new lf0(appComponents.G, appComponents.e0, this.f, this.C0, this.T, appComponents.z2.N, this.X, this.I, this.e, appComponents.z2.h, appComponents.W, this.m, this.D0, appComponents.z2.q, this.G0, appComponents.z2.Q);
        this.H0 = signalsFactoryB instanceof lb2 ? signalsFactoryB : new lb2(signalsFactoryB);
        this.I0 = new qf0(clock, this.H0);
        sb2 trackerB = new tf0(appComponents.z2.h, ef0.a);
        this.J0 = trackerB instanceof lb2 ? trackerB : new lb2(trackerB);
        sb2 sessionB = new vf0(this.J0, appComponents.z2.o, appComponents.G, appComponents.z2.q);
        this.K0 = sessionB instanceof lb2 ? sessionB : new lb2(sessionB);
        this.L0 = new wh0(appComponents.t1, this.C0, this.K0, this.I0);
        this.M0 = new ei0(appComponents.t1, this.C0);
        this.N0 = new yf0(this.T);
        sb2 placeHolder5 = new jg0(this.N0);
        this.O0 = placeHolder5 instanceof lb2 ? placeHolder5 : new lb2(placeHolder5);
        // P0 (lh0) is left unwrapped; it is read by ok0 and hg0, and it depends on L0, M0 and O0,
        // which are built just above.
        this.P0 = new lh0(appComponents.H, appComponents.W, this.h, this.T, this.L0, this.M0, appComponents.z2.o, (sb2) executorBinding, this.O0);
        // The empty Q0 is handed to lk0, jk0, qk0, hk0 and ok0 before any binding exists for it.
        this.Q0 = new kb2<>();
        sb2 loaderDelegateB = new lk0(this.x0, this.Q0, this.T);
        this.R0 = loaderDelegateB instanceof lb2 ? loaderDelegateB : new lb2(loaderDelegateB);
        sb2 nextLoaderB = new jk0(this.x0, this.Q0, this.T);
        this.S0 = nextLoaderB instanceof lb2 ? nextLoaderB : new lb2(nextLoaderB);
        sb2 hashLoaderB = new qk0(this.x0, this.Q0, this.T);
        this.T0 = hashLoaderB instanceof lb2 ? hashLoaderB : new lb2(hashLoaderB);
        sb2 signalCollectorB = new hk0(this.Q0, this.T);
        this.U0 = signalCollectorB instanceof lb2 ? signalCollectorB : new lb2(signalCollectorB);
        sb2 ufoLoaderB = new ok0(appComponents.h, this.T, this.P0, this.Q0);
        this.V0 = ufoLoaderB instanceof lb2 ? ufoLoaderB : new lb2(ufoLoaderB);
        this.W0 = new bh0(configProvider, appComponents.h, appComponents.W);
        // hg0 needs R0 through V0, and each of those already holds Q0, so Q0 → hg0 → R0…V0 → Q0
        // forms a cycle. That is why Q0 must be created first and bound only after this provider
        // exists.
        sb2 signalsLoaderB = new hg0(this.B0, appComponents.z2.o, this.T, this.I0, this.P0, this.h, appComponents.e0, this.R0, this.S0, this.T0, this.U0, this.V0, this.W0, appComponents.z2.N, appComponents.z2.h, appComponents.h, this.O0, this.N, appComponents.z2.u0);
        // Q0 was handed out before its binding existed; bind it now
        kb2.a(this.Q0, signalsLoaderB instanceof lb2 ? signalsLoaderB : new lb2(signalsLoaderB));
        // X0 is built after the cycle is closed, from I, B, y2, k0, o2, e and v.
        sb2 clBuilderB = new gl0(this.I, this.B, appComponents.y2, this.k0, appComponents.o2, this.e, this.v);
        this.X0 = clBuilderB instanceof lb2 ? clBuilderB : new lb2(clBuilderB);
        sb2 connectionTrackerB = new sf0(appComponents.G, this.e);
        this.Y0 = connectionTrackerB instanceof lb2 ? connectionTrackerB : new lb2(connectionTrackerB);
        // Z0 combines K0, the vf0 session provider built from J0, with Y0, the sf0 provider.
        sb2 finalLoaderB = new ck0(appComponents.z2.o, this.K0, this.Y0);
        this.Z0 = finalLoaderB instanceof lb2 ? finalLoaderB : new lb2(finalLoaderB);
    }

    /**
     * h() returns what the kb2 in Q0 yields, so it relies on the binding made at the end of the
     * constructor. Each call goes through that bound lb2-wrapped hg0 provider.
     */
    @Override
    public final gg0 h() {
        return this.Q0.zzb();
    }

    @Override
    public final q70 a() {
        throw null;
    }

    @Override
    public final k21 f() {
        throw null;
    }

    @Override
    public final e21 g() {
        throw null;
    }
}
