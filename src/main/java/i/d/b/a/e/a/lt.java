/*
 * Builds the object graph for one child scope of the jt component passed in. The constructor turns
 * the ad, view and delegate modules, plus the parent's providers, into dozens of tv1 providers,
 * each stored in a field that later steps and the accessors read. Data starts mainly at the
 * adModule's m71 provider (b) and the view module's View and lb0 providers. It passes through hubs
 * such as pv (i_3) and dj0 (p), whose outputs are wrapped together with ra1.a into m70 providers.
 * Those wrappers are gathered into sets that back the h20, a30, j30, u30, g40, a80, b50 and q20
 * emitters. The accessor methods only call get() on stored providers or on the parent's e2.
 */
package i.d.b.a.e.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

public final class lt extends mb0 {
    /**
     * The parent component. Besides supplying providers to the constructor, it is read again by
     * f() and g() for e2.
     */
    public final jt s0;
    /**
     * Created per instance and shared by the d10, c10 and y00 providers.
     */
    public final w00 a = new w00();
    /**
     * m71 provider from adModule, and the most widely shared input. The o10, pv, dj0, m40, u70,
     * d20, zc0 and qb0 providers and v00.a all read it.
     */
    public tv1<m71> b;
    /**
     * Raw tv1 holding the o10-based provider, built from the parent's E, b and n2.V. Both d
     * (through d10) and D (through c10) read from it.
     */
    public tv1 c;
    public tv1<m70<e30>> d;
    public tv1<Set<m70<e30>>> e;
    public tv1<d30> f;
    public tv1<z71> g;
    public tv1<View> h;
    /**
     * pv provider. The j, m, w and E wrappers are all built from it.
     */
    public tv1<pv> i_3;
    public tv1<m70<i20>> j;
    public tv1<Set<m70<i20>>> k;
    public tv1<j30> l;
    public tv1<m70<ua2>> m;
    public tv1<Set<m70<ua2>>> n;
    public tv1<h20> o;
    /**
     * dj0 provider. It is the source for the q, Q and V wrappers.
     */
    public tv1<dj0> p;
    public tv1<m70<b30>> q;
    public tv1<bv0> r;
    public tv1<m70<n40>> s;
    public tv1<Set<m70<n40>>> t;
    public tv1<m40> u;
    public tv1<m70<b30>> v;
    public tv1<m70<b30>> w;
    public tv1<Set<m70<b30>>> x;
    public tv1<a30> y;
    public tv1<u70> z;
    public tv1<m70<r70>> A;
    public tv1<Set<m70<r70>>> B;
    public tv1<q70> C;
    public tv1<m70<y30>> D;
    public tv1<m70<y30>> E;
    public tv1<Set<m70<y30>>> F;
    public tv1<u30> G;
    public tv1<xz> H;
    public tv1<m70<i.d.b.a.a.u.a.o_2>> I;
    public tv1<Set<m70<i.d.b.a.a.u.a.o_2>>> J;
    public tv1<g40> K;
    public tv1<lb0> L;
    public tv1<zf0> M;
    public tv1<m70<i.d.b.a.a.o_2.a>> N;
    public tv1<Set<m70<i.d.b.a.a.o_2.a>>> O;
    public tv1<a80> P;
    public tv1<m70<f50>> Q;
    public tv1<Set<m70<f50>>> R;
    public tv1<b50> S;
    public tv1<Set<m70<x20>>> T;
    public tv1<u20> U;
    public tv1<m70<n20>> V;
    public tv1<Set<m70<n20>>> W;
    public tv1<q20> X;
    /**
     * String provider from adModule, read by d20 and by the cf0, af0 and ff0 providers.
     */
    public tv1<String> Y;
    public tv1<d20> Z;
    public tv1<dz> a0;
    public tv1<z9> b0;
    public tv1<fa> c0;
    public tv1<ga> d0;
    public tv1<zc0> e0;
    public tv1<ub0> f0;
    public tv1<qb0> g0;
    public tv1<qc0> h0;
    public tv1<ya0> i0;
    public tv1<gb0> j0;
    public tv1<ic0> k0;
    /**
     * Holds an hv1 rather than a finished provider, so it can exist before the ab0 provider that
     * hv1.a attaches to it at the end of the constructor.
     */
    public tv1<ab0> l0;
    public tv1<cf0> m0;
    public tv1<af0> n0;
    public tv1<ff0> o0;
    public tv1<we0> p0;
    public tv1<ef0> q0;
    public tv1<tg> r0;

