/*
 * Builds and holds a graph of tv1 providers used to load and render an ad, with the format string
 * "rewarded" written into several signal sources. The constructor takes module objects and creates
 * each provider from earlier ones in a fixed dependency order, wrapping many in kv1. It groups
 * them into lv1 maps and qv1 sets, such as the 30 signal sources and the four named renderers.
 * createAdLoader resolves many of these providers with get() and builds a new b00<dg0> object tree
 * on each call. newSession, getTimeSource, getRequestType and getListenerSource each hand out a
 * single piece, and three helpers recompute values through the static a methods of classes that
 * also back providers here.
 */
package app.di.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import i.d.b.a.e.a.b30;
import i.d.b.a.e.a.c21;
import i.d.b.a.e.a.c50;
import i.d.b.a.e.a.dg0;
import i.d.b.a.e.a.e30;
import i.d.b.a.e.a.eg0;
import i.d.b.a.e.a.eu;
import i.d.b.a.e.a.ff1;
import i.d.b.a.e.a.fg0;
import i.d.b.a.e.a.gg0;
import i.d.b.a.e.a.h61;
import i.d.b.a.e.a.h62;
import i.d.b.a.e.a.hs0;
import i.d.b.a.e.a.ht;
import i.d.b.a.e.a.hv;
import i.d.b.a.e.a.i20;
import i.d.b.a.e.a.i50;
import i.d.b.a.e.a.iq0;
import i.d.b.a.e.a.is0;
import i.d.b.a.e.a.it;
import i.d.b.a.e.a.iu;
import i.d.b.a.e.a.iv1;
import i.d.b.a.e.a.jq0;
import i.d.b.a.e.a.k71;
import i.d.b.a.e.a.kg0;
import i.d.b.a.e.a.kv1;
import i.d.b.a.e.a.lv;
import i.d.b.a.e.a.lv1;
import i.d.b.a.e.a.m70;
import i.d.b.a.e.a.m81;
import i.d.b.a.e.a.mg0;
import i.d.b.a.e.a.mv1;
import i.d.b.a.e.a.n40;
import i.d.b.a.e.a.ng0;
import i.d.b.a.e.a.nv1;
import i.d.b.a.e.a.o20;
import i.d.b.a.e.a.oa1;
import i.d.b.a.e.a.q40;
import i.d.b.a.e.a.qs;
import i.d.b.a.e.a.qv1;
import i.d.b.a.e.a.r70;
import i.d.b.a.e.a.ra1;
import i.d.b.a.e.a.sv1;
import i.d.b.a.e.a.tv1;
import i.d.b.a.e.a.tz;
import i.d.b.a.e.a.ua2;
import i.d.b.a.e.a.vu;
import i.d.b.a.e.a.w50;
import i.d.b.a.e.a.x20;
import i.d.b.a.e.a.x30;
import i.d.b.a.e.a.y30;
import i.d.b.a.e.a.ys;
import i.d.b.a.e.a.z71;

import java.util.Map;
import java.util.Set;

/**
 * All state lives in public fields. The final fields keep the module objects passed to the
 * constructor. The tv1 fields are not final, but in this class each one is written only once, in
 * the constructor, so the rest of the class can read them freely once construction has returned.
 */
