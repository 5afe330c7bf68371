/*
 * Wires the object graph for one application scope. The constructor builds every binding in
 * dependency order from a parent graph, a context module and a module holder, plus four helper
 * objects it creates itself; the overridden methods then read finished objects out of those
 * bindings. Most single bindings are wrapped for reuse, while some are left as plain factories.
 * Multibound sets are assembled with SetFactory builders that merge single providers with
 * whole-collection providers, often mixing parent-graph entries with local ones. The helpers
 * (session cache, dispatcher, request factory, stats collector) exist once per component and are
 * shared by every provider that takes them.
 */
package app.di.component;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.api.events.ScopeListener;
import app.api.internal.Store;
import app.api.internal.callback.SessionCallback;
import common.util.Checks;

/**
 * Component for one application scope. Its public provider fields stay null until their assignment
 * line in the constructor runs, and are read afterwards by the overridden factory and getter
 * methods.
 */
public final class ApplicationComponent extends BaseComponent {

    /**
     * Source of the app context, scheduler, measurement providers and the parent-side entries of
     * most multibound sets; the methods below also read its loggerConfig, contextProvider and
     * appModule directly.
     */
    public final AppModuleGraph parentGraph;
    /**
     * Shared by SessionProvider, FilterProvider and SessionCallbackFactory, so all three receive
     * the same instance.
     */
    public final SessionCache sessionStore;
    /**
     * Only SessionStoreFactory receives it.
     */
    public final Dispatcher dispatcher;
    /**
     * Kept so createEventSender can call the static create methods of DeviceModule, AppInfoModule
     * and Identifiers without going through a provider.
     */
    public final ContextModule contextHolder;
    /**
     * Passed to many module providers, and read directly for user and clientSettings in
     * createEventSender.
     */
    public final ModuleHolder moduleHolder;
    /**
     * Used only by StoreProvider.
     */
    public final RequestFactory requestFactory;
    /**
     * Used only by PolicyProvider.create.
     */
    public final StatsCollector statsCollector;
    /**
     * Built first because most later bindings take it as an input.
     */
    public Provider<AppInfo> appInfoProvider;
    public Provider contextProvider;
    public Provider<LazyProvider<Event>> eventsProvider;
    public Provider<Token> tokenProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<ClientInfo> clientInfoProvider;
    public Provider<Storage> storageProvider;
    public Provider<ConfigHolder> configProvider;
    public Provider<Network> networkProvider;
    /**
     * Holds a Set provider but is built like a single binding; listenersProvider adds it as a
     * whole collection.
     */
    public Provider<Set<LazyProvider<Event>>> headersProvider;
    public Provider<User> userProvider;
    public Provider<SessionData> sessionProvider;
    public Provider<LazyProvider<Event>> sessionStoreProvider;
    /**
     * Merged listener set: two parent collections and headersProvider's collection, plus the
     * single entries eventsProvider and sessionStoreProvider.
     */
    public Provider<Set<LazyProvider<Event>>> listenersProvider;
    public Provider<Settings> settingsProvider;
    public Provider<DeviceInfo> viewProvider;
    public Provider<View> viewHolderProvider;
    public Provider<Api> apiProvider;
    public Provider<LazyProvider<Interceptor>> apiClientProvider;
    public Provider<Client> deviceProvider;
    public Provider<LazyProvider<Tracker>> trackerProvider;
    public Provider<Set<LazyProvider<Mapper>>> mappersProvider;
    public Provider<Mappers> eventTracker;
    public Provider<LazyProvider<Tracker>> pageTracker;
    public Provider<LazyProvider<Tracker>> screenTracker;
    public Provider<Set<LazyProvider<Tracker>>> sinksProvider;
    /**
     * Tracker set consumed by reporterProvider.
     */
    public Provider<Set<LazyProvider<Tracker>>> observersProvider;
    public Provider<Reporter> reporterProvider;
    public Provider<Dispatch> dispatchProvider;
    public Provider<Set<LazyProvider<Interceptor>>> interceptorsProvider;
    public Provider<Loader> loaderProvider;
    public Provider<View> viewFactory;
    public Provider<Adapter> adapterProvider;
    public Provider<LazyProvider<Interceptor>> handlerProvider;
    public Provider<Set<LazyProvider<Interceptor>>> handlersProvider;
    public Provider<Logger> logProvider;
    public Provider<LazyProvider<Cache>> cacheProvider;
    public Provider<Set<LazyProvider<Cache>>> cachesProvider;
    public Provider<HostConfig> sdkProvider;
    public Provider<WorkerHolder> worker;
    public Provider<LazyProvider<Worker>> workerProvider;
    public Provider<Set<LazyProvider<Worker>>> workersProvider;
    public Provider<UserRecords> loggerProvider;
    public Provider<LazyProvider<Emitter>> filterProvider;
    public Provider<LazyProvider<Emitter>> queueProvider;
    public Provider<Uploader> uploaderProvider;
    public Provider<LazyProvider<Emitter>> providerA;
    public Provider<LazyProvider<Emitter>> providerB;
    /**
     * Largest set here: eight single entries and three collections.
     */
    public Provider<Set<LazyProvider<Emitter>>> emitterSetProvider;
    public Provider<SessionInfo> mediatorProvider;
    public Provider<Repository> repositoryProvider;
    public Provider<LazyProvider<SessionCallback>> trackerSetProvider;
    public Provider<Set<LazyProvider<SessionCallback>>> trackerSetsProvider;
    public Provider<LazyProvider<SessionCallback>> emitterProvider;
    public Provider<Set<LazyProvider<SessionCallback>>> emittersProvider;
    public Provider<PipelineConfig> sessionsProvider;
    public Provider<Set<LazyProvider<ScopeListener>>> scopesProvider;
    public Provider<CacheConfig> scopeProvider;
    public Provider<LazyProvider<HostEvent>> cookieProvider;
    public Provider<Set<LazyProvider<HostEvent>>> cookiesProvider;
    public Provider<MeasurementConfig> alarmProvider;
    public Provider<Set<LazyProvider<Source>>> hostsProvider;
    public Provider<Options> hostProvider;
    public Provider<LazyProvider<Link>> linkProvider;
    public Provider<Set<LazyProvider<Link>>> linksProvider;
    public Provider<AppConfig> scheduleProvider;
    public Provider<ReachabilityHolder> reachabilityProvider;
    public Provider<Set<LazyProvider<Plugin>>> pluginProvider;
    public Provider<Set<LazyProvider<Plugin>>> pluginsProvider;
    public Provider<PluginSet> routerProvider;
    public Provider<Router> dispatcherProvider;
    public Provider<Set<LazyProvider<ConnectionListener>>> hooksProvider;
    public Provider<Set<LazyProvider<ConnectionListener>>> hooksSetProvider;
    public Provider<ClientSet> clientProvider;
    public Provider<Policy> policyProvider;
    public Provider<Store> storeProvider;
    public Provider<LazyProvider<BackgroundTask>> threadProvider;
    public Provider<Set<LazyProvider<BackgroundTask>>> threadsProvider;
    public Provider<Controller> taskProvider;
    public Provider<Engine> engineProvider;

