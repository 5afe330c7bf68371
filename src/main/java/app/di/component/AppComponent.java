/*
 * Builds and holds the object graph for one measurement component. The constructor turns the
 * parent component's providers, static module holders and the settings module into signal, task,
 * listener and pipeline providers, each built from earlier ones. Four pipeline tasks are keyed by
 * TaskType into a provider map, which feeds a listener-set factory. That set is collected into a
 * set provider for a listener registry, and the registry feeds the pipeline factory that
 * provideStatus reads. buildConfig and buildPackageInfo instead construct a fresh signal from
 * module settings on each call.
 */
package app.di.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.common.Checks;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent {
    /**
     * Parent component whose context, scheduled executor, identifier source and device status
     * providers are reused by the providers built here.
     */
    public final MeasurementComponent component;
    /**
     * Settings module read by every setting factory and directly by buildConfig and
     * buildPackageInfo.
     */
    public final ConfigModule module;
    public Provider<TimeSignal> timeSource;
    public Provider<String> keyStringProvider;
    public Provider<KeySignal> apiKeyProvider;
    public Provider<Integer> integerSettingProvider;
    public Provider<SchedulerSignal> schedulerProvider;
    public Provider<InstallSignal> packageProvider;
    public Provider<StorageSignal> storageProvider;
    public Provider<Boolean> debugFlag;
    public Provider<ApplicationInfo> appInfoProvider;
    public Provider<DebugSignal> debugSignalProvider;
    public Provider<SessionSignal> sessionProvider;
    public Provider<UserSignal> userProvider;
    public Provider<String> nameSettingProvider;
    public Provider<PipelineTask> signalsProvider;
    public Provider<PipelineTask> buildUrlProvider;
    public Provider<PipelineTask> httpProvider;
    public Provider<PipelineTask> preProcessProvider;
    /**
     * The constructor casts this back to ProviderMap before handing it to the listener-set
     * factory, so it must stay a ProviderMap.
     */
    public Provider<Map<TaskType, PipelineTask>> taskMapProvider;
    public Provider<Set<ListenerEntry<PipelineListener>>> taskSetProvider;
    public Provider<Set<ListenerEntry<PipelineListener>>> taskSetOutProvider;
    /**
     * Raw type holding the ListenerRegistryFactory, which the pipeline factory receives directly.
     */
    public Provider listenerRegistryProvider;
    public Provider<Pipeline> statusProvider;

    public AppComponent(MeasurementComponent component, ConfigModule module, ComponentTag tag) {
        this.component = component;
        this.module = module;
        // The clock, key, package, storage and session modules and the executor factory come from
        // static holders, so every AppComponent built here uses the same instances.
        ClockModule clockModule = ClockModuleHolder.instance;
        Provider<Context> contextProvider = component.contextProvider;
        Provider<ScheduledExecutorService> scheduledExecutorProvider = component.scheduledExecutorProvider;
        BackgroundExecutorFactory executorFactory = BackgroundExecutorFactoryHolder.instance;
        // Assignment order matters: each provider must exist before a later one takes it as an
        // argument, ending with statusProvider.
        this.timeSource = new TimeSignalFactory(clockModule, contextProvider, scheduledExecutorProvider, (Provider) executorFactory);
        KeySettingFactory keySetting = new KeySettingFactory(module);
        this.keyStringProvider = keySetting;
        KeyModule keyModule = KeyModuleHolder.instance;
        // The same keySetting instance also feeds the storage signal below.
        this.apiKeyProvider = new KeySignalFactory(keyModule, contextProvider, keySetting, executorFactory);
        IntegerSettingFactory integerSetting = new IntegerSettingFactory(module);
        this.integerSettingProvider = integerSetting;
        Provider<IdentifierSource> identifierSourceProvider = component.identifierSourceProvider;
        this.schedulerProvider = new SchedulerSignalFactory(clockModule, integerSetting, contextProvider, identifierSourceProvider, scheduledExecutorProvider, (Provider) executorFactory);
        PackageModule packageModule = PackageModuleHolder.instance;
        this.packageProvider = new InstallSignalFactory((Provider) packageModule, executorFactory, contextProvider);
        StorageModule storageModule = StorageModuleHolder.instance;
        this.storageProvider = new StorageSignalFactory((Provider) storageModule, executorFactory, keySetting);
        BooleanSettingFactory booleanSetting = new BooleanSettingFactory(module);
        this.debugFlag = booleanSetting;
        ApplicationInfoFactory applicationInfo = new ApplicationInfoFactory(module);
        this.appInfoProvider = applicationInfo;
        Provider<DeviceStatus> deviceStatusProvider = component.deviceStatusProvider;
        // The debug signal combines device status and the scheduled executor with the boolean and
        // application-info settings created just above.
        this.debugSignalProvider = new DebugSignalFactory(deviceStatusProvider, scheduledExecutorProvider, booleanSetting, applicationInfo);
        SessionModule sessionModule = SessionModuleHolder.instance;
        this.sessionProvider = new SessionSignalFactory((Provider) sessionModule, scheduledExecutorProvider, contextProvider);
        this.userProvider = new UserSignalFactory(executorFactory);
        this.nameSettingProvider = new NameSettingFactory(module);
        // Each task provider is wrapped in a caching provider unless it already is one
        Provider gmsSignalsTask = GmsSignalsTaskFactory.instance;
        this.signalsProvider = !(gmsSignalsTask instanceof CachingProvider) ? new CachingProvider<>(gmsSignalsTask) : gmsSignalsTask;
        Provider buildUrlTask = BuildUrlTaskFactory.instance;
        this.buildUrlProvider = !(buildUrlTask instanceof CachingProvider) ? new CachingProvider<>(buildUrlTask) : buildUrlTask;
        Provider httpTask = HttpTaskFactory.instance;
        this.httpProvider = !(httpTask instanceof CachingProvider) ? new CachingProvider<>(httpTask) : httpTask;
        Provider preProcessTask = PreProcessTaskFactory.instance;
        this.preProcessProvider = !(preProcessTask instanceof CachingProvider) ? new CachingProvider<>(preProcessTask) : preProcessTask;
        // builder(4) matches the four entries put below; a new task type needs its own put here.
        ProviderMapBuilder mapBuilder = ProviderMap.builder(4);
        mapBuilder.put(TaskType.GMS_SIGNALS, this.signalsProvider);
        mapBuilder.put(TaskType.BUILD_URL, this.buildUrlProvider);
        mapBuilder.put(TaskType.HTTP, this.httpProvider);
        mapBuilder.put(TaskType.PRE_PROCESS, this.preProcessProvider);
        this.taskMapProvider = mapBuilder.build();
        // This cast relies on build() returning a ProviderMap, the concrete type the listener-set
        // factory takes.
        ProviderMap taskMap = (ProviderMap) this.taskMapProvider;
        Provider<String> nameSetting = this.nameSettingProvider;
        Provider<Context> componentContext = component.contextProvider;
        // Listeners are built from the name setting, the context, the executor factory and the
        // task map keyed by TaskType.
        Provider listenerSetFactory = new PipelineListenerSetFactory(nameSetting, componentContext, (Provider) executorFactory, taskMap);
        this.taskSetProvider = !(listenerSetFactory instanceof CachingProvider) ? new CachingProvider<>(listenerSetFactory) : listenerSetFactory;
        SetProviderBuilder setBuilder = SetProvider.builder(0, 1);
        Provider<Set<ListenerEntry<PipelineListener>>> taskSet = this.taskSetProvider;
        // The wrapped listener set is the only collection provider added, so the output set holds
        // what that one provider yields.
        setBuilder.collectionProviders.add(taskSet);
        this.taskSetOutProvider = setBuilder.build();
        SetProvider taskSetOut = (SetProvider) this.taskSetOutProvider;
        ListenerRegistryFactory listenerRegistry = new ListenerRegistryFactory(taskSetOut);
        this.listenerRegistryProvider = listenerRegistry;
        Provider<ScheduledExecutorService> executorProvider = component.scheduledExecutorProvider;
        // The pipeline factory receives the registry factory itself, not a resolved registry.
        Provider pipelineFactory = new PipelineFactory(executorFactory, executorProvider, listenerRegistry);
        this.statusProvider = !(pipelineFactory instanceof CachingProvider) ? new CachingProvider<>(pipelineFactory) : pipelineFactory;
    }

    /**
     * Creates a new AdapterSignal on every call, pairing fresh options and an executor from the
     * static factory method with the module's names list, which must pass the null check first.
     */
    public final AdapterSignal buildConfig() {
        SignalOptions options = new SignalOptions();
        BackgroundExecutor executor = BackgroundExecutorFactory.provideExecutor();
        List<String> names = this.module.settings.names;
        Checks.checkNotNull(names, "Cannot return null from a non-@Nullable @Provides method");
        return new AdapterSignal(options, executor, names);
    }

    public final MediationSignal buildPackageInfo() {
        MediationHelper helper = new MediationHelper();
        BackgroundExecutor executor = BackgroundExecutorFactory.provideExecutor();
        // The string under key ms in the settings extras must pass the null check, while
        // packageInfo below is passed on unchecked.
        String value = this.module.settings.extras.getString("ms");
        Checks.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo packageInfo = this.module.settings.packageInfo;
        return new MediationSignal(helper, executor, value, packageInfo);
    }

    /**
     * Reads through the public statusProvider field, so replacing that field changes what this
     * returns.
     */
    public final Pipeline provideStatus() {
        return this.statusProvider.get();
    }
}
