// Stand-in for an ad SDK internal (not served).
package app.di.component;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class MeasurementComponent {
    public Provider<Context> contextProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider;
    public Provider<IdentifierSource> identifierSourceProvider;
    public Provider<DeviceStatus> deviceStatusProvider;
    public Provider sdkInfoProvider, tokenSourceProvider, lifecycleProvider, executorProvider, clockProvider,
            runtimeProvider, deviceDataProvider, deviceFlagsProvider, viewConfigProvider, policySourceProvider,
            requestQueueProvider, runtimeInfoProvider, versionConfigProvider, stateStoreProvider,
            loaderOptionsProvider, sharedSettingsProvider, rendererProvider, rendererOptionsProvider,
            clientOptionsProvider, settingsProvider, versionProvider, timeProvider, schedulerProvider,
            accountProvider, identityProvider, retryConfigProvider;
    public ClientVersionModule versionModule;
}
