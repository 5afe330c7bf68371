/*
 * Builds and holds a graph of tv1 providers for one rendering scope, wiring them from a parent
 * component (bu), a module (tz) and a dependency holder (eg0). The constructor creates every
 * provider in dependency order, so each one is built from fields assigned earlier. It wraps many
 * providers in kv1 and collects listener providers into qv1 sets that feed aggregate providers
 * such as u, H, P, S, d0 and j0. The overridden accessor methods then call get() on those fields.
 * k() is the exception: it assembles a dg0 by hand from module calls, parent-component fields and
 * several providers.
 */
package i.d.b.a.e.a;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class eu extends fg0 {
    /**
     * Parent component passed to the constructor; besides the wiring there, g, f, n and k read W1,
     * P, h, c2 and f2.b0 from it on every call.
     */
    public final bu N0;
    /**
     * Created once per instance and passed to d10, c10 and y00, so those three providers share
     * this one w00.
     */
    public final w00 a_4 = new w00();
    /**
     * Only consumer is jh0 in the constructor, which pairs it with the hh0 listener provider to
     * form s.
     */
    public final kh0 b = new kh0();
    /**
     * Module; k() calls yz.a, wz.a and vz.a on it directly rather than going through the v or g_4
     * providers built from it.
     */
    public final tz c;
    /**
     * Dependency holder handed to c90, a90, s80, x80, p80, z80, u80, t80, w80, v80 and b90; k()
     * also reads its a and b fields.
     */
    public final eg0 d;
    /**
     * e and f are built in the constructor; e goes only to x00 (tracker) and f only to e20.a (log
     * provider).
     */
    public final u00 e;
    public final f20 f;
    /**
     * Holds the wz built from the module and is passed to a dozen later providers, so it must be
     * assigned before any of them.
     */
    public tv1<m71> g_4;
    public tv1 h;
    public tv1<m70<e30>> i_3;
    public tv1<u8> j;
    public tv1<JSONObject> k;
    public tv1<d62> l;
    public tv1<yv> m;
    public tv1<rv> n;
    public tv1<aw> o;
    /**
     * Declared as a provider of a whole set, which is why it is added to a builder's b list rather
     * than its a list.
     */
    public tv1<Set<m70<e30>>> p;
    public tv1<zp> q;
    public tv1<ih0> r;
    public tv1<m70<e30>> s;
    public tv1<Set<m70<e30>>> t;
    public tv1<d30> u;
    public tv1<z71> v;
    public tv1<View> w;
    public tv1<pv> x;
    public tv1<m70<i20>> y;
    public tv1<dj0> z;
    public tv1<m70<b30>> A;
    public tv1<Set<m70<n40>>> B;
    public tv1<m40> C;
    public tv1<m70<b30>> D;
    public tv1<m70<b30>> E;
    public tv1<Set<m70<b30>>> F;
    public tv1<Set<m70<b30>>> G;
    public tv1<a30> H;
    public tv1<s90> I;
    public tv1<Set<m70<i20>>> J;
    public tv1<tg> K;
    public tv1<View> L;
    public tv1<w90> M;
    public tv1<m70<i20>> N;
    public tv1<Set<m70<i20>>> O;
    public tv1<j30> P;
    public tv1<m70<ua2>> Q;
    public tv1<Set<m70<ua2>>> R;
    public tv1<h20> S;
    public tv1<u70> T;
    public tv1<m70<r70>> U;
    public tv1<Set<m70<r70>>> V;
    public tv1<q70> W;
    public tv1<m70<y30>> X;
    public tv1<m70<y30>> Y;
    public tv1<q90> Z;
    public tv1<m70<y30>> a0;
    public tv1<m70<y30>> b0;
    public tv1<Set<m70<y30>>> c0;
    public tv1<u30> d0;
    public tv1<xz> e0;
    public tv1<m70<i.d.b.a.a.u.a.o_2>> f0;
    public tv1<Set<m70<i.d.b.a.a.u.a.o_2>>> g0;
    public tv1<m70<i.d.b.a.a.u.a.o_2>> h0;
    public tv1<Set<m70<i.d.b.a.a.u.a.o_2>>> i0;
    public tv1<g40> j0;
    public tv1<Set<m70<i.d.b.a.a.o_2.a>>> k0;
    public tv1<a80> l0;
    public tv1<m70<f50>> m0;
    public tv1<Set<m70<f50>>> n0;
    public tv1<b50> o0;
    public tv1<Set<m70<x20>>> p0;
    public tv1<u20> q0;
    public tv1<m70<n20>> r0;
    public tv1<Set<m70<n20>>> s0;
    public tv1<q20> t0;
    public tv1<u90> u0;
    public tv1<Set<m70<f70>>> v0;
    public tv1<Set<m70<f70>>> w0;
    public tv1<i70> x0;
    public tv1<e90> y0;
    public tv1<bg0> z0;
    public tv1<m70<x4>> A0;
    public tv1<Set<m70<x4>>> B0;
    public tv1<w70> C0;
    public tv1<Set<m70<h62>>> D0;
    public tv1<Set<m70<h62>>> E0;
    public tv1<l70> F0;
    public tv1<qg> G0;
    public tv1<i.d.b.a.a.u.d> H0;
    public tv1<m70<c50>> I0;
    public tv1<Set<m70<c50>>> J0;
    public tv1<x40> K0;
    public tv1<rg0> L0;
    public tv1<os0> M0;

    /**
     * The order of statements here is load-bearing: each provider receives fields or locals
     * assigned above it, and moving a line below its first use would pass a null field in. The ht
     * argument is accepted but not read.
     */
    public eu(bu renderComponent, tz module, eg0 dependencies, ht unused) {
        super();
        N0 = renderComponent;
        this.c = module;
        this.d = dependencies;
        e = new u00();
        f = new f20();
        // Assigns the field and keeps a typed local in one expression, so later calls can take the
        // concrete wz without a cast.
        wz timeProvider = (wz) (this.g_4 = new wz(module));
        tv1 hostProvider = new o10(renderComponent.P, timeProvider, renderComponent.f2.V);
        // Wraps the provider in kv1 only if it is not already one, so nothing is wrapped twice;
        // the local is reassigned so that d10 below receives the wrapped form, not the raw o10.
        if (!(hostProvider instanceof kv1)) {
            hostProvider = new kv1<>(hostProvider);
        }
        this.h = hostProvider;
        tv1 observersProvider = new d10(a_4, hostProvider);
        // Same wrapping rule as above in ternary form; used for most fields in this constructor.
        this.i_3 = !(observersProvider instanceof kv1) ? new kv1<>(observersProvider) : observersProvider;
        tv1 stateProvider = new fw(renderComponent.f2.W);
        this.j = !(stateProvider instanceof kv1) ? new kv1<>(stateProvider) : stateProvider;
        tv1 jsonProvider = new ow(this.g_4);
        if (!(jsonProvider instanceof kv1)) {
            jsonProvider = new kv1<>(jsonProvider);
        }
        this.k = jsonProvider;
        // Shared factory instance from mg0, given to gw; pa1.a, ra1.a and kg0.a below follow the
        // same pattern.
        ng0 dateFactory = mg0.a;
        tv1 dateProvider = new gw(this.g_4, renderComponent.f2.l, jsonProvider, dateFactory);
        if (!(dateProvider instanceof kv1)) {
            dateProvider = new kv1<>(dateProvider);
        }
        this.l = dateProvider;
        tv1 configProvider = new xv(renderComponent.k, dateProvider);
        this.m = !(configProvider instanceof kv1) ? new kv1<>(configProvider) : configProvider;
        ma1 responseFactory = pa1.a;
        tv1 responseProvider = new ew(this.l, this.j, responseFactory);
        if (!(responseProvider instanceof kv1)) {
            responseProvider = new kv1<>(responseProvider);
        }
        n = responseProvider;
        // bw.a is a static factory rather than a constructor, so its result might already be a
        // kv1, which is why the check is kept.
        tv1 sessionProvider = bw.a(this.j, this.m, renderComponent.f2.d, responseProvider, renderComponent.f2.h);
        if (!(sessionProvider instanceof kv1)) {
            sessionProvider = new kv1<>(sessionProvider);
        }
        this.o = sessionProvider;
        // This one executorFactory is reused for every per-item provider below (q00, a10, zz, t00,
        // r00, o00, s00, b10, z00, y20) and for the set providers iw, dw, kw and hw.
        oa1 executorFactory = ra1.a;
        tv1 eventSetProvider = new iw(sessionProvider, executorFactory, this.k);
        this.p = !(eventSetProvider instanceof kv1) ? new kv1<>(eventSetProvider) : eventSetProvider;
        // q keeps the c90 so that p90 can receive the same provider later; hh0 is built from it
        // here.
        c90 storageProvider = (c90) (this.q = new c90(dependencies));
        hh0 listenerProvider = (hh0) (r = new hh0(storageProvider));
        // Stored without the kv1 check, like y, D, E, J, N, Q, U, Y, a0, b0, f0, h0, q0, v0, A0
        // and I0.
        this.s = new jh0(b, listenerProvider);
        // The two counts equal how many entries are then added to the a list and the b list: here
        // 2 (i_3, s) and 3 (v1, w1, p). Each builder below keeps that match and should keep it
        // when edited.
        sv1 listenerSetBuilder = qv1.a(2, 3);
        listenerSetBuilder.b.add(renderComponent.v1);
        listenerSetBuilder.b.add(renderComponent.w1);
        // The a list takes providers of a single m70 entry, the b list takes providers of an
        // entire Set, matching the field types of i_3 and p.
        listenerSetBuilder.a.add(this.i_3);
        listenerSetBuilder.b.add(this.p);
        listenerSetBuilder.a.add(this.s);
        // The finished set is stored in t and also used directly as the only input of k30, which
        // becomes u.
        qv1 listenerSet = (qv1) (t = listenerSetBuilder.a());
        tv1 scheduleProvider = new k30(listenerSet);
        this.u = !(scheduleProvider instanceof kv1) ? new kv1<>(scheduleProvider) : scheduleProvider;
        yz zoneProvider = (yz) (this.v = new yz(module));
        a90 payloadProvider = (a90) (w = new a90(dependencies));
        // Combines the parent's context provider, zone, time, the parent's a1, the payload
        // provider and f2.z into the sessions provider x, which q00, t00, r00 and s00 all build
        // on.
        tv1 sessionsProvider = sv.a(renderComponent.k, zoneProvider, this.g_4, renderComponent.a1, payloadProvider,
                renderComponent.f2.z);
        if (!(sessionsProvider instanceof kv1)) {
            sessionsProvider = new kv1<>(sessionsProvider);
        }
        this.x = sessionsProvider;
        this.y = new q00(sessionsProvider, executorFactory);
        tv1 clientProvider = cj0.a(renderComponent.k, renderComponent.f2.S, renderComponent.f2.T, this.v, this.g_4);
        if (!(clientProvider instanceof kv1)) {
            clientProvider = new kv1<>(clientProvider);
        }
        this.z = clientProvider;
        tv1 eventProvider = new a10(clientProvider, executorFactory);
        A = !(eventProvider instanceof kv1) ? new kv1<>(eventProvider) : eventProvider;
        // A single-entry set: (0, 1) means no a entries and exactly the parent's G1 in the b list.
        sv1 menuSetBuilder = qv1.a(0, 1);
        menuSetBuilder.b.add(renderComponent.G1);
        qv1 menuSet = (qv1) (B = menuSetBuilder.a());
        tv1 menuProvider = new o40(menuSet, this.g_4);
        if (!(menuProvider instanceof kv1)) {
            menuProvider = new kv1<>(menuProvider);
        }
        C = menuProvider;
        D = new zz(menuProvider, executorFactory);
        E = new t00(this.x, executorFactory);
        tv1 tapSetProvider = new dw(this.o, executorFactory, this.k);
        F = !(tapSetProvider instanceof kv1) ? new kv1<>(tapSetProvider) : tapSetProvider;
        // Worked count: a receives C1, D1, A, D and E (5) and b receives E1, F1 and F (3),
        // matching (5, 3).
        sv1 tapSetBuilder = qv1.a(5, 3);
        tapSetBuilder.a.add(renderComponent.C1);
        tapSetBuilder.a.add(renderComponent.D1);
        tapSetBuilder.b.add(renderComponent.E1);
        tapSetBuilder.b.add(renderComponent.F1);
        tapSetBuilder.a.add(A);
        tapSetBuilder.a.add(D);
        tapSetBuilder.a.add(E);
        tapSetBuilder.b.add(F);
        qv1 tapSet = (qv1) (G = tapSetBuilder.a());
        tv1 viewerProvider = new c30(tapSet);
        if (!(viewerProvider instanceof kv1)) {
            viewerProvider = new kv1<>(viewerProvider);
        }
        H = viewerProvider;
        tv1 scrollProvider = new r90(viewerProvider, this.g_4);
        if (!(scrollProvider instanceof kv1)) {
            scrollProvider = new kv1<>(scrollProvider);
        }
        I = scrollProvider;
        J = new s80(dependencies, scrollProvider);
        // Same parent provider that sv, cj0 and p90 receive directly; the local only feeds x80 and
        // v90.
        tv1<Context> contextProvider = renderComponent.k;
        x80 loaderProvider = (x80) (K = new x80(dependencies, contextProvider, renderComponent.U));
        p80 viewProvider = (p80) (L = new p80(dependencies));
        // kg0.a is shared by v90 here and p90 further down.
        lg0 contextFactory = kg0.a;
        tv1 windowProvider = new v90(loaderProvider, contextProvider, renderComponent.f2.v, viewProvider,
                contextFactory);
        if (!(windowProvider instanceof kv1)) {
            windowProvider = new kv1<>(windowProvider);
        }
        M = windowProvider;
        N = new z80(dependencies, windowProvider, executorFactory);
        // Worked count: a gets x1, B1, y and N (4), b gets y1, z1 and J (3); the resulting set
        // becomes P through t30.
        sv1 bannerSetBuilder = qv1.a(4, 3);
        bannerSetBuilder.a.add(renderComponent.x1);
        bannerSetBuilder.b.add(renderComponent.y1);
        bannerSetBuilder.b.add(renderComponent.z1);
        bannerSetBuilder.a.add(renderComponent.B1);
        bannerSetBuilder.a.add(this.y);
        bannerSetBuilder.b.add(J);
        bannerSetBuilder.a.add(N);
        qv1 bannerSet = (qv1) (O = bannerSetBuilder.a());
        tv1 tabProvider = new t30(bannerSet);
        P = !(tabProvider instanceof kv1) ? new kv1<>(tabProvider) : tabProvider;
        Q = new r00(this.x, executorFactory);
        // Worked count: a gets H1, I1 and Q (3), b gets J1 and K1 (2); the set feeds j20, which
        // becomes S.
        sv1 rowSetBuilder = qv1.a(3, 2);
        rowSetBuilder.a.add(renderComponent.H1);
        rowSetBuilder.a.add(renderComponent.I1);
        rowSetBuilder.b.add(renderComponent.J1);
        rowSetBuilder.b.add(renderComponent.K1);
        rowSetBuilder.a.add(Q);
        qv1 rowSet = (qv1) (R = rowSetBuilder.a());
        tv1 summaryProvider = new j20(rowSet);
        S = !(summaryProvider instanceof kv1) ? new kv1<>(summaryProvider) : summaryProvider;
        tv1 linkProvider = new t70(this.g_4, renderComponent.a1);
        if (!(linkProvider instanceof kv1)) {
            linkProvider = new kv1<>(linkProvider);
        }
        T = linkProvider;
        U = new o00(linkProvider, executorFactory);
        sv1 linkSetBuilder = qv1.a(1, 1);
        linkSetBuilder.b.add(renderComponent.L1);
        linkSetBuilder.a.add(U);
        qv1 linkSet = (qv1) (V = linkSetBuilder.a());
        tv1 labelProvider = new s70(linkSet);
        W = !(labelProvider instanceof kv1) ? new kv1<>(labelProvider) : labelProvider;
        tv1 textProvider = new c10(a_4, this.h);
        X = !(textProvider instanceof kv1) ? new kv1<>(textProvider) : textProvider;
        Y = new s00(this.x, executorFactory);
        tv1 mediaProvider = new p90(renderComponent.k, this.q, this.g_4, renderComponent.f2.l, contextFactory);
        if (!(mediaProvider instanceof kv1)) {
            mediaProvider = new kv1<>(mediaProvider);
        }
        Z = mediaProvider;
        this.a0 = new u80(dependencies, mediaProvider);
        this.b0 = new t80(dependencies, renderComponent.P, renderComponent.f2.l, this.g_4, renderComponent.U);
        // Largest set here: a gets M1, N1, O1, S1, X, Y, a0 and b0 (8), b gets P1, Q1 and R1 (3),
        // and v30 turns it into d0.
        sv1 textSetBuilder = qv1.a(8, 3);
        textSetBuilder.a.add(renderComponent.M1);
        textSetBuilder.a.add(renderComponent.N1);
        textSetBuilder.a.add(renderComponent.O1);
        textSetBuilder.b.add(renderComponent.P1);
        textSetBuilder.b.add(renderComponent.Q1);
        textSetBuilder.b.add(renderComponent.R1);
        textSetBuilder.a.add(renderComponent.S1);
        textSetBuilder.a.add(X);
        textSetBuilder.a.add(Y);
        textSetBuilder.a.add(this.a0);
        textSetBuilder.a.add(this.b0);
        qv1 textSet = (qv1) (c0 = textSetBuilder.a());
        tv1 layoutProvider = new v30(textSet);
        this.d0 = !(layoutProvider instanceof kv1) ? new kv1<>(layoutProvider) : layoutProvider;
        // Depends on P, assigned earlier from the banner set; the result e0 is read again in k().
        tv1 optionProvider = new a00(P);
        if (!(optionProvider instanceof kv1)) {
            optionProvider = new kv1<>(optionProvider);
        }
        e0 = optionProvider;
        this.f0 = new y00(a_4, optionProvider);
        tv1 pushSetProvider = new kw(this.o, executorFactory, this.k);
        this.g0 = !(pushSetProvider instanceof kv1) ? new kv1<>(pushSetProvider) : pushSetProvider;
        this.h0 = new w80(dependencies, Z);
        // b gets X1 and g0, a gets f0 and h0, matching (2, 2); j40 turns the set into j0.
        sv1 pushSetBuilder = qv1.a(2, 2);
        pushSetBuilder.b.add(renderComponent.X1);
        pushSetBuilder.a.add(this.f0);
        pushSetBuilder.b.add(this.g0);
        pushSetBuilder.a.add(this.h0);
        qv1 pushSet = (qv1) (i0 = pushSetBuilder.a());
        tv1 queueProvider = new j40(pushSet);
        this.j0 = !(queueProvider instanceof kv1) ? new kv1<>(queueProvider) : queueProvider;
        sv1 cookieSetBuilder = qv1.a(0, 1);
        cookieSetBuilder.b.add(renderComponent.Y1);
        qv1 cookieSet = (qv1) (k0 = cookieSetBuilder.a());
        tv1 pollProvider = new f80(cookieSet);
        this.l0 = !(pollProvider instanceof kv1) ? new kv1<>(pollProvider) : pollProvider;
        tv1 cardProvider = new b10(this.z, executorFactory);
        this.m0 = !(cardProvider instanceof kv1) ? new kv1<>(cardProvider) : cardProvider;
        // (1, 0): only m0 goes into the a list; the same shape is used for s0 and B0.
        sv1 cardSetBuilder = qv1.a(1, 0);
        cardSetBuilder.a.add(this.m0);
        qv1 cardSet = (qv1) (n0 = cardSetBuilder.a());
        tv1 gridProvider = new g50(cardSet);
        this.o0 = !(gridProvider instanceof kv1) ? new kv1<>(gridProvider) : gridProvider;
        sv1 gridSetBuilder = qv1.a(0, 1);
        gridSetBuilder.b.add(renderComponent.Z1);
        qv1 gridSet = (qv1) (p0 = gridSetBuilder.a());
        this.q0 = new v20(gridSet);
        tv1 slotProvider = new z00(this.z, executorFactory);
        this.r0 = !(slotProvider instanceof kv1) ? new kv1<>(slotProvider) : slotProvider;
        sv1 slotSetBuilder = qv1.a(1, 0);
        slotSetBuilder.a.add(this.r0);
        qv1 slotSet = (qv1) (s0 = slotSetBuilder.a());
        // Takes both the v20 provider q0 and the slot set, so q0 must be built first.
        tv1 pagerProvider = new y20(this.q0, slotSet, executorFactory);
        this.t0 = !(pagerProvider instanceof kv1) ? new kv1<>(pagerProvider) : pagerProvider;
        tv1 paletteProvider = new t90(this.u);
        if (!(paletteProvider instanceof kv1)) {
            paletteProvider = new kv1<>(paletteProvider);
        }
        u0 = paletteProvider;
        this.v0 = new y80(paletteProvider);
        sv1 filterSetBuilder = qv1.a(0, 1);
        filterSetBuilder.b.add(this.v0);
        qv1 filterSet = (qv1) (w0 = filterSetBuilder.a());
        tv1 filterProvider = new j70(filterSet);
        if (!(filterProvider instanceof kv1)) {
            filterProvider = new kv1<>(filterProvider);
        }
        x0 = filterProvider;
        // Depends on j0 and on the filter provider, whose set holds only v0, itself derived from
        // u0 and ultimately from u.
        tv1 drawerProvider = new d90(this.j0, filterProvider);
        y0 = !(drawerProvider instanceof kv1) ? new kv1<>(drawerProvider) : drawerProvider;
        tv1 sheetProvider = new ag0(P, this.g_4);
        if (!(sheetProvider instanceof kv1)) {
            sheetProvider = new kv1<>(sheetProvider);
        }
        z0 = sheetProvider;
        A0 = new v80(dependencies, sheetProvider);
        sv1 badgeSetBuilder = qv1.a(1, 0);
        badgeSetBuilder.a.add(A0);
        qv1 badgeSet = (qv1) (B0 = badgeSetBuilder.a());
        tv1 chipProvider = new z70(badgeSet);
        C0 = !(chipProvider instanceof kv1) ? new kv1<>(chipProvider) : chipProvider;
        tv1 chipSetProvider = new hw(this.o, executorFactory, this.k);
        D0 = !(chipSetProvider instanceof kv1) ? new kv1<>(chipSetProvider) : chipSetProvider;
        sv1 chipSetBuilder = qv1.a(0, 2);
        chipSetBuilder.b.add(renderComponent.d2);
        chipSetBuilder.b.add(D0);
        qv1 chipSet = (qv1) (E0 = chipSetBuilder.a());
        tv1 toastProvider = new n70(renderComponent.P, chipSet, this.g_4);
        F0 = !(toastProvider instanceof kv1) ? new kv1<>(toastProvider) : toastProvider;
        // e20.a takes the f field plus parent providers; its result G0 feeds both x00 here and eh0
        // below.
        tv1 logProvider = e20.a(f, renderComponent.P, renderComponent.f2.l, this.g_4, renderComponent.f2.X);
        if (!(logProvider instanceof kv1)) {
            logProvider = new kv1<>(logProvider);
        }
        G0 = logProvider;
        tv1 trackerProvider = new x00(e, renderComponent.P, logProvider);
        H0 = !(trackerProvider instanceof kv1) ? new kv1<>(trackerProvider) : trackerProvider;
        I0 = new b90(dependencies, renderComponent.f2.d);
        sv1 alertSetBuilder = qv1.a(1, 1);
        alertSetBuilder.b.add(renderComponent.e2);
        alertSetBuilder.a.add(I0);
        qv1 alertSet = (qv1) (J0 = alertSetBuilder.a());
        tv1 stackProvider = new z40(alertSet);
        if (!(stackProvider instanceof kv1)) {
            stackProvider = new kv1<>(stackProvider);
        }
        K0 = stackProvider;
        // Built near the end because it takes thirteen providers, among them S, P, j0, F0, o, H0,
        // u, G0 and the z40 stack provider just created.
        tv1 sinkProvider = eh0.a(S, P, renderComponent.c2, this.j0, renderComponent.W1, renderComponent.f2.d, F0,
                this.o, H0, this.u, G0, renderComponent.f2.z, stackProvider);
        L0 = !(sinkProvider instanceof kv1) ? new kv1<>(sinkProvider) : sinkProvider;
        // Last provider; it reads ten earlier fields, so any new dependency of ns0 must be
        // assigned above this line.
        tv1 routerProvider = new ns0(S, H, P, this.d0, this.t0, renderComponent.W1, this.l0, this.j0, C0, this.o0);
        M0 = !(routerProvider instanceof kv1) ? new kv1<>(routerProvider) : routerProvider;
    }

    @Override
    public final lt0 g() {
        // Creates a new lt0 on each call from the current get() results of nine providers, W1
        // coming from the parent component.
        return new lt0(S.get(), H.get(), P.get(), d0.get(), N0.W1.get(), j0.get(), l0.get(), o0.get(), t0.get());
    }

    @Override
    public final st0 f() {
        // Same nine arguments in the same order as g(), but builds an st0.
        return new st0(S.get(), H.get(), P.get(), d0.get(), N0.W1.get(), j0.get(), l0.get(), o0.get(), t0.get());
    }

    @Override
    public final dg0 k() {
        // Assembles a dg0 directly rather than from a stored provider, mixing module calls with
        // provider reads.
        z71 zone = yz.a(c);
        m71 time = wz.a(c);
        d30 schedule = this.u.get();
        u30 layout = d0.get();
        h61 network = N0.h.k;
        // wz.a(c) is called separately for time, requestTime and currentTime; each result is used
        // only in its own place.
        m71 requestTime = wz.a(c);
        // requestTime and requestId are paired into the d20 that becomes the last part of dz.
        String requestId = vz.a(c);
        d20 requestInfo = new d20(requestTime, requestId);
        dz info = new dz(zone, time, schedule, layout, network, requestInfo);
        Context context = N0.P.get();
        o80 deps = this.d;
        zp storage = deps.b;
        n90 source = deps.a;
        // Checks source with a message stating it must not be null before it is used below.
        g.t.a.P0(source, "Cannot return null from a non-@Nullable @Provides method");
        w90 window = M.get();
        vg1 executor = ol.f;
        // The only listener: the window from M paired with the executor ol.f, wrapped by ff1 and
        // then z60.
        m70 listener = new m70<>(window, executor);
        ff1 listeners = new ff1<>(listener);
        z60 listenerSet = new z60(listeners);
        q20 pager = t0.get();
        x30 viewState = N0.c2.get();
        xz option = e0.get();
        m71 currentTime = wz.a(c);
        qc1 appState = N0.f2.b0.get();
        // A new dg0 per call; pager, viewState, option and appState come from providers read
        // during this call.
        return new dg0(info, context, storage, source, listenerSet, pager, viewState, option, currentTime, appState);
    }

    @Override
    public final d30 a() {
        // Like b, c, d, e, h, i, j, l and m below, this only returns get() of one field built in
        // the constructor.
        return u.get();
    }

    @Override
    public final j30 b() {
        return P.get();
    }

    @Override
    public final h20 c() {
        return S.get();
    }

    @Override
    public final a30 d() {
        return H.get();
    }

    @Override
    public final q70 e() {
        return W.get();
    }

    @Override
    public final rg0 h() {
        // L0 wraps the eh0 result, which combines the most providers of any field.
        return L0.get();
    }

    @Override
    public final g40 i() {
        return j0.get();
    }

    @Override
    public final e90 j() {
        return y0.get();
    }

    @Override
    public final it0 n() {
        // Unlike g and f, this passes ten values, adds C0, and orders t0 before W1 and l0 before
        // j0.
        return new it0(S.get(), H.get(), P.get(), d0.get(), t0.get(), N0.W1.get(), l0.get(), j0.get(), C0.get(),
                o0.get());
    }

    @Override
    public final w70 l() {
        return C0.get();
    }

    @Override
    public final os0 m() {
        // M0 is the ns0 provider, the last field the constructor assigns.
        return M0.get();
    }
}
