/*
 * Assembles a Client from eight injected providers. Each get() call resolves every provider once,
 * in constructor order: context, config loader, request tracker, adapter registry, task runner,
 * connection monitor, client config, client state. It passes the results positionally to a new
 * Client. The factory keeps no instance, so repeated calls build separate clients, sharing parts
 * only where a provider itself returns the same object.
 */
package app.di.component;

import android.content.Context;

public final class ClientFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<ConfigLoader> configLoaderProvider;
    public final Provider<RequestTracker> requestTrackerProvider;
    public final Provider<AdapterRegistry<AdapterKey, AdapterListener>> adapterRegistryProvider;
    public final Provider<TaskRunner> taskRunnerProvider;
    public final Provider<ConnectionMonitor> connectionMonitorProvider;
    public final Provider<ClientConfig> clientConfigProvider;
    public final Provider<ClientState> clientStateProvider;

    public ClientFactory(Provider<Context> contextProvider, Provider<ConfigLoader> configLoaderProvider, Provider<RequestTracker> requestTrackerProvider, Provider<AdapterRegistry<AdapterKey, AdapterListener>> adapterRegistryProvider, Provider<TaskRunner> taskRunnerProvider, Provider<ConnectionMonitor> connectionMonitorProvider, Provider<ClientConfig> clientConfigProvider, Provider<ClientState> clientStateProvider) {
        this.contextProvider = contextProvider;
        this.configLoaderProvider = configLoaderProvider;
        this.requestTrackerProvider = requestTrackerProvider;
        this.adapterRegistryProvider = adapterRegistryProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.connectionMonitorProvider = connectionMonitorProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.clientStateProvider = clientStateProvider;
    }

    /**
     * Arguments are positional, so their order here must match Client's constructor parameters.
     */
    @Override
    public final Object get() {
        // Providers resolve eagerly, one after another, so one that throws aborts the build before
        // Client is created.
        return new Client(this.contextProvider.get(), this.configLoaderProvider.get(), this.requestTrackerProvider.get(), this.adapterRegistryProvider.get(), this.taskRunnerProvider.get(), this.connectionMonitorProvider.get(), this.clientConfigProvider.get(), this.clientStateProvider.get());
    }
}
