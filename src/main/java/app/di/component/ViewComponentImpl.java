/*
 * Builds and holds the object graph for one view-level scope. The constructor creates a few module
 * objects, then setupCore and setupRouting assign every provider field in a fixed order. Each
 * provider captures the providers it reads from, so a field must be assigned before any later
 * constructor receives it. Many providers are wrapped in CachingProvider, and listener providers
 * are merged by SetFactory into sets that feed one consumer, such as the clock, the response
 * dispatcher or the tracker. The parent component supplies application-wide providers and listener
 * sets that are merged with this component's own. The public create and get methods pull instances
 * from these providers; createProviderSet and createViewHolder assemble their route listeners and
 * ad state directly, without going through routerSetProvider or stateProvider.
 */
package app.di.component;

import android.content.Context;
import android.view.View;

import common.util.Checks;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Each instance creates its own SessionCache, Dispatcher, RequestFactory and StatsCollector, and
 * the providers built here capture those instances, so providers of two components hold different
 * ones.
 */
public final class ViewComponentImpl
extends ViewComponent {
    /**
     * The parent is kept because the create and get methods read parent providers and modules
     * directly, not only through the providers built at construction.
     */
    public final ParentComponent parentComponent;
    public final SessionCache sessionCache;
    public final Dispatcher dispatcher;
    /**
     * createViewHolder reads bundle, view, preferences and args from viewModule as fields, and
     * several factories receive the whole holder.
     */
    public final ViewHolder viewModule;
    public final ContextModule contextModule;
    public final RequestFactory requestFactory;
    public final StatsCollector statsCollector;
    /**
     * The provider fields below stay null until the setup calls in the constructor assign them.
     * They are public and not final, so only this assignment order keeps them set.
     */
    public Provider<AdResponse> contextProvider;
    public Provider tokenProvider;
    public Provider<ListenerEntry<ClockListener>> networkProvider;
    public Provider<TokenStore> tokenStoreProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<ConfigData> configProvider;
    public Provider<Database> databaseProvider;
    public Provider<Repository> repositoryProvider;
    public Provider<Session> sessionProvider;
    public Provider<Set<ListenerEntry<ClockListener>>> headersProvider;
    public Provider<Preferences> preferencesProvider;
    public Provider<SessionStore> loggerProvider;
    public Provider<ListenerEntry<ClockListener>> cookieProvider;
    public Provider<Set<ListenerEntry<ClockListener>>> interceptorSetProvider;
    public Provider<Clock> clockProvider;
    public Provider<ViewState> viewStateProvider;
    public Provider<View> viewProvider;
    public Provider<HttpClient> httpClientProvider;
    public Provider<ListenerEntry<ResponseListener>> requestInterceptorProvider;
    public Provider<Set<ListenerEntry<ResponseListener>>> requestInterceptorSetProvider;
    public Provider<ResponseDispatcher> responseProvider;
    public Provider<ListenerEntry<AuthListener>> authProvider;
    public Provider<Set<ListenerEntry<AuthListener>>> authSetProvider;
    public Provider<HostConfig> eventProvider;
    public Provider<Sensor> sensorProvider;
    public Provider<ListenerEntry<CacheListener>> cacheProvider;
    public Provider<User> userProvider;
    public Provider<ListenerEntry<CacheListener>> sessionCacheProvider;
    public Provider<Set<ListenerEntry<LocationListener>>> analyticsSetProvider;
    public Provider<LocationTracker> locationProvider;
    public Provider<ListenerEntry<CacheListener>> storageProvider;
    public Provider<ListenerEntry<CacheListener>> prefsProvider;
    public Provider<Set<ListenerEntry<CacheListener>>> syncProvider;
    public Provider<Set<ListenerEntry<CacheListener>>> syncSetProvider;
    public Provider<ClientConfig> trackerProvider;
    public Provider<TimeSource> clockSourceProvider;
    public Provider<ListenerEntry<TaskListener>> taskProvider;
    public Provider<Set<ListenerEntry<TaskListener>>> taskSetProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<ListenerEntry<JobListener>> jobProvider;
    public Provider<Set<ListenerEntry<JobListener>>> jobSetProvider;
    public Provider<JobWorker> workerProvider;
    public Provider<EventDispatcher> dispatcherProvider;
    public Provider<ListenerEntry<RouteListener>> uiProvider;
    public Provider<ResponseMapper> mapperProvider;
    public Provider<ListenerEntry<lib.mobile.ads.sdk.api.client.view.ViewListener>> flowProvider;
    public Provider<Set<ListenerEntry<lib.mobile.ads.sdk.api.client.view.ViewListener>>> flowSetProvider;
    public Provider<ViewObserver> observerProvider;
    public Provider<Set<ListenerEntry<lib.mobile.ads.sdk.api.events.AppEventListener>>> observerSetProvider;
    public Provider<DialogController> dialogProvider;
    public Provider<ListenerEntry<DataListener>> dataProvider;
    public Provider<Set<ListenerEntry<DataListener>>> dataSetProvider;
    public Provider<DataLoader> loaderProvider;
    public Provider<Set<ListenerEntry<LinkListener>>> listenerSetProvider;
    public Provider<LinkHandler> listenerProvider;
    public Provider<ListenerEntry<AdapterListener>> adapterProvider;
    public Provider<Set<ListenerEntry<AdapterListener>>> adapterSetProvider;
    public Provider<Presenter> presenterProvider;
    public Provider<Set<ListenerEntry<RouteListener>>> navigatorSetProvider;
    public Provider<ListenerEntry<RouteListener>> navigatorProvider;
    public Provider<ListenerEntry<RouteListener>> resourceProvider;
    public Provider<ListenerEntry<RouteListener>> routerProvider;
    public Provider<Set<ListenerEntry<RouteListener>>> routerSetProvider;
    public Provider<SessionConfig> fragmentProvider;
    public Provider<String> stringProvider;
    public Provider<PathInfo> pathProvider;
    public Provider<AdState> stateProvider;
    public Provider<BundleData> bundleProvider;
    public Provider<ViewArgs> argsProvider;
    public Provider<ContentHolder> holderProvider;
    public Provider presenterHostProvider;
    public Provider<AdViewHost> bindingProvider;
    public Provider<Set<ListenerEntry<HandlerListener>>> reporterSetProvider;
    public Provider<Reporter> reporterProvider;
    public Provider<ViewTimer> timerProvider;
    public Provider<ListenerEntry<HandlerListener>> timerSetProvider;
    public Provider<Set<ListenerEntry<HandlerListener>>> eventSetProvider;
    public Provider<Set<ListenerEntry<HandlerListener>>> handlerSetProvider;
    public Provider<HandlerDispatcher> dispatchProvider;
    public Provider<RetryPolicy> retryProvider;
    public Provider<lib.mobile.ads.sdk.api.client.ErrorReporter> errorProvider;
    public Provider<ListenerEntry<ValidationListener>> validatorProvider;
    public Provider<Set<ListenerEntry<ValidationListener>>> validatorSetProvider;
    public Provider<ValueFormatter> formatterProvider;
    public Provider<Renderer> rendererProvider;

    public ViewComponentImpl(ParentComponent parent, ContextModule contextModule, ViewHolder viewHolder, ViewComponentArgs args) {
        // These module objects must exist before setupCore runs, because several providers there
        // capture them (sessionCache, dispatcher, statsCollector, requestFactory) at construction time.
        this.sessionCache = new SessionCache();
        this.dispatcher = new Dispatcher();
        this.parentComponent = parent;
        this.viewModule = viewHolder;
        this.contextModule = contextModule;
        this.requestFactory = new RequestFactory();
        this.statsCollector = new StatsCollector();
        // setupRouting must follow setupCore because it reads sessionProvider, jsonProvider,
        // contextProvider, dispatcherProvider, eventProvider, responseProvider, observerProvider
        // and clockProvider, which are null before setupCore runs.
        this.setupCore(parent);
        this.setupRouting(parent);
    }

    private void setupCore(ParentComponent parent) {
        // One shared ExecutorFactory instance is cast to a raw Provider and handed to each
        // listener factory below that takes an executor source.
        ExecutorFactory executorFactory = ExecutorFactoryHolder.INSTANCE;
        // AppInfoModule is used both as the module wrapping contextModule and, without caching, as
        // contextProvider, the AdResponse source that many later providers read.
        AppInfoModule appInfoModule = new AppInfoModule(this.contextModule);
        this.contextProvider = appInfoModule;
        // Scoped bindings are wrapped once so every lookup shares the same instance.
        Provider provider = new i.d.b.a.e.a.o10(parent.appContextProvider, appInfoModule, parent.shared.settingsProvider);
        // A provider that already is a ScopedProvider is kept as it is instead of being wrapped a
        // second time; the same three-line pattern repeats for each cached binding below.
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.tokenProvider = provider;
        provider = new SessionProvider(this.sessionCache, this.tokenProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.networkProvider = provider;
        // Depends only on the parent's token source, so it can be built here; sessionProvider and
        // the provider behind repositoryProvider both need it.
        provider = new TokenProvider(parent.shared.tokenSourceProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.tokenStoreProvider = provider;
        // jsonProvider depends only on contextProvider. It feeds ClientInfoProvider here and,
        // later, HeadersProvider, SinkProvider and HooksProvider, which all take the same session,
        // executor and JSON inputs.
        provider = new JsonProvider(this.contextProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.jsonProvider = provider;
        provider = new ClientInfoProvider(this.contextProvider, parent.shared.versionProvider, this.jsonProvider, ClientInfoSourceFactoryHolder.INSTANCE);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.configProvider = provider;
        // databaseProvider needs configProvider, so ClientInfoProvider must be assigned first.
        provider = new StorageProvider(parent.contextProvider, this.configProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.databaseProvider = provider;
        // Reads configProvider and tokenStoreProvider, both already assigned;
        // ConfigSourceFactoryHolder.INSTANCE is cast to a raw Provider to fit the constructor.
        provider = new i.d.b.a.e.a.ew(this.configProvider, this.tokenStoreProvider, (Provider) ConfigSourceFactoryHolder.INSTANCE);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.repositoryProvider = provider;
        // sessionProvider needs tokenStoreProvider, databaseProvider and repositoryProvider, which
        // is why those three are built first. It is then shared by the headers, sink and hooks
        // sets and by EngineProvider.
        provider = NetworkProvider.create(this.tokenStoreProvider, this.databaseProvider, parent.shared.executorProvider, this.repositoryProvider, parent.shared.timeProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.sessionProvider = provider;
        // HeadersProvider yields a whole set of clock listener entries, so it is added below as a
        // collection provider rather than as an individual one.
        provider = new HeadersProvider(this.sessionProvider, (Provider) executorFactory, this.jsonProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.headersProvider = provider;
        // The preferences, session store and cookie providers form an uncached chain from
        // viewModule; cookieProvider pairs this component's own dispatcher with the session store
        // provider.
        PreferencesFactory preferencesFactory = new PreferencesFactory(this.viewModule);
        this.preferencesProvider = preferencesFactory;
        SessionStoreProvider sessionStoreProvider = new SessionStoreProvider(preferencesFactory);
        this.loggerProvider = sessionStoreProvider;
        this.cookieProvider = new SessionStoreFactory(this.dispatcher, sessionStoreProvider);
        // builder(2, 3) matches the two individual and three collection providers added next. Each
        // builder call below follows the same count pattern, for example builder(6, 3) for the
        // cache listener set.
        SetFactoryBuilder builder = SetFactory.builder(2, 3);
        builder.collectionProviders.add(parent.clockListenerSetProvider);
        builder.collectionProviders.add(parent.extraClockListenerSetProvider);
        builder.individualProviders.add(this.networkProvider);
        builder.collectionProviders.add(this.headersProvider);
        builder.individualProviders.add(this.cookieProvider);
        // The set merges two parent sets, the headers set, and the network and cookie entries.
        // ListenersProvider turns it into the Clock that getClock returns and that AdStateFactory
        // and createViewHolder use.
        SetFactory setFactory = builder.build();
        this.interceptorSetProvider = setFactory;
        provider = new ListenersProvider(setFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.clockProvider = provider;
        // deviceModule and viewProvider are kept as locals so the same objects go into both their
        // fields and HttpClientFactory.
        DeviceModule deviceModule = new DeviceModule(this.contextModule);
        this.viewStateProvider = deviceModule;
        ViewProvider viewProvider = new ViewProvider(this.viewModule);
        this.viewProvider = viewProvider;
        // httpClientProvider is cached and passed to four listener factories below:
        // ResponseListenerFactory, CacheProvider, ScreenTracker and QueueProvider.
        // createProviderSet also reads it, so all of them draw on the one cached binding.
        provider = HttpClientFactory.create(parent.contextProvider, deviceModule, this.contextProvider, parent.environmentProvider, viewProvider, parent.shared.schedulerProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.httpClientProvider = provider;
        this.requestInterceptorProvider = new ResponseListenerFactory(this.httpClientProvider, (Provider) executorFactory);
        // Response listener set: one parent entry, two parent sets and the HttpClient-backed
        // entry. LogProvider folds it into responseProvider.
        builder = SetFactory.builder(2, 2);
        builder.individualProviders.add(parent.responseListenerProvider);
        builder.collectionProviders.add(parent.responseListenerSetProvider);
        builder.collectionProviders.add(parent.extraResponseListenerSetProvider);
        builder.individualProviders.add(this.requestInterceptorProvider);
        setFactory = builder.build();
        this.requestInterceptorSetProvider = setFactory;
        provider = new LogProvider(setFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.responseProvider = provider;
        this.authProvider = new CacheProvider(this.httpClientProvider, (Provider) executorFactory);
        // Auth listener set: two parent entries, two parent sets and authProvider. SdkProvider
        // builds eventProvider from it, which createUiState, createDebugState, getEventSource and
        // EngineProvider all use.
        builder = SetFactory.builder(3, 2);
        builder.individualProviders.add(parent.authListenerProvider);
        builder.individualProviders.add(parent.secondAuthListenerProvider);
        builder.collectionProviders.add(parent.authListenerSetProvider);
        builder.collectionProviders.add(parent.extraAuthListenerSetProvider);
        builder.individualProviders.add(this.authProvider);
        setFactory = builder.build();
        this.authSetProvider = setFactory;
        provider = new SdkProvider(setFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.eventProvider = provider;
        // sensorProvider is cached and read by CacheListenerFactory, NavigatorFactory and
        // createProviderSet, so all three get the Sensor from the same binding.
        provider = new SensorFactory(parent.contextProvider, this.preferencesProvider, this.contextProvider, parent.shared.versionProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.sensorProvider = provider;
        this.cacheProvider = new CacheListenerFactory(this.viewModule, this.sensorProvider);
        // userProvider feeds TrackerProvider, HostProvider and LinksProvider, so the cache, data
        // and adapter listener sets share one User source.
        provider = ClientProvider.create(parent.contextProvider, parent.shared.accountProvider, parent.shared.identityProvider, this.viewStateProvider, this.contextProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.userProvider = provider;
        provider = new TrackerProvider(this.userProvider, (Provider) executorFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.sessionCacheProvider = provider;
        // builder(0, 1): this set holds only the parent's location listener set, with no local
        // entries.
        builder = SetFactory.builder(0, 1);
        builder.collectionProviders.add(parent.locationListenerSetProvider);
        setFactory = builder.build();
        this.analyticsSetProvider = setFactory;
        // locationProvider combines the location listener set with contextProvider; PageTracker
        // and JobListenerFactory both read it.
        provider = new MapperProvider(setFactory, this.contextProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.locationProvider = provider;
        this.storageProvider = new PageTracker(this.locationProvider, (Provider) executorFactory);
        this.prefsProvider = new ScreenTracker(this.httpClientProvider, (Provider) executorFactory);
        // SinkProvider yields a set of cache listener entries, so syncProvider is added below as a
        // collection provider.
        provider = new SinkProvider(this.sessionProvider, (Provider) executorFactory, this.jsonProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.syncProvider = provider;
        // Cache listener set: two parent entries, two parent sets, four local entries and the sync
        // set. ReporterProvider turns it into trackerProvider.
        builder = SetFactory.builder(6, 3);
        builder.individualProviders.add(parent.cacheListenerProvider);
        builder.individualProviders.add(parent.secondCacheListenerProvider);
        builder.collectionProviders.add(parent.cacheListenerSetProvider);
        builder.collectionProviders.add(parent.extraCacheListenerSetProvider);
        builder.individualProviders.add(this.cacheProvider);
        builder.individualProviders.add(this.sessionCacheProvider);
        builder.individualProviders.add(this.storageProvider);
        builder.individualProviders.add(this.prefsProvider);
        builder.collectionProviders.add(this.syncProvider);
        setFactory = builder.build();
        this.syncSetProvider = setFactory;
        provider = new ReporterProvider(setFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.trackerProvider = provider;
        provider = new TimeSourceFactory(this.contextProvider, parent.environmentProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.clockSourceProvider = provider;
        // The chain from TimeSourceFactory to the worker entry, the task set and WorkersProvider
        // produces schedulerProvider, which getSensor and AdViewFactory use.
        this.taskProvider = new WorkerFactory(this.clockSourceProvider, (Provider) executorFactory);
        builder = SetFactory.builder(1, 1);
        builder.collectionProviders.add(parent.taskListenerSetProvider);
        builder.individualProviders.add(this.taskProvider);
        setFactory = builder.build();
        this.taskSetProvider = setFactory;
        provider = new WorkersProvider(setFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.schedulerProvider = provider;
        // jobProvider reads locationProvider, so locationProvider must be assigned first.
        this.jobProvider = new JobListenerFactory(this.locationProvider, (Provider) executorFactory);
        builder = SetFactory.builder(1, 1);
        builder.collectionProviders.add(parent.jobListenerSetProvider);
        builder.individualProviders.add(this.jobProvider);
        setFactory = builder.build();
        this.jobSetProvider = setFactory;
        provider = new JobWorkerFactory(setFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.workerProvider = provider;
        // dispatcherProvider needs trackerProvider and workerProvider, so the cache and job sets
        // must be built first. NavigatorSetFactory, HandlerListenerSetFactory and
        // createProviderSet read it later.
        provider = new EventDispatcherFactory(this.contextProvider, this.trackerProvider, this.workerProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.dispatcherProvider = provider;
        // FilterProvider takes the same two inputs as SessionProvider. The cached result is
        // uiProvider, a route listener entry used both in the route set and in createProviderSet.
        provider = new FilterProvider(this.sessionCache, this.tokenProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.uiProvider = provider;
        // mapperProvider is derived from responseProvider, and RepositoryProvider then pairs it
        // with sessionCache to form the view listener entry.
        provider = new EmitterSetProvider(this.responseProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.mapperProvider = provider;
        this.flowProvider = new RepositoryProvider(this.sessionCache, this.mapperProvider);
        builder = SetFactory.builder(1, 1);
        builder.collectionProviders.add(parent.viewListenerSetProvider);
        builder.individualProviders.add(this.flowProvider);
        setFactory = builder.build();
        this.flowSetProvider = setFactory;
        provider = new EmittersProvider(setFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.observerProvider = provider;
        // Only the parent's app event listener set goes in. ScopesProvider builds dialogProvider,
        // which is passed to createUiState and createDebugState.
        builder = SetFactory.builder(0, 1);
        builder.collectionProviders.add(parent.appEventListenerSetProvider);
        setFactory = builder.build();
        this.observerSetProvider = setFactory;
        provider = new ScopesProvider(setFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.dialogProvider = provider;
        // Unlike cacheProvider or jobProvider, dataProvider and adapterProvider are listener
        // entries that are themselves cached, and each forms its set alone through builder(1, 0).
        provider = new HostProvider(this.userProvider, (Provider) executorFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.dataProvider = provider;
        builder = SetFactory.builder(1, 0);
        builder.individualProviders.add(this.dataProvider);
        setFactory = builder.build();
        this.dataSetProvider = setFactory;
        provider = new HostsProvider(setFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.loaderProvider = provider;
        builder = SetFactory.builder(0, 1);
        builder.collectionProviders.add(parent.linkListenerSetProvider);
        setFactory = builder.build();
        this.listenerSetProvider = setFactory;
        // listenerProvider is an uncached LinkProvider over the parent's link listener set;
        // ScheduleProvider combines it with the adapter set into presenterProvider.
        this.listenerProvider = new LinkProvider(setFactory);
        provider = new LinksProvider(this.userProvider, (Provider) executorFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.adapterProvider = provider;
        builder = SetFactory.builder(1, 0);
        builder.individualProviders.add(this.adapterProvider);
        setFactory = builder.build();
        this.adapterSetProvider = setFactory;
        provider = new ScheduleProvider(this.listenerProvider, setFactory, (Provider) executorFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.presenterProvider = provider;
        // Four local route listener sources are built here. navigatorSetProvider contributes a set
        // and the others single entries, and all four go into the route set next.
        this.navigatorSetProvider = new NavigatorSetFactory(this.viewModule, this.dispatcherProvider);
        this.navigatorProvider = new NavigatorFactory(this.viewModule, this.sensorProvider);
        this.resourceProvider = new ResourceListenerFactory(this.viewModule, parent.appContextProvider, parent.shared.versionProvider, this.contextProvider, parent.featureFlagsProvider);
        this.routerProvider = new QueueProvider(this.httpClientProvider, (Provider) executorFactory);
        // Route set: four parent entries, three parent sets and five local sources, for 8
        // individual and 4 collection providers. SessionConfigFactory wraps it with viewModule as
        // fragmentProvider, which AdStateFactory receives.
        builder = SetFactory.builder(8, 4);
        builder.individualProviders.add(parent.routeListenerProvider);
        builder.individualProviders.add(parent.secondRouteListenerProvider);
        builder.individualProviders.add(parent.thirdRouteListenerProvider);
        builder.collectionProviders.add(parent.routeListenerSetProvider);
        builder.collectionProviders.add(parent.secondRouteListenerSetProvider);
        builder.collectionProviders.add(parent.thirdRouteListenerSetProvider);
        builder.individualProviders.add(parent.fourthRouteListenerProvider);
        builder.collectionProviders.add(this.navigatorSetProvider);
        builder.individualProviders.add(this.navigatorProvider);
        builder.individualProviders.add(this.resourceProvider);
        builder.individualProviders.add(this.uiProvider);
        builder.individualProviders.add(this.routerProvider);
        setFactory = builder.build();
        this.routerSetProvider = setFactory;
        SessionConfigFactory sessionConfigFactory = new SessionConfigFactory(this.viewModule, setFactory);
        this.fragmentProvider = sessionConfigFactory;
        IdentifierFactory identifierFactory = new IdentifierFactory(this.contextModule);
        this.stringProvider = identifierFactory;
        PathInfoFactory pathInfoFactory = new PathInfoFactory(this.contextProvider, identifierFactory);
        this.pathProvider = pathInfoFactory;
        // stateProvider combines device, app info, clock, session config, the parent's state
        // config and path info. createViewHolder builds its AdState from direct module calls
        // instead of calling this provider.
        AdStateFactory adStateFactory = AdStateFactory.create(this.viewStateProvider, this.contextProvider, this.clockProvider, sessionConfigFactory, parent.stateConfigProvider, pathInfoFactory);
        this.stateProvider = adStateFactory;
        BundleDataFactory bundleDataFactory = new BundleDataFactory(this.viewModule);
        this.bundleProvider = bundleDataFactory;
        ViewArgsFactory viewArgsFactory = new ViewArgsFactory(this.viewModule);
        this.argsProvider = viewArgsFactory;
        // holderProvider starts without a target and is passed to AdViewFactory before
        // ContentHolderFactory exists; it gets its target only in the last step of setupCore.
        DelegateProvider delegateProvider = new DelegateProvider<>();
        this.holderProvider = delegateProvider;
        Provider<Executor> executorProvider = parent.shared.executorProvider;
        // adViewFactory serves as presenterHostProvider and is also wrapped by AdViewHostFactory
        // to give bindingProvider.
        AdViewFactory adViewFactory = new AdViewFactory(adStateFactory, parent.appContextProvider, bundleDataFactory, this.viewProvider, this.preferencesProvider, viewArgsFactory, parent.layoutSourceProvider, this.schedulerProvider, delegateProvider, executorProvider);
        this.presenterHostProvider = adViewFactory;
        AdViewHostFactory adViewHostFactory = new AdViewHostFactory(this.viewModule, adViewFactory);
        this.bindingProvider = adViewHostFactory;
        // The content holder and the view factory depend on each other, so the holder is bound through a delegate.
        DelegateProvider.setDelegate(delegateProvider, new ContentHolderFactory(parent.appContextProvider, parent.inputTrackerProvider, parent.featureFlagsProvider, adViewHostFactory));
    }

    private void setupRouting(ParentComponent parent) {
        ExecutorFactory executorFactory = ExecutorFactoryHolder.INSTANCE;
        // The handler listener sources start from viewModule: a set built with dispatcherProvider,
        // and ReporterFactory, whose cached ViewTimer is wrapped into an entry by
        // TimerListenerFactory.
        this.reporterSetProvider = new HandlerListenerSetFactory(this.viewModule, this.dispatcherProvider);
        ReporterFactory reporterFactory = new ReporterFactory(this.viewModule, parent.contextProvider, parent.featureFlagsProvider);
        this.reporterProvider = reporterFactory;
        Provider provider = new ViewTimerFactory(reporterFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.timerProvider = provider;
        this.timerSetProvider = new TimerListenerFactory(this.viewModule, this.timerProvider, (Provider) executorFactory);
        provider = new HooksProvider(this.sessionProvider, (Provider) executorFactory, this.jsonProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.eventSetProvider = provider;
        // Handler set: the timer entry plus the parent, reporter and hooks sets. It is passed with
        // the application context and contextProvider into the provider that becomes
        // dispatchProvider.
        SetFactoryBuilder builder = SetFactory.builder(1, 3);
        builder.collectionProviders.add(parent.handlerListenerSetProvider);
        builder.collectionProviders.add(this.reporterSetProvider);
        builder.individualProviders.add(this.timerSetProvider);
        builder.collectionProviders.add(this.eventSetProvider);
        SetFactory setFactory = builder.build();
        this.handlerSetProvider = setFactory;
        provider = new i.d.b.a.e.a.n70(parent.appContextProvider, setFactory, this.contextProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.dispatchProvider = provider;
        // retryProvider uses this component's statsCollector and is read twice: by StoreProvider
        // for errorProvider and directly by EngineProvider.
        provider = PolicyProvider.create(this.statsCollector, parent.appContextProvider, parent.shared.versionProvider, this.contextProvider, parent.shared.retryConfigProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.retryProvider = provider;
        provider = new StoreProvider(this.requestFactory, parent.appContextProvider, this.retryProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.errorProvider = provider;
        this.validatorProvider = new ValidationListenerFactory(this.viewModule, parent.validationSourceProvider);
        // Validation set: the parent's validation set plus one entry built from viewModule.
        // ValueFormatterFactory turns it into formatterProvider.
        builder = SetFactory.builder(1, 1);
        builder.collectionProviders.add(parent.validationListenerSetProvider);
        builder.individualProviders.add(this.validatorProvider);
        setFactory = builder.build();
        this.validatorSetProvider = setFactory;
        provider = new ValueFormatterFactory(setFactory);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.formatterProvider = provider;
        // EngineProvider takes thirteen inputs from both setup methods and the parent, so
        // rendererProvider has to be the last assignment.
        provider = EngineProvider.create(this.eventProvider, this.responseProvider, parent.overlayStateProvider, this.observerProvider, parent.consentStateProvider, parent.shared.executorProvider, this.dispatchProvider, this.sessionProvider, this.errorProvider, this.clockProvider, this.retryProvider, parent.shared.schedulerProvider, this.formatterProvider);
        if (!(provider instanceof ScopedProvider)) {
            provider = new CachingProvider(provider);
        }
        this.rendererProvider = provider;
    }

    /**
     * Each call creates a new UiState. The cached providers hand back shared instances, while
     * createProviderSet rebuilds the route listener set on every call.
     */
    @Override
    public final UiState createUiState() {
        return new UiState(this.eventProvider.get(), this.trackerProvider.get(), this.responseProvider.get(), this.createProviderSet(), this.parentComponent.consentStateProvider.get(), this.observerProvider.get(), this.dialogProvider.get(), this.loaderProvider.get(), this.presenterProvider.get());
    }

    /**
     * Takes the same nine values in the same order as createUiState; keep the two in step when the
     * inputs change.
     */
    @Override
    public final AdServiceSnapshot createDebugState() {
        return new AdServiceSnapshot(this.eventProvider.get(), this.trackerProvider.get(), this.responseProvider.get(), this.createProviderSet(), this.parentComponent.consentStateProvider.get(), this.observerProvider.get(), this.dialogProvider.get(), this.loaderProvider.get(), this.presenterProvider.get());
    }

    @Override
    public final AdViewHost createViewHolder() {
        // AppInfoModule.provide is called twice here, once for the AdState and once for its
        // PathInfo, and createProviderSet builds a separate listener set just for this AdState.
        AdState adState = new AdState(DeviceModule.provide(this.contextModule), AppInfoModule.provide(this.contextModule), this.clockProvider.get(), this.createProviderSet(), this.parentComponent.adConfig.settings, new PathInfo(AppInfoModule.provide(this.contextModule), IdentifierFactory.provide(this.contextModule)));
        Context context = this.parentComponent.appContextProvider.get();
        BundleData bundleData = this.viewModule.bundle;
        // bundle, view and args are null-checked before use, while preferences is passed on as
        // read.
        Checks.checkNotNull(bundleData, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.viewModule.view;
        Checks.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        Preferences preferences = this.viewModule.preferences;
        ViewArgs viewArgs = this.viewModule.args;
        Checks.checkNotNull(viewArgs, "Cannot return null from a non-@Nullable @Provides method");
        // ScopedProvider.lazy wraps holderProvider so the ContentHolder is fetched on demand. By
        // the time this method can be called, setupCore has already set the delegate.
        return AdViewFactory.create(adState, context, bundleData, view, preferences, viewArgs, LayoutModule.provide(this.parentComponent.layoutModule), this.schedulerProvider.get(), ScopedProvider.lazy(this.holderProvider), this.parentComponent.shared.executorProvider.get());
    }

    /**
     * Builds the route listener entries by hand in the same order as the members of
     * routerSetProvider: three parent entries, the extension and configured sets, the fourth
     * entry, then the dispatcher, sensor, resource, ui and HttpClient entries.
     */
    public final SessionConfig createProviderSet() {
        ViewHolder viewHolder = this.viewModule;
        // 12 is only the expected size. The single entries added below come to nine, three parent
        // ones, the fourth and five local ones, and the extension and configured sets add an
        // unknown number.
        ListenerSetBuilder builder = ListenerSet.builderWithExpectedSize(12);
        builder.add((ListenerEntry<RouteListener>)this.parentComponent.routeListenerProvider.get());
        builder.add((ListenerEntry<RouteListener>)this.parentComponent.secondRouteListenerProvider.get());
        builder.add((ListenerEntry<RouteListener>)this.parentComponent.thirdRouteListenerProvider.get());
        // Extension listeners are created from the parent's registry and paired with
        // ExecutorFactory's executor.
        Set extensionListeners = ExtensionListeners.create((ExtensionRegistry)this.parentComponent.extensionRegistryProvider.get(), ExecutorFactory.executor());
        Checks.checkNotNull(extensionListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(extensionListeners);
        Set<ListenerEntry<RouteListener>> routeListeners = this.parentComponent.adConfig.routeListeners;
        Checks.checkNotNull(routeListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(routeListeners);
        // The empty set adds no entries, so the total comes only from the other additions.
        Set emptyListeners = Collections.emptySet();
        Checks.checkNotNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(emptyListeners);
        builder.add((ListenerEntry<RouteListener>)this.parentComponent.fourthRouteListenerProvider.get());
        EventDispatcher eventDispatcher = this.dispatcherProvider.get();
        // The dispatcher and resource entries are paired with the main executor, the sensor with
        // the background executor, and HttpClient with ExecutorFactory's executor.
        TaskExecutor mainExecutor = SdkExecutors.mainExecutor;
        Set dispatcherListeners = Collections.singleton(new ListenerEntry<>(eventDispatcher, mainExecutor));
        Checks.checkNotNull(dispatcherListeners, "Cannot return null from a non-@Nullable @Provides method");
        builder.addAll(dispatcherListeners);
        Sensor sensor = this.sensorProvider.get();
        builder.add(new ListenerEntry<>(sensor, SdkExecutors.backgroundExecutor));
        Context context = this.parentComponent.appContextProvider.get();
        ClientVersion clientVersion = ClientVersionModule.provide(this.parentComponent.shared.versionModule);
        AdResponse adResponse = AppInfoModule.provide(this.contextModule);
        FeatureFlags featureFlags = FeatureFlagsModule.provide(this.parentComponent.featureFlagsModule);
        // Builds the ResourceListener from the same four inputs ResourceListenerFactory receives
        // in setupCore: app context, client version, app info and feature flags.
        builder.add(new ListenerEntry<>(new ResourceListener(context, clientVersion, adResponse, featureFlags), mainExecutor));
        builder.add(this.uiProvider.get());
        HttpClient httpClient = this.httpClientProvider.get();
        TaskExecutor executor = ExecutorFactory.executor();
        builder.add(new ListenerEntry<>(httpClient, executor));
        // The finished set goes through viewHolder.createSessionConfig, and the result is
        // null-checked, so a null return from the view holder surfaces here.
        SessionConfig sessionConfig = viewHolder.createSessionConfig(builder.build());
        Checks.checkNotNull(sessionConfig, "Cannot return null from a non-@Nullable @Provides method");
        return sessionConfig;
    }

    @Override
    public final Clock getClock() {
        // The getters below return instances from cached providers, the same ones createUiState
        // and createDebugState use.
        return this.clockProvider.get();
    }

    @Override
    public final ResponseDispatcher getInterceptor() {
        return this.responseProvider.get();
    }

    @Override
    public final HostConfig getEventSource() {
        return this.eventProvider.get();
    }

    @Override
    public final ClientConfig getTracker() {
        return this.trackerProvider.get();
    }

    @Override
    public final Scheduler getSensor() {
        // getSensor returns the Scheduler from schedulerProvider, which is built from the task
        // listener set.
        return this.schedulerProvider.get();
    }
}