    /**
     * Each binding is constructed from fields assigned above it. Moving a block above one of its
     * inputs would pass a still-null field to that constructor.
     */
    public ApplicationComponent(AppModuleGraph parentGraph, ContextModule contextModule,
                                ModuleHolder moduleHolder, ExtraModule extraModule) {
        this.parentGraph = parentGraph;
        this.contextHolder = contextModule;
        this.moduleHolder = moduleHolder;
        // The helpers are created before any provider, so the provider constructors below receive
        // non-null instances.
        this.sessionStore = new SessionCache();
        this.dispatcher = new Dispatcher();
        this.requestFactory = new RequestFactory();
        this.statsCollector = new StatsCollector();

        // Scoped bindings are wrapped once so each instance is created lazily and then reused.
        Provider factory;
        // Multibound sets collect single providers and whole-set providers separately.
        SetFactoryBuilder setBuilder;

        // Not wrapped, so any reuse of its value depends on AppInfoModule itself.
        this.appInfoProvider = new AppInfoModule(contextModule);

        factory = new i.d.b.a.e.a.o10(
                parentGraph.contextProvider,
                appInfoProvider,
                parentGraph.measurement.sdkInfoProvider);
        // A factory that is already a ScopedProvider is kept as it is, so it is never wrapped a
        // second time; any other factory gets a CachingProvider. The same test recurs for every
        // wrapped binding below.
        contextProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Reuses sessionStore and the local contextProvider, which are the same two inputs
        // filterProvider takes further down; the two bindings are still cached separately.
        factory = new SessionProvider(sessionStore, contextProvider);
        eventsProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        factory = new TokenProvider(parentGraph.measurement.tokenSourceProvider);
        tokenProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        factory = new JsonProvider((Provider) appInfoProvider);
        jsonProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Takes jsonProvider, so it has to follow the jsonProvider assignment. The clock comes
        // from the static ClockHolder field rather than from a provider.
        factory = new ClientInfoProvider(appInfoProvider,
            parentGraph.measurement.lifecycleProvider, jsonProvider, ClockHolder.clock);
        clientInfoProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        factory = new StorageProvider(parentGraph.appContext, clientInfoProvider);
        storageProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        factory = new i.d.b.a.e.a.ew(clientInfoProvider, tokenProvider, EnvironmentHolder.environment);
        configProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Built after configProvider, which it takes. The headers, sinks, cookie and hooks
        // providers, and the engine, all reuse this one network binding.
        factory = NetworkProvider.create(tokenProvider, storageProvider,
            parentGraph.measurement.executorProvider, configProvider,
            parentGraph.measurement.clockProvider);
        networkProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        factory = new HeadersProvider(networkProvider, ScopeRegistry.scope, jsonProvider);
        headersProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // userProvider, sessionProvider and sessionStoreProvider are plain factories with no
        // caching wrapper; each feeds the next.
        userProvider = new UserModule(moduleHolder);

        sessionProvider = new SessionStoreProvider(userProvider);

        sessionStoreProvider =
            new SessionStoreFactory(dispatcher, sessionProvider);

        // The two arguments equal the number of providers.add and collectionProviders.add calls
        // that follow. Here that is two single entries and three collections. Every builder below
        // keeps this pairing; for example, builder(5, 3) for the tracker set gets five single
        // entries and three collections.
        setBuilder = SetFactory.builder(2, 3);
        setBuilder.collectionProviders.add(parentGraph.eventListeners);
        setBuilder.collectionProviders.add(parentGraph.eventObservers);
        setBuilder.providers.add(eventsProvider);
        setBuilder.collectionProviders.add(headersProvider);
        setBuilder.providers.add(sessionStoreProvider);
        // The merged listener set then feeds settingsProvider.
        listenersProvider = setBuilder.build();

        factory = new ListenersProvider(listenersProvider);
        // Read by reachabilityProvider, the engine, createEventSender and getSettings.
        settingsProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        viewProvider = new DeviceModule(contextModule);

        viewHolderProvider = new ViewHolderModule(moduleHolder);

        factory = i.d.b.a.e.a.sv.a(parentGraph.appContext, viewProvider, appInfoProvider,
                parentGraph.scheduler,
                viewHolderProvider,
                parentGraph.measurement.runtimeProvider);
        apiProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // A single interceptor entry, later added to handlersProvider.
        apiClientProvider = new InterceptorFactory(apiProvider, ScopeRegistry.scope);

        factory = ClientProvider.create(parentGraph.appContext, parentGraph.measurement.deviceDataProvider,
                parentGraph.measurement.deviceFlagsProvider, viewProvider, appInfoProvider);
        deviceProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        factory = new TrackerProvider(deviceProvider, ScopeRegistry.scope);
        trackerProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // builder(0, 1): no single entries, so only the parent's mapper collection contributes.
        setBuilder = SetFactory.builder(0, 1);
        setBuilder.collectionProviders.add(parentGraph.mapperSets);
        mappersProvider = setBuilder.build();

        factory = new MapperProvider(mappersProvider, appInfoProvider);
        eventTracker = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // pageTracker and screenTracker are unwrapped single entries of the tracker set below.
        pageTracker = new PageTracker(eventTracker, ScopeRegistry.scope);

        screenTracker = new ScreenTracker(apiProvider, ScopeRegistry.scope);

        factory = new SinkProvider(networkProvider, ScopeRegistry.scope, jsonProvider);
        sinksProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Mixes two single and two collection trackers from the parent with four local entries.
        setBuilder = SetFactory.builder(5, 3);
        setBuilder.providers.add(parentGraph.trackerA);
        setBuilder.providers.add(parentGraph.trackerB);
        setBuilder.collectionProviders.add(parentGraph.trackerSetA);
        setBuilder.collectionProviders.add(parentGraph.trackerSetB);
        setBuilder.providers.add(trackerProvider);
        setBuilder.providers.add(pageTracker);
        setBuilder.providers.add(screenTracker);
        setBuilder.collectionProviders.add(sinksProvider);
        observersProvider = setBuilder.build();

        factory = new ReporterProvider(observersProvider);
        reporterProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        factory = new DispatchProvider(reporterProvider, appInfoProvider);
        dispatchProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Unwrapped, and added to handlersProvider as a collection rather than a single entry.
        interceptorsProvider = new InterceptorProvider(moduleHolder, dispatchProvider);

        loaderProvider = new LoaderProvider(moduleHolder, parentGraph.appContext, parentGraph.sdkConfig);

        viewFactory = new ViewFactory(moduleHolder);

        factory = new i.d.b.a.e.a.v90(loaderProvider,
                parentGraph.appContext, parentGraph.measurement.viewConfigProvider, viewFactory, PoolHolder.pool);
        adapterProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        handlerProvider =
            new HandlerProvider(moduleHolder, adapterProvider, ScopeRegistry.scope);

        // Four single interceptors and three collections. Through logProvider, this set reaches
        // repositoryProvider, the engine and getRouter.
        setBuilder = SetFactory.builder(4, 3);
        setBuilder.providers.add(parentGraph.interceptorA);
        setBuilder.collectionProviders.add(parentGraph.interceptorsA);
        setBuilder.collectionProviders.add(parentGraph.interceptorsB);
        setBuilder.providers.add(parentGraph.interceptorB);
        setBuilder.providers.add(apiClientProvider);
        setBuilder.collectionProviders.add(interceptorsProvider);
        setBuilder.providers.add(handlerProvider);
        handlersProvider = setBuilder.build();

        factory = new LogProvider(handlersProvider);
        logProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // cacheProvider feeds cachesProvider, which feeds sdkProvider. That binding is used by
        // createStats, createSnapshot, getDeviceInfo and the engine.
        cacheProvider = new CacheProvider(apiProvider, ScopeRegistry.scope);

        setBuilder = SetFactory.builder(3, 2);
        setBuilder.providers.add(parentGraph.cacheA);
        setBuilder.providers.add(parentGraph.cacheB);
        setBuilder.collectionProviders.add(parentGraph.cachesA);
        setBuilder.collectionProviders.add(parentGraph.cachesB);
        setBuilder.providers.add(cacheProvider);
        cachesProvider = setBuilder.build();

        factory = new SdkProvider(cachesProvider);
        sdkProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Starts the chain worker, workerProvider, workersProvider, loggerProvider, which ends in
        // getUserRecords.
        factory = new WorkerProvider(appInfoProvider, parentGraph.scheduler);
        worker = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        workerProvider = new WorkerFactory(worker, ScopeRegistry.scope);

        setBuilder = SetFactory.builder(1, 1);
        setBuilder.collectionProviders.add(parentGraph.workerSets);
        setBuilder.providers.add(workerProvider);
        workersProvider = setBuilder.build();

        factory = new WorkersProvider(workersProvider);
        loggerProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        factory = new FilterProvider(sessionStore, contextProvider);
        filterProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        queueProvider = new QueueProvider(apiProvider, ScopeRegistry.scope);

        // Shared by providerA and emitterProvider, so both wrap the same uploader binding.
        factory = new UploaderProvider(parentGraph.appContext, userProvider, appInfoProvider,
                parentGraph.measurement.lifecycleProvider, PoolHolder.pool);
        uploaderProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        providerA = new EmitterProvider(moduleHolder, uploaderProvider);

        // providerB takes the parent's contextProvider, not the local contextProvider field.
        providerB = new ScopeProvider(moduleHolder, parentGraph.contextProvider,
            parentGraph.measurement.lifecycleProvider, appInfoProvider,
            parentGraph.sdkConfig);

        // Four single emitters and three collections from the parent, plus four local single
        // entries.
        setBuilder = SetFactory.builder(8, 3);
        setBuilder.providers.add(parentGraph.emitterA);
        setBuilder.providers.add(parentGraph.emitterB);
        setBuilder.providers.add(parentGraph.emitterC);
        setBuilder.collectionProviders.add(parentGraph.emittersA);
        setBuilder.collectionProviders.add(parentGraph.emittersB);
        setBuilder.collectionProviders.add(parentGraph.emittersC);
        setBuilder.providers.add(parentGraph.emitterD);
        setBuilder.providers.add(filterProvider);
        setBuilder.providers.add(queueProvider);
        setBuilder.providers.add(providerA);
        setBuilder.providers.add(providerB);
        emitterSetProvider = setBuilder.build();

        factory = new TrackerSetProvider(emitterSetProvider);
        mediatorProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Built only from logProvider, so it also depends on the whole handlersProvider set.
        factory = new EmitterSetProvider(logProvider);
        repositoryProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Combines the shared sessionStore with repositoryProvider; the result is a single entry
        // of the SessionCallback set.
        trackerSetProvider = new SessionCallbackFactory(sessionStore, repositoryProvider);

        factory = new CookieProvider(networkProvider, ScopeRegistry.scope, jsonProvider);
        trackerSetsProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        emitterProvider = new ProviderHolder(moduleHolder, uploaderProvider);

        // Two single entries and two collections: the parent's interceptorSets, plus
        // trackerSetsProvider, which despite its position holds a whole set.
        setBuilder = SetFactory.builder(2, 2);
        setBuilder.collectionProviders.add(parentGraph.interceptorSets);
        setBuilder.providers.add(trackerSetProvider);
        setBuilder.collectionProviders.add(trackerSetsProvider);
        setBuilder.providers.add(emitterProvider);
        emittersProvider = setBuilder.build();

        factory = new EmittersProvider(emittersProvider);
        sessionsProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Only the parent's sessionEvents collection contributes to scopesProvider.
        setBuilder = SetFactory.builder(0, 1);
        setBuilder.collectionProviders.add(parentGraph.sessionEvents);
        scopesProvider = setBuilder.build();

        factory = new ScopesProvider(scopesProvider);
        scopeProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        factory = new HostProvider(deviceProvider, ScopeRegistry.scope);
        cookieProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // builder(1, 0): the set has just cookieProvider as its one single entry.
        setBuilder = SetFactory.builder(1, 0);
        setBuilder.providers.add(cookieProvider);
        cookiesProvider = setBuilder.build();

        factory = new HostsProvider(cookiesProvider);
        alarmProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        setBuilder = SetFactory.builder(0, 1);
        setBuilder.collectionProviders.add(parentGraph.hostSets);
        hostsProvider = setBuilder.build();

        // Left unwrapped, over a set fed only by the parent's hostSets.
        hostProvider = new LinkProvider(hostsProvider);

        factory = new LinksProvider(deviceProvider, ScopeRegistry.scope);
        linkProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        setBuilder = SetFactory.builder(1, 0);
        setBuilder.providers.add(linkProvider);
        linksProvider = setBuilder.build();

        // Joins hostProvider and linksProvider. createStats, createSnapshot and createEventSender
        // read the result.
        factory = new ScheduleProvider(hostProvider, linksProvider, ScopeRegistry.scope);
        scheduleProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Starts the chain settingsProvider, reachabilityProvider, pluginProvider,
        // pluginsProvider, routerProvider, which ends in dispatcherProvider and getWorker.
        factory = new ReachabilityProvider(settingsProvider);
        reachabilityProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Yields a Set, so the builder below adds it as a collection.
        pluginProvider = new PluginProvider(reachabilityProvider);

        setBuilder = SetFactory.builder(0, 1);
        setBuilder.collectionProviders.add(pluginProvider);
        pluginsProvider = setBuilder.build();

        factory = new PluginsProvider(pluginsProvider);
        routerProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Needs sessionsProvider and routerProvider, which are both built above.
        factory = new RouterProvider(sessionsProvider, routerProvider);
        dispatcherProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        factory = new HooksProvider(networkProvider, ScopeRegistry.scope, jsonProvider);
        hooksProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Two collections and no single entries: the parent's sessionHooks and the local
        // hooksProvider.
        setBuilder = SetFactory.builder(0, 2);
        setBuilder.collectionProviders.add(parentGraph.sessionHooks);
        setBuilder.collectionProviders.add(hooksProvider);
        hooksSetProvider = setBuilder.build();

        // Uses the parent's contextProvider together with the merged hooks set.
        factory = new i.d.b.a.e.a.n70(parentGraph.contextProvider, hooksSetProvider, appInfoProvider);
        clientProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Feeds storeProvider and the engine.
        factory = PolicyProvider.create(statsCollector, parentGraph.contextProvider,
                parentGraph.measurement.lifecycleProvider, appInfoProvider,
                parentGraph.measurement.policySourceProvider);
        policyProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        factory = new StoreProvider(requestFactory, parentGraph.contextProvider, policyProvider);
        storeProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // Uses the same measurement executorProvider that NetworkProvider and the engine take.
        threadProvider = new ThreadProvider(moduleHolder, parentGraph.measurement.executorProvider);

        setBuilder = SetFactory.builder(1, 1);
        setBuilder.collectionProviders.add(parentGraph.threadSets);
        setBuilder.providers.add(threadProvider);
        threadsProvider = setBuilder.build();

        factory = new TaskProvider(threadsProvider);
        taskProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);

