/*
 * Wires the object graph for one service scope. The constructor turns the parent's providers, the
 * context and system modules passed in, and the client and service modules it creates into a chain
 * of providers, each built from ones made before it. The getters and the two snapshot builders
 * then pull finished objects from that chain. Listener sets are merged with SetFactory builders
 * that combine the parent's single listeners and listener sets with entries built here. Some
 * providers, including every SetFactory, are stored without DoubleCheck. One SessionCache instance
 * is shared by the session impression entry, the session close entry and the overlay entry.
 */
package app.di.component;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.di.ads.callback.AppCallback;
import app.di.ads.internal.ClientHandle;
import app.di.ads.internal.overlay.OverlayListener;

public final class ServiceComponent2 extends BaseComponent {
    /**
     * Source of the application-wide providers and of the parent's listeners merged into this
     * component's sets. Both snapshot builders also read its adServiceProvider.
     */
    public final ParentComponent parent;
    /**
     * One cache per component, handed to SessionProvider, SessionCloseEntryFactory and
     * OverlayEntryFactory, so those three entries work on the same instance.
     */
    public final SessionCache sessionCache = new SessionCache();
    public final ContextModule contextModule;
    public final SystemModule systemModule;
    public final ClientModule clientModule;
    public final ServiceModule serviceModule;
    /**
     * Holds the AppInfoModule itself, stored without DoubleCheck, so each get reaches the module
     * directly. Ten providers built in the constructor read it.
     */
    public Provider<ClientInfo> appInfoProvider;
    /**
     * Declared raw. Its value comes from the i.d.b.a.e.a.o10 provider and is read by both the
     * session impression entry and the session close entry.
     */
    public Provider contextStateProvider;
    public Provider<ListenerEntry<ImpressionListener>> sessionImpressionEntryProvider;
    public Provider<AppRequest> appRequestProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<AdServiceState> adServiceStateProvider;
    public Provider<StorageBackend> storageBackendProvider;
    public Provider<AdConfig> adConfigProvider;
    public Provider<AdLoader> adLoaderProvider;
    /**
     * The ad loader's own impression set, one of the three collections folded into
     * impressionListenersProvider.
     */
    public Provider<Set<ListenerEntry<ImpressionListener>>> adLoaderImpressionListenersProvider;
    public Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
    public Provider<DeviceInfo> deviceInfoProvider;
    public Provider<AdFormatInfo> adFormatInfoProvider;
    public Provider<View> viewProvider;
    public Provider<ViewEventListener> viewEventListenerProvider;
    public Provider<ListenerEntry<ClickListener>> viewClickEntryProvider;
    /**
     * Merged click set. Its SetFactory is also the sole input of storageConfigProvider.
     */
    public Provider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
    public Provider<StorageConfig> storageConfigProvider;
    public Provider<ListenerEntry<TapListener>> viewTapEntryProvider;
    public Provider<Set<ListenerEntry<TapListener>>> tapListenersProvider;
    public Provider<HostConfig> hostConfigProvider;
    public Provider<MediaController> mediaControllerProvider;
    public Provider<ListenerEntry<AdEventListener>> mediaAdEventEntryProvider;
    public Provider<Set<ListenerEntry<CompletionListener>>> completionListenersProvider;
    public Provider<CompletionDispatcher> completionDispatcherProvider;
    public Provider<ListenerEntry<AdEventListener>> completionAdEventEntryProvider;
    public Provider<ListenerEntry<AdEventListener>> viewAdEventEntryProvider;
    public Provider<Set<ListenerEntry<AdEventListener>>> adLoaderAdEventListenersProvider;
    public Provider<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider;
    public Provider<ClientConfig> clientConfigProvider;
    public Provider<LoadTimer> loadTimerProvider;
    public Provider<ListenerEntry<LoadListener>> loadTimerEntryProvider;
    public Provider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
    public Provider<Tracker> trackerProvider;
    public Provider<ListenerEntry<OpenListener>> completionOpenEntryProvider;
    public Provider<Set<ListenerEntry<OpenListener>>> openListenersProvider;
    public Provider<OpenDispatcher> openDispatcherProvider;
    public Provider<AdLifecycle> adLifecycleProvider;
    public Provider<Set<ListenerEntry<CloseListener>>> lifecycleCloseListenersProvider;
    public Provider<ListenerEntry<CloseListener>> sessionCloseEntryProvider;
    public Provider<ListenerEntry<CloseListener>> viewCloseEntryProvider;
    public Provider<Set<ListenerEntry<CloseListener>>> closeListenersProvider;
    public Provider<CloseDispatcher> closeDispatcherProvider;
    public Provider<ClickTracker> clickTrackerProvider;
    public Provider<ListenerEntry<OverlayListener>> overlayEntryProvider;
    public Provider<Set<ListenerEntry<OverlayListener>>> overlayListenersProvider;
    public Provider<OverlayDispatcher> overlayDispatcherProvider;
    public Provider<Set<ListenerEntry<AppCallback>>> appCallbacksProvider;
    public Provider<CallbackDispatcher> callbackDispatcherProvider;
    public Provider<ListenerEntry<VideoListener>> mediaVideoEntryProvider;
    public Provider<Set<ListenerEntry<VideoListener>>> videoListenersProvider;
    public Provider<VideoDispatcher> videoDispatcherProvider;
    public Provider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
    public Provider<MetadataDispatcher> metadataDispatcherProvider;
    public Provider<ListenerEntry<PauseListener>> mediaPauseEntryProvider;
    public Provider<Set<ListenerEntry<PauseListener>>> pauseListenersProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<Set<ListenerEntry<VisibilityListener>>> lifecycleVisibilityListenersProvider;
    public Provider<Set<ListenerEntry<VisibilityListener>>> adLoaderVisibilityListenersProvider;
    public Provider<Set<ListenerEntry<VisibilityListener>>> visibilityListenersProvider;
    public Provider<VisibilityDispatcher> visibilityDispatcherProvider;
    public Provider<ServiceClient> serviceClientProvider;
    public Provider<ClientHandle> clientHandleProvider;
    public Provider<Set<ListenerEntry<PlaybackListener>>> playbackListenersProvider;
    public Provider<PlaybackDispatcher> playbackDispatcherProvider;
    public Provider<AdPresenter> adPresenterProvider;

