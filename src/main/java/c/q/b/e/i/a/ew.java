/*
 * Builds a scoped graph of `sb2` providers in its constructor and serves objects from that graph
 * through four overriding methods. Each provider is built from earlier fields of this class, from
 * the parent component `fw`, or from three modules passed in. Set-valued providers (`qb2`) gather
 * single-element providers and whole-set providers into one set. Those sets feed aggregate
 * providers such as `L`, `N0` and `S0`. Fields are final and filled in one pass, so each provider
 * is created only after every field it reads has been assigned. `h()` instead assembles an `s00`
 * by hand from the same modules and graph.
 */
package c.q.b.e.i.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds one field per node of the provider graph; apart from `T0`, `a`, the modules and `e`/`f`,
 * every field is an `sb2` read through `zzb()` by the methods below or by other providers.
 */
public final class ew extends l00 {
    /**
     * Parent component; its own fields (such as `f`, `R`, `q1`) and its `Y1` group supply the
     * inputs this graph shares with the wider program.
     */
    public final fw T0;
    /**
     * Created here rather than injected, and shared by the `i50`, `j50` and `d50` providers, so
     * all three see the same instance.
     */
    public final u40 a = new u40();
    public final n30 b;
    public final md0 c_5;
    public final m00 d;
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
    public final sb2<ko0> A;
    public final sb2<dv0> B;
    public final sb2<mc0<l70>> C;
    public final sb2<mc0<l70>> D;
    public final sb2<mc0<c90>> E;
    public final sb2<Set<mc0<c90>>> F;
    public final sb2<a90> G;
    public final sb2<mc0<l70>> H;
    public final sb2<mc0<l70>> I;
    public final sb2<Set<mc0<l70>>> J;
    public final sb2<Set<mc0<l70>>> K;
    public final sb2<j70> L;
    public final sb2<s50> M;
    public final sb2<Set<mc0<s60>>> N;
    public final sb2<dm> O;
    public final sb2<View> P;
    public final sb2<re0> Q;
    public final sb2<mc0<s60>> R;
    public final sb2<Set<mc0<s60>>> S;
    public final sb2<z70> T;
    public final sb2<mc0<jt2>> U;
    public final sb2<mc0<jt2>> V;
    public final sb2<mc0<jt2>> W;
    public final sb2<Set<mc0<jt2>>> X;
    public final sb2<q60> Y;
    public final sb2<tc0> Z;
    public final sb2<mc0<tc0>> a0;
    public final sb2<Set<mc0<tc0>>> b0;
    public final sb2<rc0> c0;
    public final sb2<mc0<f80>> d0;
    public final sb2<mc0<f80>> e0;
    public final sb2<ft> f0;
    public final sb2<ne0> g0;
    public final sb2<mc0<f80>> h0;
    public final sb2<mc0<f80>> i0;
    public final sb2<Set<mc0<f80>>> j0;
    public final sb2<d80> k0;
    public final sb2<s30> l0;
    public final sb2<mc0<zzp>> m0;
    public final sb2<mc0<zzp>> n0;
    public final sb2<mc0<zzp>> o0;
    public final sb2<Set<mc0<zzp>>> p0;
    public final sb2<w80> q0;
    public final sb2<Set<mc0<VideoController.VideoLifecycleCallbacks>>> r0;
    public final sb2<fd0> s0;
    public final sb2<mc0<ca0>> t0;
    public final sb2<Set<mc0<ca0>>> u0;
    public final sb2<Set<mc0<ca0>>> v0;
    public final sb2<aa0> w0;
    public final sb2<mc0<h70>> x0;
    public final sb2<mc0<h70>> y0;
    public final sb2<Set<mc0<h70>>> z0;
    public final sb2<Set<mc0<h70>>> A0;
    public final sb2<d70> B0;
    public final sb2<mc0<x60>> C0;
    public final sb2<Set<mc0<x60>>> D0;
    public final sb2<e70> E0;
    public final sb2<Set<mc0<sm2>>> F0;
    public final sb2<Set<mc0<sm2>>> G0;
    public final sb2<oc0> H0;
    public final sb2<vl> I0;
    public final sb2<zzb> J0;
    public final sb2<mc0<w90>> K0;
    public final sb2<Set<mc0<w90>>> L0;
    public final sb2<u90> M0;
    public final sb2<hm0> N0;
    public final sb2<pe0> O0;
    public final sb2<Set<mc0<pe0>>> P0;
    public final sb2<Set<mc0<pe0>>> Q0;
    public final sb2<kc0> R0;
    public final sb2<ce0> S0;

