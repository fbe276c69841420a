/*
 * Builds a graph of value providers in the constructor and hands values out through the overridden
 * accessor methods. Each field is an sb2 made from earlier fields, from the three constructor
 * arguments, or from fields of the parent fx and its nested n2, e and S members. Because later
 * factories take earlier fields as arguments, the constructor's statement order is a dependency
 * order: a provider must be assigned before any line that passes it on. The accessors then call
 * zzb on the stored providers. h() and n() differ: they assemble a new nl0 or d21 by hand on every
 * call.
 */
package ads.core;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zzb;
import c.q.b.e.i.a.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Implements the accessors declared by ol0 (a–d and h–n). Each reads one or more provider fields
 * that the constructor fills.
 */
public final class ex extends ol0 {
    /**
     * The parent object. Many factories below take its fields, and the constructor refers to it
     * both as parent and as b1, which are the same object after the first assignment.
     */
    public final fx b1;
    /**
     * Field initializers run after super() and before the constructor body, so a and b already
     * exist when the body passes a to i50, j50 and d50 and b to qm0.
     */
    public final u40 a = new u40();
    public final pm0 b = new pm0();
    public final n30 c_5;
    public final pl0 d;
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
    public final sb2<ko0> D;
    public final sb2<dv0> E;
    public final sb2<mc0<l70>> F;
    public final sb2<mc0<l70>> G;
    public final sb2<mc0<c90>> H;
    public final sb2<Set<mc0<c90>>> I;
    public final sb2<a90> J;
    public final sb2<mc0<l70>> K;
    public final sb2<mc0<l70>> L;
    public final sb2<Set<mc0<l70>>> M;
    public final sb2<Set<mc0<l70>>> N;
    public final sb2<j70> O;
    public final sb2<s50> P;
    public final sb2<Set<mc0<s60>>> Q;
    public final sb2<dm> R;
    public final sb2<View> S;
    public final sb2<re0> T;
    public final sb2<mc0<s60>> U;
    public final sb2<Set<mc0<s60>>> V;
    public final sb2<z70> W;
    public final sb2<mc0<jt2>> X;
    public final sb2<mc0<jt2>> Y;
    public final sb2<mc0<jt2>> Z;
    public final sb2<Set<mc0<jt2>>> a0;
    public final sb2<q60> b0;
    public final sb2<tc0> c0;
    public final sb2<mc0<tc0>> d0;
    public final sb2<Set<mc0<tc0>>> e0;
    public final sb2<rc0> f0;
    public final sb2<mc0<f80>> g0;
    public final sb2<mc0<f80>> h0;
    public final sb2<ne0> i0;
    public final sb2<mc0<f80>> j0;
    public final sb2<mc0<f80>> k0;
    public final sb2<Set<mc0<f80>>> l0;
    public final sb2<d80> m0;
    public final sb2<s30> n0;
    public final sb2<mc0<zzp>> o0;
    public final sb2<mc0<zzp>> p0;
    public final sb2<Set<mc0<zzp>>> q0;
    public final sb2<mc0<zzp>> r0;
    public final sb2<Set<mc0<zzp>>> s0;
    public final sb2<w80> t0;
    public final sb2<Set<mc0<VideoController.VideoLifecycleCallbacks>>> u0;
    public final sb2<fd0> v0;
    public final sb2<mc0<ca0>> w0;
    public final sb2<Set<mc0<ca0>>> x0;
    public final sb2<Set<mc0<ca0>>> y0;
    public final sb2<aa0> z0;
    public final sb2<mc0<h70>> A0;
    public final sb2<mc0<h70>> B0;
    public final sb2<Set<mc0<h70>>> C0;
    public final sb2<Set<mc0<h70>>> D0;
    public final sb2<d70> E0;
    public final sb2<mc0<x60>> F0;
    public final sb2<Set<mc0<x60>>> G0;
    public final sb2<e70> H0;
    public final sb2<pe0> I0;
    public final sb2<Set<mc0<pe0>>> J0;
    public final sb2<Set<mc0<pe0>>> K0;
    public final sb2<kc0> L0;
    public final sb2<ce0> M0;
    public final sb2<kl0> N0;
    public final sb2<mc0<o9>> O0;
    public final sb2<Set<mc0<o9>>> P0;
    public final sb2<yc0> Q0;
    public final sb2<Set<mc0<sm2>>> R0;
    public final sb2<Set<mc0<sm2>>> S0;
    public final sb2<oc0> T0;
    public final sb2<vl> U0;
    public final sb2<zzb> V0;
    public final sb2<mc0<w90>> W0;
    public final sb2<Set<mc0<w90>>> X0;
    public final sb2<u90> Y0;
    public final sb2<hm0> Z0;
    public final sb2<h11> a1;