        // The last binding. It takes thirteen inputs, so it must stay after all of them; getEngine
        // is the only method here that reads it.
        factory = EngineProvider.create(sdkProvider, logProvider, parentGraph.sessionSource,
                sessionsProvider, parentGraph.loggerConfig,
                parentGraph.measurement.executorProvider,
                clientProvider, networkProvider, storeProvider,
                settingsProvider, policyProvider,
                parentGraph.measurement.runtimeProvider, taskProvider);
        engineProvider = factory instanceof ScopedProvider ? factory : new CachingProvider<>(factory);
    }

    /**
     * Calls get() on nine bindings in argument order. The wrapped ones hand back their reused
     * instances, while loggerConfig comes straight from the parent graph.
     */
    @Override
    public final AdServiceStats createStats() {
        return new AdServiceStats(
                sdkProvider.get(),
            reporterProvider.get(),
            logProvider.get(),
            mediatorProvider.get(),
            parentGraph.loggerConfig.get(),
            sessionsProvider.get(),
            scopeProvider.get(),
            alarmProvider.get(),
            scheduleProvider.get());
    }


    /**
     * Mirrors createStats argument for argument; only the type built differs.
     */
    @Override
    public final AdServiceSnapshot createSnapshot() {
        return new AdServiceSnapshot(
            sdkProvider.get(),
            reporterProvider.get(),
            logProvider.get(),
            mediatorProvider.get(),
            parentGraph.loggerConfig.get(),
            sessionsProvider.get(),
            scopeProvider.get(),
            alarmProvider.get(),
            scheduleProvider.get());
    }

    /**
     * Builds the sender partly outside the binding fields. Device, app info and identifiers come
     * from static create calls on contextHolder, user and clientSettings are read from
     * moduleHolder, and the adapter is fetched once and wrapped in a one-element set.
     */
    @Override
    public final EventSender createEventSender() {
        // AppInfoModule.create is called twice: once for the payload and once inside AppIdentity.
        Payload payload = new Payload(
                DeviceModule.create(contextHolder),
                AppInfoModule.create(contextHolder),
                settingsProvider.get(),
                mediatorProvider.get(),
                parentGraph.appModule.httpClient,
                new AppIdentity(
                    AppInfoModule.create(contextHolder),
                    Identifiers.create(contextHolder)));
        // Taken from the parent graph's contextProvider, not from the local contextProvider field.
        Context context = parentGraph.contextProvider.get();
        User user = moduleHolder.user;
        // The adapter from adapterProvider is paired with the static ExecutorHolder.taskExecutor
        // before being placed in the set.
        AdapterWrapper adapterWrapper = new AdapterWrapper(
                new SingletonSet<>(
                    new i.d.b.a.e.a.m70<>(adapterProvider.get(),
                        ExecutorHolder.taskExecutor)));
        ClientSettings clientSettings = moduleHolder.clientSettings;
        // clientSettings is checked before use, while user is passed on unchecked.
        Checks.checkNotNull(clientSettings, "Cannot return null from a non-@Nullable @Provides method");
        // The last two inputs come from repositoryProvider and the parent's requestQueueProvider.
        return new EventSender(
                payload,
                context,
                user,
                adapterWrapper,
                clientSettings,
                repositoryProvider.get(),
            parentGraph.measurement.requestQueueProvider.get(),
            scheduleProvider.get());
    }

    @Override
    public final Settings getSettings() {
        // Returns the value built from the merged listener set.
        return settingsProvider.get();
    }

    @Override
    public final Logger getRouter() {
        // Returns the Logger built over handlersProvider.
        return logProvider.get();
    }

    @Override
    public final HostConfig getDeviceInfo() {
        // Returns the HostConfig built from cachesProvider.
        return sdkProvider.get();
    }

    @Override
    public final Reporter getSessionStore() {
        // Returns the Reporter built from the tracker set in observersProvider.
        return reporterProvider.get();
    }

    @Override
    public final UserRecords getUserRecords() {
        // Returns the UserRecords built from the worker set.
        return loggerProvider.get();
    }

    @Override
    public final Engine getEngine() {
        return engineProvider.get();
    }

    @Override
    public final PipelineConfig getLogger() {
        // Returns the PipelineConfig built from the SessionCallback set in emittersProvider.
        return sessionsProvider.get();
    }

    @Override
    public final Router getWorker() {
        // Returns the Router built from sessionsProvider and routerProvider.
        return dispatcherProvider.get();
    }

}