    /**
     * Assignment order inside this constructor is the dependency order: moving a step above one
     * whose field it passes would hand it a field not yet set.
     */
    public ew(fw component, n30 adRequestModule, md0 adModule, m00 configModule) {
        super();
        this.T0 = component;
        this.b = adRequestModule;
        this.c_5 = adModule;
        this.d = configModule;
        this.e = new s40();
        this.f = new n60();
        // `g` reads from the ad-request module and is not wrapped; it is the most widely shared
        // input in this graph, passed to more than a dozen later providers.
        this.g = new o30(adRequestModule);

        // Scoped providers are memoized by wrapping them in lb2 unless they already are one.
        sb2 provider = new x50(component.R, this.g, component.Y1.l0);
        Object sentinel = lb2.c;
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.h = provider;

        // `i` and later `d0` both combine `a` with `h`, so they share the wrapped `x50` provider
        // rather than each creating one.
        provider = new i50(this.a, this.h);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.i = provider;

        provider = new qz(component.Y1.m0);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.j = provider;

        provider = new wz(this.g);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.k = provider;

        // `l` depends on `k`, which is itself derived from `g`, so `g` reaches `l` both directly
        // and through `k`.
        provider = new pz(this.g, component.Y1.h, this.k, q00.a);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.l = provider;

        provider = new iz(component.f, this.l);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.m = provider;

        provider = new nz(this.l, this.j, (sb2) tk1.a);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.n = provider;

        // `o` joins `j`, `m` and `n`; `m` and `n` both depend on `l`, so `l` reaches `o` by two
        // routes.
        provider = new mz(this.j, this.m, component.Y1.o, this.n, component.Y1.q);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.o = provider;

        // `p`, `J` (277) and `F0` (525) are each built from `o`, `vk1.a` and `k`, giving three
        // different set-valued views of the same `mz` provider.
        provider = new rz(this.o, (sb2) vk1.a, this.k);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.p = provider;

        int setFactoryConstant = qb2.c_5;
        // First list holds providers of single elements, second holds providers of whole sets;
        // here `q` gets one element from `i` plus the contents of `q1`, `r1` and `p`, matching the
        // capacities 1 and 3.
        List individual = new ArrayList<>(1);
        List collections = new ArrayList<>(3);
        collections.add(component.q1);
        collections.add(component.r1);
        individual.add(this.i);
        collections.add(this.p);
        this.q = new qb2<>(individual, collections);

        provider = new r70(this.q);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.r = provider;

        // `r90.a` is an existing shared instance; because it is not already an `lb2`, `s` receives
        // a wrapped copy, and that one wrapper is reused by the six providers built from `s`.
        provider = r90.a;
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.s = provider;

        // `t`, `D`, `E`, `V`, `n0` and `x0` are each built from `s` and `component.Y1.o`.
        provider = new x40(this.s, component.Y1.o);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.t = provider;

        // `u` and `v` come straight from the ad-request module and are left unwrapped, unlike most
        // providers in this constructor.
        this.u = new r30(adRequestModule);
        this.v = new q30(adRequestModule);

        provider = new vi1(component.Y1.P, component.Y1.Q, this.g, this.v);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.w = provider;

        this.x = new ae0(adModule);

        // `y` takes eleven inputs, including `u`, `g`, `w` and `x`, and is later reused unwrapped
        // by `z`, `I`, `W`, `e0` and `y0`, each paired with `vk1.a`.
        provider = new bz(component.f, (sb2) vk1.a, component.Y1.m, this.u, this.g, component.V0, this.w, this.x,
                component.Y1.N, component.X0, component.Y1.n0);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.y = provider;

        this.z = new n40(this.y, (sb2) vk1.a);

        // `A` and `B` are later combined with `vk1.a` in the same order by four providers, `C`,
        // `U`, `t0` and `C0`.
        provider = new lo0(component.f, component.Y1.g0, component.Y1.R, this.u, this.g, component.Y1.P);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.A = provider;

        provider = new ev0(component.f, component.Y1.g0, this.u, this.g, component.Y1.P, component.Y1.n, component.k);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.B = provider;

        provider = new h50(this.A, (sb2) vk1.a, this.B);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.C = provider;

        provider = new a50(this.s, component.Y1.o);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.D = provider;

        provider = new e50(this.s, component.Y1.o);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.E = provider;

        // `F` is one element from `E` plus every element of `component.z1`; `G` then reads `F`
        // together with `g`.
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(component.z1);
        individual.add(this.E);
        this.F = new qb2<>(individual, collections);

        provider = new b90(this.F, this.g);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.G = provider;

        this.H = new u30(this.G, (sb2) vk1.a);
        this.I = new p40(this.y, (sb2) vk1.a);

        provider = new oz(this.o, (sb2) vk1.a, this.k);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.J = provider;

        // `K` gathers six single providers (`v1`, `w1`, `C`, `D`, `H`, `I`) and three set
        // providers (`x1`, `y1`, `J`), matching the capacities 6 and 3; `L` is built from it and
        // is what `d()` returns.
        individual = new ArrayList<>(6);
        collections = new ArrayList<>(3);
        individual.add(component.v1);
        individual.add(component.w1);
        collections.add(component.x1);
        collections.add(component.y1);
        individual.add(this.C);
        individual.add(this.D);
        individual.add(this.H);
        individual.add(this.I);
        collections.add(this.J);
        this.K = new qb2<>(individual, collections);

        provider = new k70(this.K);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.L = provider;

        // `M` is later passed, with `adModule`, to `ud0`, `pd0` and `nd0`, which become the set
        // contributions `N`, `u0` and `z0`.
        provider = new t50(this.L, this.g, component.Y1.m, (sb2) vk1.a);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.M = provider;

        this.N = new ud0(adModule, this.M);
        this.O = new vd0(adModule, component.f, component.x);
        this.P = new od0(adModule);

        // `Q` reads `O` and `P`, both taken from `adModule`, together with `component.f` and
        // `o00.a`; `R` then wraps `Q` with `vk1.a`.
        provider = new se0(this.O, component.f, component.Y1.E, this.P, o00.a);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.Q = provider;

        this.R = new wd0(adModule, this.Q, (sb2) vk1.a);

        // `S` has four single providers (`s1`, `t`, `z`, `R`) and three set providers (`t1`, `u1`,
        // `N`); `T` is built from it.
        individual = new ArrayList<>(4);
        collections = new ArrayList<>(3);
        individual.add(component.s1);
        collections.add(component.t1);
        collections.add(component.u1);
        individual.add(this.t);
        individual.add(this.z);
        collections.add(this.N);
        individual.add(this.R);
        this.S = new qb2<>(individual, collections);

        provider = new a80(this.S);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.T = provider;

        provider = new g50(this.A, (sb2) vk1.a, this.B);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.U = provider;

        provider = new w40(this.s, component.Y1.o);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.V = provider;

        this.W = new m40(this.y, (sb2) vk1.a);

        // `X` has five single providers (`A1`, `B1`, `U`, `V`, `W`) and two set providers (`C1`,
        // `D1`); it feeds `Y`, the first input of `N0`.
        individual = new ArrayList<>(5);
        collections = new ArrayList<>(2);
        individual.add(component.A1);
        individual.add(component.B1);
        collections.add(component.C1);
        collections.add(component.D1);
        individual.add(this.U);
        individual.add(this.V);
        individual.add(this.W);
        this.X = new qb2<>(individual, collections);

        provider = new r60(this.X);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.Y = provider;

        provider = new uc0(this.g, component.Y1.Q);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.Z = provider;

        this.a0 = new l40(this.Z, (sb2) vk1.a);

        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(component.E1);
        individual.add(this.a0);
        this.b0 = new qb2<>(individual, collections);

        provider = new sc0(this.b0);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.c0 = provider;

        provider = new j50(this.a, this.h);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.d0 = provider;

        this.e0 = new q40(this.y, (sb2) vk1.a);
        this.f0 = new be0(adModule);

        provider = new oe0(component.f, this.f0, this.g, component.Y1.h, o00.a);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.g0 = provider;

        this.h0 = new rd0(adModule, this.g0);
        this.i0 = new qd0(adModule, component.R, component.Y1.h, this.g, component.x);

        // `j0` is the largest set: nine single providers (`Y1.o0`, `F1`, `G1`, `H1`, `L1`, `d0`,
        // `e0`, `h0`, `i0`) and three set providers (`I1`, `J1`, `K1`).
        individual = new ArrayList<>(9);
        collections = new ArrayList<>(3);
        individual.add(component.Y1.o0);
        individual.add(component.F1);
        individual.add(component.G1);
        individual.add(component.H1);
        collections.add(component.I1);
        collections.add(component.J1);
        collections.add(component.K1);
        individual.add(component.L1);
        individual.add(this.d0);
        individual.add(this.e0);
        individual.add(this.h0);
        individual.add(this.i0);
        this.j0 = new qb2<>(individual, collections);

        provider = new e80(this.j0);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.k0 = provider;

        // `l0` depends on `T`, so `m0`, and through it `p0` and `q0`, reach the `S` set
        // indirectly.
        provider = new t30(this.T);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.l0 = provider;

        this.m0 = new d50(this.a, this.l0);

        provider = new c50(this.s, component.Y1.o);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.n0 = provider;

        this.o0 = new sd0(adModule, this.g0);

        individual = new ArrayList<>(3);
        collections = new ArrayList<>(1);
        collections.add(component.Q1);
        individual.add(this.m0);
        individual.add(this.n0);
        individual.add(this.o0);
        this.p0 = new qb2<>(individual, collections);

        provider = new y80(this.p0);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.q0 = provider;

        // No single providers contribute here; `r0` is exactly the contents of `component.R1`.
        individual = Collections.emptyList();
        collections = new ArrayList<>(1);
        collections.add(component.R1);
        this.r0 = new qb2<>(individual, collections);

        provider = new gd0(this.r0);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.s0 = provider;

        provider = new f50(this.A, (sb2) vk1.a, this.B);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.t0 = provider;

        this.u0 = new pd0(adModule, this.M);

        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        individual.add(this.t0);
        collections.add(this.u0);
        this.v0 = new qb2<>(individual, collections);

        provider = new ba0(this.v0);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.w0 = provider;

        provider = new z40(this.s, component.Y1.o);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.x0 = provider;

        this.y0 = new o40(this.y, (sb2) vk1.a);
        this.z0 = new nd0(adModule, this.M);

        individual = new ArrayList<>(2);
        collections = new ArrayList<>(2);
        collections.add(component.S1);
        individual.add(this.x0);
        individual.add(this.y0);
        collections.add(this.z0);
        this.A0 = new qb2<>(individual, collections);

        // `B0` is not wrapped, so `g70` reads the `f70` provider directly.
        this.B0 = new f70(this.A0);

        provider = new y40(this.A, (sb2) vk1.a, this.B);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.C0 = provider;

        // No set providers contribute here; `D0` holds only the element from `C0`.
        individual = new ArrayList<>(1);
        collections = Collections.emptyList();
        individual.add(this.C0);
        this.D0 = new qb2<>(individual, collections);

        provider = new g70(this.B0, this.D0, (sb2) vk1.a);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.E0 = provider;

        provider = new sz(this.o, (sb2) vk1.a, this.k);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.F0 = provider;

        // `G0` has no single providers: its elements are everything in `component.W1` plus
        // everything from `F0`.
        individual = Collections.emptyList();
        collections = new ArrayList<>(2);
        collections.add(component.W1);
        collections.add(this.F0);
        this.G0 = new qb2<>(individual, collections);

        provider = new pc0(component.R, this.G0, this.g);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.H0 = provider;

        provider = new o60(this.f, component.R, component.Y1.h, this.g, component.Y1.p0);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.I0 = provider;

        // `J0` is built from `e` and `I0`, and `I0` from `f`, so both module objects created at
        // the top of the constructor reach `N0` through this chain.
        provider = new t40(this.e, component.R, this.I0);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.J0 = provider;

        this.K0 = new yd0(adModule, component.Y1.o);

        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(component.X1);
        individual.add(this.K0);
        this.L0 = new qb2<>(individual, collections);

        provider = new v90(this.L0);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.M0 = provider;

        // `N0` takes sixteen inputs, including the aggregates `Y`, `T`, `q0`, `H0`, `o`, `J0`,
        // `I0` and `M0`; it is the value returned by `i()`.
        provider = new jm0(this.Y, this.T, component.V1, this.q0, component.P1, component.Y1.o, this.H0, this.o,
                this.J0, this.I0, component.Y1.N, this.M0, component.Y1.P, component.Y1.Q, component.Y1.R,
                component.Y1.n);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.N0 = provider;

        // `O0` depends on `r`, which was built from the `q` set, so `q` reaches `S0` through `O0`,
        // `P0`, `Q0` and `R0`.
        provider = new qe0(this.r);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.O0 = provider;

        this.P0 = new xd0(this.O0);

        individual = Collections.emptyList();
        collections = new ArrayList<>(1);
        collections.add(this.P0);
        this.Q0 = new qb2<>(individual, collections);

        provider = new lc0(this.Q0);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.R0 = provider;

        // `S0` combines `q0` with `R0`; it is the value returned by `j()`.
        provider = new de0(this.q0, this.R0);
        if (!(provider instanceof lb2)) {
            provider = new lb2<>(provider);
        }
        this.S0 = provider;
    }

