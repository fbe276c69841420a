/*
 * Builds the dependency graph for one ad from the parent component and three modules: ad request,
 * view and video. The constructor creates a chain of sb2 providers, each made from providers
 * created before it, and stores them in final fields. Providers of the same listener kind are
 * gathered by qb2 into set providers, which feed per-kind factories such as r70, r60 and k70. The
 * overridden accessors call zzb() on these stored providers, so the constructor must finish first,
 * and h() relies on the A0 binding done at the constructor's end.
 */
package c.q.b.e.i.a;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class zv extends ng0 {
    /**
     * Parent component. The constructor reads its providers through both the parameter and this
     * field, and the two refer to the same object.
     */
    public final bw H0;
    /**
     * A plain u40 instance, not a provider, shared by the i50, j50 and d50 factories.
     */
    public final u40 a = new u40();
    public final sb2<wh1> b;
    public final sb2 c_5;
    public final sb2<mc0<m70>> d;
    public final sb2<Set<mc0<m70>>> e;
    public final sb2<q70> f;
    public final sb2<q90> g;
    public final sb2<mc0<s60>> h;
    public final sb2<hi1> i;
    public final sb2<zh1> j;
    public final sb2<ui1> k;
    public final sb2<View> l;
    public final sb2<az> m;
    public final sb2<mc0<s60>> n;
    public final sb2<Set<mc0<s60>>> o;
    public final sb2<z70> p;
    public final sb2<ko0> q;
    public final sb2<dv0> r;
    public final sb2<mc0<jt2>> s;
    public final sb2<mc0<jt2>> t;
    public final sb2<mc0<jt2>> u;
    public final sb2<Set<mc0<jt2>>> v;
    public final sb2<q60> w;
    public final sb2<mc0<l70>> x;
    public final sb2<mc0<l70>> y;
    public final sb2<mc0<c90>> z;
    public final sb2<p41> A;
    public final sb2<mc0<c90>> B;
    public final sb2<Set<mc0<c90>>> C;
    public final sb2<a90> D;
    public final sb2<mc0<l70>> E;
    public final sb2<mc0<l70>> F;
    public final sb2<Set<mc0<l70>>> G;
    public final sb2<j70> H;
    public final sb2<tc0> I;
    public final sb2<mc0<tc0>> J;
    public final sb2<Set<mc0<tc0>>> K;
    public final sb2<rc0> L;
    public final sb2<mc0<f80>> M;
    public final sb2<mc0<f80>> N;
    public final sb2<Set<mc0<f80>>> O;
    public final sb2<d80> P;
    public final sb2<s30> Q;
    public final sb2<mc0<zzp>> R;
    public final sb2<mc0<zzp>> S;
    public final sb2<Set<mc0<zzp>>> T;
    public final sb2<w80> U;
    public final sb2<lg0> V;
    public final sb2<il0> W;
    public final sb2<mc0<VideoController.VideoLifecycleCallbacks>> X;
    public final sb2<Set<mc0<VideoController.VideoLifecycleCallbacks>>> Y;
    public final sb2<fd0> Z;
    public final sb2<mc0<ca0>> a0;
    public final sb2<Set<mc0<ca0>>> b0;
    public final sb2<aa0> c0;
    public final sb2<mc0<h70>> d0;
    public final sb2<mc0<h70>> e0;
    public final sb2<Set<mc0<h70>>> f0;
    public final sb2<d70> g0;
    public final sb2<mc0<x60>> h0;
    public final sb2<Set<mc0<x60>>> i0;
    public final sb2<e70> j0;
    public final sb2<String> k0;
    public final sb2<l60> l0;
    public final sb2<Set<mc0<j80>>> m0;
    public final sb2<h80> n0;
    public final sb2<x20> o0;
    public final sb2<ne> p0;
    public final sb2<oe> q0;
    public final sb2<re> r0;
    public final sb2<ii0> s0;
    public final sb2<tg0> t0;
    public final sb2<qg0> u0;
    public final sb2<vh0> v0;
    public final sb2<di0> w0;
    public final sb2<xf0> x0;
    public final sb2<ig0> y0;
    public final sb2<kh0> z0;
    public final sb2<gg0> A0;
    public final sb2<kk0> B0;
    public final sb2<ik0> C0;
    public final sb2<pk0> D0;
    public final sb2<gk0> E0;
    public final sb2<nk0> F0;
    public final sb2<dm> G0;

    /**
     * Each field is assigned only after every field it is passed into has been assigned, so a
     * statement must stay below the fields it reads, or it would pass a null provider.
     */
    public zv(bw parentComponent, n30 adRequestModule, xg0 viewModule, ki0 videoModule) {
        this.H0 = parentComponent;
        this.b = new o30(adRequestModule);
        sb2 factory = new x50(parentComponent.G, this.b, parentComponent.z2.l0);
        // Factories are wrapped in lb2 unless they already are one.
        this.c_5 = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new i50(this.a, this.c_5);
        this.d = factory instanceof lb2 ? factory : new lb2<>(factory);
        // Set binding: individual holds providers of single mc0 elements, and collections holds
        // parent providers of whole sets. Here that is the local d plus the parent's P1 and Q1.
        List individual = new ArrayList<>(1);
        List collections = new ArrayList<>(2);
        collections.add(parentComponent.P1);
        collections.add(parentComponent.Q1);
        individual.add(this.d);
        this.e = new qb2<>(individual, collections);
        factory = new r70(this.e);
        this.f = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = r90.a;
        this.g = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new x40(this.g, parentComponent.z2.o);
        this.h = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.i = new r30(adRequestModule);
        this.j = new q30(adRequestModule);
        factory = new vi1(parentComponent.z2.P, parentComponent.z2.Q, this.b, this.j);
        this.k = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.l = new ch0(viewModule);
        // One vk1.a instance, cast to raw sb2, is passed into bz and most of the listener
        // factories below.
        wk1 sharedFactory = vk1.a;
        factory = new bz(parentComponent.h, (sb2) sharedFactory, parentComponent.z2.m, this.i, this.b, parentComponent.c1, this.k, this.l, parentComponent.z2.N, parentComponent.r1, parentComponent.z2.n0);
        this.m = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.n = new n40(this.m, (sb2) sharedFactory);
        // Each ArrayList capacity matches the number of entries added, here 3 individual (R1, h,
        // n) and 2 collections (S1, T1). Keep them in step when a binding is added.
        individual = new ArrayList<>(3);
        collections = new ArrayList<>(2);
        individual.add(parentComponent.R1);
        collections.add(parentComponent.S1);
        collections.add(parentComponent.T1);
        individual.add(this.h);
        individual.add(this.n);
        this.o = new qb2<>(individual, collections);
        factory = new a80(this.o);
        this.p = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new lo0(parentComponent.h, parentComponent.z2.g0, parentComponent.z2.R, this.i, this.b, parentComponent.z2.P);
        this.q = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new ev0(parentComponent.h, parentComponent.z2.g0, this.i, this.b, parentComponent.z2.P, parentComponent.z2.n, parentComponent.j);
        this.r = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new g50(this.q, (sb2) sharedFactory, this.r);
        this.s = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new w40(this.g, parentComponent.z2.o);
        this.t = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.u = new m40(this.m, (sb2) sharedFactory);
        // Five individual entries: the parent's U1 and V1, then s, t and u, plus the parent
        // collections W1 and X1.
        individual = new ArrayList<>(5);
        collections = new ArrayList<>(2);
        individual.add(parentComponent.U1);
        individual.add(parentComponent.V1);
        collections.add(parentComponent.W1);
        collections.add(parentComponent.X1);
        individual.add(this.s);
        individual.add(this.t);
        individual.add(this.u);
        this.v = new qb2<>(individual, collections);
        factory = new r60(this.v);
        this.w = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new h50(this.q, (sb2) sharedFactory, this.r);
        this.x = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new a50(this.g, parentComponent.z2.o);
        this.y = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new e50(this.g, parentComponent.z2.o);
        this.z = factory instanceof lb2 ? factory : new lb2<>(factory);
        // yg0.a is a shared factory instance, wrapped like the others; A later feeds B and also
        // goes straight into hg0.
        factory = yg0.a;
        this.A = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.B = new ah0(this.A, (sb2) sharedFactory);
        individual = new ArrayList<>(2);
        collections = new ArrayList<>(1);
        collections.add(parentComponent.c2);
        individual.add(this.z);
        individual.add(this.B);
        this.C = new qb2<>(individual, collections);
        factory = new b90(this.C, this.b);
        this.D = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.E = new u30(this.D, (sb2) sharedFactory);
        this.F = new p40(this.m, (sb2) sharedFactory);
        individual = new ArrayList<>(6);
        collections = new ArrayList<>(2);
        individual.add(parentComponent.Y1);
        individual.add(parentComponent.Z1);
        collections.add(parentComponent.a2);
        collections.add(parentComponent.b2);
        individual.add(this.x);
        individual.add(this.y);
        individual.add(this.E);
        individual.add(this.F);
        this.G = new qb2<>(individual, collections);
        factory = new k70(this.G);
        this.H = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new uc0(this.b, parentComponent.z2.Q);
        this.I = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.J = new l40(this.I, (sb2) sharedFactory);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(parentComponent.d2);
        individual.add(this.J);
        this.K = new qb2<>(individual, collections);
        factory = new sc0(this.K);
        this.L = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new j50(this.a, this.c_5);
        this.M = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.N = new q40(this.m, (sb2) sharedFactory);
        // The largest set: 7 individual providers (o0 from the parent's z2, e2, f2, g2, k2, then
        // the local M and N) plus 3 parent collections (h2, i2, j2).
        individual = new ArrayList<>(7);
        collections = new ArrayList<>(3);
        individual.add(parentComponent.z2.o0);
        individual.add(parentComponent.e2);
        individual.add(parentComponent.f2);
        individual.add(parentComponent.g2);
        collections.add(parentComponent.h2);
        collections.add(parentComponent.i2);
        collections.add(parentComponent.j2);
        individual.add(parentComponent.k2);
        individual.add(this.M);
        individual.add(this.N);
        this.O = new qb2<>(individual, collections);
        factory = new e80(this.O);
        this.P = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new t30(this.p);
        this.Q = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.R = new d50(this.a, this.Q);
        factory = new c50(this.g, parentComponent.z2.o);
        this.S = factory instanceof lb2 ? factory : new lb2<>(factory);
        individual = new ArrayList<>(2);
        collections = new ArrayList<>(1);
        collections.add(parentComponent.p2);
        individual.add(this.R);
        individual.add(this.S);
        this.T = new qb2<>(individual, collections);
        factory = new y80(this.T);
        this.U = factory instanceof lb2 ? factory : new lb2<>(factory);
        // V comes from the view module, is left unwrapped, and feeds W, x0, z0, G0's neighbours
        // and the whole A0 group.
        this.V = new dh0(viewModule);
        this.W = new jl0(this.V);
        // X uses the video module and W, so W must already exist; Y then merges X with the
        // parent's q2 set.
        this.X = new ri0(videoModule, this.W, H0.z2.o);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(H0.q2);
        individual.add(this.X);
        this.Y = new qb2<>(individual, collections);
        factory = new gd0(this.Y);
        this.Z = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new f50(this.q, (sb2) sharedFactory, this.r);
        this.a0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        individual = new ArrayList<>(1);
        // With Collections.emptyList() as collections, b0 holds only a0's elements, and no parent
        // set is merged.
        collections = Collections.emptyList();
        individual.add(this.a0);
        this.b0 = new qb2<>(individual, collections);
        factory = new ba0(this.b0);
        this.c0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new z40(this.g, H0.z2.o);
        this.d0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.e0 = new o40(this.m, (sb2) sharedFactory);
        individual = new ArrayList<>(2);
        collections = new ArrayList<>(1);
        collections.add(H0.r2);
        individual.add(this.d0);
        individual.add(this.e0);
        this.f0 = new qb2<>(individual, collections);
        // g0 is left unwrapped and is passed into g70 together with i0 and the shared vk1 factory.
        this.g0 = new f70(this.f0);
        factory = new y40(this.q, (sb2) sharedFactory, this.r);
        this.h0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        individual = new ArrayList<>(1);
        collections = Collections.emptyList();
        individual.add(this.h0);
        this.i0 = new qb2<>(individual, collections);
        factory = new g70(this.g0, this.i0, (sb2) sharedFactory);
        this.j0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.k0 = new p30(adRequestModule);
        this.l0 = new m60(this.b, this.k0, H0.K);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(H0.t2);
        individual.add(H0.u2);
        this.m0 = new qb2<>(individual, collections);
        this.n0 = new i80(this.m0);
        // o0 combines request-level providers (i, b, f, P, l0, g, n0) with the parent's s2 and is
        // one of hg0's inputs below.
        this.o0 = new r40(this.i, this.b, this.f, this.P, H0.s2, this.l0, this.g, this.n0);
        this.p0 = new mi0(videoModule);
        this.q0 = new ni0(videoModule);
        this.r0 = new qi0(videoModule);
        // s0 gathers the three video-module providers, the H and w listener sets and parent
        // providers; t0 then wraps it through the video module.
        factory = new ji0(this.p0, this.q0, this.r0, this.H, this.w, H0.G, this.b, H0.z2.h, H0.W);
        this.s0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.t0 = new li0(videoModule, this.s0);
        factory = new rg0(this.b);
        this.u0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.v0 = new oi0(videoModule);
        this.w0 = new pi0(videoModule);
        this.x0 = new yf0(this.V);
        factory = new jg0(this.x0);
        this.y0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.z0 = new lh0(H0.H, H0.W, this.u0, this.V, this.v0, this.w0, H0.z2.o, (sb2) sharedFactory, this.y0);
        // A0 is created empty here and bound through kb2.a at the end, since later bindings depend on it.
        this.A0 = new kb2<>();
        // B0 through F0 each take A0, while hg0, the factory A0 is bound to, takes B0 to F0 and
        // z0. The graph is therefore circular, and A0 cannot be built by a plain constructor call.
        factory = new lk0(this.k0, this.A0, this.V);
        this.B0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new jk0(this.k0, this.A0, this.V);
        this.C0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new qk0(this.k0, this.A0, this.V);
        this.D0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new hk0(this.A0, this.V);
        this.E0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        // F0 uses z0 as well as A0, so z0 must be assigned before this line.
        factory = new ok0(H0.h, this.V, this.z0, this.A0);
        this.F0 = factory instanceof lb2 ? factory : new lb2<>(factory);
        this.G0 = new bh0(viewModule, H0.h, H0.W);
        factory = new hg0(this.o0, H0.z2.o, this.V, this.t0, this.z0, this.u0, H0.e0, this.B0, this.C0, this.D0, this.E0, this.F0, this.G0, H0.z2.N, H0.z2.h, H0.h, this.y0, this.A, H0.z2.u0);
        // The binding runs last, once every hg0 input exists; h() depends on it having run.
        kb2.a(this.A0, factory instanceof lb2 ? factory : new lb2<>(factory));
    }

    /**
     * Returns r70's product, built from set e, which merges the local d with the parent's P1 and
     * Q1.
     */
    @Override
    public final q70 a() {
        return this.f.zzb();
    }

    /**
     * Builds k21 from nine providers in a fixed order: w, H, p, P, the parent's o2, U, Z, c0 and
     * j0. g() passes the same nine in the same order to e21, so keep the two calls in step.
     */
    @Override
    public final k21 f() {
        return new k21(this.w.zzb(), this.H.zzb(), this.p.zzb(), this.P.zzb(), this.H0.o2.zzb(), this.U.zzb(), this.Z.zzb(), this.c0.zzb(), this.j0.zzb());
    }

    @Override
    public final e21 g() {
        return new e21(this.w.zzb(), this.H.zzb(), this.p.zzb(), this.P.zzb(), this.H0.o2.zzb(), this.U.zzb(), this.Z.zzb(), this.c0.zzb(), this.j0.zzb());
    }

    /**
     * Returns the product of the hg0 factory reached through A0, which was bound at the end of the
     * constructor.
     */
    @Override
    public final gg0 h() {
        return this.A0.zzb();
    }
}
