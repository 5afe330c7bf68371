/*
 * Wires an application-level object graph: the constructor turns the five modules into provider
 * fields, chaining later providers onto earlier ones, and the getters return either a provider's
 * current value or a freshly built object tied to this instance. Most providers pass through one
 * step that wraps a source in kv1 unless it already is one; a few stay bare. One oa1 instance,
 * ra1.a, goes to every source here that takes an executor factory. Each source captures field
 * values when it is built, so the order of assignments in the constructor decides what every
 * provider receives.
 */
package i.d.b.a.e.a;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class it extends ks {
    /**
     * Client module as passed in; the constructor builds A, G, V and X straight from the parameter
     * rather than from this field.
     */
    public final fu b;
    /**
     * Application module as passed in; k, l, m, o, p, q, z, E, P and U are all built from it.
     */
    public final ns c;
    public tv1<Executor> d;
    public tv1<ThreadFactory> e;
    /**
     * Scheduled executor built by va1 from the wrapped thread-factory provider e; shared by cl0,
     * kw0 and dx, and returned by e().
     */
    public tv1<ScheduledExecutorService> f;
    public tv1<vg1> g;
    /**
     * Clock provider from the clock module; the time source for bk0, yy0, zy0, bz0, dx and the q40
     * that h() builds.
     */
    public tv1<i.d.b.a.b.k.a> h;
    /**
     * Its only reader in the constructor is ph0, which builds j from it.
     */
    public tv1<lh0> i_3;
    /**
     * One provider instance handed to us, cl0, pu and rs, so all of them share it; i() returns its
     * value.
     */
    public tv1<qh0> j;
    public tv1<Context> k;
    public tv1<ll> l;
    public tv1<zo0<m81, iq0>> m;
    public tv1<pu0> n;
    public tv1<WeakReference<Context>> o;
    public tv1<String> p;
    public tv1<String> q;
    /**
     * The only field built through rv1.a instead of the kv1 check; fed from the version provider q
     * via tu.
     */
    public tv1<nl> r;
    public tv1<vj0> s;
    public tv1<ak0> t;
    public tv1<pk0> u;
    public tv1<wg> v;
    public tv1<sh0> w;
    public tv1<ku> x;
    /**
     * Provider of this component itself, given to kw0 and ts.
     */
    public tv1<ks> y;
    public tv1<ki1> z;
    public tv1<i.d.b.a.a.u.b> A;
    public tv1<vf0> B;
    public tv1<l81<kf0>> C;
    public tv1<wv0> D;
    public tv1<zh> E;
    public tv1 F;
    public tv1<d9> G;
    public tv1<w81> H;
    public tv1<ck0> I;
    public tv1<vg1> J;
    /**
     * Holds the bare n21 loader that the yy0 behind L also takes.
     */
    public tv1 K;
    public tv1<xy0<i21>> L;
    public tv1<ry0> M;
    public tv1<xy0<ny0>> N;
    public tv1<k71> O;
    public tv1<fv> P;
    public tv1<pe> Q;
    public tv1<HashMap<String, rn0>> R;
    public tv1<j81> S;
    public tv1<pj0> T;
    public tv1<zo0<m81, jq0>> U;
    public tv1<xc> V;
    public tv1<p8> W;
    public tv1<rg> X;
    public tv1<q40> Y;
    public tv1<d91> Z;
    public tv1<u91> a0;
    public tv1<qc1> b0;

    // Each provider is wrapped in kv1 unless it already is one
    public it(ns applicationModule, fu clientModule, xb1 configModule, ou settingsModule, p81 clockModule, ht unused) {
        this.b = clientModule;
        this.c = applicationModule;
        // Wrapping step repeated below: a source that is already a kv1 is kept as it is, so
        // nothing is wrapped twice, and any other source gets a new kv1 around it.
        tv1 executorSource = la1.a;
        this.d = !(executorSource instanceof kv1) ? new kv1(executorSource) : executorSource;
        tv1 threadFactorySource = xa1.a;
        // Kept in a local so va1 receives the same wrapped instance that is stored in e.
        tv1 threadFactories = !(threadFactorySource instanceof kv1) ? new kv1(threadFactorySource) : threadFactorySource;
        this.e = threadFactories;
        tv1 scheduledSource = new va1(threadFactories);
        this.f = !(scheduledSource instanceof kv1) ? new kv1(scheduledSource) : scheduledSource;
        tv1 taskSource = na1.a;
        this.g = !(taskSource instanceof kv1) ? new kv1(taskSource) : taskSource;
        tv1 clockSource = new o81(clockModule);
        this.h = !(clockSource instanceof kv1) ? new kv1(clockSource) : clockSource;
        tv1 stateSource = nh0.a;
        tv1 stateProvider = !(stateSource instanceof kv1) ? new kv1(stateSource) : stateSource;
        this.i_3 = stateProvider;
        tv1 managerSource = new ph0(stateProvider);
        tv1 managerProvider = !(managerSource instanceof kv1) ? new kv1(managerSource) : managerSource;
        this.j = managerProvider;
        // k, l and o stay unwrapped and are read by many later sources; assigning them any later
        // would hand those sources null.
        this.k = new qs(applicationModule);
        this.l = new ys(applicationModule);
        tv1 cacheSource = new us(applicationModule, managerProvider);
        this.m = !(cacheSource instanceof kv1) ? new kv1(cacheSource) : cacheSource;
        // This one oa1 goes to every source below that takes an executor factory, while f() calls
        // oa1 statically instead.
        oa1 executorFactory = ra1.a;
        tv1 poolSource = new uu0(executorFactory);
        this.n = !(poolSource instanceof kv1) ? new kv1(poolSource) : poolSource;
        this.o = new ps(applicationModule);
        tv1 appIdSource = new ws(applicationModule);
        this.p = !(appIdSource instanceof kv1) ? new kv1(appIdSource) : appIdSource;
        tv1 versionSource = new vs(applicationModule);
        tv1 versionProvider = !(versionSource instanceof kv1) ? new kv1(versionSource) : versionSource;
        this.q = versionProvider;
        tv1 tokenSource = new tu(versionProvider);
        tv1 tokenProvider = rv1.a(tokenSource);
        this.r = tokenProvider;
        // xj0 feeds zj0 together with the app-id provider p, and zj0 feeds cl0, so s, t and u form
        // one chain that must be built in this order.
        tv1 configSource = new xj0(executorFactory, tokenProvider, this.k, this.l);
        tv1 configProvider = !(configSource instanceof kv1) ? new kv1(configSource) : configSource;
        this.s = configProvider;
        tv1 sessionSource = new zj0(this.p, configProvider);
        tv1 sessionProvider = !(sessionSource instanceof kv1) ? new kv1(sessionSource) : sessionSource;
        this.t = sessionProvider;
        // d, f and j must already be set here, since cl0 captures their current values.
        tv1 uploadSource = new cl0(this.d, this.k, this.o, executorFactory, this.j, this.f, sessionProvider, this.l);
        this.u = !(uploadSource instanceof kv1) ? new kv1(uploadSource) : uploadSource;
        tv1 settingsSource = new cv(settingsModule);
        this.v = !(settingsSource instanceof kv1) ? new kv1(settingsSource) : settingsSource;
        tv1 handlerSource = new vh0(executorFactory);
        tv1 handlerProvider = !(handlerSource instanceof kv1) ? new kv1(handlerSource) : handlerSource;
        this.w = handlerProvider;
        tv1 serviceSource = new pu(this.k, this.l, this.j, this.m, this.n, this.u, this.v, handlerProvider);
        this.x = !(serviceSource instanceof kv1) ? new kv1(serviceSource) : serviceSource;
        // Created while the constructor is still running; kw0 and ts receive it.
        tv1 selfProvider = mv1.a(this);
        this.y = selfProvider;
        tv1 infoSource = new ss(applicationModule);
        tv1 infoProvider = !(infoSource instanceof kv1) ? new kv1(infoSource) : infoSource;
        this.z = infoProvider;
        gu clientSource = new gu(clientModule);
        this.A = clientSource;
        // wf0 takes the bare gu provider A and vu.a alongside the wrapped info provider z.
        tv1 loaderSource = new wf0(this.k, this.d, infoProvider, this.l, clientSource, vu.a);
        tv1 loaderProvider = !(loaderSource instanceof kv1) ? new kv1(loaderSource) : loaderSource;
        this.B = loaderProvider;
        tv1 wrapperSource = new xs(loaderProvider, executorFactory);
        tv1 wrapperProvider = !(wrapperSource instanceof kv1) ? new kv1(wrapperSource) : wrapperSource;
        this.C = wrapperProvider;
        tv1 workerSource = new kw0(selfProvider, this.k, infoProvider, this.l, wrapperProvider, executorFactory, this.f);
        this.D = !(workerSource instanceof kv1) ? new kv1(workerSource) : workerSource;
        tv1 optionsSource = new os(applicationModule);
        this.E = !(optionsSource instanceof kv1) ? new kv1(optionsSource) : optionsSource;
        tv1 signalSource = new q31(this.k);
        this.F = !(signalSource instanceof kv1) ? new kv1(signalSource) : signalSource;
        // G, V and X come straight from the client module and are left unwrapped.
        this.G = new iu(clientModule);
        tv1 reporterSource = new x81(this.k, this.l, this.E);
        this.H = !(reporterSource instanceof kv1) ? new kv1(reporterSource) : reporterSource;
        tv1 timerSource = new bk0(this.h);
        this.I = !(timerSource instanceof kv1) ? new kv1(timerSource) : timerSource;
        tv1 cachedTaskSource = sa1.a;
        this.J = !(cachedTaskSource instanceof kv1) ? new kv1(cachedTaskSource) : cachedTaskSource;
        // n21 and ty0 are stored bare in K and M and are also passed, each with the clock h, to
        // yy0 and zy0, which produce the wrapped caches L and N.
        n21 prefsLoader = new n21(executorFactory, this.k);
        this.K = prefsLoader;
        tv1 prefsCacheSource = new yy0(prefsLoader, this.h);
        this.L = !(prefsCacheSource instanceof kv1) ? new kv1(prefsCacheSource) : prefsCacheSource;
        ty0 storageLoader = new ty0(executorFactory, this.k);
        this.M = storageLoader;
        tv1 storageCacheSource = new zy0(storageLoader, this.h);
        this.N = !(storageCacheSource instanceof kv1) ? new kv1(storageCacheSource) : storageCacheSource;
        tv1 expirySource = new bz0(this.h);
        this.O = !(expirySource instanceof kv1) ? new kv1(expirySource) : expirySource;
        // Built after y so that ts receives the self provider; left unwrapped.
        this.P = new ts(applicationModule, this.y);
        this.Q = new et(this.k);
        tv1 mapSource = bt.a;
        this.R = !(mapSource instanceof kv1) ? new kv1(mapSource) : mapSource;
        tv1 listSource = k81.a;
        this.S = !(listSource instanceof kv1) ? new kv1(listSource) : listSource;
        // rj0 reads s, so s has to be assigned above this point.
        tv1 configReaderSource = new rj0(this.s, executorFactory);
        this.T = !(configReaderSource instanceof kv1) ? new kv1(configReaderSource) : configReaderSource;
        tv1 adapterSource = new rs(applicationModule, this.j);
        this.U = !(adapterSource instanceof kv1) ? new kv1(adapterSource) : adapterSource;
        this.V = new hu(clientModule);
        // The only use of the config module.
        tv1 bridgeSource = new ac1(configModule, this.k, this.l);
        this.W = !(bridgeSource instanceof kv1) ? new kv1(bridgeSource) : bridgeSource;
        this.X = new lu(clientModule);
        // dx takes the same f and h that h() reads, but Y holds one unwrapped dx provider, while
        // h() builds a new q40 on every call.
        this.Y = new dx(this.f, this.h);
        tv1 dispatcherSource = h91.a;
        this.Z = !(dispatcherSource instanceof kv1) ? new kv1(dispatcherSource) : dispatcherSource;
        tv1 queueSource = aa1.a;
        this.a0 = !(queueSource instanceof kv1) ? new kv1(queueSource) : queueSource;
        tv1 resourceSource = new ru(this.k);
        this.b0 = !(resourceSource instanceof kv1) ? new kv1(resourceSource) : resourceSource;
    }

    @Override
    public final pt c(h41 module) {
        // Each call returns a new pt bound to this component and the given module, with null as
        // the third argument.
        return new pt(this, module, null);
    }

    @Override
    public final q40 h() {
        // Reads f and h at call time, so each call builds a new q40 from whatever those providers
        // return then.
        ScheduledExecutorService scheduledExecutorService = this.f.get();
        i.d.b.a.b.k.a clock = this.h.get();
        return new q40(scheduledExecutorService, clock);
    }

    @Override
    public final Executor d() {
        return this.d.get();
    }

    @Override
    public final ScheduledExecutorService e() {
        return this.f.get();
    }

    @Override
    public final Executor f() {
        // Calls oa1.a() statically rather than reading provider d.
        return oa1.a();
    }

    @Override
    public final vg1 g() {
        return this.g.get();
    }

    @Override
    public final qh0 i() {
        return this.j.get();
    }

    @Override
    public final ku j() {
        return this.x.get();
    }

    @Override
    public final ut k() {
        // k through r each build a new object around this on every call, with null as the second
        // argument; none of them is kept in a field.
        return new ut(this, null);
    }

    @Override
    public final ot l() {
        return new ot(this, null);
    }

    @Override
    public final st m() {
        return new st(this, null);
    }

    @Override
    public final xt n() {
        return new xt(this, null);
    }

    @Override
    public final kt o() {
        return new kt(this, null);
    }

    @Override
    public final cu p() {
        return new cu(this, null);
    }

    @Override
    public final au q() {
        return new au(this, null);
    }

    @Override
    public final du r() {
        return new du(this, null);
    }

    @Override
    public final l81<kf0> s() {
        // Returns C's value, which xs builds from the wf0 loader B and the shared executor
        // factory.
        return this.C.get();
    }
}