    /**
     * Returns whatever the wrapped `L` provider yields, so it reflects the `K` set built above.
     */
    @Override
    public final j70 d() {
        return L.zzb();
    }

    /**
     * Builds an `s00` without a stored provider: first an `x20` from request data, session values
     * and listeners, then a `d00` reporter, then the view and module values; the required module
     * values are checked for null first.
     */
    @Override
    public final s00 h() {
        // Each check throws `NullPointerException` with the given message when that module value
        // is null, so this method fails before building anything.
        hi1 requestInfo = this.b.a;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        wh1 requestData = this.b.b;
        Objects.requireNonNull(requestData, "Cannot return null from a non-@Nullable @Provides method");
        q70 session = r.zzb();
        d80 tokenSet = k0.zzb();
        mf1 loadConfig = T0.e.n;
        // `b.b` is read and checked a second time, this time for the `l60` logger, which also
        // takes `b.c`; `b.c` is passed to `l60` without a null check.
        wh1 secondRequestData = this.b.b;
        Objects.requireNonNull(secondRequestData, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = this.b.c;
        mx0 tracker = T0.S0.zzb();
        l60 requestLogger = new l60(secondRequestData, requestId, tracker);
        q90 executorSource = s.zzb();
        int listBuilderConstant = js1.c_5;
        // The builder collects two entries: `T0.e.f` through `f` and the listener paired with the
        // executor through `d`; `g()` then produces the `js1` set wrapped by `h80`.
        is1 setBuilder = new is1(2);
        setBuilder.f(T0.e.f);
        br0 listener = T0.y.zzb();
        // The executor is checked before use, so a null `vo.a` throws here rather than inside
        // `mc0`.
        zu1 executor = vo.a;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        setBuilder.d(new mc0<>(listener, executor));
        js1 listenerSet = setBuilder.g();
        h80 listenerWrapper = new h80(listenerSet);
        // Argument order matches the values gathered above: request info, request data, `r` value,
        // `k0` value, load config, logger, `s` value, listener wrapper.
        x20 adSession = new x20(requestInfo, requestData, session, tokenSet, loadConfig, requestLogger,
                executorSource, listenerWrapper);
        Context context = T0.R.zzb();
        ft viewTracker = this.c_5.b;
        // Plain `int` read from the config module and passed through unchanged as the fourth `s00`
        // argument.
        int configValue = this.d.a;
        yo0 eventReporter = T0.Y1.R.zzb();
        hi1 reporterRequestInfo = this.b.a;
        Objects.requireNonNull(reporterRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
        km1 flags = T0.Y1.n.zzb();
        // The reporter reads `b.a` again after its own null check, together with values from the
        // parent's `Y1.R` and `Y1.n` providers.
        d00 reporter = new d00(eventReporter, reporterRequestInfo, flags);
        // `c_5.b` is passed on without a check, but `c_5.a` must be non-null or the method throws
        // before the `s00` is built.
        me0 adView = this.c_5.a;
        Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        return new s00(adSession, context, viewTracker, configValue, reporter, adView);
    }

    /**
     * Returns the value of the `N0` provider assembled at the end of the constructor.
     */
    @Override
    public final hm0 i() {
        return N0.zzb();
    }

    /**
     * Returns the value of `S0`, which depends on both `q0` and `R0`.
     */
    @Override
    public final ce0 j() {
        return S0.zzb();
    }
}
