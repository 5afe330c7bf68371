package app.di.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

/**
 * Builds an AdConfig from ten providers, each resolved on every get.
 */
public final class NativeConfigFactory
    implements Factory
{
    public final Provider<RequestFactory> requestFactoryProvider;
    public final Provider<String> adUnitIdProvider;
    public final Provider<AdClientInfo> clientInfoProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<String> nameProvider;
    public final Provider<List<String>> stringListProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingResult<String>> futureProvider;
    public final Provider<AutoCollectSettings> settingsProvider;
    public final Provider<SignalCollector<Bundle>> signalCollectorProvider;

    @Override
    public final Object get()
    {
        // Constructor order differs from field order: the ad unit id comes ninth; keep positions
        // in step with AdConfig.
        return new AdConfig(requestFactoryProvider.get(), clientInfoProvider.get(), applicationInfoProvider.get(), nameProvider.get(), stringListProvider.get(), packageInfoProvider.get(), LazyFactory.lazy(futureProvider), settingsProvider.get(), adUnitIdProvider.get(), signalCollectorProvider.get());
    }

    /**
     * Both String providers share one type, so swapping provider3 and provider8 still compiles but
     * sends the name and the ad unit id to each other's slots.
     */
    public static NativeConfigFactory create(Provider<RequestFactory> provider, Provider<AdClientInfo> provider1, Provider<ApplicationInfo> provider2, Provider<String> provider3, Provider<List<String>> provider4, Provider<PackageInfo> provider5, 
            Provider<PendingResult<String>> provider6, Provider<AutoCollectSettings> provider7, Provider<String> provider8, Provider<SignalCollector<Bundle>> provider9)
    {
        return new NativeConfigFactory(provider, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    public NativeConfigFactory(Provider<RequestFactory> provider, Provider<AdClientInfo> provider1, Provider<ApplicationInfo> provider2, Provider<String> provider3, Provider<List<String>> provider4, Provider<PackageInfo> provider5, 
            Provider<PendingResult<String>> provider6, Provider<AutoCollectSettings> provider7, Provider<String> provider8, Provider<SignalCollector<Bundle>> provider9)
    {
        requestFactoryProvider = provider;
        clientInfoProvider = provider1;
        applicationInfoProvider = provider2;
        nameProvider = provider3;
        stringListProvider = provider4;
        packageInfoProvider = provider5;
        // This provider is wrapped lazily, so its value is only produced on first use.
        futureProvider = provider6;
        settingsProvider = provider7;
        adUnitIdProvider = provider8;
        signalCollectorProvider = provider9;
    }
}
