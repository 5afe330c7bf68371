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
        RequestFactory requestfactory = (RequestFactory)clientProvider.get();
        SignalStorage signalstorage = (SignalStorage)storageProvider.get();
        AdConfig adconfig = (AdConfig)configProvider.get();
        RequestTask task = RequestTask.GENERATE_SIGNALS;
        String s = adconfig.getRequestKey();
        // Timeout in seconds comes from the signalsTimeoutSeconds flag at each get, so a flag
        // change applies to later requests only.
        return requestfactory.newRequest(task, s).withInput(signalstorage).withTimeout(((Integer)ClientSingletons.instance.flags.get(Flags.signalsTimeoutSeconds)).intValue(), TimeUnit.SECONDS).build();
    }

    public SignalGenerator(Provider<RequestFactory> provider, Provider<SignalStorage> provider1, Provider<AdConfig> provider2)
    {
        clientProvider = provider;
        storageProvider = provider1;
        configProvider = provider2;
    }
}
