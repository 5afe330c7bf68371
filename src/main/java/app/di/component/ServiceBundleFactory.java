/*
 * Builds a ServiceBundle from ten configuration objects, each pulled from its own provider. The
 * constructor only stores the providers, and nothing is resolved until get() runs. Each call to
 * get() asks every provider once, in a fixed order from host to metrics, and passes the results to
 * a new ServiceBundle, so nothing is cached here.
 */
package app.di.component;

public final class ServiceBundleFactory implements Factory {
    /**
     * The providers are final and are set once by the constructor, then read only inside get().
     */
    public final Provider<HostConfig> hostProvider;

    public final Provider<ClientConfig> clientProvider;

    public final Provider<StorageConfig> storageProvider;

    public final Provider<SessionConfig> sessionProvider;

    public final Provider<AppConfig> configProvider;

    public final Provider<LoggerConfig> loggerProvider;

    public final Provider<CacheConfig> cacheProvider;

    public final Provider<PipelineConfig> pipelineProvider;

    public final Provider<TimerConfig> timerProvider;

    public final Provider<MetricsConfig> metricsProvider;

    public ServiceBundleFactory(Provider<HostConfig> hostProvider,
                                Provider<ClientConfig> clientProvider,
                                Provider<StorageConfig> storageProvider,
                                Provider<SessionConfig> sessionProvider,
                                Provider<AppConfig> configProvider,
                                Provider<LoggerConfig> loggerProvider,
                                Provider<CacheConfig> cacheProvider,
                                Provider<PipelineConfig> pipelineProvider,
                                Provider<TimerConfig> timerProvider,
                                Provider<MetricsConfig> metricsProvider) {
        // There is no null check here, so a null provider shows up as a NullPointerException only
        // when get() is called.
        this.hostProvider = hostProvider;
        this.clientProvider = clientProvider;
        this.storageProvider = storageProvider;
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
        this.cacheProvider = cacheProvider;
        this.pipelineProvider = pipelineProvider;
        this.timerProvider = timerProvider;
        this.metricsProvider = metricsProvider;
    }

    @Override
    public final Object get() {
        // Providers are resolved one by one before the bundle is built, so if any get() throws,
        // the later providers are never asked.
        HostConfig _argHost = hostProvider.get();
        ClientConfig _argClient = clientProvider.get();
        StorageConfig _argStorage = storageProvider.get();
        SessionConfig _argSession = sessionProvider.get();
        AppConfig _argConfig = configProvider.get();
        LoggerConfig _argLogger = loggerProvider.get();
        CacheConfig _argCache = cacheProvider.get();
        PipelineConfig _argPipeline = pipelineProvider.get();
        TimerConfig _argTimer = timerProvider.get();
        MetricsConfig _argMetrics = metricsProvider.get();
        // The ten values are passed by position, and the Object return type hides the bundle's
        // concrete type from callers.
        return new ServiceBundle(
            _argHost,
            _argClient,
            _argStorage,
            _argSession,
            _argConfig,
            _argLogger,
            _argCache,
            _argPipeline,
            _argTimer,
            _argMetrics
        );
    }
}