public final class RenderComponent
        extends gg0 {
    /**
     * Shared providers are read from this object through its one-letter members, such as f, h, J,
     * L, N and O. Some are passed along as providers while wiring, and createAdLoader calls get()
     * on several of them directly.
     */
    public final it appComponent;
    /**
     * Read only in the constructor. It is paired with eventSourceProvider to build the config
     * listeners j00, i00, g00 and l00, one for each listener family.
     */
    public final h00 adConfig;
    /**
     * Passed, together with tokenProvider and the background executor, into every token-side
     * listener set: gk0, kk0, fk0, dk0, lk0, ik0, hk0 and jk0.
     */
    public final ek0 sessionFactory;
    /**
     * The constructor reads it through v10, x10, b20, w10, y10 and a20. createAdLoader also reads
     * it through b20.a and through its fields c and d, which go to v01 and b11.
     */
    public final u10 requestInfo;
    /**
     * Backs c91, b91, e91 and z81, which makes it the root of the settings, context, storage and
     * clockAdapter providers.
     */
    public final a91 timeSource;
    /**
     * Never wrapped in a provider. createAdLoader hands it straight to g.t.a.B0 as the eighth
     * argument.
     */
    public final z71 serviceHub;
    /**
     * Used in two ways: mv1.b wraps it as adUnitProvider for the provider graph, and
     * createAdLoader passes it directly to new v11.
     */
    public final r61 adUnitSpec;
    /**
     * Like adUnitSpec, it reaches the graph through mv1.b and adFormatConfigProvider, and
     * createAdLoader uses it directly in new sy0.
     */
    public final v51 adFormatConfig;
    /**
     * Source of setCollector, every network* listener set, requestListenerProvider (a60),
     * rendererLoaderProvider (x60) and recursiveModuleProvider (t60). getListenerSource returns
     * its field k as is.
     */
    public final w50 networkModule;
    /**
     * A v10 over requestInfo. It is created first because c91 (settingsProvider) and d11
     * (versionSignalProvider) both take it.
     */
    public tv1<String> versionProvider;
    /**
     * A c91 that goes through the kv1 check. getAppContext and getDeviceSettings call its get()
     * every time they run, so every use of those helpers passes through this single provider.
     */
    public tv1<y81> settingsProvider;
    /**
     * A b91 built from timeSource and settingsProvider. getAppContext uses the static b91.a
     * instead of this provider.
     */
    public tv1<Context> contextProvider;
    public tv1<ii> storageProvider;
    public tv1<t81> signalsProvider;
    public tv1<m70<o20>> signalsCollector;
    public tv1<String> applicationProvider;
    public tv1<String> stringProvider;
    /**
     * Combines appComponent.k and l, applicationProvider, kg0.a and stringProvider.
     * renderConfigProvider, rendererSetFactory and firstPartyLoaderProvider all build on it.
     */
    public tv1<r82> networkInfoProvider;
    public tv1<r61> adUnitProvider;
    public tv1<ii0> renderConfigProvider;
    public tv1<m70<o20>> mediationProvider;
    public tv1<nj0> placementProvider;
    public tv1<fj0> placementInfoProvider;
    public tv1<m70<o20>> placementCollector;
    public tv1<nk0> tokenProvider;
    public tv1<Set<m70<o20>>> tokenCollector;
    public tv1<Set<m70<o20>>> setCollector;
    public tv1<bj0> signalsFactory;
    public tv1<bj0> rendererFactory;
    /**
     * Holds two entries, keyed by mb1.SIGNALS and mb1.RENDERER, which point at signalsFactory and
     * rendererFactory.
     */
    public tv1<Map<mb1, bj0>> rendererMap;
    public tv1<zi0> rendererSetFactory;
    public tv1<Set<m70<wb1>>> rendererCollector;
    /**
     * Raw tv1 holding the one-entry qv1 built from kj0.a. The same set is passed to wj0 for
     * requestProvider.
     */
    public tv1 rendererSetBuilder;
    public tv1<uj0> requestProvider;
    public tv1<m70<wb1>> requestCollector;
    public tv1<Set<m70<wb1>>> requestSetCollector;
    public tv1<jo0> loaderProvider;
    public tv1<ko0> loaderFactory;
    public tv1<m70<wb1>> loaderCollector;
    public tv1<Set<m70<wb1>>> loaderSetProvider;
    /**
     * A yb1 over loaderSetProvider. It feeds ub1, so executorProvider can only be built after it.
     */
    public tv1 loaderSetBuilder;
    /**
     * createAdLoader calls get() on this provider three times: for the local executor, for E0 and
     * for n10.
     */
    public tv1<pb1> executorProvider;
    public tv1<Context> appContextProvider;
    public tv1<ApplicationInfo> appInfoProvider;
    public tv1<PackageInfo> packageInfoProvider;
    public tv1<wg1<String>> packageNameProvider;
    public tv1<li> clockAdapter;
    public tv1<d81> timeProvider;
    public tv1<yh> eventProvider;
    public tv1<m00> eventSourceProvider;
    public tv1<String> sessionIdProvider;
    public tv1<dy0> rewardProvider;
    public tv1<hx0> rewardListProvider;
    public tv1<cx0> clockSignalProvider;
    public tv1<Set<String>> stringSetProvider;
    public tv1<m01> viewProvider;
    public tv1<px0> sessionSignalProvider;
    public tv1<mz0> contextSignalProvider;
    public tv1 formatSignalProvider;
    public tv1<Bundle> bundleProvider;
    public tv1<v01> bundleSignalProvider;
    public tv1<gz0> deviceSignalProvider;
    public tv1<p01> packageSignalProvider;
    public tv1<b11> versionSignalProvider;
    public tv1<v11> adUnitSignalProvider;
    public tv1<ux0> timeSignalProvider;
    public tv1<my0> contextInfoSignalProvider;
    public tv1<wg1<String>> asyncStringProvider;
    public tv1<ex0> asyncStringSignalProvider;
    public tv1<o11> configSignalProvider;
    public tv1<p21> contextStateSignalProvider;
    public tv1<vz0> executorSignalProvider;
    public tv1<k11> settingsSignalProvider;
    public tv1<qz0> backgroundSignalProvider;
    public tv1<zz0> csiSignalProvider;
    public tv1<zx0> cacheSignalProvider;
    public tv1<dz0> scheduledSignalProvider;
    public tv1<nu0> sharedStateProvider;
    public tv1<f11> formatScheduledSignalProvider;
    public tv1<gy0> timedContextSignalProvider;
    public tv1<w11> appStateSignalProvider;
    public tv1<v51> adFormatConfigProvider;
    public tv1<sy0> formatConfigSignalProvider;
    public tv1<z01> stringSignalProvider;
    /**
     * The 30-entry qv1 of signal sources. j21 consumes it for signalCollectorProvider.
     */
    public tv1<Set<f21<? extends c21<Bundle>>>> signalSourceSet;
    /**
     * A j21 over the background executor and signalSourceSet. It is the last of the ten providers
     * passed to p10.a.
     */
    public tv1<e21<Bundle>> signalCollectorProvider;
    public tv1<n10> requestParamsProvider;
    public tv1<bo0> contextLoaderProvider;
    public tv1<do0> loaderTaskProvider;
    public tv1<mo0> loadTaskProvider;
    public tv1<ho0> loadResultProvider;
    public tv1<m70<o20>> loadResultCollector;
    /**
     * Four single-element providers and two whole-set providers. It is handed to a60 for
     * requestListenerProvider.
     */
    public tv1<Set<m70<o20>>> listenerSet;
    public tv1<m20> requestListenerProvider;
    public tv1<m70<y40>> renderConfigListenerProvider;
    public tv1<f10> contextListenerSource;
    public tv1<m70<y40>> contextListenerProvider;
    public tv1<m70<y40>> placementListenerProvider;
    public tv1 settingsTaskProvider;
    public tv1<m70<y40>> settingsListenerProvider;
    public tv1<cn0> commandLoaderProvider;
    public tv1<gv> contentUrlOptedOutProvider;
    public tv1<bs0> rendererLoaderSource;
    public tv1<zr0> rendererLoaderProvider;
    public tv1<x71> requestOptionsProvider;
    public tv1<zb1> adLoaderProvider;
    /**
     * A provider over this component itself, created with mv1.a(this) while the constructor is
     * still running. It is passed to ht0, is0, ls0 and bt0.
     */
    public tv1<gg0> componentProvider;
    public tv1<at0> thirdPartyLoaderProvider;
    public tv1<kt0<dg0, m81, iq0>> thirdPartyRendererProvider;
    public tv1<hs0> alternateLoaderProvider;
    public tv1<kt0<dg0, m81, jq0>> alternateRendererProvider;
    public tv1<yo0<dg0>> thirdPartyRenderer;
    public tv1<ks0> rtbLoaderProvider;
    public tv1<gt0> rtbQueueProvider;
    public tv1<yo0<dg0>> rtbRenderer;
    public tv1<q40> renderOptionsProvider;
    public tv1<og0> firstPartyLoaderProvider;
    public tv1<qs0> firstPartyRenderer;
    public tv1<u10.a> recursiveOptionsProvider;
    public tv1<w50> recursiveModuleProvider;
    public tv1<xr0> recursiveRenderer;
    /**
     * Four entries, keyed by renderer name strings: ThirdPartyRenderer, RtbRendererRewarded,
     * FirstPartyRenderer and RecursiveRenderer.
     */
    public tv1<Map<String, yo0<dg0>>> rendererMapProvider;
    /**
     * An hz over rendererMapProvider, passed through the kv1 check. createAdLoader passes its
     * value to E0.
     */
    public tv1<ez<dg0>> rendererRegistryProvider;
    public tv1<m70<s50>> adListenerProvider;
    public tv1<Set<m70<s50>>> adListenerSet;
    public tv1<j50> cookieDaoProvider;
    public tv1<Set<m70<e30>>> tokenEventListeners;
    public tv1<Set<m70<e30>>> networkEventListeners;
    public tv1<m70<i20>> configPingListener;
    public tv1<Set<m70<i20>>> tokenPingListeners;
    public tv1<Set<m70<i20>>> networkPingListeners;
    public tv1<e70> pingTrackerProvider;
    public tv1<m70<i20>> pingTrackerListener;
    public tv1<m70<b30>> configVisibilityListener;
    public tv1<m70<b30>> renderConfigVisibilityListener;
    public tv1<Set<m70<b30>>> tokenVisibilityListeners;
    public tv1<Set<m70<b30>>> networkVisibilityListeners;
    public tv1<Set<m70<n40>>> networkLoadListeners;
    public tv1<m70<ua2>> configMeasurementListener;
    public tv1<m70<ua2>> renderConfigMeasurementListener;
    public tv1<Set<m70<ua2>>> tokenMeasurementListeners;
    public tv1<Set<m70<ua2>>> networkMeasurementListeners;
    public tv1<Set<m70<r70>>> networkRenderListeners;
    public tv1<m70<y30>> configStateListener;
    public tv1<m70<y30>> renderConfigStateListener;
    public tv1<m70<y30>> placementStateListener;
    public tv1<Set<m70<y30>>> tokenStateListeners;
    public tv1<Set<m70<y30>>> networkStateListeners;
    public tv1<Set<m70<y30>>> networkExtraStateListeners;
    public tv1<m70<y30>> loadResultStateListener;
    public tv1<Set<m70<i.d.b.a.a.q.a>>> tokenAppEventListeners;
    public tv1<Set<m70<i.d.b.a.a.q.a>>> networkAppEventListeners;
    /**
     * Contains only the two set providers tokenAppEventListeners and networkAppEventListeners,
     * both placed in qv1 list b.
     */
    public tv1<Set<m70<i.d.b.a.a.q.a>>> appEventListenerSet;
    public tv1<i50> appEventHubProvider;
    public tv1<Set<m70<i.d.b.a.a.u.a.o_2>>> networkAdapterListeners;
    public tv1<Set<m70<i.d.b.a.a.o_2.a>>> networkAdListeners;
    public tv1<Set<m70<x20>>> networkLifecycleListeners;
    public tv1<Set<m70<i.d.b.a.a.w.a>>> networkMetadataListeners;
    public tv1<Set<m70<i.d.b.a.a.w.a>>> metadataListenerSet;
    public tv1<x30> metadataHubProvider;
    public tv1<Set<m70<h62>>> networkTrackerListeners;
    public tv1<Set<m70<c50>>> networkAuxListeners;

    /**
     * Builds a fresh b00<dg0> through g.t.a.B0 from eleven arguments. Every call creates new t40,
     * wl0, cm0, ev, gs0, tm0 and n10 objects and new instances of all 30 signal sources, and calls
     * get() on the providers again. Whether those get() calls return shared objects depends on the
     * provider.
     */
    @Override
    public final b00<dg0> createAdLoader() {
        // The 6 passed to we1.t equals the number of additions that follow: five a calls and one d
        // call.
        ve1 listenerSetBuilder = we1.t(6);
        // The eventSourceProvider value is passed through C0 before it is added. The next four a
        // calls add provider results unchanged.
        listenerSetBuilder.a(g.t.a.C0(eventSourceProvider.get()));
        listenerSetBuilder.a(renderConfigListenerProvider.get());
        listenerSetBuilder.a(contextListenerProvider.get());
        listenerSetBuilder.a(placementListenerProvider.get());
        // Unlike the a calls, d receives the result of W0, which is built from the tokenProvider
        // value and oa1.a().
        listenerSetBuilder.d(g.t.a.W0(tokenProvider.get(), oa1.a()));
        listenerSetBuilder.a(settingsListenerProvider.get());
        // The entries collected in listenerSetBuilder since we1.t(6) are frozen by e() and handed to t40.
        t40 signalsRenderer = new t40(listenerSetBuilder.e());
        // D0 takes six arguments: the t40 above, the request time from b20.a, an el0, oa1.a(),
        // appComponent.f's value and loaderProvider's value. The el0 gets commandLoaderProvider
        // through kv1.a rather than through get(), so it is handed something built from the
        // provider instead of a command loader fetched now.
        wl0 signalsLoader = g.t.a.D0(signalsRenderer,
                b20.a(requestInfo),
                new el0(
                        g.t.a.B1(),
                        oa1.a(),
                        new gm0(appContextProvider.get()),
                        kv1.a(commandLoaderProvider)),
                oa1.a(),
                appComponent.f.get(),
                loaderProvider.get()
        );
        // cm0 takes the context from getAppContext, which goes through settingsProvider. The
        // appContext local below comes from appContextProvider instead.
        cm0 pingLoader = new cm0(getAppContext(),
                ys.a(appComponent.c),
                b20.a(requestInfo),
                oa1.a()
        );
        // These four values are fetched once into locals. requestTimeSource and executor go to B0,
        // and appContext goes only to lv.
        d81 requestTimeSource = b20.a(requestInfo);
        pb1 executor = executorProvider.get();
        Context appContext = appContextProvider.get();
        lv tapCommand = new lv(appContext);

        // The value of appComponent.O is wrapped by mv. The same provider is resolved again later
        // for zz0.
        k71 csi = appComponent.O.get();
        mv csiCommand = new mv(csi);

        // getDeviceSettings runs twice in a row here, once for ov and once for iv. Each run calls
        // settingsProvider.get() and z81.a again.
        li deviceSettings = getDeviceSettings();
        ov storeSettingCommand = new ov(deviceSettings);

        hv contentUrlOptedOutCommand = contentUrlOptedOutProvider.get();
        li deviceSettings2 = getDeviceSettings();
        iv contentVerticalOptedOutCommand = new iv(deviceSettings2);

        // The arguments alternate between a name string and its command object, giving five pairs,
        // and se1.a combines them into the single object that ev wraps.
        se1 settings = se1.a(
                "setCookie",
                tapCommand,
                "setRenderInBrowser",
                csiCommand,
                "storeSetting",
                storeSettingCommand,
                "contentUrlOptedOutSetting",
                contentUrlOptedOutCommand,
                "contentVerticalOptedOutSetting",
                contentVerticalOptedOutCommand
        );
        ev settingsLoader = new ev(settings);
        // E0 takes seven arguments. These include the values of rendererLoaderProvider,
        // adLoaderProvider, rendererRegistryProvider and requestListenerProvider; the last is the
        // same provider getRequestType resolves.
        gs0 rendererLoader = g.t.a.E0(executorProvider.get(),
                rendererLoaderProvider.get(),
                requestListenerProvider.get(),
                adLoaderProvider.get(),
                rendererRegistryProvider.get(),
                oa1.a(),
                appComponent.f.get());
        j50 cookieDao = cookieDaoProvider.get();
        // The package name is read once, from the context returned by getAppContext. The same
        // value then goes to n10 as its fourth argument.
        String packageName = getAppContext().getPackageName();
        // The package name is paired with a message about non-@Nullable @Provides methods before
        // it is used, so a null name is checked at this point instead of being passed on into n10.
        g.t.a.P0(packageName, "Cannot return null from a non-@Nullable @Provides method");
        // The n10 argument takes ten values, matching the ten providers passed to p10.a in the
        // constructor. Its e21 receives, through we1.p, the same 30 signal sources that fill
        // signalSourceSet, in the same order: here they are built directly, and appComponent.L and
        // N are resolved at positions 17 and 19. The m01 and mx0 entries here take ff1 over
        // "rewarded", where the constructor's o01 and ox0 take formatSet.
        return g.t.a.B0(signalsLoader,
                pingLoader,
                requestTimeSource,
                executor,
                settingsLoader,
                rendererLoader,
                cookieDao,
                serviceHub,
                new tm0(
                        oa1.a(),
                        new lm0(qs.a(appComponent.c)),
                        kv1.a(commandLoaderProvider)),
                new n10(
                        executorProvider.get(),
                        ys.a(appComponent.c),
                        loadApplicationInfo(),
                        packageName,
                        zf2.b(),
                        packageInfoProvider.get(),
                        kv1.a(packageNameProvider),
                        getDeviceSettings(),
                        stringProvider.get(),
                        new e21<>(
                                oa1.a(),
                                we1.p(
                                        new dy0(z10.a(eventSourceProvider.get()),
                                                appComponent.p.get(),
                                                eventSourceProvider.get(),
                                                signalsProvider.get(),
                                                b20.a(requestInfo)
                                        ),
                                        new hx0(appComponent.L.get(),
                                                b20.a(requestInfo),
                                                getAppContext(),
                                                appComponent.E.get()
                                        ),
                                        new cx0(b20.a(requestInfo)),
                                        new m01(
                                                appComponent.J.get(),
                                                getAppContext(),
                                                new ff1<>("rewarded")
                                        ),
                                        new px0(
                                                z10.a(eventSourceProvider.get()),
                                                appComponent.J.get(),
                                                appComponent.j.get()
                                        ),
                                        new mz0(appContextProvider.get(), oa1.a()),
                                        new mx0(new ff1<>("rewarded")),
                                        new v01(oa1.a(),
                                                requestInfo.c
                                        ),
                                        new gz0(getAppContext(), oa1.a()),
                                        new p01(
                                                loadApplicationInfo(), packageInfoProvider.get()),
                                        new b11(
                                                qs.a(appComponent.c),
                                                requestInfo.d),
                                        new v11(adUnitSpec),
                                        new ux0(oa1.a(),
                                                b20.a(requestInfo)),
                                        new my0(oa1.a(),
                                                getAppContext()),
                                        new ex0(asyncStringProvider.get(), oa1.a()),
                                        new o11(oa1.a(),
                                                getAppContext(),
                                                ys.a(appComponent.c)
                                        ),
                                        appComponent.L.get(),
                                        new p21(oa1.a(),
                                                getAppContext()),
                                        appComponent.N.get(),
                                        new vz0(oa1.a()),
                                        new k11(appComponent.v.get(),
                                                oa1.a(),
                                                getAppContext()),
                                        new qz0(oa1.a()),
                                        new zz0(oa1.a(),
                                                appComponent.O.get()),
                                        new zx0(oa1.a(), appComponent.E.get()),
                                        new dz0(iu.a(appComponent.b),
                                                appComponent.f.get(),
                                                getDeviceSettings(),
                                                loadApplicationInfo(),
                                                b20.a(requestInfo)
                                        ),
                                        new f11(oa1.a(),
                                                appComponent.f.get(),
                                                "rewarded",
                                                appComponent.n.get(),
                                                appContextProvider.get(),
                                                b20.a(requestInfo),
                                                sharedStateProvider.get()
                                        ),
                                        new gy0(getAppContext(),
                                                appComponent.f.get(),
                                                oa1.a()
                                        ),
                                        new w11(oa1.a(), getAppContext()),
                                        new sy0(adFormatConfig),
                                        new z01(stringProvider.get())
                                )
                        )
                ),
                oa1.a()
        );
    }

    /**
     * Returns field k of networkModule as it stands, without going through any provider.
     */
    @Override
    public final h61 getListenerSource() {
        return networkModule.k;
    }

    /**
     * Creates a new eu on every call, passing this component as the first argument and null as the
     * fourth.
     */
    @Override
    public final fg0 newSession(tz contextModule, eg0 requestSpec) {
        return new eu(this, contextModule, requestSpec, null);
    }

    /**
     * Calls the static b20.a on requestInfo, the same expression createAdLoader uses. timeProvider
     * is the provider form of it, built as new b20(requestInfo).
     */
    @Override
    public final d81 getTimeSource() {
        return b20.a(requestInfo);
    }

    /**
     * Resolves requestListenerProvider, the kv1-wrapped a60 over networkModule and listenerSet.
     */
    @Override
    public final m20 getRequestType() {
        return requestListenerProvider.get();
    }

    /**
     * Wires the whole graph in one pass. Each new provider captures fields or locals as they are
     * at that moment. If a line moves above the assignment of a field it reads, the new provider
     * receives null in that field's place.
     */
    public RenderComponent(it appComponent,
                           h00 adConfig,
                           r81 eventModule,
                           h10 listenerModule,
                           ek0 sessionFactory,
                           w50 networkModule,
                           u10 requestInfo,
                           a91 timeSource,
                           z71 serviceHub,
                           r61 adUnitSpec,
                           v51 adFormatConfig,
                           ht componentModule) {
        // The module objects are stored first. Several are read back through this. later in the
        // constructor, and createAdLoader reads them directly.
        this.appComponent = appComponent;
        this.adConfig = adConfig;
        this.sessionFactory = sessionFactory;
        this.requestInfo = requestInfo;
        this.timeSource = timeSource;
        this.serviceHub = serviceHub;
        this.adUnitSpec = adUnitSpec;
        this.adFormatConfig = adFormatConfig;
        this.networkModule = networkModule;
        // Created first because settingsProvider (c91) needs it. d11 reads it again through the
        // field.
        v10 version = new v10(requestInfo);
        this.versionProvider = version;
        // Providers are wrapped in kv1 unless they already are one.
        tv1 settings = new c91(timeSource, appComponent.H, version);
        if (!(settings instanceof kv1)) {
            settings = new kv1<>(settings);
        }
        this.settingsProvider = settings;
        // context and storage both take the kv1-wrapped settings, and s81 then combines the two.
        // This order is required: settings, then context and storage, then signals.
        b91 context = new b91(timeSource, settings);
        this.contextProvider = context;
        e91 storage = new e91(timeSource, settings);
        this.storageProvider = storage;
        tv1 signals = new s81(context, storage);
        if (!(signals instanceof kv1)) {
            signals = new kv1<>(signals);
        }
        this.signalsProvider = signals;
        // q81 pairs eventModule with the signals provider. This is the first entry of
        // listenerSet's list a.
        this.signalsCollector = new q81(eventModule, signals);
        this.applicationProvider = new rl0(this.contextProvider);
        // vl0.a is a shared instance. It still goes through the kv1 check before being stored.
        tv1 strings = vl0.a;
        if (!(strings instanceof kv1)) {
            strings = new kv1<>(strings);
        }
        this.stringProvider = strings;
        tv1 networkInfo = wh0.a(appComponent.k, this.applicationProvider, appComponent.l, kg0.a, strings);
        if (!(networkInfo instanceof kv1)) {
            networkInfo = new kv1<>(networkInfo);
        }
        this.networkInfoProvider = networkInfo;
        // mv1.b turns the plain adUnitSpec into an iv1 that fits the tv1<r61> field, so pi0 can
        // take it like any other provider.
        iv1 adUnit = mv1.b(adUnitSpec);
        this.adUnitProvider = adUnit;
        tv1 renderConfig = new pi0(this.networkInfoProvider, adUnit);
        if (!(renderConfig instanceof kv1)) {
            renderConfig = new kv1<>(renderConfig);
        }
        this.renderConfigProvider = renderConfig;
        // This single ra1.a instance is passed as the executor to every listener below that takes
        // one.
        oa1 backgroundExecutor = ra1.a;
        tv1 mediation = new yh0(renderConfig, backgroundExecutor);
        if (!(mediation instanceof kv1)) {
            mediation = new kv1<>(mediation);
        }
        this.mediationProvider = mediation;
        tv1 placement = new mj0(appComponent.s);
        if (!(placement instanceof kv1)) {
            placement = new kv1<>(placement);
        }
        this.placementProvider = placement;
        // ej0 takes both the placement provider and appComponent.s. hj0 and jj0 build on this
        // provider later.
        tv1 placementInfo = new ej0(placement, appComponent.s);
        if (!(placementInfo instanceof kv1)) {
            placementInfo = new kv1<>(placementInfo);
        }
        this.placementInfoProvider = placementInfo;
        tv1 placementListeners = new gj0(placementInfo, backgroundExecutor);
        if (!(placementListeners instanceof kv1)) {
            placementListeners = new kv1<>(placementListeners);
        }
        this.placementCollector = placementListeners;
        tv1 token = new mk0(appComponent.I, appComponent.y);
        if (!(token instanceof kv1)) {
            token = new kv1<>(token);
        }
        this.tokenProvider = token;
        // Stored exactly as created, without the kv1 check that the providers above go through.
        this.tokenCollector = new gk0(sessionFactory, token, backgroundExecutor);
        this.setCollector = new g60(networkModule);
        tv1 signalsFactory = ei0.a;
        if (!(signalsFactory instanceof kv1)) {
            signalsFactory = new kv1<>(signalsFactory);
        }
        this.signalsFactory = signalsFactory;
        tv1 rendererFactory = gi0.a;
        if (!(rendererFactory instanceof kv1)) {
            rendererFactory = new kv1<>(rendererFactory);
        }
        this.rendererFactory = rendererFactory;
        // lv1.a(2) is sized for the two mb1 entries added next.
        nv1 rendererMapBuilder = lv1.a(2);
        rendererMapBuilder.a(mb1.SIGNALS, this.signalsFactory);
        rendererMapBuilder.a(mb1.RENDERER, this.rendererFactory);
        lv1 rendererMap = rendererMapBuilder.b();
        this.rendererMap = rendererMap;
        aj0 rendererSets = new aj0(this.networkInfoProvider, rendererMap);
        this.rendererSetFactory = rendererSets;
        tv1 rendererListeners = new ji0(backgroundExecutor, rendererSets);
        if (!(rendererListeners instanceof kv1)) {
            rendererListeners = new kv1<>(rendererListeners);
        }
        this.rendererCollector = rendererListeners;
        // In qv1.a, the first count matches the entries added to list a and the second those added
        // to list b. Here there is one entry in a and none in b.
        sv1 requestSetBuilder = qv1.a(1, 0);
        lj0 requestEntry = kj0.a;
        requestSetBuilder.a.add(requestEntry);
        qv1 requestSet = requestSetBuilder.a();
        this.rendererSetBuilder = requestSet;
        // wj0 needs placementProvider and the one-entry set. ij0 wraps it next for
        // requestCollector.
        tv1 request = new wj0(this.placementProvider, requestSet, appComponent.h);
        if (!(request instanceof kv1)) {
            request = new kv1<>(request);
        }
        this.requestProvider = request;
        tv1 requestListeners = new ij0(request, backgroundExecutor);
        if (!(requestListeners instanceof kv1)) {
            requestListeners = new kv1<>(requestListeners);
        }
        this.requestCollector = requestListeners;
        this.requestSetCollector = new kk0(sessionFactory, this.tokenProvider, backgroundExecutor);
        tv1 loader = lo0.a;
        if (!(loader instanceof kv1)) {
            loader = new kv1<>(loader);
        }
        this.loaderProvider = loader;
        no0 loaderFactory = new no0(loader);
        this.loaderFactory = loaderFactory;
        tv1 loaderListeners = new yn0(loaderFactory, backgroundExecutor);
        if (!(loaderListeners instanceof kv1)) {
            loaderListeners = new kv1<>(loaderListeners);
        }
        this.loaderCollector = loaderListeners;
        // With qv1.a(2, 2), list b receives rendererCollector and requestSetCollector, whose types
        // are Set<m70<wb1>> providers. List a receives requestCollector and loaderCollector, whose
        // types are m70<wb1>. Single-element providers go in a and whole-set providers go in b.
        sv1 loaderSets = qv1.a(2, 2);
        loaderSets.b.add(this.rendererCollector);
        loaderSets.a.add(this.requestCollector);
        loaderSets.b.add(this.requestSetCollector);
        loaderSets.a.add(this.loaderCollector);
        qv1 loaderSet = loaderSets.a();
        this.loaderSetProvider = loaderSet;
        yb1 loaderSetFactory = new yb1(loaderSet);
        this.loaderSetBuilder = loaderSetFactory;
        // ub1 takes the background executor, appComponent.f and loaderSetBuilder.
        // packageNameProvider and createAdLoader both read executorProvider, so it has to exist
        // before them.
        tv1 executor = new ub1(backgroundExecutor, appComponent.f, loaderSetFactory);
        if (!(executor instanceof kv1)) {
            executor = new kv1<>(executor);
        }
        this.executorProvider = executor;
        // x10 reads requestInfo and contextProvider. appInfoProvider (ml0) and packageInfoProvider
        // (sl0) form a chain on top of it.
        tv1 appContext = new x10(requestInfo, this.contextProvider);
        if (!(appContext instanceof kv1)) {
            appContext = new kv1<>(appContext);
        }
        this.appContextProvider = appContext;
        ml0 appInfo = new ml0(appContext);
        this.appInfoProvider = appInfo;
        tv1 packageInfo = new sl0(appContext, appInfo);
        if (!(packageInfo instanceof kv1)) {
            packageInfo = new kv1<>(packageInfo);
        }
        this.packageInfoProvider = packageInfo;
        // kl0 needs both executorProvider and appContextProvider, so it is built after both.
        tv1 packageName = new kl0(this.executorProvider, this.appContextProvider);
        if (!(packageName instanceof kv1)) {
            packageName = new kv1<>(packageName);
        }
        this.packageNameProvider = packageName;
        // This z81 over timeSource and settingsProvider is the provider form of the static z81.a
        // that getDeviceSettings calls.
        this.clockAdapter = new z81(timeSource, this.settingsProvider);
        b20 time = new b20(requestInfo);
        this.timeProvider = time;
        // n00 and then p00 both take appComponent.h. p00 wraps the n00 provider, so
        // eventSourceProvider depends on storageProvider and timeProvider.
        tv1 event = new n00(appComponent.h, this.storageProvider, time);
        if (!(event instanceof kv1)) {
            event = new kv1<>(event);
        }
        this.eventProvider = event;
        tv1 eventSource = new p00(appComponent.h, event);
        if (!(eventSource instanceof kv1)) {
            eventSource = new kv1<>(eventSource);
        }
        this.eventSourceProvider = eventSource;
        // z10 combines requestInfo with eventSourceProvider. createAdLoader calls z10.a on the
        // event source value at the same positions, for dy0 and px0.
        this.sessionIdProvider = new z10(requestInfo, eventSource);
        this.rewardProvider = fy0.a(this.sessionIdProvider, appComponent.p, eventSource, this.signalsProvider,
                this.timeProvider);
        this.rewardListProvider = new jx0(appComponent.L, this.timeProvider, this.contextProvider, appComponent.E);
        this.clockSignalProvider = new bx0(this.timeProvider);
        // A one-entry set built from mg0.a. The same local format is passed again to i11.a for
        // formatScheduledSignalProvider.
        sv1 formatSetBuilder = qv1.a(1, 0);
        ng0 format = mg0.a;
        formatSetBuilder.a.add(format);
        qv1 formatSet = formatSetBuilder.a();
        this.stringSetProvider = formatSet;
        this.viewProvider = new o01(appComponent.J, this.contextProvider, formatSet);
        this.sessionSignalProvider = new sx0(this.sessionIdProvider, appComponent.J, appComponent.j);
        this.contextSignalProvider = new oz0(this.appContextProvider, backgroundExecutor);
        this.formatSignalProvider = new ox0(formatSet);
        w10 bundle = new w10(requestInfo);
        this.bundleProvider = bundle;
        this.bundleSignalProvider = new x01(backgroundExecutor, bundle);
        this.deviceSignalProvider = new kz0(this.contextProvider, backgroundExecutor);
        this.packageSignalProvider = new t01(this.appInfoProvider, this.packageInfoProvider);
        this.versionSignalProvider = new d11(appComponent.k, this.versionProvider);
        this.adUnitSignalProvider = new x11(this.adUnitProvider);
        this.timeSignalProvider = new wx0(backgroundExecutor, this.timeProvider);
        this.contextInfoSignalProvider = new oy0(backgroundExecutor, this.contextProvider);
        // ll0 reads appComponent.z, contextProvider and the executor. It goes through the kv1
        // check, and fx0 then wraps it.
        tv1 asyncString = new ll0(appComponent.z, this.contextProvider, backgroundExecutor);
        if (!(asyncString instanceof kv1)) {
            asyncString = new kv1<>(asyncString);
        }
        this.asyncStringProvider = asyncString;
        this.asyncStringSignalProvider = new fx0(asyncString, backgroundExecutor);
        this.configSignalProvider = new q11(backgroundExecutor, this.contextProvider, appComponent.l);
        this.contextStateSignalProvider = new r21(backgroundExecutor, this.contextProvider);
        this.executorSignalProvider = new xz0(backgroundExecutor);
        this.settingsSignalProvider = new m11(appComponent.v, backgroundExecutor, this.contextProvider);
        this.backgroundSignalProvider = new tz0(backgroundExecutor);
        this.csiSignalProvider = new b01(backgroundExecutor, appComponent.O);
        this.cacheSignalProvider = new ay0(backgroundExecutor, appComponent.E);
        this.scheduledSignalProvider = hz0.a(appComponent.G, appComponent.f, this.clockAdapter, this.appInfoProvider,
                this.timeProvider);
        // mu0 over appComponent.j. Two consumers share it: i11.a here and jt0 for
        // rtbQueueProvider.
        tv1 sharedState = new mu0(appComponent.j);
        if (!(sharedState instanceof kv1)) {
            sharedState = new kv1<>(sharedState);
        }
        this.sharedStateProvider = sharedState;
        this.formatScheduledSignalProvider = i11.a(backgroundExecutor, appComponent.f, format, appComponent.n,
                this.appContextProvider, this.timeProvider, sharedState);
        this.timedContextSignalProvider = new ky0(this.contextProvider, appComponent.f, backgroundExecutor);
        this.appStateSignalProvider = new d21(backgroundExecutor, this.contextProvider);
        iv1 formatConfig = mv1.b(adFormatConfig);
        this.adFormatConfigProvider = formatConfig;
        this.formatConfigSignalProvider = new uy0(formatConfig);
        this.stringSignalProvider = new y01(this.stringProvider);
        // qv1.a(30, 0) matches the 30 adds to list a that follow. Two of them are the providers
        // appComponent.L and N, at positions 17 and 19. The entries are added in the same order
        // createAdLoader uses for its we1.p list.
        sv1 signalSources = qv1.a(30, 0);
        signalSources.a.add(this.rewardProvider);
        signalSources.a.add(this.rewardListProvider);
        signalSources.a.add(this.clockSignalProvider);
        signalSources.a.add(this.viewProvider);
        signalSources.a.add(this.sessionSignalProvider);
        signalSources.a.add(this.contextSignalProvider);
        signalSources.a.add(this.formatSignalProvider);
        signalSources.a.add(this.bundleSignalProvider);
        signalSources.a.add(this.deviceSignalProvider);
        signalSources.a.add(this.packageSignalProvider);
        signalSources.a.add(this.versionSignalProvider);
        signalSources.a.add(this.adUnitSignalProvider);
        signalSources.a.add(this.timeSignalProvider);
        signalSources.a.add(this.contextInfoSignalProvider);
        signalSources.a.add(this.asyncStringSignalProvider);
        signalSources.a.add(this.configSignalProvider);
        signalSources.a.add(appComponent.L);
        signalSources.a.add(this.contextStateSignalProvider);
        signalSources.a.add(appComponent.N);
        signalSources.a.add(this.executorSignalProvider);
        signalSources.a.add(this.settingsSignalProvider);
        signalSources.a.add(this.backgroundSignalProvider);
        signalSources.a.add(this.csiSignalProvider);
        signalSources.a.add(this.cacheSignalProvider);
        signalSources.a.add(this.scheduledSignalProvider);
        signalSources.a.add(this.formatScheduledSignalProvider);
        signalSources.a.add(this.timedContextSignalProvider);
        signalSources.a.add(this.appStateSignalProvider);
        signalSources.a.add(this.formatConfigSignalProvider);
        signalSources.a.add(this.stringSignalProvider);
        qv1 signalSourceSet = signalSources.a();
        this.signalSourceSet = signalSourceSet;
        // The new j21 is stored in the field and also cast back to j21 in a single expression, so
        // it can be passed to p10.a below.
        j21 signalCollector = (j21) (this.signalCollectorProvider = new j21<>(backgroundExecutor, signalSourceSet));
        // Ten providers, ending with signalCollector. createAdLoader builds n10 directly from ten
        // matching values instead of using this provider.
        p10 requestParams = p10.a(
                this.executorProvider,
                appComponent.l,
                this.appInfoProvider,
                this.applicationProvider,
                ol0.a,
                this.packageInfoProvider,
                this.packageNameProvider,
                this.clockAdapter,
                this.stringProvider,
                signalCollector
        );
        this.requestParamsProvider = requestParams;
        // The load chain is built in order: ao0 over context, eo0 adding appComponent.g, so0
        // adding requestParams and loaderProvider, then go0. loadResultCollector and
        // loadResultStateListener both wrap go0.
        ao0 contextLoader = new ao0(this.contextProvider);
        this.contextLoaderProvider = contextLoader;
        eo0 loaderTask = new eo0(contextLoader, appComponent.g);
        this.loaderTaskProvider = loaderTask;
        so0 loadTask = new so0(this.contextProvider, requestParams, this.loaderProvider, loaderTask);
        this.loadTaskProvider = loadTask;
        tv1 loadResult = new go0(loadTask);
        if (!(loadResult instanceof kv1)) {
            loadResult = new kv1<>(loadResult);
        }
        this.loadResultProvider = loadResult;
        tv1 loadResultListeners = new wn0(loadResult, backgroundExecutor);
        if (!(loadResultListeners instanceof kv1)) {
            loadResultListeners = new kv1<>(loadResultListeners);
        }
        this.loadResultCollector = loadResultListeners;
        // qv1.a(4, 2): list a gets signalsCollector, mediationProvider, placementCollector and
        // loadResultCollector, and list b gets tokenCollector and setCollector.
        sv1 listeners = qv1.a(4, 2);
        listeners.a.add(this.signalsCollector);
        listeners.a.add(this.mediationProvider);
        listeners.a.add(this.placementCollector);
        listeners.b.add(this.tokenCollector);
        listeners.b.add(this.setCollector);
        listeners.a.add(this.loadResultCollector);
        qv1 listenerSet = listeners.a();
        this.listenerSet = listenerSet;
        // a60 combines networkModule with the six-provider listenerSet. getRequestType returns
        // this provider's value.
        tv1 requestListener = new a60(networkModule, listenerSet);
        if (!(requestListener instanceof kv1)) {
            requestListener = new kv1<>(requestListener);
        }
        this.requestListenerProvider = requestListener;
        tv1 renderConfigListener = new ci0(this.renderConfigProvider, backgroundExecutor);
        if (!(renderConfigListener instanceof kv1)) {
            renderConfigListener = new kv1<>(renderConfigListener);
        }
        this.renderConfigListenerProvider = renderConfigListener;
        // e10.a takes five providers. g10 then pairs the result with listenerModule to build
        // contextListenerProvider.
        tv1 contextListenerSource = e10.a(this.contextProvider, this.timeProvider, appComponent.l, this.clockAdapter,
                appComponent.u);
        if (!(contextListenerSource instanceof kv1)) {
            contextListenerSource = new kv1<>(contextListenerSource);
        }
        this.contextListenerSource = contextListenerSource;
        tv1 contextListener = new g10(listenerModule, contextListenerSource);
        if (!(contextListener instanceof kv1)) {
            contextListener = new kv1<>(contextListener);
        }
        this.contextListenerProvider = contextListener;
        tv1 placementListener = new hj0(this.placementInfoProvider, backgroundExecutor);
        if (!(placementListener instanceof kv1)) {
            placementListener = new kv1<>(placementListener);
        }
        this.placementListenerProvider = placementListener;
        rm0 settingsTask = new rm0(this.contextProvider, appComponent.v);
        this.settingsTaskProvider = settingsTask;
        tv1 settingsListener = new nl0(settingsTask, backgroundExecutor);
        if (!(settingsListener instanceof kv1)) {
            settingsListener = new kv1<>(settingsListener);
        }
        this.settingsListenerProvider = settingsListener;
        // Built by sn0.a from six inputs and stored without the kv1 check. createAdLoader passes
        // this provider through kv1.a twice, for el0 and tm0.
        this.commandLoaderProvider = sn0.a(appComponent.k, appComponent.d, gt.a, appComponent.P, appComponent.Q,
                appComponent.R);
        tv1 contentUrlOptedOut = new jv(this.clockAdapter);
        if (!(contentUrlOptedOut instanceof kv1)) {
            contentUrlOptedOut = new kv1<>(contentUrlOptedOut);
        }
        this.contentUrlOptedOutProvider = contentUrlOptedOut;
        // es0 combines appComponent.S, i_3 and T. x60 then joins it with networkModule and
        // appComponent.h to build rendererLoaderProvider.
        es0 rendererLoaderSource = new es0(appComponent.S, appComponent.i_3, appComponent.T);
        this.rendererLoaderSource = rendererLoaderSource;
        tv1 rendererLoader = new x60(networkModule, appComponent.h, rendererLoaderSource);
        if (!(rendererLoader instanceof kv1)) {
            rendererLoader = new kv1<>(rendererLoader);
        }
        this.rendererLoaderProvider = rendererLoader;
        y10 requestOptions = new y10(requestInfo);
        this.requestOptionsProvider = requestOptions;
        // bc1.a takes ten arguments, among them rendererLoaderProvider, sessionIdProvider and
        // requestOptionsProvider, so all three must be built before this line.
        tv1 adLoader = bc1.a(
                backgroundExecutor,
                appComponent.r,
                rendererLoader,
                appComponent.l,
                this.sessionIdProvider,
                appComponent.p,
                this.appContextProvider,
                requestOptions,
                appComponent.h,
                appComponent.z
        );
        if (!(adLoader instanceof kv1)) {
            adLoader = new kv1<>(adLoader);
        }
        this.adLoaderProvider = adLoader;
        // The component is wrapped as a provider so the loaders below can take it. At this point,
        // any fields assigned later in the constructor are still null.
        iv1 component = mv1.a(this);
        this.componentProvider = component;
        ht0 thirdPartyLoader = new ht0(this.appContextProvider, appComponent.d, component);
        this.thirdPartyLoaderProvider = thirdPartyLoader;
        // Both ot0 instances share executorProvider and appComponent.J. They differ in the
        // appComponent member (m versus U) and in the loader (ht0 versus is0).
        ot0 thirdPartyRenderer = (ot0) (this.thirdPartyRendererProvider = new ot0<>(this.executorProvider,
                appComponent.J, appComponent.m, thirdPartyLoader));
        is0 alternateLoader = new is0(this.appContextProvider, appComponent.d, component);
        this.alternateLoaderProvider = alternateLoader;
        ot0 alternateRenderer = (ot0) (this.alternateRendererProvider = new ot0<>(this.executorProvider,
                appComponent.J, appComponent.U, alternateLoader));
        // jg0 combines the two ot0 renderers with timeProvider. The result is stored under the
        // ThirdPartyRenderer key.
        this.thirdPartyRenderer = new jg0(thirdPartyRenderer, alternateRenderer, this.timeProvider);
        ls0 rtbLoader = new ls0(this.appContextProvider, this.componentProvider);
        this.rtbLoaderProvider = rtbLoader;
        jt0 rtbQueue = new jt0(this.sharedStateProvider);
        this.rtbQueueProvider = rtbQueue;
        // pg0 takes rtbLoader and rtbQueue, and rtbQueue reads sharedStateProvider. This renderer
        // is stored under RtbRendererRewarded.
        this.rtbRenderer = new pg0(this.executorProvider, appComponent.J, rtbLoader, rtbQueue);
        m10 renderOptions = new m10(appComponent.Y);
        this.renderOptionsProvider = renderOptions;
        // dh0.a takes nine arguments, including the shared instances vu.a and k80.a,
        // networkInfoProvider and the m10 render options.
        tv1 firstPartyLoader = dh0.a(
                vu.a,
                this.appContextProvider,
                this.timeProvider,
                appComponent.z,
                appComponent.l,
                appComponent.A,
                this.networkInfoProvider,
                renderOptions,
                k80.a
        );
        if (!(firstPartyLoader instanceof kv1)) {
            firstPartyLoader = new kv1<>(firstPartyLoader);
        }
        this.firstPartyLoaderProvider = firstPartyLoader;
        this.firstPartyRenderer = new bt0(this.appContextProvider, appComponent.l, this.timeProvider, appComponent.d,
                this.componentProvider, firstPartyLoader);
        // a20 over requestInfo and t60 over networkModule feed as0, which is combined with
        // appComponent.y for the RecursiveRenderer entry.
        a20 recursiveOptions = new a20(requestInfo);
        this.recursiveOptionsProvider = recursiveOptions;
        t60 recursiveModule = new t60(networkModule);
        this.recursiveModuleProvider = recursiveModule;
        this.recursiveRenderer = new as0(appComponent.y, recursiveOptions, recursiveModule);
        // lv1.a(4) is sized for the four renderer names added next. Each name maps to one renderer
        // provider.
        nv1 renderers = lv1.a(4);
        renderers.a("ThirdPartyRenderer", this.thirdPartyRenderer);
        renderers.a("RtbRendererRewarded", this.rtbRenderer);
        renderers.a("FirstPartyRenderer", this.firstPartyRenderer);
        renderers.a("RecursiveRenderer", this.recursiveRenderer);
        lv1 rendererMapByName = renderers.b();
        this.rendererMapProvider = rendererMapByName;
        tv1 rendererRegistry = new hz<>(rendererMapByName);
        if (!(rendererRegistry instanceof kv1)) {
            rendererRegistry = new kv1<>(rendererRegistry);
        }
        this.rendererRegistryProvider = rendererRegistry;
        tv1 adListener = new ai0(this.renderConfigProvider, backgroundExecutor);
        if (!(adListener instanceof kv1)) {
            adListener = new kv1<>(adListener);
        }
        this.adListenerProvider = adListener;
        // A one-entry set holding adListenerProvider. t50 wraps it for cookieDaoProvider, and
        // createAdLoader reads that provider.
        sv1 adListeners = qv1.a(1, 0);
        adListeners.a.add(this.adListenerProvider);
        qv1 adListenerSet = adListeners.a();
        this.adListenerSet = adListenerSet;
        tv1 cookieDao = new t50(adListenerSet);
        if (!(cookieDao instanceof kv1)) {
            cookieDao = new kv1<>(cookieDao);
        }
        this.cookieDaoProvider = cookieDao;
        // From here on, each listener family (e30, i20, b30, ua2, y30 and app events) gets a
        // token-side set from sessionFactory and tokenProvider, and a network-side set from
        // networkModule. Some families also get an adConfig listener or a renderConfig listener.
        this.tokenEventListeners = new fk0(sessionFactory, this.tokenProvider, backgroundExecutor);
        this.networkEventListeners = new z50(networkModule);
        this.configPingListener = new j00(adConfig, this.eventSourceProvider);
        this.tokenPingListeners = new dk0(sessionFactory, this.tokenProvider, backgroundExecutor);
        this.networkPingListeners = new h60(networkModule);
        // g70.a is a shared instance. It goes through the kv1 check, and ig0 then wraps it as
        // pingTrackerListener.
        tv1 pingTracker = g70.a;
        if (!(pingTracker instanceof kv1)) {
            pingTracker = new kv1<>(pingTracker);
        }
        this.pingTrackerProvider = pingTracker;
        this.pingTrackerListener = new ig0(pingTracker);
        this.configVisibilityListener = new i00(adConfig, this.eventSourceProvider);
        tv1 renderConfigVisibility = new bi0(this.renderConfigProvider, backgroundExecutor);
        if (!(renderConfigVisibility instanceof kv1)) {
            renderConfigVisibility = new kv1<>(renderConfigVisibility);
        }
        this.renderConfigVisibilityListener = renderConfigVisibility;
        this.tokenVisibilityListeners = new lk0(sessionFactory, this.tokenProvider, backgroundExecutor);
        this.networkVisibilityListeners = new i60(networkModule);
        this.networkLoadListeners = new l60(networkModule);
        this.configMeasurementListener = new g00(adConfig, this.eventSourceProvider);
        tv1 renderConfigMeasurement = new zh0(this.renderConfigProvider, backgroundExecutor);
        if (!(renderConfigMeasurement instanceof kv1)) {
            renderConfigMeasurement = new kv1<>(renderConfigMeasurement);
        }
        this.renderConfigMeasurementListener = renderConfigMeasurement;
        this.tokenMeasurementListeners = new ik0(sessionFactory, this.tokenProvider, backgroundExecutor);
        this.networkMeasurementListeners = new d60(networkModule);
        this.networkRenderListeners = new v60(networkModule);
        tv1 configState = new l00(adConfig, this.eventSourceProvider);
        if (!(configState instanceof kv1)) {
            configState = new kv1<>(configState);
        }
        this.configStateListener = configState;
        tv1 renderConfigState = new di0(this.renderConfigProvider, backgroundExecutor);
        if (!(renderConfigState instanceof kv1)) {
            renderConfigState = new kv1<>(renderConfigState);
        }
        this.renderConfigStateListener = renderConfigState;
        tv1 placementState = new jj0(this.placementInfoProvider, backgroundExecutor);
        if (!(placementState instanceof kv1)) {
            placementState = new kv1<>(placementState);
        }
        this.placementStateListener = placementState;
        this.tokenStateListeners = new hk0(sessionFactory, this.tokenProvider, backgroundExecutor);
        this.networkStateListeners = new k60(networkModule);
        this.networkExtraStateListeners = new c60(networkModule);
        tv1 loadResultState = new zn0(this.loadResultProvider, backgroundExecutor);
        if (!(loadResultState instanceof kv1)) {
            loadResultState = new kv1<>(loadResultState);
        }
        this.loadResultStateListener = loadResultState;
        this.tokenAppEventListeners = new jk0(sessionFactory, this.tokenProvider, backgroundExecutor);
        this.networkAppEventListeners = new u60(networkModule);
        // qv1.a(0, 2): both app-event entries are whole-set providers, so both go into list b.
        sv1 appEvents = qv1.a(0, 2);
        appEvents.b.add(this.tokenAppEventListeners);
        appEvents.b.add(this.networkAppEventListeners);
        qv1 appEventSet = appEvents.a();
        this.appEventListenerSet = appEventSet;
        tv1 appEventHub = new k50(appEventSet);
        if (!(appEventHub instanceof kv1)) {
            appEventHub = new kv1<>(appEventHub);
        }
        this.appEventHubProvider = appEventHub;
        this.networkAdapterListeners = new b60(networkModule);
        this.networkAdListeners = new a70(networkModule);
        this.networkLifecycleListeners = new f60(networkModule);
        this.networkMetadataListeners = new j60(networkModule);
        // qv1.a(0, 1): the single network metadata set goes into list b. z30 then wraps the result
        // for metadataHubProvider.
        sv1 metadataListeners = qv1.a(0, 1);
        metadataListeners.b.add(this.networkMetadataListeners);
        qv1 metadataSet = metadataListeners.a();
        this.metadataListenerSet = metadataSet;
        tv1 metadataHub = new z30(metadataSet);
        if (!(metadataHub instanceof kv1)) {
            metadataHub = new kv1<>(metadataHub);
        }
        this.metadataHubProvider = metadataHub;
        this.networkTrackerListeners = new w60(networkModule);
        this.networkAuxListeners = new e60(networkModule);
    }

    /**
     * The static form of appInfoProvider, which is new ml0(appContext). It resolves
     * appContextProvider on every call. createAdLoader calls it three times, for n10, p01 and dz0.
     */
    public final ApplicationInfo loadApplicationInfo() {
        return ml0.a(
                appContextProvider
                        .get());
    }

    /**
     * Derives the context from the settings value through b91.a. The contextProvider field instead
     * builds b91 from timeSource as well, and appContextProvider goes through x10.
     */
    public final Context getAppContext() {
        return b91.a(settingsProvider.get());
    }

    /**
     * The static form of clockAdapter, which is new z81(timeSource, settingsProvider). Each call
     * resolves settingsProvider again. createAdLoader calls it four times: for ov, iv, n10 and
     * dz0.
     */
    public final li getDeviceSettings() {
        return z81.a(settingsProvider.get());
    }
}
