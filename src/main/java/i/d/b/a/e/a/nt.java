/*
 * Builds, in the constructor, a graph of tv1 providers from an app-level jt component, a tz
 * context module, a yb0 environment and an oa0 network configuration, then hands out values from
 * that graph through overridden nb0 methods. Each provider is created from factories that take
 * earlier providers as inputs, so fields are filled in dependency order; a field read before its
 * assignment would pass null into a factory. Groups of single-item and set providers are merged
 * through qv1 builders into sets that feed aggregate factories such as k30, t30, j20 and c30. The
 * ab0 provider B0 is bound only after the providers that consume it, which closes a cycle among
 * them.
 */
package i.d.b.a.e.a;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class nt extends nb0 {
    public final jt L0;
    /**
     * One w00 instance per nt, shared as the first input of the d10, c10 and y00 factories built
     * for p, T and Y.
     */
    public final w00 a = new w00();
    /**
     * Kept from the constructor; the same environment is also passed straight to the bc0, ec0 and
     * cc0 factories.
     */
    public final yb0 b;
    /**
     * Kept from the constructor; networkConfig is also passed directly to qa0, ta0, ra0, wa0, va0
     * and sa0.
     */
    public final oa0 c;
    public tv1<u8> d;
    public tv1<m71> e;
    public tv1<JSONObject> f;
    public tv1<pb0> g;
    public tv1<qb0> h;
    public tv1<JSONObject> i_3;
    public tv1<d62> j;
    public tv1<yv> k;
    public tv1<rv> l;
    public tv1<aw> m;
    public tv1<Set<m70<e30>>> n;
    /**
     * Left as a raw tv1; it holds the o10 provider and is the second input to both p and T.
     */
    public tv1 o;
    public tv1<m70<e30>> p;
    public tv1<Set<m70<e30>>> q;
    public tv1<d30> r;
    public tv1<z71> s;
    public tv1<View> t;
    public tv1<pv> u;
    public tv1<m70<i20>> v;
    public tv1<Set<m70<i20>>> w;
    public tv1<j30> x;
    public tv1<m70<ua2>> y;
    public tv1<Set<m70<ua2>>> z;
    public tv1<h20> A;
    public tv1<Set<m70<b30>>> B;
    public tv1<dj0> C;
    public tv1<m70<b30>> D;
    public tv1<bv0> E;
    public tv1<m70<n40>> F;
    public tv1<Set<m70<n40>>> G;
    public tv1<m40> H;
    public tv1<m70<b30>> I;
    public tv1<m70<b30>> J;
    public tv1<lb0> K;
    public tv1<xc0> L;
    public tv1<m70<b30>> M;
    public tv1<Set<m70<b30>>> N;
    public tv1<a30> O;
    public tv1<u70> P;
    public tv1<m70<r70>> Q;
    public tv1<Set<m70<r70>>> R;
    public tv1<q70> S;
    public tv1<m70<y30>> T;
    public tv1<m70<y30>> U;
    public tv1<Set<m70<y30>>> V;
    public tv1<u30> W;
    public tv1<xz> X;
    public tv1<m70<i.d.b.a.a.u.a.o_2>> Y;
    public tv1<Set<m70<i.d.b.a.a.u.a.o_2>>> Z;
    public tv1<g40> a0;
    public tv1<Set<m70<i.d.b.a.a.o_2.a>>> b0;
    public tv1<a80> c0;
    public tv1<m70<f50>> d0;
    public tv1<Set<m70<f50>>> e0;
    public tv1<b50> f0;
    public tv1<Set<m70<x20>>> g0;
    public tv1<u20> h0;
    public tv1<m70<n20>> i0;
    public tv1<Set<m70<n20>>> j0;
    public tv1<q20> k0;
    public tv1<String> l0;
    public tv1<d20> m0;
    public tv1<dz> n0;
    public tv1<kf0> o0;
    public tv1<lc0> p0;
    public tv1<Set<m70<h62>>> q0;
    public tv1<Set<m70<h62>>> r0;
    public tv1<l70> s0;
    public tv1<la0> t0;
    public tv1<ub0> u0;
    public tv1<d62> v0;
    public tv1<jw> w0;
    public tv1<qc0> x0;
    public tv1<ya0> y0;
    public tv1<gb0> z0;
    public tv1<ic0> A0;
    public tv1<ab0> B0;
    public tv1<cf0> C0;
    public tv1<af0> D0;
    public tv1<ff0> E0;
    public tv1<we0> F0;
    public tv1<ef0> G0;
    public tv1<tg> H0;
    public tv1<tf0> I0;
    public tv1<l70> J0;
    public tv1<me0> K0;

    public nt(final jt appComponent,
              final tz contextModule,
              final yb0 environment,
              final oa0 networkConfig,
              final ht unused) {
        super();
        this.L0 = appComponent;
        this.b = environment;
        this.c = networkConfig;
        tv1 factory = new fw(appComponent.n2.W);
        // Wraps the fw factory in kv1 unless it already is one. The same test-and-wrap idiom
        // repeats for most providers below, so a kv1 is never wrapped twice.
        this.d = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        wz m71Provider = new wz(contextModule);
        this.e = m71Provider;
        qa0 jsonSettingsFactory = new qa0(networkConfig);
        this.f = jsonSettingsFactory;
        // rb0 receives the locals m71Provider and jsonSettingsFactory rather than the fields e and
        // f, which hold the same references.
        factory = new rb0(m71Provider, jsonSettingsFactory);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.g = factory;
        // ta0 gets the wrapped g provider, because factory was just reassigned to it.
        ta0 urlBuilderFactory = new ta0(networkConfig, factory);
        this.h = urlBuilderFactory;
        factory = new ra0(networkConfig, urlBuilderFactory);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.i_3 = factory;
        // Read once and passed both to gw here and to xa0 for v0, so both receive the same ga0.
        ga0 sharedSource = ja0.a;
        factory = new gw(this.e, appComponent.n2.l, factory, sharedSource);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.j = factory;
        // xv reads the just-wrapped j through the local factory variable, so k depends on j.
        factory = new xv(appComponent.o, factory);
        this.k = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        factory = new ew(this.j, this.d, pa1.a);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.l = factory;
        // bw.a takes the chain d, k and l plus two app-level providers; m then feeds iw, dw and
        // hw.
        factory = bw.a(this.d, this.k, appComponent.n2.d, factory, appComponent.n2.h);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.m = factory;
        // Read once and reused as the executor input of q00, r00, zb0, zz, t00, o00, s00, a10,
        // b10, z00 and others below.
        oa1 executorFactory = ra1.a;
        factory = new iw(factory, executorFactory, this.i_3);
        this.n = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        factory = new o10(appComponent.E, this.e, appComponent.n2.V);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.o = factory;
        factory = new d10(this.a, factory);
        this.p = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        // qv1.a takes the count of single-item providers added to builder.a, then the count of set
        // providers added to builder.b. Here that is one item (p) and three sets (F1, G1, n).
        // Every later builder keeps the same pairing; for example, (6, 3) gets six a entries and
        // three b entries.
        sv1 builder = qv1.a(1, 3);
        builder.b.add(appComponent.F1);
        builder.b.add(appComponent.G1);
        builder.b.add(this.n);
        builder.a.add(this.p);
        // The field q and the local set receive the same builder result. The cast would throw
        // ClassCastException if builder.a() returned anything other than a qv1.
        qv1 set = (qv1) (this.q = builder.a());
        factory = new k30(set);
        this.r = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        yz z71Provider = new yz(contextModule);
        this.s = z71Provider;
        bc0 viewProvider = new bc0(environment);
        this.t = viewProvider;
        factory = sv.a(appComponent.o, z71Provider, this.e, appComponent.d1, viewProvider, appComponent.n2.z);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.u = factory;
        // Stored without a kv1 wrap, as are y, F, I, J, Q and U; each pairs one provider with the
        // shared executorFactory.
        this.v = new q00(factory, executorFactory);
        // Two single items (H1 and v) and two sets (I1 and J1).
        builder = qv1.a(2, 2);
        builder.a.add(appComponent.H1);
        builder.b.add(appComponent.I1);
        builder.b.add(appComponent.J1);
        builder.a.add(this.v);
        set = (qv1) (this.w = builder.a());
        factory = new t30(set);
        this.x = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        this.y = new r00(this.u, executorFactory);
        // Three single items (K1, L1 and y) and two sets (M1 and N1); j20 turns the result into A.
        builder = qv1.a(3, 2);
        builder.a.add(appComponent.K1);
        builder.a.add(appComponent.L1);
        builder.b.add(appComponent.M1);
        builder.b.add(appComponent.N1);
        builder.a.add(this.y);
        set = (qv1) (this.z = builder.a());
        factory = new j20(set);
        this.A = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        // B joins the (6, 3) builder below as one of its set providers, alongside the app-level Q1
        // and R1.
        factory = new dw(this.m, executorFactory, this.i_3);
        this.B = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        factory = cj0.a(appComponent.o, appComponent.n2.S, appComponent.n2.T, this.s, this.e);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.C = factory;
        factory = new a10(factory, executorFactory);
        this.D = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        // ac0.a is a shared value, yet it still passes through the same kv1 check before becoming
        // E.
        factory = ac0.a;
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.E = factory;
        this.F = new zb0(factory, executorFactory);
        builder = qv1.a(1, 1);
        builder.b.add(appComponent.S1);
        builder.a.add(this.F);
        set = (qv1) (this.G = builder.a());
        factory = new o40(set, this.e);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.H = factory;
        this.I = new zz(factory, executorFactory);
        this.J = new t00(this.u, executorFactory);
        ec0 environmentValueFactory = new ec0(environment);
        this.K = environmentValueFactory;
        factory = new ad0(environmentValueFactory, this.h);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.L = factory;
        this.M = new wa0(networkConfig, factory);
        // Gathers the app-level items O1 and P1 and the local D, I, J and M, plus the sets Q1, R1
        // and B; c30 then turns this set into O.
        builder = qv1.a(6, 3);
        builder.a.add(appComponent.O1);
        builder.a.add(appComponent.P1);
        builder.b.add(appComponent.Q1);
        builder.b.add(appComponent.R1);
        builder.b.add(this.B);
        builder.a.add(this.D);
        builder.a.add(this.I);
        builder.a.add(this.J);
        builder.a.add(this.M);
        set = (qv1) (this.N = builder.a());
        factory = new c30(set);
        this.O = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        factory = new t70(this.e, appComponent.d1);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.P = factory;
        this.Q = new o00(factory, executorFactory);
        builder = qv1.a(1, 1);
        builder.b.add(appComponent.T1);
        builder.a.add(this.Q);
        set = (qv1) (this.R = builder.a());
        factory = new s70(set);
        this.S = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        // c10 reuses the shared w00 and the o10 provider o, the same pair that d10 used for p.
        factory = new c10(this.a, this.o);
        this.T = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        this.U = new s00(this.u, executorFactory);
        // Seven app-level providers plus the local T and U; v30 builds W from this set.
        builder = qv1.a(6, 3);
        builder.a.add(appComponent.U1);
        builder.a.add(appComponent.V1);
        builder.a.add(appComponent.W1);
        builder.b.add(appComponent.X1);
        builder.b.add(appComponent.Y1);
        builder.b.add(appComponent.Z1);
        builder.a.add(appComponent.a2);
        builder.a.add(this.T);
        builder.a.add(this.U);
        set = (qv1) (this.V = builder.a());
        factory = new v30(set);
        this.W = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        factory = new a00(this.x);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.X = factory;
        this.Y = new y00(this.a, factory);
        builder = qv1.a(1, 1);
        builder.b.add(appComponent.f2);
        builder.a.add(this.Y);
        set = (qv1) (this.Z = builder.a());
        factory = new j40(set);
        this.a0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        // A (0, 1) builder: no single items, only the app-level set g2.
        builder = qv1.a(0, 1);
        builder.b.add(appComponent.g2);
        set = (qv1) (this.b0 = builder.a());
        factory = new f80(set);
        this.c0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        factory = new b10(this.C, executorFactory);
        this.d0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        // A (1, 0) builder: only the single item d0, with no sets.
        builder = qv1.a(1, 0);
        builder.a.add(this.d0);
        set = (qv1) (this.e0 = builder.a());
        factory = new g50(set);
        this.f0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        builder = qv1.a(0, 1);
        builder.b.add(appComponent.h2);
        set = (qv1) (this.g0 = builder.a());
        // h0 is not kv1-wrapped and feeds y20 below together with the j0 set.
        this.h0 = new v20(set);
        factory = new z00(this.C, executorFactory);
        this.i0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        builder = qv1.a(1, 0);
        builder.a.add(this.i0);
        set = (qv1) (this.j0 = builder.a());
        factory = new y20(this.h0, set, executorFactory);
        this.k0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        vz moduleStringFactory = new vz(contextModule);
        this.l0 = moduleStringFactory;
        c20 combinedFactory = new c20(this.e, moduleStringFactory);
        this.m0 = combinedFactory;
        // n0 gathers the context, aggregate and app-level providers; it is later the first input
        // to hb0.
        this.n0 = v00.a(this.s, this.e, this.r, this.W, appComponent.i2, combinedFactory);
        va0 configValueFactory = new va0(networkConfig);
        this.o0 = configValueFactory;
        factory = new nc0(configValueFactory, appComponent.n2.h);
        this.p0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        factory = new hw(this.m, executorFactory, this.i_3);
        this.q0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        builder = qv1.a(0, 2);
        builder.b.add(appComponent.j2);
        builder.b.add(this.q0);
        set = (qv1) (this.r0 = builder.a());
        factory = new n70(appComponent.E, set, this.e);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.s0 = factory;
        // The final factory argument is the n70 provider just stored in s0. pa0 draws on sixteen
        // inputs, among them O, A, m and p0.
        factory = new pa0(appComponent.E, appComponent.m0, this.f, this.o0, this.K, appComponent.n2.z,
                this.O, this.A, this.e, appComponent.n2.l, appComponent.l, this.m, this.p0,
                appComponent.n2.h, factory, appComponent.d1);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.t0 = factory;
        this.u0 = new sa0(networkConfig, factory);
        factory = new xa0(appComponent.n2.l, sharedSource);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.v0 = factory;
        factory = new za0(factory, appComponent.n2.d, appComponent.E, appComponent.n2.h);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.w0 = factory;
        // x0 combines t1, o0, the za0 provider w0 and u0, and its only consumer is A0.
        this.x0 = new vc0(appComponent.t1, this.o0, factory, this.u0);
        bb0 wrappedEnvironmentFactory = new bb0(this.K);
        this.y0 = wrappedEnvironmentFactory;
        factory = new jb0(wrappedEnvironmentFactory);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.z0 = factory;
        // The last argument is the jb0 provider z0, which is passed again to hb0.
        this.A0 = mc0.a(appComponent.v, appComponent.l, this.h, this.K, this.x0, appComponent.n2.d,
                executorFactory, factory);
        // B0 is created empty here and receives its target once hb0 has been built below.
        this.B0 = new hv1<>();
        // C0, D0, E0, F0 and G0 all take B0, while hb0 takes all five of them. B0 must therefore
        // exist as an hv1 before they are built, and it can be bound only once hb0 exists.
        factory = new bf0(this.l0, this.B0, this.K);
        this.C0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        factory = new ze0(this.l0, this.B0, this.K);
        this.D0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        factory = new if0(this.l0, this.B0, this.K);
        this.E0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        factory = new xe0(this.B0, this.K);
        this.F0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        // gf0 also depends on A0, which ties the A0 chain into the same cycle through B0.
        factory = new gf0(appComponent.o, this.K, this.A0, this.B0);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.G0 = factory;
        cc0 environmentContextFactory = new cc0(environment, appComponent.o, appComponent.l);
        this.H0 = environmentContextFactory;
        // hb0.a receives the five B0 consumers among its eighteen inputs.
        factory = hb0.a(this.n0, appComponent.n2.d, this.K, this.u0, this.A0, this.h, appComponent.m0,
                this.C0, this.D0, this.E0, this.F0, this.G0, environmentContextFactory,
                appComponent.n2.z, appComponent.n2.l, appComponent.o, this.z0, this.E);
        // The hb0 result is wrapped in kv1 when needed and installed as B0's target; from then on
        // the five consumers above reach it through B0.
        hv1.a(this.B0, !(factory instanceof kv1) ? new kv1<>(factory) : factory);
        // I0 reuses the aggregate providers A, x and a0, which f() and g() also hand out.
        factory = new xf0(this.A, this.x, appComponent.m2, this.a0, appComponent.e2);
        this.I0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
        factory = new ua0(appComponent.E, this.e);
        if (!(factory instanceof kv1)) {
            factory = new kv1<>(factory);
        }
        this.J0 = factory;
        // K0 joins the za0 provider w0 and the ua0 provider J0.
        factory = new ue0(appComponent.n2.d, this.w0, factory);
        this.K0 = !(factory instanceof kv1) ? new kv1<>(factory) : factory;
    }

    @Override
    public final st0 f() {
        // Each call invokes get() on nine providers in a fixed order, so st0 receives the h20,
        // a30, j30 and u30 values, then e2, then the g40, a80, b50 and q20 values, in that
        // argument position.
        return new st0(A.get(),
                O.get(),
                x.get(),
                W.get(),
                L0.e2.get(),
                a0.get(),
                c0.get(),
                f0.get(),
                k0.get());
    }

    @Override
    public final lt0 g() {
        // Uses the same nine providers in the same order as f(), but passes them to lt0; a change
        // to one method's argument list does not carry over to the other.
        return new lt0(A.get(),
                O.get(),
                x.get(),
                W.get(),
                L0.e2.get(),
                a0.get(),
                c0.get(),
                f0.get(),
                k0.get());
    }

    @Override
    public final d30 a() {
        // Returns the value of r, the k30 aggregate over the q set; the accessors below follow the
        // same direct get() pattern.
        return r.get();
    }

    @Override
    public final j30 b() {
        return x.get();
    }

    @Override
    public final h20 c() {
        return A.get();
    }

    @Override
    public final a30 d() {
        return O.get();
    }

    @Override
    public final q70 e() {
        return S.get();
    }

    @Override
    public final ab0 h() {
        // Once the constructor has finished, B0 has its hb0 target, so this get() goes through
        // that provider.
        return B0.get();
    }
}
