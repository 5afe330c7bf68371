/*
 * On each get(), resolves the context provider, then the service config provider, and wraps both
 * in a new ContextService; nothing is cached between calls.
 */
package app.di.component;

import android.content.Context;

public final class ContextFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<ServiceConfig> serviceConfigProvider;

    public ContextFactory(Provider<Context> contextProvider, Provider<ServiceConfig> serviceConfigProvider) {
        this.contextProvider = contextProvider;
        this.serviceConfigProvider = serviceConfigProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        ServiceConfig serviceConfig = this.serviceConfigProvider.get();
        return new ContextService(context, serviceConfig);
    }
}