    /**
     * Each statement reads only fields assigned before it. Moving a step earlier would pass a
     * still-null field into a provider constructor.
     */
    public lt(jt parent, tz adModule, yb0 viewModule, bd0 delegateModule, ht unused) {
        this.s0 = parent;
        wz m71Provider = new wz(adModule);
        this.b = m71Provider;
        // Each provider is wrapped in kv1 unless it already is one
        tv1 baseProvider = new o10(parent.E, m71Provider, parent.n2.V);
        if (!(baseProvider instanceof kv1)) {
            baseProvider = new kv1<>(baseProvider);
        }
        this.c = baseProvider;
        tv1 e30Provider = new d10(this.a, baseProvider);
        this.d = !(e30Provider instanceof kv1) ? new kv1<>(e30Provider) : e30Provider;
        // The two counts given to qv1.a equal the entries then added to a and to b: here one to a
        // and two to b. Keep them in step when adding or removing an entry. Providers owned by
        // this component always go into a.
        sv1 d30Builder = qv1.a(1, 2);
        d30Builder.b.add(parent.F1);
        d30Builder.b.add(parent.G1);
        d30Builder.a.add(this.d);
        // The built set provider is kept in e and is also the object passed to k30.
        qv1 d30Listeners = (qv1) (this.e = d30Builder.a());
        tv1 d30Provider = new k30(d30Listeners);
        this.f = !(d30Provider instanceof kv1) ? new kv1<>(d30Provider) : d30Provider;
        yz z71Provider = new yz(adModule);
        this.g = z71Provider;
        bc0 viewProvider = new bc0(viewModule);
        this.h = viewProvider;
        // pv combines the parent's Context provider (o), z71 and m71 from adModule, the parent's
        // d1, the View provider and the parent's n2.z.
        tv1 pvProvider = sv.a(parent.o, z71Provider, this.b, parent.d1, viewProvider, parent.n2.z);
        if (!(pvProvider instanceof kv1)) {
            pvProvider = new kv1<>(pvProvider);
        }
        this.i_3 = pvProvider;
        // This one value is passed to every wrapper below that takes an executor argument, and to
        // mc0.a.
        oa1 executorFactory = ra1.a;
        this.j = new q00(pvProvider, executorFactory);
        sv1 j30Builder = qv1.a(2, 2);
        j30Builder.a.add(parent.H1);
        j30Builder.b.add(parent.I1);
        j30Builder.b.add(parent.J1);
        j30Builder.a.add(this.j);
        qv1 j30Listeners = (qv1) (this.k = j30Builder.a());
        tv1 j30Provider = new t30(j30Listeners);
        this.l = !(j30Provider instanceof kv1) ? new kv1<>(j30Provider) : j30Provider;
        this.m = new r00(this.i_3, executorFactory);
        sv1 h20Builder = qv1.a(3, 2);
        h20Builder.a.add(parent.K1);
        h20Builder.a.add(parent.L1);
        h20Builder.b.add(parent.M1);
        h20Builder.b.add(parent.N1);
        h20Builder.a.add(this.m);
        qv1 h20Listeners = (qv1) (this.n = h20Builder.a());
        tv1 h20Provider = new j20(h20Listeners);
        this.o = !(h20Provider instanceof kv1) ? new kv1<>(h20Provider) : h20Provider;
        tv1 dj0Provider = cj0.a(parent.o, parent.n2.S, parent.n2.T, this.g, this.b);
        if (!(dj0Provider instanceof kv1)) {
            dj0Provider = new kv1<>(dj0Provider);
        }
        this.p = dj0Provider;
        tv1 b30FromDj0 = new a10(dj0Provider, executorFactory);
        this.q = !(b30FromDj0 instanceof kv1) ? new kv1<>(b30FromDj0) : b30FromDj0;
        // ac0.a is a static provider. When it is not already a kv1, a new kv1 is created around it
        // on each constructor call and stored in r, which zb0 and hb0.a then take.
        tv1 bv0Provider = ac0.a;
        if (!(bv0Provider instanceof kv1)) {
            bv0Provider = new kv1<>(bv0Provider);
        }
        this.r = bv0Provider;
        this.s = new zb0(bv0Provider, executorFactory);
        sv1 m40Builder = qv1.a(1, 1);
        m40Builder.b.add(parent.S1);
        m40Builder.a.add(this.s);
        qv1 m40Listeners = (qv1) (this.t = m40Builder.a());
        // o40 takes both the n40 set and m71 (b). Its result, m40, is then fed into the a30 set
        // through zz (v).
        tv1 m40Provider = new o40(m40Listeners, this.b);
        if (!(m40Provider instanceof kv1)) {
            m40Provider = new kv1<>(m40Provider);
        }
        this.u = m40Provider;
        this.v = new zz(m40Provider, executorFactory);
        this.w = new t00(this.i_3, executorFactory);
        // The a30 set gathers three local sources: q from dj0, v from m40 and w from pv.
        sv1 a30Builder = qv1.a(5, 2);
        a30Builder.a.add(parent.O1);
        a30Builder.a.add(parent.P1);
        a30Builder.b.add(parent.Q1);
        a30Builder.b.add(parent.R1);
        a30Builder.a.add(this.q);
        a30Builder.a.add(this.v);
        a30Builder.a.add(this.w);
        qv1 a30Listeners = (qv1) (this.x = a30Builder.a());
        tv1 a30Provider = new c30(a30Listeners);
        this.y = !(a30Provider instanceof kv1) ? new kv1<>(a30Provider) : a30Provider;
        tv1 u70Provider = new t70(this.b, parent.d1);
        if (!(u70Provider instanceof kv1)) {
            u70Provider = new kv1<>(u70Provider);
        }
        this.z = u70Provider;
        this.A = new o00(u70Provider, executorFactory);
        sv1 q70Builder = qv1.a(1, 1);
        q70Builder.b.add(parent.T1);
        q70Builder.a.add(this.A);
        qv1 q70Listeners = (qv1) (this.B = q70Builder.a());
        tv1 q70Provider = new s70(q70Listeners);
        this.C = !(q70Provider instanceof kv1) ? new kv1<>(q70Provider) : q70Provider;
        // c10 reads c, so c must already be assigned. D and E then join the u30 set.
        tv1 y30FromBase = new c10(this.a, this.c);
        this.D = !(y30FromBase instanceof kv1) ? new kv1<>(y30FromBase) : y30FromBase;
        this.E = new s00(this.i_3, executorFactory);
        // Worked counts: qv1.a(6, 3) is matched by six adds to a (U1, V1, W1, a2, D, E) and three
        // to b (X1, Y1, Z1).
        sv1 u30Builder = qv1.a(6, 3);
        u30Builder.a.add(parent.U1);
        u30Builder.a.add(parent.V1);
        u30Builder.a.add(parent.W1);
        u30Builder.b.add(parent.X1);
        u30Builder.b.add(parent.Y1);
        u30Builder.b.add(parent.Z1);
        u30Builder.a.add(parent.a2);
        u30Builder.a.add(this.D);
        u30Builder.a.add(this.E);
        qv1 u30Listeners = (qv1) (this.F = u30Builder.a());
        tv1 u30Provider = new v30(u30Listeners);
        this.G = !(u30Provider instanceof kv1) ? new kv1<>(u30Provider) : u30Provider;
        // xz is derived from the j30 emitter l, so the g40 set (through I) requires l to be built
        // first.
        tv1 xzProvider = new a00(this.l);
        if (!(xzProvider instanceof kv1)) {
            xzProvider = new kv1<>(xzProvider);
        }
        this.H = xzProvider;
        this.I = new y00(this.a, xzProvider);
        sv1 g40Builder = qv1.a(1, 1);
        g40Builder.b.add(parent.f2);
        g40Builder.a.add(this.I);
        qv1 g40Listeners = (qv1) (this.J = g40Builder.a());
        tv1 g40Provider = new j40(g40Listeners);
        this.K = !(g40Provider instanceof kv1) ? new kv1<>(g40Provider) : g40Provider;
        // lb0 from the view module (L) feeds M, i0, k0, the cf0, af0, ff0 and we0 providers, the
        // gf0 factory and hb0.a.
        ec0 lb0Provider = new ec0(viewModule);
        this.L = lb0Provider;
        yf0 zf0Provider = new yf0(lb0Provider);
        this.M = zf0Provider;
        this.N = new hd0(delegateModule, zf0Provider, parent.n2.d);
        sv1 a80Builder = qv1.a(1, 1);
        a80Builder.b.add(parent.g2);
        a80Builder.a.add(this.N);
        qv1 a80Listeners = (qv1) (this.O = a80Builder.a());
        tv1 a80Provider = new f80(a80Listeners);
        this.P = !(a80Provider instanceof kv1) ? new kv1<>(a80Provider) : a80Provider;
        tv1 f50FromDj0 = new b10(this.p, executorFactory);
        this.Q = !(f50FromDj0 instanceof kv1) ? new kv1<>(f50FromDj0) : f50FromDj0;
        // qv1.a(1, 0): only a receives an entry (Q), and b gets no adds.
        sv1 b50Builder = qv1.a(1, 0);
        b50Builder.a.add(this.Q);
        qv1 b50Listeners = (qv1) (this.R = b50Builder.a());
        tv1 b50Provider = new g50(b50Listeners);
        this.S = !(b50Provider instanceof kv1) ? new kv1<>(b50Provider) : b50Provider;
        // The reverse case: this set has no local entry, only the parent's h2. The resulting u20
        // provider U is stored without the kv1 check and later passed to y20.
        sv1 u20Builder = qv1.a(0, 1);
        u20Builder.b.add(parent.h2);
        qv1 u20Listeners = (qv1) (this.T = u20Builder.a());
        this.U = new v20(u20Listeners);
        tv1 n20FromDj0 = new z00(this.p, executorFactory);
        this.V = !(n20FromDj0 instanceof kv1) ? new kv1<>(n20FromDj0) : n20FromDj0;
        sv1 q20Builder = qv1.a(1, 0);
        q20Builder.a.add(this.V);
        qv1 q20Listeners = (qv1) (this.W = q20Builder.a());
        // y20 takes the u20 emitter, the n20 set and ra1.a, so q20 (X) depends on both of the sets
        // built just before it.
        tv1 q20Provider = new y20(this.U, q20Listeners, executorFactory);
        this.X = !(q20Provider instanceof kv1) ? new kv1<>(q20Provider) : q20Provider;
        vz stringProvider = new vz(adModule);
        this.Y = stringProvider;
        c20 d20Provider = new c20(this.b, stringProvider);
        this.Z = d20Provider;
        // a0 combines z71, m71, the d30 emitter f, the u30 emitter G, the parent's i2 and d20. In
        // this class it is read only by hb0.a.
        this.a0 = v00.a(this.g, this.b, this.f, this.G, parent.i2, d20Provider);
        dd0 z9Provider = new dd0(delegateModule);
        this.b0 = z9Provider;
        gd0 faProvider = new gd0(delegateModule);
        this.c0 = faProvider;
        id0 gaProvider = new id0(delegateModule);
        this.d0 = gaProvider;
        // zc0 draws on the three delegate-module providers, the a30 and h20 emitters, the parent's
        // E, m71, n2.l and the parent's l. Its wrapped result e0 then feeds ed0 (f0).
        tv1 zc0Provider = new cd0(z9Provider, faProvider, gaProvider, this.y, this.o, parent.E, this.b, parent.n2.l, parent.l);
        if (!(zc0Provider instanceof kv1)) {
            zc0Provider = new kv1<>(zc0Provider);
        }
        this.e0 = zc0Provider;
        this.f0 = new ed0(delegateModule, zc0Provider);
        tv1 qb0Provider = new sb0(this.b);
        this.g0 = !(qb0Provider instanceof kv1) ? new kv1<>(qb0Provider) : qb0Provider;
        this.h0 = new fd0(delegateModule);
        bb0 ya0Provider = new bb0(this.L);
        this.i0 = ya0Provider;
        tv1 gb0Provider = new jb0(ya0Provider);
        if (!(gb0Provider instanceof kv1)) {
            gb0Provider = new kv1<>(gb0Provider);
        }
        this.j0 = gb0Provider;
        // mc0.a needs g0, L, h0, the shared ra1.a value and j0, so all of them must be assigned
        // before this call.
        this.k0 = mc0.a(parent.v, parent.l, this.g0, this.L, this.h0, parent.n2.d, executorFactory, gb0Provider);
        // l0 is created before the providers that take it: cf0, af0, ff0, we0 and the gf0 factory.
        // The ab0 provider built later by hb0.a in turn takes those providers. hv1.a joins l0 to
        // that ab0 provider only after all of them exist.
        this.l0 = new hv1<>();
        tv1 cf0Provider = new bf0(this.Y, this.l0, this.L);
        this.m0 = !(cf0Provider instanceof kv1) ? new kv1<>(cf0Provider) : cf0Provider;
        tv1 af0Provider = new ze0(this.Y, this.l0, this.L);
        this.n0 = !(af0Provider instanceof kv1) ? new kv1<>(af0Provider) : af0Provider;
        tv1 ff0Provider = new if0(this.Y, this.l0, this.L);
        this.o0 = !(ff0Provider instanceof kv1) ? new kv1<>(ff0Provider) : ff0Provider;
        tv1 we0Provider = new xe0(this.l0, this.L);
        this.p0 = !(we0Provider instanceof kv1) ? new kv1<>(we0Provider) : we0Provider;
        // ef0Provider is passed to hb0.a directly rather than read back from q0. Both hold the
        // same object.
        tv1 ef0Factory = new gf0(parent.o, this.L, this.k0, this.l0);
        tv1 ef0Provider;
        if (ef0Factory instanceof kv1) {
            ef0Provider = ef0Factory;
        } else {
            ef0Provider = new kv1<>(ef0Factory);
        }
        this.q0 = ef0Provider;
        tv1<Context> appContext = parent.o;
        // tg comes from the view module together with the parent's Context and l providers. The
        // same Context provider is also passed to hb0.a.
        cc0 tgProvider = new cc0(viewModule, appContext, parent.l);
        this.r0 = tgProvider;
        // hb0.a takes eighteen inputs, mixing this component's providers with the parent's m0,
        // n2.d, n2.z, n2.l and Context. Every one must already be assigned, so this call has to
        // follow all of them.
        tv1 ab0Provider = hb0.a(this.a0, parent.n2.d, this.L, this.f0, this.k0, this.g0, parent.m0, this.m0, this.n0, this.o0, this.p0, ef0Provider, tgProvider, parent.n2.z, parent.n2.l, appContext, this.j0, this.r);
        // The ab0 provider is passed to hv1.a with l0 after the kv1 check instead of getting its
        // own field. h() and the five providers that took l0 reach ab0 only through l0.
        hv1.a(this.l0, !(ab0Provider instanceof kv1) ? new kv1<>(ab0Provider) : ab0Provider);
    }

