/*
 * Wires a graph of sb2 providers for the jd0 contract, drawing on a parent xw (mostly its n2
 * member), an n30 module and an md0 dependency holder. The constructor builds every provider in
 * dependency order and stores each in a final field. Many single mc0 entries and sets of them are
 * merged through qb2 into set providers, which then feed aggregate providers such as q70, j70, z70
 * and d80. The override methods return values from chosen providers, and h() assembles an id0 by
 * hand from module fields, parent state and several providers.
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

@SuppressWarnings({"unchecked", "rawtypes"}) // Providers are created and wrapped through raw types.
public final class ww extends jd0 {
  // Parent component; the constructor and f(), g() and h() all read its providers.
  public final xw W0;
  // Field initializers run before the constructor body, so a is already set when i50, j50 and d50
  // receive it, and all three get the same instance.
  public final u40 a = new u40();
  public final pm0 b = new pm0();
  // Module; r30, q30 and o30 are built from it, and h() reads its fields a, b and c directly.
  public final n30 c_5;
  // Dependency holder; many providers take it as their first argument, and h() reads its field a,
  // its field b and its method b.
  public final md0 d;
  public final s40 e;
  public final n60 f;
  public final sb2<wh1> g;
  // Raw-typed because it is assigned from the raw local provider; it feeds i50 and j50.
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
  // Merged set built from i and s plus the parent's D1 and E1 and p; u is built from it.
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
  public final sb2<Set<mc0<sm2>>> N0;
  public final sb2<Set<mc0<sm2>>> O0;
  public final sb2<oc0> P0;
  public final sb2<vl> Q0;
  public final sb2<zzb> R0;
  public final sb2<mc0<w90>> S0;
  public final sb2<Set<mc0<w90>>> T0;
  public final sb2<u90> U0;
  // Built last because jm0 reads sixteen earlier providers; k() returns its value.
  public final sb2<hm0> V0;

  // Builds the provider graph; a provider that is not already an lb2 gets wrapped in one.
  public ww(xw parent, n30 module, md0 dependencies) {
    // Every later provider takes earlier fields as arguments, so the assignments below must keep
    // this order.
    this.W0 = parent;
    this.c_5 = module;
    this.d = dependencies;
    // Plain instances; e is later handed to t40 and f to o60.
    this.e = new s40();
    this.f = new n60();
    // Assigned unwrapped because it is passed to many providers below, so it has to exist before
    // any of them.
    this.g = new o30(module);
    // The raw local is reused for every provider; the instanceof test leaves an existing lb2 as is
    // instead of wrapping it twice.
    sb2 provider = new x50(parent.R, this.g, parent.n2.l0);
    Object ignored = lb2.c;
    this.h = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new i50(this.a, this.h);
    this.i = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new qz(parent.n2.m0);
    this.j = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new wz(this.g);
    this.k = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new pz(this.g, parent.n2.h, this.k, ie0.a);
    this.l = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new iz(parent.f, this.l);
    this.m = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new nz(this.l, this.j, (sb2) tk1.a);
    this.n = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new mz(this.j, this.m, parent.n2.o, this.n, parent.n2.q);
    this.o = provider instanceof lb2 ? provider : new lb2<>(provider);
    // One shared provider, cast to raw sb2 at each use, is passed to many constructors below.
    wk1 commonProvider = vk1.a;
    provider = new rz(this.o, (sb2) commonProvider, this.k);
    this.p = provider instanceof lb2 ? provider : new lb2<>(provider);
    // q, r and s form a chain assigned without the lb2 check; s pairs b with r.
    this.q = new be0(dependencies);
    this.r = new om0(this.q);
    this.s = new qm0(this.b, this.r);
    int ignoredSize = qb2.c_5;
    // Capacities match the adds exactly: two single entries (i, s) and three set providers (D1,
    // E1, p); the adds interleave, but each list keeps its own order.
    List individual = new ArrayList<>(2);
    List collections = new ArrayList<>(3);
    collections.add(parent.D1);
    collections.add(parent.E1);
    individual.add(this.i);
    collections.add(this.p);
    individual.add(this.s);
    // qb2 takes a list of single-entry providers and a list of set providers, and the field types
    // it as a provider of one set.
    this.t = new qb2<>(individual, collections);
    provider = new r70(this.t);
    this.u = provider instanceof lb2 ? provider : new lb2<>(provider);
    // A static provider also goes through the lb2 check.
    provider = r90.a;
    this.v = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new x40(this.v, parent.n2.o);
    this.w = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.x = new r30(module);
    this.y = new q30(module);
    provider = new vi1(parent.n2.P, parent.n2.Q, this.g, this.y);
    this.z = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.A = new ae0(dependencies);
    // bz takes eleven inputs, and B then feeds n40, p40, m40, q40 and o40, each paired with
    // commonProvider.
    provider = new bz(parent.f, (sb2) commonProvider, parent.n2.m, this.x, this.g, parent.V0, this.z, this.A, parent.n2.N, parent.c1, parent.n2.n0);
    this.B = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.C = new n40(this.B, (sb2) commonProvider);
    provider = new lo0(parent.f, parent.n2.g0, parent.n2.R, this.x, this.g, parent.n2.P);
    this.D = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new ev0(parent.f, parent.n2.g0, this.x, this.g, parent.n2.P, parent.n2.n, parent.k);
    this.E = provider instanceof lb2 ? provider : new lb2<>(provider);
    // D and E are passed, with commonProvider between them, to h50, g50, f50 and y40.
    provider = new h50(this.D, (sb2) commonProvider, this.E);
    this.F = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new a50(this.v, parent.n2.o);
    this.G = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new e50(this.v, parent.n2.o);
    this.H = provider instanceof lb2 ? provider : new lb2<>(provider);
    // New lists are made for each set rather than cleared, so a list already handed to an earlier
    // qb2 is never changed afterwards.
    individual = new ArrayList<>(1);
    collections = new ArrayList<>(1);
    collections.add(parent.O1);
    individual.add(this.H);
    this.I = new qb2<>(individual, collections);
    provider = new b90(this.I, this.g);
    this.J = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.K = new u30(this.J, (sb2) commonProvider);
    this.L = new p40(this.B, (sb2) commonProvider);
    provider = new oz(this.o, (sb2) commonProvider, this.k);
    this.M = provider instanceof lb2 ? provider : new lb2<>(provider);
    // Six single entries (K1, L1, F, G, K, L) and three sets (M1, N1, M) feed N, and O is built
    // from it.
    individual = new ArrayList<>(6);
    collections = new ArrayList<>(3);
    individual.add(parent.K1);
    individual.add(parent.L1);
    collections.add(parent.M1);
    collections.add(parent.N1);
    individual.add(this.F);
    individual.add(this.G);
    individual.add(this.K);
    individual.add(this.L);
    collections.add(this.M);
    this.N = new qb2<>(individual, collections);
    provider = new k70(this.N);
    this.O = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new t50(this.O, this.g, parent.n2.m, (sb2) commonProvider);
    this.P = provider instanceof lb2 ? provider : new lb2<>(provider);
    // Q, x0 and C0 are three set providers, all built from d and the same P provider.
    this.Q = new ud0(dependencies, this.P);
    this.R = new vd0(dependencies, parent.f, parent.x);
    this.S = new od0(dependencies);
    provider = new se0(this.R, parent.f, parent.n2.E, this.S, ge0.a);
    this.T = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.U = new wd0(dependencies, this.T, (sb2) commonProvider);
    // Five single entries (F1, J1, w, C, U) and three sets (G1, H1, Q) make up V, and W is built
    // from it.
    individual = new ArrayList<>(5);
    collections = new ArrayList<>(3);
    individual.add(parent.F1);
    collections.add(parent.G1);
    collections.add(parent.H1);
    individual.add(parent.J1);
    individual.add(this.w);
    individual.add(this.C);
    collections.add(this.Q);
    individual.add(this.U);
    this.V = new qb2<>(individual, collections);
    provider = new a80(this.V);
    this.W = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new g50(this.D, (sb2) commonProvider, this.E);
    this.X = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new w40(this.v, parent.n2.o);
    this.Y = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.Z = new m40(this.B, (sb2) commonProvider);
    // Five single entries (P1, Q1, X, Y, Z) and two sets (R1, S1) make up a0, the only input of
    // b0.
    individual = new ArrayList<>(5);
    collections = new ArrayList<>(2);
    individual.add(parent.P1);
    individual.add(parent.Q1);
    collections.add(parent.R1);
    collections.add(parent.S1);
    individual.add(this.X);
    individual.add(this.Y);
    individual.add(this.Z);
    this.a0 = new qb2<>(individual, collections);
    provider = new r60(this.a0);
    this.b0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new uc0(this.g, parent.n2.Q);
    this.c0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.d0 = new l40(this.c0, (sb2) commonProvider);
    individual = new ArrayList<>(1);
    collections = new ArrayList<>(1);
    collections.add(parent.T1);
    individual.add(this.d0);
    this.e0 = new qb2<>(individual, collections);
    provider = new sc0(this.e0);
    this.f0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new j50(this.a, this.h);
    this.g0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.h0 = new q40(this.B, (sb2) commonProvider);
    provider = new oe0(parent.f, this.q, this.g, parent.n2.h, ge0.a);
    this.i0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.j0 = new rd0(dependencies, this.i0);
    this.k0 = new qd0(dependencies, parent.R, parent.n2.h, this.g, parent.x);
    // The largest set: nine single entries, the first taken straight from parent.n2.o0, plus three
    // parent set providers; m0 is built from it.
    individual = new ArrayList<>(9);
    collections = new ArrayList<>(3);
    individual.add(parent.n2.o0);
    individual.add(parent.U1);
    individual.add(parent.V1);
    individual.add(parent.W1);
    collections.add(parent.X1);
    collections.add(parent.Y1);
    collections.add(parent.Z1);
    individual.add(parent.a2);
    individual.add(this.g0);
    individual.add(this.h0);
    individual.add(this.j0);
    individual.add(this.k0);
    this.l0 = new qb2<>(individual, collections);
    provider = new e80(this.l0);
    this.m0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    // n0 is derived from W; o0 pairs the shared a with it, and h() also reads n0.
    provider = new t30(this.W);
    this.n0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.o0 = new d50(this.a, this.n0);
    provider = new c50(this.v, parent.n2.o);
    this.p0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new tz(this.o, (sb2) commonProvider, this.k);
    this.q0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.r0 = new sd0(dependencies, this.i0);
    individual = new ArrayList<>(3);
    collections = new ArrayList<>(2);
    collections.add(parent.f2);
    individual.add(this.o0);
    individual.add(this.p0);
    collections.add(this.q0);
    individual.add(this.r0);
    this.s0 = new qb2<>(individual, collections);
    provider = new y80(this.s0);
    this.t0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    // Collections.emptyList() is immutable; nothing is added to it, so u0's content comes only
    // from the parent's g2.
    individual = Collections.emptyList();
    collections = new ArrayList<>(1);
    collections.add(parent.g2);
    this.u0 = new qb2<>(individual, collections);
    provider = new gd0(this.u0);
    this.v0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new f50(this.D, (sb2) commonProvider, this.E);
    this.w0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.x0 = new pd0(dependencies, this.P);
    individual = new ArrayList<>(1);
    collections = new ArrayList<>(1);
    individual.add(this.w0);
    collections.add(this.x0);
    this.y0 = new qb2<>(individual, collections);
    provider = new ba0(this.y0);
    this.z0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new z40(this.v, parent.n2.o);
    this.A0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.B0 = new o40(this.B, (sb2) commonProvider);
    this.C0 = new nd0(dependencies, this.P);
    individual = new ArrayList<>(2);
    collections = new ArrayList<>(2);
    collections.add(parent.h2);
    individual.add(this.A0);
    individual.add(this.B0);
    collections.add(this.C0);
    this.D0 = new qb2<>(individual, collections);
    // E0 is assigned without the lb2 check and is then combined with G0 in g70.
    this.E0 = new f70(this.D0);
    provider = new y40(this.D, (sb2) commonProvider, this.E);
    this.F0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    individual = new ArrayList<>(1);
    // The reverse case: G0 has one single entry, F0, and no set providers.
    collections = Collections.emptyList();
    individual.add(this.F0);
    this.G0 = new qb2<>(individual, collections);
    provider = new g70(this.E0, this.G0, (sb2) commonProvider);
    this.H0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    // I0 depends on u, and K0 is built only from J0's set, which comes from I0.
    provider = new qe0(this.u);
    this.I0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.J0 = new xd0(this.I0);
    individual = Collections.emptyList();
    collections = new ArrayList<>(1);
    collections.add(this.J0);
    this.K0 = new qb2<>(individual, collections);
    provider = new lc0(this.K0);
    this.L0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    // M0 combines t0 with L0; j() returns its value.
    provider = new de0(this.t0, this.L0);
    this.M0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new sz(this.o, (sb2) commonProvider, this.k);
    this.N0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    individual = Collections.emptyList();
    collections = new ArrayList<>(2);
    collections.add(parent.l2);
    collections.add(this.N0);
    this.O0 = new qb2<>(individual, collections);
    provider = new pc0(parent.R, this.O0, this.g);
    this.P0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    // Q0 is built from the shared f, and R0 from e and Q0; both go to jm0.
    provider = new o60(this.f, parent.R, parent.n2.h, this.g, parent.n2.p0);
    this.Q0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    provider = new t40(this.e, parent.R, this.Q0);
    this.R0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    this.S0 = new yd0(dependencies, parent.n2.o);
    individual = new ArrayList<>(1);
    collections = new ArrayList<>(1);
    collections.add(parent.m2);
    individual.add(this.S0);
    this.T0 = new qb2<>(individual, collections);
    provider = new v90(this.T0);
    this.U0 = provider instanceof lb2 ? provider : new lb2<>(provider);
    // jm0 needs b0, W, t0, P0, o, R0, Q0 and U0, so it must follow all of them.
    provider = new jm0(this.b0, this.W, parent.k2, this.t0, parent.e2, parent.n2.o, this.P0, this.o, this.R0, this.Q0, parent.n2.N, this.U0, parent.n2.P, parent.n2.Q, parent.n2.R, parent.n2.n);
    this.V0 = provider instanceof lb2 ? provider : new lb2<>(provider);
  }

  // h() reads the same u provider for its q70 argument.
  @Override
  public final q70 a() {
    return u.zzb();
  }

  @Override
  public final q60 c() {
    return b0.zzb();
  }

  // The value comes from k70 over N's six single entries and three sets.
  @Override
  public final j70 d() {
    return O.zzb();
  }

  @Override
  public final rc0 e() {
    return f0.zzb();
  }

  // Each call reads all nine providers again, one of them the parent's e2, and passes the values
  // to k21 in a fixed order.
  @Override
  public final k21 f() {
    return new k21(b0.zzb(), O.zzb(), W.zzb(), m0.zzb(), W0.e2.zzb(), t0.zzb(), v0.zzb(), z0.zzb(), H0.zzb());
  }

  // Same nine values, in the same order, as f(); if one argument list changes, check whether the
  // other should change too.
  @Override
  public final e21 g() {
    return new e21(b0.zzb(), O.zzb(), W.zzb(), m0.zzb(), W0.e2.zzb(), t0.zzb(), v0.zzb(), z0.zzb(), H0.zzb());
  }

  // Instead of reading a stored provider, this builds a new id0 on every call from module fields,
  // parent state and current provider values.
  @Override
  public final id0 h() {
    // If the module's a is null, requireNonNull throws NullPointerException with this message
    // before any provider is read.
    hi1 requestInfo = this.c_5.a;
    Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
    wh1 requestState = this.c_5.b;
    Objects.requireNonNull(requestState, "Cannot return null from a non-@Nullable @Provides method");
    q70 loadListeners = u.zzb();
    d80 eventListeners = m0.zzb();
    mf1 parentState = W0.e.n;
    // The module's b is read and checked a second time, this time for the l60 link.
    wh1 linkState = this.c_5.b;
    Objects.requireNonNull(linkState, "Cannot return null from a non-@Nullable @Provides method");
    String linkName = this.c_5.c;
    mx0 linkSource = W0.S0.zzb();
    // The link joins the module's b and c with the value from the parent's S0.
    l60 link = new l60(linkState, linkName, linkSource);
    q90 listenerSource = v.zzb();
    int ignoredCount = js1.c_5;
    // Capacity two: f() receives the parent's W0.e.f, and d() adds one mc0 pairing W0.y's value
    // with the vo.a executor.
    is1 listenerSetBuilder = new is1(2);
    listenerSetBuilder.f(W0.e.f);
    br0 listener = W0.y.zzb();
    zu1 listenerExecutor = vo.a;
    Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
    listenerSetBuilder.d(new mc0<>(listener, listenerExecutor));
    // g() returns the js1 that h80 wraps.
    js1 listenerSet = listenerSetBuilder.g();
    h80 listenerHolder = new h80(listenerSet);
    // x20 gathers the eight values built so far, in constructor order.
    x20 components = new x20(requestInfo, requestState, loadListeners, eventListeners, parentState, link, listenerSource, listenerHolder);
    Context context = W0.R.zzb();
    // Field b of d gives the ft, while d.b(...) below is a method called with P's value.
    ft tracker = this.d.b;
    is1 handlerSetBuilder = new is1(2);
    // The set returned for P's value must be non-null, or requireNonNull throws before the builder
    // is filled.
    Set<mc0<ec0>> handlers = this.d.b(P.zzb());
    Objects.requireNonNull(handlers, "Cannot return null from a non-@Nullable @Provides method");
    handlerSetBuilder.f(handlers);
    re0 viewHandler = T.zzb();
    // This builder pairs T's value with vo.f, whereas the listener builder above uses vo.a.
    zu1 handlerExecutor = vo.f;
    handlerSetBuilder.d(new mc0<>(viewHandler, handlerExecutor));
    js1 handlerSet = handlerSetBuilder.g();
    dc0 handlerHolder = new dc0(handlerSet);
    me0 dependencyModule = this.d.a;
    Objects.requireNonNull(dependencyModule, "Cannot return null from a non-@Nullable @Provides method");
    s30 session = n0.zzb();
    sp1 sharedState = W0.n2.t0.zzb();
    e70 finalListeners = H0.zzb();
    // id0 receives the eight values in this order; the session is n0's value, built in the
    // constructor from W.
    return new id0(components, context, tracker, handlerHolder, dependencyModule, session, sharedState, finalListeners);
  }

  @Override
  public final w80 i() {
    // Value from y80 over s0, which merges o0, p0, r0 and the sets f2 and q0.
    return t0.zzb();
  }

  @Override
  public final ce0 j() {
    return M0.zzb();
  }

  @Override
  public final hm0 k() {
    // The jm0 value is the widest aggregate here, reading sixteen providers.
    return V0.zzb();
  }
}
