// Stand-in for an ad SDK internal (not served).
package app.di.component;

public class ServiceBundle {
    public ServiceBundle(HostConfig host, ClientConfig client, StorageConfig storage, SessionConfig session, AppConfig config, LoggerConfig logger, CacheConfig cache, PipelineConfig pipeline, TimerConfig timer, MetricsConfig metrics) {}
}