    /**
     * Builds every provider in a fixed order. Pattern used throughout: make a factory, then store
     * it wrapped in lb2 unless it already is an lb2, so a provider is never wrapped twice. Several
     * fields, such as g, q, r, s, x, y, A and C, are stored without that wrap.
     */
    public ex(fx parent, n30 adRequestModule, pl0 contextModule) {
        super();
        b1 = parent;
        this.c_5 = adRequestModule;
        this.d = contextModule;
        e = new s40();
        // f must exist here because o60, which builds U0, takes it later in this constructor; e is
        // likewise needed by t40 for V0.
        this.f = new n60();
        // g reads from adRequestModule and is one of the most widely shared inputs: x50, wz, pz,
        // b90, t50, uc0, oe0, qd0, vi1, bz, lo0, ev0, pc0, o60 and ll0 all receive it.
        g = new o30(adRequestModule);
        sb2 factory = new x50(parent.S, g, parent.n2.l0);
        Object sharedMarker = lb2.c;
        // The wrapped form is what later factories get, so i50 and j50 both see the same lb2
        // instance of h.
        this.h = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new i50(this.a, this.h);
        i = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new qz(parent.n2.m0);
        this.j = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new wz(g);
        this.k = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new pz(g, parent.n2.h, this.k, parent.d0);
        this.l = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new iz(parent.f, this.l);
        this.m = factory instanceof lb2 ? factory : new lb2(factory);
        // tk1.a is passed through a raw sb2 cast, so its element type is not checked here.
        factory = new nz(this.l, this.j, (sb2) tk1.a);
        this.n = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new mz(this.j, this.m, parent.n2.o, this.n, parent.n2.q);
        this.o = factory instanceof lb2 ? factory : new lb2(factory);
        // This one value from vk1.a is reused as an argument by about twenty factories below,
        // among them rz, bz, h50, t50, wd0, g70 and sz.
        wk1 commonProvider = vk1.a;
        factory = new rz(this.o, (sb2) commonProvider, this.k);
        p = factory instanceof lb2 ? factory : new lb2(factory);
        this.q = new be0(contextModule);
        r = new om0(this.q);
        s = new qm0(b, r);
        int constant = qb2.c_5;
        // Builds a qb2 from two lists: providers of single items (i and s) and providers of whole
        // sets (parent.D1, parent.E1 and p). The field type sb2<Set<...>> shows the result is a
        // set provider. Each list keeps its own add order even though the adds interleave. The
        // initial capacities, 2 and 3, match the counts added.
        ArrayList tElements = new ArrayList<>(2);
        ArrayList tCollections = new ArrayList<>(3);
        tCollections.add(parent.D1);
        tCollections.add(parent.E1);
        tElements.add(i);
        tCollections.add(p);
        tElements.add(s);
        // t reaches a() through r70 into u. u then feeds qe0, giving the chain I0, J0, K0, L0 and
        // finally M0, which j() returns.
        t = new qb2<>(tElements, tCollections);
        factory = new r70(t);
        u = factory instanceof lb2 ? factory : new lb2(factory);
        // The shared r90.a value is used as the factory itself. v then feeds x40, a50, e50, w40,
        // c50 and z40, each paired with parent.n2.o.
        factory = r90.a;
        this.v = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new x40(this.v, parent.n2.o);
        this.w = factory instanceof lb2 ? factory : new lb2(factory);
        this.x = new r30(adRequestModule);
        this.y = new q30(adRequestModule);
        factory = new vi1(parent.n2.P, parent.n2.Q, g, this.y);
        z = factory instanceof lb2 ? factory : new lb2(factory);
        A = new ae0(contextModule);
        // bz takes eleven inputs. The resulting B feeds five wrappers, C, L, Z, h0 and B0, each
        // built with commonProvider.
        factory = new bz(parent.f, (sb2) commonProvider, parent.n2.m, this.x, g, parent.X0, z, A, parent.n2.N, parent.h1, parent.n2.n0);
        B = factory instanceof lb2 ? factory : new lb2(factory);
        C = new n40(B, (sb2) commonProvider);
        // D and E are built from overlapping parent.n2 inputs and always appear as a pair. h50,
        // g50, f50 and y40 each take D, commonProvider and E in that order.
        factory = new lo0(parent.f, parent.n2.g0, parent.n2.R, this.x, g, parent.n2.P);
        D = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new ev0(parent.f, parent.n2.g0, this.x, g, parent.n2.P, parent.n2.n, parent.m);
        E = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new h50(D, (sb2) commonProvider, E);
        F = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new a50(this.v, parent.n2.o);
        G = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new e50(this.v, parent.n2.o);
        H = factory instanceof lb2 ? factory : new lb2(factory);
        ArrayList iElements = new ArrayList<>(1);
        ArrayList iCollections = new ArrayList<>(1);
        iCollections.add(parent.O1);
        iElements.add(H);
        I = new qb2<>(iElements, iCollections);
        factory = new b90(I, g);
        J = factory instanceof lb2 ? factory : new lb2(factory);
        K = new u30(J, (sb2) commonProvider);
        L = new p40(B, (sb2) commonProvider);
        factory = new oz(this.o, (sb2) commonProvider, this.k);
        M = factory instanceof lb2 ? factory : new lb2(factory);
        // N gathers six single providers (K1, L1, F, G, K, L) and three set providers (M1, N1, M).
        // It feeds k70 to make O, which d() returns and which t50 also consumes.
        ArrayList nElements = new ArrayList<>(6);
        ArrayList nCollections = new ArrayList<>(3);
        nElements.add(parent.K1);
        nElements.add(parent.L1);
        nCollections.add(parent.M1);
        nCollections.add(parent.N1);
        nElements.add(F);
        nElements.add(G);
        nElements.add(K);
        nElements.add(L);
        nCollections.add(M);
        N = new qb2<>(nElements, nCollections);
        factory = new k70(N);
        O = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new t50(O, g, parent.n2.m, (sb2) commonProvider);
        P = factory instanceof lb2 ? factory : new lb2(factory);
        // Q goes into V's collection list rather than its element list. It therefore contributes a
        // whole set, built from contextModule and P.
        Q = new ud0(contextModule, P);
        R = new vd0(contextModule, parent.f, parent.k);
        S = new od0(contextModule);
        // T depends on R and S, which both come from contextModule. It is read again in h() as the
        // second listener set's view entry.
        factory = new se0(R, parent.f, parent.n2.E, S, parent.l);
        T = factory instanceof lb2 ? factory : new lb2(factory);
        U = new wd0(contextModule, T, (sb2) commonProvider);
        // V gathers five single providers and three set providers. The b1 references are the same
        // parent used above.
        ArrayList vElements = new ArrayList<>(5);
        ArrayList vCollections = new ArrayList<>(3);
        vElements.add(b1.F1);
        vCollections.add(b1.G1);
        vCollections.add(b1.H1);
        vElements.add(b1.J1);
        vElements.add(this.w);
        vElements.add(C);
        vCollections.add(Q);
        vElements.add(U);
        V = new qb2<>(vElements, vCollections);
        // W is shared widely. b() returns it, t30 wraps it into n0, ll0 pairs it with g for N0,
        // and both jm0 and i11 take it.
        factory = new a80(V);
        W = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new g50(D, (sb2) commonProvider, E);
        X = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new w40(this.v, b1.n2.o);
        Y = factory instanceof lb2 ? factory : new lb2(factory);
        Z = new m40(B, (sb2) commonProvider);
        // a0 gathers five single providers and two set providers. It feeds r60 to make b0, which
        // c() returns.
        ArrayList a0Elements = new ArrayList<>(5);
        ArrayList a0Collections = new ArrayList<>(2);
        a0Elements.add(b1.P1);
        a0Elements.add(b1.Q1);
        a0Collections.add(b1.R1);
        a0Collections.add(b1.S1);
        a0Elements.add(X);
        a0Elements.add(Y);
        a0Elements.add(Z);
        a0 = new qb2<>(a0Elements, a0Collections);
        factory = new r60(a0);
        b0 = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new uc0(g, b1.n2.Q);
        c0 = factory instanceof lb2 ? factory : new lb2(factory);
        this.d0 = new l40(c0, (sb2) commonProvider);
        ArrayList e0Elements = new ArrayList<>(1);
        ArrayList e0Collections = new ArrayList<>(1);
        e0Collections.add(b1.T1);
        e0Elements.add(this.d0);
        e0 = new qb2<>(e0Elements, e0Collections);
        factory = new sc0(e0);
        f0 = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new j50(this.a, this.h);
        this.g0 = factory instanceof lb2 ? factory : new lb2(factory);
        h0 = new q40(B, (sb2) commonProvider);
        factory = new oe0(b1.f, this.q, g, b1.n2.h, b1.l);
        this.i0 = factory instanceof lb2 ? factory : new lb2(factory);
        this.j0 = new rd0(contextModule, this.i0);
        k0 = new qd0(contextModule, b1.S, b1.n2.h, g, b1.k);
        // l0 is the largest set: nine single providers, including parent.n2.o0, plus three parent
        // set providers. It feeds e80 to make m0, which h() and n() read.
        ArrayList l0Elements = new ArrayList<>(9);
        ArrayList l0Collections = new ArrayList<>(3);
        l0Elements.add(b1.n2.o0);
        l0Elements.add(b1.U1);
        l0Elements.add(b1.V1);
        l0Elements.add(b1.W1);
        l0Collections.add(b1.X1);
        l0Collections.add(b1.Y1);
        l0Collections.add(b1.Z1);
        l0Elements.add(b1.a2);
        l0Elements.add(this.g0);
        l0Elements.add(h0);
        l0Elements.add(this.j0);
        l0Elements.add(k0);
        this.l0 = new qb2<>(l0Elements, l0Collections);
        factory = new e80(this.l0);
        this.m0 = factory instanceof lb2 ? factory : new lb2(factory);
        // n0 wraps W. It is reused by d50 for o0 and read directly in h().
        factory = new t30(W);
        this.n0 = factory instanceof lb2 ? factory : new lb2(factory);
        o0 = new d50(this.a, this.n0);
        factory = new c50(this.v, b1.n2.o);
        this.p0 = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new tz(this.o, (sb2) commonProvider, this.k);
        q0 = factory instanceof lb2 ? factory : new lb2(factory);
        r0 = new sd0(contextModule, this.i0);
        ArrayList s0Elements = new ArrayList<>(3);
        ArrayList s0Collections = new ArrayList<>(2);
        s0Collections.add(b1.f2);
        s0Elements.add(o0);
        s0Elements.add(this.p0);
        s0Collections.add(q0);
        s0Elements.add(r0);
        s0 = new qb2<>(s0Elements, s0Collections);
        factory = new y80(s0);
        t0 = factory instanceof lb2 ? factory : new lb2(factory);
        // u0 has no single-item providers. It only forwards the parent's g2 set into gd0 for v0.
        List u0Elements = Collections.emptyList();
        ArrayList u0Collections = new ArrayList<>(1);
        u0Collections.add(b1.g2);
        u0 = new qb2<>(u0Elements, u0Collections);
        factory = new gd0(u0);
        v0 = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new f50(D, (sb2) commonProvider, E);
        w0 = factory instanceof lb2 ? factory : new lb2(factory);
        x0 = new pd0(contextModule, P);
        // y0 combines w0 as one item with x0 as a set. Both come from P-related inputs: f50 uses D
        // and E, and pd0 uses P.
        ArrayList y0Elements = new ArrayList<>(1);
        ArrayList y0Collections = new ArrayList<>(1);
        y0Elements.add(w0);
        y0Collections.add(x0);
        y0 = new qb2<>(y0Elements, y0Collections);
        factory = new ba0(y0);
        z0 = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new z40(this.v, b1.n2.o);
        A0 = factory instanceof lb2 ? factory : new lb2(factory);
        B0 = new o40(B, (sb2) commonProvider);
        C0 = new nd0(contextModule, P);
        // D0 holds two single providers and two sets, one from the parent and one from C0. E0 is
        // built from it without the lb2 wrap and is then combined with G0 in g70.
        ArrayList d0Elements = new ArrayList<>(2);
        ArrayList d0Collections = new ArrayList<>(2);
        d0Collections.add(b1.h2);
        d0Elements.add(A0);
        d0Elements.add(B0);
        d0Collections.add(C0);
        D0 = new qb2<>(d0Elements, d0Collections);
        E0 = new f70(D0);
        factory = new y40(D, (sb2) commonProvider, E);
        F0 = factory instanceof lb2 ? factory : new lb2(factory);
        ArrayList g0Elements = new ArrayList<>(1);
        // G0 holds F0 as its only item and has no set providers.
        List g0Collections = Collections.emptyList();
        g0Elements.add(F0);
        G0 = new qb2<>(g0Elements, g0Collections);
        factory = new g70(E0, G0, (sb2) commonProvider);
        H0 = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new qe0(u);
        I0 = factory instanceof lb2 ? factory : new lb2(factory);
        J0 = new xd0(I0);
        // K0 only forwards J0 as a set. Its only source is I0, which derives from u.
        List k0Elements = Collections.emptyList();
        ArrayList k0Collections = new ArrayList<>(1);
        k0Collections.add(J0);
        K0 = new qb2<>(k0Elements, k0Collections);
        factory = new lc0(K0);
        L0 = factory instanceof lb2 ? factory : new lb2(factory);
        // M0 depends on both t0 and L0. Both must be assigned above before this line.
        factory = new de0(t0, L0);
        M0 = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new ll0(W, g);
        N0 = factory instanceof lb2 ? factory : new lb2(factory);
        O0 = new td0(contextModule, N0);
        ArrayList p0Elements = new ArrayList<>(1);
        List p0Collections = Collections.emptyList();
        p0Elements.add(O0);
        P0 = new qb2<>(p0Elements, p0Collections);
        factory = new zc0(P0);
        Q0 = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new sz(this.o, (sb2) commonProvider, this.k);
        R0 = factory instanceof lb2 ? factory : new lb2(factory);
        // S0 has no single items. It merges the parent's l2 set with R0.
        List sElements = Collections.emptyList();
        ArrayList sCollections = new ArrayList<>(2);
        sCollections.add(b1.l2);
        sCollections.add(R0);
        S0 = new qb2<>(sElements, sCollections);
        factory = new pc0(b1.S, S0, g);
        T0 = factory instanceof lb2 ? factory : new lb2(factory);
        // U0 feeds V0 through t40 and is also passed separately to jm0 below. V0 must therefore be
        // built after U0.
        factory = new o60(this.f, b1.S, b1.n2.h, g, b1.n2.p0);
        U0 = factory instanceof lb2 ? factory : new lb2(factory);
        factory = new t40(e, b1.S, U0);
        V0 = factory instanceof lb2 ? factory : new lb2(factory);
        W0 = new yd0(contextModule, b1.n2.o);
        ArrayList xElements = new ArrayList<>(1);
        ArrayList xCollections = new ArrayList<>(1);
        xCollections.add(b1.m2);
        xElements.add(W0);
        X0 = new qb2<>(xElements, xCollections);
        factory = new v90(X0);
        Y0 = factory instanceof lb2 ? factory : new lb2(factory);
        // jm0 takes sixteen inputs, mixing local providers with parent and parent.n2 fields. The
        // argument order must match its constructor.
        factory = new jm0(b0, W, b1.k2, t0, b1.e2, b1.n2.o, T0, this.o, V0, U0, b1.n2.N, Y0, b1.n2.P, b1.n2.Q, b1.n2.R, b1.n2.n);
        Z0 = factory instanceof lb2 ? factory : new lb2(factory);
        // i11 takes the same ten providers, in the same order, that n() reads to build a d21.
        factory = new i11(b0, O, W, this.m0, H0, b1.e2, v0, t0, Q0, z0);
        this.a1 = factory instanceof lb2 ? factory : new lb2(factory);
    }

