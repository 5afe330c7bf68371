/*
 * Factory that builds a GENERATE_SIGNALS request on each get. The request is keyed by the
 * AdConfig's request key, takes the signal storage as input and is limited by a timeout from a
 * global flag.
 */
package app.di.component;

import java.util.concurrent.TimeUnit;

public final class SignalGenerator implements Factory
{
    public final Provider<RequestFactory> clientProvider;
    public final Provider<AdConfig> configProvider;
    public final Provider<SignalStorage> storageProvider;

    @Override
    public final Object get()
    {
        RequestFactory requestFactory = clientProvider.get();
        // Providers are resolved in the order request factory, storage, then config, not in field
        // order.
        SignalStorage signalStorage = storageProvider.get();
        AdConfig adConfig = configProvider.get();
        RequestTask task = RequestTask.GENERATE_SIGNALS;
        String requestKey = adConfig.getRequestKey();
        // The timeout flag is read on each build and taken in seconds. A flag value of 5 gives a
        // 5-second limit.
        return requestFactory.newRequest(task, requestKey).withInput(signalStorage).withTimeout(ClientSingletons.instance.flags.get(Flags.signalsTimeoutSeconds).intValue(), TimeUnit.SECONDS).build();
    }

    public SignalGenerator(Provider<RequestFactory> clientProvider, Provider<SignalStorage> storageProvider, Provider<AdConfig> configProvider)
    {
        this.clientProvider = clientProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
    }
}
