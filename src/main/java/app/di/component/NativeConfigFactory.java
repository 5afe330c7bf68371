/*
 * Factory that assembles a new AdConfig on each get from ten injected providers. These cover the
 * request factory, client info, application and package info, a name, a string list, a pending
 * string, auto-collect settings, the ad unit id and a Bundle signal collector. All but the
 * pending-string provider are called directly at get time. That one is handed to LazyFactory.lazy
 * instead. The static create method and the constructor share one argument order, which differs
 * from the field declaration order.
 */
package app.di.component;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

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
    /**
     * Kept as a provider because get passes it to LazyFactory.lazy rather than calling get on it.
     */
    public final Provider<PendingResult<String>> futureProvider;
    public final Provider<AutoCollectSettings> settingsProvider;
    public final Provider<SignalCollector<Bundle>> signalCollectorProvider;

    @Override
    public final Object get()
    {
        // Arguments are evaluated left to right on every call, and nothing is cached. A provider
        // with side effects therefore runs once per AdConfig built. The ad unit id goes ninth,
        // after the settings.
        return new AdConfig(requestFactoryProvider.get(), clientInfoProvider.get(), applicationInfoProvider.get(), nameProvider.get(), stringListProvider.get(), packageInfoProvider.get(), LazyFactory.lazy(futureProvider), settingsProvider.get(), adUnitIdProvider.get(), signalCollectorProvider.get());
    }

    /**
     * Both String providers share one type, so swapping nameProvider and adUnitIdProvider still compiles but
     * sends the name and the ad unit id to each other's slots.
     */
    public static NativeConfigFactory create(Provider<RequestFactory> requestFactoryProvider, Provider<AdClientInfo> clientInfoProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> nameProvider, Provider<List<String>> stringListProvider, Provider<PackageInfo> packageInfoProvider, 
            Provider<PendingResult<String>> futureProvider, Provider<AutoCollectSettings> settingsProvider, Provider<String> adUnitIdProvider, Provider<SignalCollector<Bundle>> signalCollectorProvider)
    {
        // Delegates to the constructor with exactly the same argument order.
        return new NativeConfigFactory(requestFactoryProvider, clientInfoProvider, applicationInfoProvider, nameProvider, stringListProvider, packageInfoProvider, futureProvider, settingsProvider, adUnitIdProvider, signalCollectorProvider);
    }

    public NativeConfigFactory(Provider<RequestFactory> requestFactoryProvider, Provider<AdClientInfo> clientInfoProvider, Provider<ApplicationInfo> applicationInfoProvider, Provider<String> nameProvider, Provider<List<String>> stringListProvider, Provider<PackageInfo> packageInfoProvider, 
            Provider<PendingResult<String>> futureProvider, Provider<AutoCollectSettings> settingsProvider, Provider<String> adUnitIdProvider, Provider<SignalCollector<Bundle>> signalCollectorProvider)
    {
        // Only stores the providers; none of them is called until get runs.
        this.requestFactoryProvider = requestFactoryProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.nameProvider = nameProvider;
        this.stringListProvider = stringListProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.futureProvider = futureProvider;
        this.settingsProvider = settingsProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.signalCollectorProvider = signalCollectorProvider;
    }
}