    @Override
    public final q70 a() {
        // Returns the value produced by u, which is built from set t through r70.
        return u.zzb();
    }

    @Override
    public final z70 b() {
        // Returns the value of W, which derives from set V.
        return W.zzb();
    }

    @Override
    public final q60 c() {
        // Returns the value of b0, which derives from set a0.
        return b0.zzb();
    }

    @Override
    public final j70 d() {
        // Returns the value of O, which derives from set N.
        return O.zzb();
    }

    /**
     * Assembles a new nl0 on every call. It reads adRequestModule fields directly and pulls
     * current values from several providers, so two calls never share the nl0 object.
     */
    @Override
    public final nl0 h() {
        hi1 first = this.c_5.a;
        // A null a or b on c_5 stops the method with a NullPointerException carrying this message,
        // before anything is built.
        Objects.requireNonNull(first, "Cannot return null from a non-@Nullable @Provides method");
        wh1 second = this.c_5.b;
        Objects.requireNonNull(second, "Cannot return null from a non-@Nullable @Provides method");
        q70 listenerAggregate = u.zzb();
        d80 secondAggregate = m0.zzb();
        mf1 parentValue = this.b1.e.n;
        // c_5.b is read and null-checked three times in this method, and each read feeds a
        // different constructor argument.
        wh1 secondAgain = this.c_5.b;
        Objects.requireNonNull(secondAgain, "Cannot return null from a non-@Nullable @Provides method");
        String moduleText = this.c_5.c;
        mx0 sharedValue = this.b1.U0.zzb();
        // l60 combines c_5.b, the text in c_5.c and the value from the parent's U0 provider.
        l60 combined = new l60(secondAgain, moduleText, sharedValue);
        q90 thirdAggregate = v.zzb();
        int constant = js1.c_5;
        // The first builder, created with argument 2, receives the parent's e.f through f and one
        // mc0 pairing the parent's z value with executor vo.a through d. g then yields the js1
        // that h80 holds.
        is1 setBuilder = new is1(2);
        setBuilder.f(this.b1.e.f);
        br0 parentListener = this.b1.z.zzb();
        zu1 executor = vo.a;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        setBuilder.d(new mc0<>(parentListener, executor));
        js1 listenerSet = setBuilder.g();
        h80 listenerHolder = new h80(listenerSet);
        // x20 takes eight values in this order. It becomes the first argument of nl0.
        x20 core = new x20(first, second, listenerAggregate, secondAggregate, parentValue, combined, thirdAggregate, listenerHolder);
        Context context = this.b1.S.zzb();
        // contextModule is read through type md0, so pl0 must be assignable to it. Its b and a
        // fields supply two nl0 arguments, and only a is null-checked.
        md0 module = this.d;
        ft moduleHelper = module.b;
        me0 moduleManager = module.a;
        Objects.requireNonNull(moduleManager, "Cannot return null from a non-@Nullable @Provides method");
        is1 secondBuilder = new is1(2);
        pl0 sameModule = this.d;
        s50 delayedAggregate = P.zzb();
        Objects.requireNonNull(sameModule);
        zu1 otherExecutor = vo.f;
        // The second listener set pairs P's value and T's value each with executor vo.f. This
        // differs from the first builder, which used vo.a.
        Set singleListener = Collections.singleton(new mc0<>(delayedAggregate, otherExecutor));
        Objects.requireNonNull(singleListener, "Cannot return null from a non-@Nullable @Provides method");
        secondBuilder.f(singleListener);
        re0 viewListener = T.zzb();
        secondBuilder.d(new mc0<>(viewListener, otherExecutor));
        js1 secondListenerSet = secondBuilder.g();
        dc0 listenerHandler = new dc0(secondListenerSet);
        e70 loadAggregate = H0.zzb();
        l80 parentAggregate = this.b1.k2.zzb();
        s30 wrapper = n0.zzb();
        wh1 secondFinal = this.c_5.b;
        Objects.requireNonNull(secondFinal, "Cannot return null from a non-@Nullable @Provides method");
        sp1 sharedService = this.b1.n2.t0.zzb();
        // The ten nl0 arguments come from x20, the parent's context, the two contextModule fields,
        // dc0, H0, the parent's k2, n0, c_5.b and the parent.n2.t0 value.
        return new nl0(core, context, moduleHelper, moduleManager, listenerHandler, loadAggregate, parentAggregate, wrapper, secondFinal, sharedService);
    }

    @Override
    public final w80 i() {
        // Returns t0's value. The same t0 is also an input to M0, jm0 and i11.
        return t0.zzb();
    }

    @Override
    public final ce0 j() {
        // Returns M0's value, which combines t0 with L0.
        return M0.zzb();
    }

    @Override
    public final yc0 k() {
        // Returns Q0's value, which derives from set P0 and contextModule.
        return Q0.zzb();
    }

    @Override
    public final hm0 l() {
        // Returns Z0's value, built by jm0.
        return Z0.zzb();
    }

    @Override
    public final h11 m() {
        // Returns a1's value, built by i11 from the same ten providers n() uses.
        return a1.zzb();
    }

    @Override
    public final d21 n() {
        // Builds a new d21 on each call from the current values of the ten providers also given to
        // i11. It calls zzb on each one in argument order.
        return new d21(b0.zzb(), O.zzb(), W.zzb(), m0.zzb(), H0.zzb(), b1.e2.zzb(), v0.zzb(), t0.zzb(), Q0.zzb(),
                z0.zzb());
    }
}