    /**
     * Builds every provider in dependency order. Each factory receives provider references when it
     * is constructed, so reading a field before it is assigned would pass null into that factory.
     * For example, moving the adPresenter block above the clientHandle block would hand null to
     * AdPresenterFactory.create.
     */
    public ServiceComponent2(ParentComponent parent, ContextModule contextModule, SystemModule systemModule, HostConfigHolder configHolder) {
        super();
        this.parent = parent;
        this.contextModule = contextModule;
        this.systemModule = systemModule;
        // Created here rather than passed in. clientModule is used only by ClientHandleFactory,
        // and serviceModule only by ServiceClientFactory.
        clientModule = new ClientModule();
        serviceModule = new ServiceModule();
        // The module doubles as the provider. It is also kept in a local because the context-state
        // provider below takes it directly.
        AppInfoModule appInfoModule = new AppInfoModule(contextModule);
        this.appInfoProvider = appInfoModule;
        Provider<Context> applicationContext = parent.applicationContextProvider;
        Provider<RuntimeInfo> runtimeInfo = parent.core.runtimeInfoProvider;
        // Context state is derived from the application context, app info and the parent's runtime
        // info.
        Provider contextState = new i.d.b.a.e.a.o10(applicationContext, appInfoModule, runtimeInfo);
        // The instanceof test keeps a provider that is already a DoubleCheck from being wrapped
        // twice. The same test is repeated for each wrapped provider below.
        if (!(contextState instanceof DoubleCheck)) {
            contextState = new DoubleCheck<>(contextState);
        }
        this.contextStateProvider = contextState;
        // Combines the shared sessionCache with the context state. The session close entry further
        // down is built from the same pair.
        Provider sessionImpressionEntry = new SessionProvider(this.sessionCache, contextState);
        this.sessionImpressionEntryProvider = !(sessionImpressionEntry instanceof DoubleCheck) ? new DoubleCheck<>(sessionImpressionEntry) : sessionImpressionEntry;
        Provider<TokenSource> tokenSource = parent.core.tokenSourceProvider;
        Provider appRequest = new TokenProvider(tokenSource);
        this.appRequestProvider = !(appRequest instanceof DoubleCheck) ? new DoubleCheck<>(appRequest) : appRequest;
        Provider json = new JsonProvider((Provider) this.appInfoProvider);
        if (!(json instanceof DoubleCheck)) {
            json = new DoubleCheck<>(json);
        }
        this.jsonProvider = json;
        Provider<VersionConfig> versionConfig = parent.core.versionConfigProvider;
        FallbackValueProvider fallbackValue = FallbackValue.INSTANCE;
        // Client info combines app info, the parent's version config, the JSON provider and the
        // shared FallbackValue instance. Its result feeds the storage backend and the ad config.
        Provider adServiceState = new ClientInfoProvider(this.appInfoProvider, versionConfig, json, fallbackValue);
        if (!(adServiceState instanceof DoubleCheck)) {
            adServiceState = new DoubleCheck<>(adServiceState);
        }
        this.adServiceStateProvider = adServiceState;
        // Storage uses the parent's contextProvider, not applicationContextProvider.
        Provider storageBackend = new StorageProvider(parent.contextProvider, adServiceState);
        this.storageBackendProvider = !(storageBackend instanceof DoubleCheck) ? new DoubleCheck<>(storageBackend) : storageBackend;
        DefaultsFactory defaults = DefaultsHolder.INSTANCE;
        Provider adConfig = new i.d.b.a.e.a.ew(this.adServiceStateProvider, this.appRequestProvider, (Provider) defaults);
        if (!(adConfig instanceof DoubleCheck)) {
            adConfig = new DoubleCheck<>(adConfig);
        }
        this.adConfigProvider = adConfig;
        // The ad loader joins request, storage, the parent's state store, ad config and loader
        // options. It is the source of the ad-loader impression, ad-event and visibility sets.
        Provider adLoader = AdLoaderFactory.create(this.appRequestProvider, this.storageBackendProvider,
                parent.core.stateStoreProvider, adConfig, parent.core.loaderOptionsProvider);
        if (!(adLoader instanceof DoubleCheck)) {
            adLoader = new DoubleCheck<>(adLoader);
        }
        this.adLoaderProvider = adLoader;
        // The same executor instance is passed to every entry factory, ad-loader set factory and
        // the scheduler below that take one. The session entries and the overlay entry do not
        // receive it.
        ListenerExecutorProvider executor = ListenerExecutorHolder.INSTANCE;
        Provider adLoaderImpressionListeners = new AdLoaderImpressionSetFactory(adLoader, (Provider) executor, this.jsonProvider);
        this.adLoaderImpressionListenersProvider = !(adLoaderImpressionListeners instanceof DoubleCheck) ? new DoubleCheck<>(adLoaderImpressionListeners) : adLoaderImpressionListeners;

        // builder(1, 3) is sized for one single entry and three listener sets, exactly the adds
        // that follow. Every builder below keeps its two arguments equal to its individual and
        // collection adds, for example builder(6, 4) for close listeners.
        SetFactoryBuilder impressionBuilder = SetFactory.builder(1, 3);
        impressionBuilder.collectionProviders.add(parent.firstImpressionListeners);
        impressionBuilder.collectionProviders.add(parent.secondImpressionListeners);
        impressionBuilder.individualProviders.add(this.sessionImpressionEntryProvider);
        impressionBuilder.collectionProviders.add(this.adLoaderImpressionListenersProvider);
        // The assignment stores the built set in the field, and the cast hands the same object to
        // DeviceInfoFactory. Each set block below repeats this pattern.
        SetFactory impressionSet = (SetFactory) (this.impressionListenersProvider = impressionBuilder.build());
        Provider deviceInfo = new DeviceInfoFactory(impressionSet);
        this.deviceInfoProvider = !(deviceInfo instanceof DoubleCheck) ? new DoubleCheck<>(deviceInfo) : deviceInfo;

        // The ad format info and view providers are stored bare, so each get reaches
        // AdFormatInfoModule or SystemViewProvider directly.
        AdFormatInfoModule adFormatInfoModule = new AdFormatInfoModule(contextModule);
        this.adFormatInfoProvider = adFormatInfoModule;
        SystemViewProvider viewSource = new SystemViewProvider(systemModule);
        this.viewProvider = viewSource;
        // The view event listener is the source of four entries built below: click, tap, ad event
        // and close.
        Provider viewEventListener = ViewEventListenerFactory.create(parent.contextProvider, adFormatInfoModule, this.appInfoProvider,
                parent.timeSourceProvider, viewSource, parent.core.sharedSettingsProvider);
        if (!(viewEventListener instanceof DoubleCheck)) {
            viewEventListener = new DoubleCheck<>(viewEventListener);
        }
        this.viewEventListenerProvider = viewEventListener;
        // Entries built from the view event listener, the completion dispatcher, the load timer
        // and the click tracker are stored bare like this one. The media and session entries are
        // wrapped.
        this.viewClickEntryProvider = new ViewClickEntryFactory(viewEventListener, (Provider) executor);

        SetFactoryBuilder clickBuilder = SetFactory.builder(2, 2);
        clickBuilder.individualProviders.add(parent.firstClickListener);
        clickBuilder.collectionProviders.add(parent.firstClickListeners);
        clickBuilder.collectionProviders.add(parent.secondClickListeners);
        clickBuilder.individualProviders.add(this.viewClickEntryProvider);
        SetFactory clickSet = (SetFactory) (this.clickListenersProvider = clickBuilder.build());
        // Storage config depends only on the merged click set, so it can be built only after
        // clickSet exists.
        Provider storageConfig = new StorageConfigFactory(clickSet);
        this.storageConfigProvider = !(storageConfig instanceof DoubleCheck) ? new DoubleCheck<>(storageConfig) : storageConfig;
        this.viewTapEntryProvider = new ViewTapEntryFactory(this.viewEventListenerProvider, (Provider) executor);

        SetFactoryBuilder tapBuilder = SetFactory.builder(3, 2);
        tapBuilder.individualProviders.add(parent.firstTapListener);
        tapBuilder.individualProviders.add(parent.secondTapListener);
        tapBuilder.collectionProviders.add(parent.firstTapListeners);
        tapBuilder.collectionProviders.add(parent.secondTapListeners);
        tapBuilder.individualProviders.add(this.viewTapEntryProvider);
        SetFactory tapSet = (SetFactory) (this.tapListenersProvider = tapBuilder.build());
        // Host config is built from the merged tap set alone, which has three single entries (two
        // from the parent plus the view tap entry) and two parent sets.
        Provider hostConfig = new HostConfigFactory(tapSet);
        this.hostConfigProvider = !(hostConfig instanceof DoubleCheck) ? new DoubleCheck<>(hostConfig) : hostConfig;

        // The media controller is the source of the ad-event, video and pause entries.
        Provider mediaController = MediaControllerFactory.create(parent.contextProvider, parent.core.rendererProvider,
                parent.core.rendererOptionsProvider, this.adFormatInfoProvider, this.appInfoProvider);
        if (!(mediaController instanceof DoubleCheck)) {
            mediaController = new DoubleCheck<>(mediaController);
        }
        this.mediaControllerProvider = mediaController;
        Provider mediaAdEventEntry = new MediaAdEventEntryFactory(mediaController, (Provider) executor);
        this.mediaAdEventEntryProvider = !(mediaAdEventEntry instanceof DoubleCheck) ? new DoubleCheck<>(mediaAdEventEntry) : mediaAdEventEntry;

        // builder(0, 1) takes only the parent's completion listeners; this component adds no entry
        // of its own.
        SetFactoryBuilder completionBuilder = SetFactory.builder(0, 1);
        completionBuilder.collectionProviders.add(parent.completionListeners);
        SetFactory completionSet = (SetFactory) (this.completionListenersProvider = completionBuilder.build());
        // The completion dispatcher feeds both the completion ad-event entry and the completion
        // open entry.
        Provider completionDispatcher = new CompletionDispatcherFactory(completionSet, this.appInfoProvider);
        if (!(completionDispatcher instanceof DoubleCheck)) {
            completionDispatcher = new DoubleCheck<>(completionDispatcher);
        }
        this.completionDispatcherProvider = completionDispatcher;
        this.completionAdEventEntryProvider = new CompletionAdEventEntryFactory(completionDispatcher, (Provider) executor);
        this.viewAdEventEntryProvider = new ViewAdEventEntryFactory(this.viewEventListenerProvider, (Provider) executor);
        Provider adLoaderAdEventListeners = new AdLoaderAdEventSetFactory(this.adLoaderProvider, (Provider) executor, this.jsonProvider);
        this.adLoaderAdEventListenersProvider = !(adLoaderAdEventListeners instanceof DoubleCheck) ? new DoubleCheck<>(adLoaderAdEventListeners) : adLoaderAdEventListeners;

        // Ad events gather five single entries (two from the parent, plus the media, completion
        // and view entries) and three sets (two from the parent, plus the ad loader's set).
        SetFactoryBuilder adEventBuilder = SetFactory.builder(5, 3);
        adEventBuilder.individualProviders.add(parent.firstAdEventListener);
        adEventBuilder.individualProviders.add(parent.secondAdEventListener);
        adEventBuilder.collectionProviders.add(parent.firstAdEventListeners);
        adEventBuilder.collectionProviders.add(parent.secondAdEventListeners);
        adEventBuilder.individualProviders.add(this.mediaAdEventEntryProvider);
        adEventBuilder.individualProviders.add(this.completionAdEventEntryProvider);
        adEventBuilder.individualProviders.add(this.viewAdEventEntryProvider);
        adEventBuilder.collectionProviders.add(this.adLoaderAdEventListenersProvider);
        SetFactory adEventSet = (SetFactory) (this.adEventListenersProvider = adEventBuilder.build());
        // Client config, returned by getSession and read by the ad lifecycle, comes from the
        // merged ad-event set.
        Provider clientConfig = new ClientConfigFactory(adEventSet);
        this.clientConfigProvider = !(clientConfig instanceof DoubleCheck) ? new DoubleCheck<>(clientConfig) : clientConfig;

        Provider loadTimer = new LoadTimerFactory(this.appInfoProvider, parent.timeSourceProvider);
        if (!(loadTimer instanceof DoubleCheck)) {
            loadTimer = new DoubleCheck<>(loadTimer);
        }
        this.loadTimerProvider = loadTimer;
        this.loadTimerEntryProvider = new LoadTimerEntryFactory(loadTimer, (Provider) executor);

        SetFactoryBuilder loadBuilder = SetFactory.builder(1, 1);
        loadBuilder.collectionProviders.add(parent.loadListeners);
        loadBuilder.individualProviders.add(this.loadTimerEntryProvider);
        SetFactory loadSet = (SetFactory) (this.loadListenersProvider = loadBuilder.build());
        // The tracker comes from the load set: the parent's load listeners plus the load timer
        // entry.
        Provider tracker = new TrackerFactory(loadSet);
        this.trackerProvider = !(tracker instanceof DoubleCheck) ? new DoubleCheck<>(tracker) : tracker;
        this.completionOpenEntryProvider = new CompletionOpenEntryFactory(this.completionDispatcherProvider, (Provider) executor);

        SetFactoryBuilder openBuilder = SetFactory.builder(1, 1);
        openBuilder.collectionProviders.add(parent.openListeners);
        openBuilder.individualProviders.add(this.completionOpenEntryProvider);
        SetFactory openSet = (SetFactory) (this.openListenersProvider = openBuilder.build());
        Provider openDispatcher = new OpenDispatcherFactory(openSet);
        if (!(openDispatcher instanceof DoubleCheck)) {
            openDispatcher = new DoubleCheck<>(openDispatcher);
        }
        this.openDispatcherProvider = openDispatcher;
        // The ad lifecycle reads client config, so it must follow the ad-event set. It is the
        // source of both the lifecycle close set and the lifecycle visibility set.
        Provider adLifecycle = new AdLifecycleFactory(this.appInfoProvider, this.clientConfigProvider, openDispatcher);
        if (!(adLifecycle instanceof DoubleCheck)) {
            adLifecycle = new DoubleCheck<>(adLifecycle);
        }
        this.adLifecycleProvider = adLifecycle;
        // Built from systemModule and the lifecycle, and stored bare. Its visibility counterpart
        // further down takes the same pair.
        this.lifecycleCloseListenersProvider = new LifecycleCloseSetFactory(systemModule, adLifecycle);
        Provider sessionCloseEntry = new SessionCloseEntryFactory(this.sessionCache, this.contextStateProvider);
        this.sessionCloseEntryProvider = !(sessionCloseEntry instanceof DoubleCheck) ? new DoubleCheck<>(sessionCloseEntry) : sessionCloseEntry;
        this.viewCloseEntryProvider = new ViewCloseEntryFactory(this.viewEventListenerProvider, (Provider) executor);

        // Close listeners merge four parent singles and three parent sets with the lifecycle set
        // and the session and view close entries, giving the counts 6 and 4.
        SetFactoryBuilder closeBuilder = SetFactory.builder(6, 4);
        closeBuilder.individualProviders.add(parent.firstCloseListener);
        closeBuilder.individualProviders.add(parent.secondCloseListener);
        closeBuilder.individualProviders.add(parent.thirdCloseListener);
        closeBuilder.collectionProviders.add(parent.firstCloseListeners);
        closeBuilder.collectionProviders.add(parent.secondCloseListeners);
        closeBuilder.collectionProviders.add(parent.thirdCloseListeners);
        closeBuilder.individualProviders.add(parent.fourthCloseListener);
        closeBuilder.collectionProviders.add(this.lifecycleCloseListenersProvider);
        closeBuilder.individualProviders.add(this.sessionCloseEntryProvider);
        closeBuilder.individualProviders.add(this.viewCloseEntryProvider);
        SetFactory closeSet = (SetFactory) (this.closeListenersProvider = closeBuilder.build());
        Provider closeDispatcher = new CloseDispatcherFactory(closeSet);
        this.closeDispatcherProvider = !(closeDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(closeDispatcher) : closeDispatcher;

        // The click tracker reads storage config, which in turn rests on the merged click set.
        Provider clickTracker = new ClickTrackerFactory(this.storageConfigProvider);
        if (!(clickTracker instanceof DoubleCheck)) {
            clickTracker = new DoubleCheck<>(clickTracker);
        }
        this.clickTrackerProvider = clickTracker;
        // The overlay entry shares sessionCache with the session entries and takes no executor.
        this.overlayEntryProvider = new OverlayEntryFactory(this.sessionCache, clickTracker);

        SetFactoryBuilder overlayBuilder = SetFactory.builder(1, 1);
        overlayBuilder.collectionProviders.add(parent.overlayListeners);
        overlayBuilder.individualProviders.add(this.overlayEntryProvider);
        SetFactory overlaySet = (SetFactory) (this.overlayListenersProvider = overlayBuilder.build());
        Provider overlayDispatcher = new OverlayDispatcherFactory(overlaySet);
        this.overlayDispatcherProvider = !(overlayDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(overlayDispatcher) : overlayDispatcher;

        SetFactoryBuilder callbackBuilder = SetFactory.builder(0, 1);
        callbackBuilder.collectionProviders.add(parent.appCallbacks);
        SetFactory callbackSet = (SetFactory) (this.appCallbacksProvider = callbackBuilder.build());
        Provider callbackDispatcher = new CallbackDispatcherFactory(callbackSet);
        this.callbackDispatcherProvider = !(callbackDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(callbackDispatcher) : callbackDispatcher;

        Provider mediaVideoEntry = new MediaVideoEntryFactory(this.mediaControllerProvider, (Provider) executor);
        this.mediaVideoEntryProvider = !(mediaVideoEntry instanceof DoubleCheck) ? new DoubleCheck<>(mediaVideoEntry) : mediaVideoEntry;

        // builder(1, 0): the video set holds only the media video entry, with no parent listeners.
        SetFactoryBuilder videoBuilder = SetFactory.builder(1, 0);
        videoBuilder.individualProviders.add(this.mediaVideoEntryProvider);
        SetFactory videoSet = (SetFactory) (this.videoListenersProvider = videoBuilder.build());
        Provider videoDispatcher = new VideoDispatcherFactory(videoSet);
        this.videoDispatcherProvider = !(videoDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(videoDispatcher) : videoDispatcher;

        SetFactoryBuilder metadataBuilder = SetFactory.builder(0, 1);
        metadataBuilder.collectionProviders.add(parent.metadataListeners);
        SetFactory metadataSet = (SetFactory) (this.metadataListenersProvider = metadataBuilder.build());
        // The metadata dispatcher is stored bare. The scheduler below receives this provider, not
        // a resolved value.
        this.metadataDispatcherProvider = new MetadataDispatcherFactory(metadataSet);

        Provider mediaPauseEntry = new MediaPauseEntryFactory(this.mediaControllerProvider, (Provider) executor);
        this.mediaPauseEntryProvider = !(mediaPauseEntry instanceof DoubleCheck) ? new DoubleCheck<>(mediaPauseEntry) : mediaPauseEntry;

        SetFactoryBuilder pauseBuilder = SetFactory.builder(1, 0);
        pauseBuilder.individualProviders.add(this.mediaPauseEntryProvider);
        SetFactory pauseSet = (SetFactory) (this.pauseListenersProvider = pauseBuilder.build());
        // The scheduler combines the metadata dispatcher, the pause set (only the media pause
        // entry) and the shared executor.
        Provider scheduler = new SchedulerFactory(this.metadataDispatcherProvider, pauseSet, (Provider) executor);
        this.schedulerProvider = !(scheduler instanceof DoubleCheck) ? new DoubleCheck<>(scheduler) : scheduler;

        this.lifecycleVisibilityListenersProvider = new LifecycleVisibilitySetFactory(systemModule, this.adLifecycleProvider);
        Provider adLoaderVisibilityListeners = new AdLoaderVisibilitySetFactory(this.adLoaderProvider, (Provider) executor, this.jsonProvider);
        this.adLoaderVisibilityListenersProvider = !(adLoaderVisibilityListeners instanceof DoubleCheck) ? new DoubleCheck<>(adLoaderVisibilityListeners) : adLoaderVisibilityListeners;

        // The visibility set has no single entries, only three collections: the parent's, the
        // lifecycle's and the ad loader's.
        SetFactoryBuilder visibilityBuilder = SetFactory.builder(0, 3);
        visibilityBuilder.collectionProviders.add(parent.visibilityListeners);
        visibilityBuilder.collectionProviders.add(this.lifecycleVisibilityListenersProvider);
        visibilityBuilder.collectionProviders.add(this.adLoaderVisibilityListenersProvider);
        SetFactory visibilitySet = (SetFactory) (this.visibilityListenersProvider = visibilityBuilder.build());
        // The visibility dispatcher reads the application context, the merged visibility set and
        // app info.
        Provider visibilityDispatcher = new VisibilityDispatcherFactory(parent.applicationContextProvider, visibilitySet, this.appInfoProvider);
        this.visibilityDispatcherProvider = !(visibilityDispatcher instanceof DoubleCheck) ? new DoubleCheck<>(visibilityDispatcher) : visibilityDispatcher;

        Provider serviceClient = ServiceClientFactory.create(serviceModule, parent.applicationContextProvider,
                parent.core.versionConfigProvider, this.appInfoProvider, parent.core.clientOptionsProvider);
        if (!(serviceClient instanceof DoubleCheck)) {
            serviceClient = new DoubleCheck<>(serviceClient);
        }
        this.serviceClientProvider = serviceClient;
        // The client handle uses the locally created clientModule, the application context and the
        // wrapped service client.
        Provider clientHandle = new ClientHandleFactory(clientModule, parent.applicationContextProvider, serviceClient);
        this.clientHandleProvider = !(clientHandle instanceof DoubleCheck) ? new DoubleCheck<>(clientHandle) : clientHandle;

        SetFactoryBuilder playbackBuilder = SetFactory.builder(0, 1);
        playbackBuilder.collectionProviders.add(parent.playbackListeners);
        SetFactory playbackSet = (SetFactory) (this.playbackListenersProvider = playbackBuilder.build());
        PlaybackDispatcherFactory playbackFactory = new PlaybackDispatcherFactory(playbackSet);
        Provider playbackDispatcher;
        // playbackFactory is typed as its concrete factory class, so the (Object) cast is needed
        // for this instanceof test to compile. When the test is false, the else branch wraps the
        // factory.
        if ((Object) playbackFactory instanceof DoubleCheck) {
            playbackDispatcher = playbackFactory;
        } else {
            playbackDispatcher = new DoubleCheck<>(playbackFactory);
        }
        this.playbackDispatcherProvider = playbackDispatcher;

        // The presenter comes last because it reads thirteen providers from across the graph. The
        // locals serviceClient and playbackDispatcher are the same objects stored in
        // serviceClientProvider and playbackDispatcherProvider.
        Provider adPresenter = AdPresenterFactory.create(this.hostConfigProvider, this.storageConfigProvider,
                parent.adRequestInfoProvider, this.overlayDispatcherProvider, parent.adServiceProvider,
                parent.core.stateStoreProvider, this.visibilityDispatcherProvider, this.adLoaderProvider,
                this.clientHandleProvider, this.deviceInfoProvider, serviceClient,
                parent.core.sharedSettingsProvider, playbackDispatcher);
        this.adPresenterProvider = !(adPresenter instanceof DoubleCheck) ? new DoubleCheck<>(adPresenter) : adPresenter;
    }

    @Override
    public final StateSnapshot buildStateSnapshot() {
        // Each call resolves the nine values through their providers in this order.
        // parent.adServiceProvider is the only one taken from the parent.
        return new StateSnapshot(
                this.hostConfigProvider.get(),
                this.clientConfigProvider.get(),
                this.storageConfigProvider.get(),
                this.closeDispatcherProvider.get(),
                this.parent.adServiceProvider.get(),
                this.overlayDispatcherProvider.get(),
                this.callbackDispatcherProvider.get(),
                this.videoDispatcherProvider.get(),
                this.schedulerProvider.get()
        );
    }

    @Override
    public final AdServiceSnapshot buildStateCopy() {
        // Uses the same nine providers in the same order as buildStateSnapshot and differs only in
        // the result type, so a change to one argument list needs a matching change in the other.
        return new AdServiceSnapshot(
                this.hostConfigProvider.get(),
                this.clientConfigProvider.get(),
                this.storageConfigProvider.get(),
                this.closeDispatcherProvider.get(),
                this.parent.adServiceProvider.get(),
                this.overlayDispatcherProvider.get(),
                this.callbackDispatcherProvider.get(),
                this.videoDispatcherProvider.get(),
                this.schedulerProvider.get()
        );
    }

    @Override
    public final DeviceInfo getDeviceInfo() {
        // Resolves through the wrapped deviceInfoProvider, which rests on the merged impression
        // set.
        return this.deviceInfoProvider.get();
    }

    @Override
    public final StorageConfig getSettings() {
        // Despite the name, returns the storage config, which rests on the merged click set.
        return this.storageConfigProvider.get();
    }

    @Override
    public final HostConfig getConfig() {
        // Returns the host config built from the merged tap set.
        return this.hostConfigProvider.get();
    }

    @Override
    public final ClientConfig getSession() {
        // Returns the client config built from the merged ad-event set.
        return this.clientConfigProvider.get();
    }

    @Override
    public final Tracker getTracker() {
        // Returns the tracker built from the merged load-listener set.
        return this.trackerProvider.get();
    }
}