    @Override
    public final st0 f() {
        // Builds a new st0 on every call from the current get() results of nine providers,
        // including the parent's e2. The order is h20, a30, j30, u30, e2, g40, a80, b50, q20, the
        // same order lt0's constructor takes.
        return new st0(this.o.get(), this.y.get(), this.l.get(), this.G.get(), this.s0.e2.get(), this.K.get(), this.P.get(), this.S.get(), this.X.get());
    }

    @Override
    public final lt0 g() {
        // Same nine values and order as f(), but as an lt0, whose J() additionally sends f50::a to
        // the b50 emitter taken from S.
        return new lt0(this.o.get(), this.y.get(), this.l.get(), this.G.get(), this.s0.e2.get(), this.K.get(), this.P.get(), this.S.get(), this.X.get());
    }

    @Override
    public final d30 a() {
        // This accessor, like b(), c(), d(), e() and h(), returns get() of one stored provider and
        // constructs nothing itself.
        return this.f.get();
    }

    @Override
    public final j30 b() {
        return this.l.get();
    }

    @Override
    public final h20 c() {
        return this.o.get();
    }

    @Override
    public final a30 d() {
        return this.y.get();
    }

    @Override
    public final q70 e() {
        return this.C.get();
    }

    @Override
    public final ab0 h() {
        // Goes through l0, the holder that receives the ab0 provider in the constructor's last
        // step.
        return this.l0.get();
    }
}
