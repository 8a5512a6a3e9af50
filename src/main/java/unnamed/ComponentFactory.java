/*
 * Builds, on demand, every object that a ServiceGraph hands out: executors and thread factories,
 * tracing, event bus, networking, settings and preferences, experiment config, metrics, and the
 * sync engine with its job runner. One ComponentFactory instance is made per binding, and its
 * fixed providerId selects which branch of create() runs. Each branch pulls its dependencies from
 * other provider fields of the same graph, either calling get() at once or passing the provider
 * object on unresolved, so building one object can trigger the creation of many others. Some
 * branches also call the graph's ensure...Initialized methods before reading later providers. Some
 * branches have side effects: a static field write, a logging handler, and register and initialize
 * calls on the result.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * A single provider whose output depends only on providerId. The graph holds many of these, each
 * built with a different id, so one class covers every binding instead of needing one class per
 * binding.
 */
public final class ComponentFactory implements Provider2 {
    /**
     * The graph every branch reads its dependencies from; it is public, and cases 15 and 85 pass
     * this whole provider on, so the objects they build can reach back into the same graph.
     */
    public final ServiceGraph component;
    /**
     * Selects the branch of create(); it never changes after construction, so a given instance
     * always builds the same kind of object.
     */
    private final int providerId;

    public ComponentFactory(ServiceGraph component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Runs exactly one case for the stored id and returns its product as Object, so callers must
     * cast it to the type that id yields. It never caches; whether an instance is reused depends
     * on how the graph wraps this provider.
     */
    private final Object create() {
        int providerId = this.providerId;
        // Default thread mode for case 35; it stays 2 unless the experiment value there is 1 or 4.
        int mode = 2;
        // Shared by cases 78 and 88; it starts true on every call, so case 88 always sees true,
        // and case 78 only turns it false for a disabled environment.
        boolean result = true;
        // Fallback value used by cases 70, 78 and 98 when they combine an optional boolean with a
        // default.
        Boolean falseFlag = false;
        switch (providerId) {
            // Trace registry over the trace store and trace options, with an empty extra set, so
            // no additional entries are registered here.
            case 0:
                {
                    ServiceGraph component = this.component;
                    return TraceRegistry.create((TraceStore) component.traceStoreProvider.get(), component.traceOptions(), EmptySets.EMPTY);
                }
            // Tracing service; the blocking executor and span listener are passed as providers, so
            // they are resolved only when TraceService asks for them, not while this branch runs.
            case 1:
                {
                    ServiceGraph component = this.component;
                    Object value = component.executorServiceHolderProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Provider2 provider = component.blockingExecutorProvider;
                    Provider2 spanListener = component.spanListenerProvider;
                    TraceConfig config = (TraceConfig) component.traceConfigProvider.get();
                    TraceTimeSource timeSource = TraceTimeSource.INSTANCE;
                    // getClass() on the singleton serves as a null check: a null INSTANCE throws
                    // NullPointerException here, before the service is built around it.
                    timeSource.getClass();
                    FrozenMap emptyMap = EmptyMaps.EMPTY;
                    // Both trailing map arguments are the same shared empty map, so this service
                    // starts with no extra entries in either.
                    return new TraceService((ExecutorServiceHolder) value, clock, provider, spanListener, timeSource, emptyMap, emptyMap);
                }
            // Wraps the graph's ExecutorService in a holder, which case 1 then receives through
            // executorServiceHolderProvider.
            case 2:
                {
                    ExecutorService service = (ExecutorService) this.component.executorServiceProvider.get();
                    return new ExecutorServiceHolder(service);
                }
            // Binds the wrapped background executor to the lifecycle; the lifecycle is passed as a
            // provider, so it is not created at this point.
            case 3:
                {
                    ServiceGraph component = this.component;
                    ListeningExecutor taskRunner = component.wrappedBackgroundExecutor();
                    Provider2 lifecycle = component.lifecycleProvider;
                    return new ExecutorBinding(taskRunner, lifecycle);
                }
            // Background executor; ensureExecutorsInitialized runs after the executor is fetched
            // and before the stats object is read, and that order is kept in cases 12 and 19 too.
            case 4:
                {
                    ServiceGraph component = this.component;
                    ThreadFactory factory = (ThreadFactory) component.backgroundThreadFactoryProvider.get();
                    ListeningExecutor executor = (ListeningExecutor) component.executorProvider.get();
                    component.ensureExecutorsInitialized();
                    ExecutorStats stats = (ExecutorStats) component.executorStatsProvider.get();
                    // requireNonNull makes a null stats object fail here with NullPointerException
                    // rather than later inside the executor.
                    PresentValue statsHolder = new PresentValue(Objects.requireNonNull(stats));
                    ExecutorMonitor monitor = (ExecutorMonitor) component.executorMonitorProvider.get();
                    return BackgroundExecutors.create(factory, executor, statsHolder);
                }
            case 5:
                // Cases 5, 13 and 20 each build a new PrioritizedThreadFactory, differing only in
                // the integer argument.
                return new PrioritizedThreadFactory(11);
            case 6:
                {
                    // getClass() guards against a null default executor, so a null fails here and
                    // is never handed to callers.
                    ListeningExecutor executor = ExecutorDefaults.defaultExecutor();
                    executor.getClass();
                    return executor;
                }
            case 7:
                // Returns a fresh, empty and mutable HashSet on each call.
                return new HashSet<>();
            case 8:
                // Fresh statistics object; the executor cases receive it through
                // executorStatsProvider.
                return new ExecutorStats();
            case 9:
                // Decorator built from an empty map, so there are no per-key decorations.
                return ThreadFactoryDecorators.fromMap(EmptyMaps.EMPTY);
            case 10:
                return new DefaultClock();
            case 11:
                {
                    // Same pattern as case 3 but for the lightweight executor, again with the
                    // lifecycle left unresolved.
                    ServiceGraph component = this.component;
                    ListeningExecutor taskRunner = component.wrappedLightweightExecutor();
                    Provider2 lifecycle = component.lifecycleProvider;
                    return new ExecutorBinding(taskRunner, lifecycle);
                }
            // Lightweight executor; it needs the thread flags and request queue read before
            // ensureExecutorsInitialized, and ensureLightweightInitialized runs after the watchdog
            // is fetched and just before creation.
            case 12:
                {
                    ServiceGraph component = this.component;
                    ThreadFactory factory = (ThreadFactory) component.lightweightThreadFactoryProvider.get();
                    ListeningExecutor executor = (ListeningExecutor) component.executorProvider.get();
                    int flags = ExecutorDefaults.threadFlags();
                    Object requestQueue = component.requestQueue();
                    component.ensureExecutorsInitialized();
                    ExecutorStats stats = (ExecutorStats) component.executorStatsProvider.get();
                    PresentValue statsHolder = new PresentValue(Objects.requireNonNull(stats));
                    // Unlike the stats value, the monitoring flag is wrapped without
                    // requireNonNull, so a null flag is passed into the holder unchecked.
                    Boolean enabled = component.monitoringEnabled();
                    PresentValue enabledHolder = new PresentValue(enabled);
                    ExecutorWatchdog watchdog = (ExecutorWatchdog) component.executorWatchdogProvider.get();
                    component.ensureLightweightInitialized();
                    return LightweightExecutors.create(factory, executor, flags, requestQueue, statsHolder, enabledHolder, watchdog);
                }
            case 13:
                return new PrioritizedThreadFactory(0);
            case 14:
                {
                    // Opens the default file store under the app's private files directory, with
                    // the file name from StoreNames.defaultFileName().
                    ServiceGraph component = this.component;
                    Provider2 storeProvider = component.fileStoreFactoryProvider;
                    Optional optional = Optional.empty();
                    Context context = (Context) component.contextProvider.get();
                    // The helper only bundles the factory provider with the context; the next
                    // lines read both back from it.
                    FileStoreModule helper = new FileStoreModule(storeProvider, context);
                    optional.isPresent();
                    Provider3 fileProvider = helper.storeFactoryProvider;
                    Context filesContext = helper.context;
                    // Resolving the factory here creates it through case 15 or another binding,
                    // whichever storeFactoryProvider maps to.
                    FileStoreFactory storeFactory = (FileStoreFactory) fileProvider.get();
                    File filesDir = filesContext.getFilesDir();
                    String name = StoreNames.defaultFileName();
                    // Besides returning the store, it overwrites the static
                    // FileStoreHolder.instance, so each run of this case replaces what other code
                    // reads from that field.
                    return FileStoreHolder.instance = storeFactory.create(new File(filesDir, name));
                }
            case 15:
                // The factory keeps this provider, so it can reach the graph through the public
                // component field later.
                return new FileStoreFactory(this);
            case 16:
                return new DefaultController();
            case 17:
                {
                    // Exposes the background executor under another binding; getClass() makes a
                    // null executor fail here with NullPointerException.
                    ListeningExecutor executor = (ListeningExecutor) this.component.backgroundExecutorProvider.get();
                    executor.getClass();
                    return executor;
                }
            case 18:
                {
                    // Same pattern as cases 3 and 11, applied to the blocking executor.
                    ServiceGraph component = this.component;
                    ListeningExecutor taskRunner = component.wrappedBlockingExecutor();
                    Provider2 lifecycle = component.lifecycleProvider;
                    return new ExecutorBinding(taskRunner, lifecycle);
                }
            case 19:
                {
                    // Blocking pool: thread count and pool config come from the graph, and
                    // ensureExecutorsInitialized runs before the stats, flag and watchdog are
                    // read.
                    ServiceGraph component = this.component;
                    ThreadFactory factory = (ThreadFactory) component.blockingThreadFactoryProvider.get();
                    ListeningExecutor executor = (ListeningExecutor) component.executorProvider.get();
                    int count = component.blockingThreadCount();
                    ThreadPoolConfig poolConfig = component.threadPoolConfig();
                    Object requestQueue = component.requestQueue();
                    component.ensureExecutorsInitialized();
                    ExecutorStats stats = (ExecutorStats) component.executorStatsProvider.get();
                    PresentValue statsHolder = new PresentValue(Objects.requireNonNull(stats));
                    Boolean enabled = component.monitoringEnabled();
                    PresentValue enabledHolder = new PresentValue(enabled);
                    ExecutorWatchdog watchdog = (ExecutorWatchdog) component.executorWatchdogProvider.get();
                    ExecutorMonitor monitor = (ExecutorMonitor) component.executorMonitorProvider.get();
                    return BlockingExecutors.create(factory, executor, count, poolConfig, requestQueue, statsHolder, enabledHolder, watchdog);
                }
            case 20:
                return new PrioritizedThreadFactory(10);
            case 21:
                {
                    // The configurator is resolved first, so its provider has run before the
                    // controller is made; the controller itself takes no arguments.
                    AffinityConfigurator configurator = (AffinityConfigurator) this.component.affinityConfiguratorProvider.get();
                    return new AffinityController();
                }
            case 22:
                {
                    // Context and experiment config are resolved before the configurator is
                    // constructed with argument 0.
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    return new AffinityConfigurator(0);
                }
            case 23:
                // Hands out the application object held by the root module, so no new instance is
                // made here.
                return this.component.rootModule.application;
            case 24:
                {
                    // The executor lookup runs before the watchdog is constructed; the watchdog
                    // takes no arguments.
                    Executor executor = (Executor) this.component.executorProvider.get();
                    return new ExecutorWatchdog();
                }
            case 25:
                {
                    // Monitor of app state with the scheduled executor passed as a provider;
                    // register() runs before returning, so every caller gets a monitor that is
                    // already registered.
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider2 executorProvider = component.scheduledExecutorProvider;
                    AppStateMonitor monitor = new AppStateMonitor(context, executorProvider);
                    monitor.register();
                    return monitor;
                }
            case 26:
                {
                    Clock clock = (Clock) this.component.clockProvider.get();
                    // A Handler on the main Looper posts its work to the main thread, so the
                    // scheduler's tasks run on the main thread.
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    return new MainThreadScheduler(clock, handler);
                }
            case 27:
                // Delegates to the graph's uiScheduler() method rather than building an object
                // here.
                return this.component.uiScheduler();
            case 28:
                {
                    // Sync coordinator; the sync handler is wrapped with BindingSupport.lazy
                    // instead of being resolved while this branch runs.
                    ServiceGraph component = this.component;
                    SyncStore syncStore = component.syncStore();
                    LazyValue syncHandler = BindingSupport.lazy(component.syncHandlerProvider);
                    ServiceGraph.getEnvironment();
                    Executor executor = (Executor) component.requestExecutorProvider.get();
                    SyncConfig syncConfig = (SyncConfig) component.syncConfigProvider.get();
                    return new SyncCoordinator(syncStore, syncHandler, executor, syncConfig);
                }
            case 29:
                {
                    // The sync service is wrapped with BindingSupport.lazy, so LazySyncService
                    // gets the wrapper and does not resolve the service here.
                    LazyValue syncService = BindingSupport.lazy(this.component.syncServiceProvider);
                    return new LazySyncService(syncService);
                }
            case 30:
                {
                    // Wraps one sync task in a SingletonSet, a set with exactly one element.
                    SyncTask syncTask = this.component.syncTask();
                    return new SingletonSet(syncTask);
                }
            case 31:
                {
                    ServiceGraph component = this.component;
                    // Links the event bus to the event logger; both are resolved right away.
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                    return new EventBusBridge(eventBus, eventLogger);
                }
            case 32:
                {
                    ServiceGraph component = this.component;
                    Executor executor = (Executor) component.sequentialExecutorProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    // Optional.of throws NullPointerException if eventInterceptor is null, so this
                    // branch requires the graph to have set it.
                    Optional optional = Optional.of(component.eventInterceptor);
                    return new EventBus(executor, clock, optional);
                }
            case 33:
                {
                    // Builds the network client from a builder around an adapter of the network
                    // config.
                    ServiceGraph component = this.component;
                    NetworkConfig networkConfig = (NetworkConfig) component.networkConfigProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    ConfigAdapter adapter = new ConfigAdapter(networkConfig);
                    NetworkClientBuilder builder = new NetworkClientBuilder(adapter);
                    int flagsBase = ExperimentIds.BASE;
                    // The experimental mode is switched on when either of the two experiment flags
                    // is set; with neither set, the builder uses its defaults.
                    if (experimentConfig.isEnabled(1073814494) || experimentConfig.isEnabled(1073814495)) {
                        builder.enableExperimental();
                    }
                    return builder.build();
                }
            case 34:
                {
                    // The scheduled executor is fetched twice, typed once as a service and once as
                    // an Executor, and the same requestListener provider fills both of the last
                    // two constructor arguments.
                    ServiceGraph component = this.component;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Provider2 requestListener = component.requestListenerProvider;
                    Executor executor1 = (Executor) component.callbackExecutorProvider.get();
                    return new RequestScheduler(experimentConfig, service, executor, requestListener, requestListener);
                }
            case 35:
                {
                    // Network executor; it reads observers, the context and a network thread
                    // factory wrapped in a holder, then picks a thread mode from an experiment
                    // value.
                    ServiceGraph component = this.component;
                    Set set = component.threadObservers();
                    Context context = (Context) component.contextProvider.get();
                    ThreadFactory factory = component.networkThreadFactory();
                    PresentValue factoryHolder = new PresentValue(factory);
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    int flagsBase = ExperimentIds.BASE;
                    int flag = experimentConfig.getInt(1073946198);
                    // Maps the experiment integer to a mode: 1 gives mode 1, 4 gives mode 4, and
                    // any other value, for example 0 or 3, keeps the default mode 2.
                    if (flag != 1) {
                        if (flag == 4) {
                            mode = 4;
                        }
                    } else {
                        mode = 1;
                    }
                    // configure() runs before createExecutor(), so the experiment config is in
                    // place when the executor is created.
                    NetworkExecutors.configure(experimentConfig);
                    ListeningExecutor executor = NetworkExecutors.createExecutor(mode, set, factoryHolder);
                    executor.getClass();
                    return executor;
                }
            case 36:
                {
                    // Installs a logging handler; the sink is read from the holder built around
                    // loggingConfig().
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider2 logSink = component.logSinkProvider;
                    LoggingConfig loggingConfig = component.loggingConfig();
                    PresentValue loggingConfigHolder = new PresentValue(loggingConfig);
                    logSink.getClass();
                    // The value inside the logging config holder is cast straight to
                    // LogHandlerDelegate, so a config of any other type fails here with
                    // ClassCastException.
                    LogHandlerDelegate sink = (LogHandlerDelegate) loggingConfigHolder.value;
                    ForwardingLogHandler handler = new ForwardingLogHandler(sink);
                    LoggerAnchor anchor = new LoggerAnchor();
                    // The java.util.logging logger is named by the LoggerScope class name, and
                    // each run of this case attaches another handler to it.
                    Logger.getLogger(new LoggerScope(anchor).getClass().getName()).addHandler(handler);
                    return handler;
                }
            case 37:
                {
                    ServiceGraph component = this.component;
                    // Task queue that runs its work on the sequential executor.
                    return new SequentialTaskQueue((Executor) component.sequentialExecutorProvider.get());
                }
            case 38:
                // Fresh queue statistics object with no dependencies.
                return new TaskQueueStats();
            case 39:
                {
                    ServiceGraph component = this.component;
                    // The frame listener is passed as a provider, so only the performance monitor
                    // is resolved here.
                    PerformanceMonitor monitor = (PerformanceMonitor) component.performanceMonitorProvider.get();
                    Provider2 frameListener = component.frameListenerProvider;
                    return new FrameMetricsReporter(monitor, frameListener);
                }
            case 40:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // Performance monitor that receives the clock, scheduler, app state monitor
                    // and monitor config, all resolved right away.
                    Clock clock = (Clock) component.clockProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    AppStateMonitor appStateMonitor = (AppStateMonitor) component.appStateMonitorProvider.get();
                    MonitorConfig monitorConfig = (MonitorConfig) component.monitorConfigProvider.get();
                    return new PerformanceMonitor(context, clock, service, appStateMonitor, monitorConfig);
                }
            case 41:
                {
                    // Wraps the experiment config in the monitor settings.
                    ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                    return new MonitorConfig(experimentConfig);
                }
            case 42:
                {
                    ServiceGraph component = this.component;
                    // Same shape as case 39, but for memory metrics with a memory listener
                    // provider.
                    PerformanceMonitor monitor = (PerformanceMonitor) component.performanceMonitorProvider.get();
                    Provider2 memoryListener = component.memoryListenerProvider;
                    return new MemoryMetricsReporter(monitor, memoryListener);
                }
            case 43:
                {
                    // Metric service; Optional.of requires a non-null account source, and
                    // ensureMetricsInitialized runs before the experiment config is read and the
                    // service is constructed.
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ClientInfo clientInfo = (ClientInfo) component.clientInfoProvider.get();
                    Optional optional = Optional.of((AccountSource) component.accountSourceProvider.get());
                    MetricStamper stamper = (MetricStamper) component.metricStamperProvider.get();
                    MetricTransmitter transmitter = (MetricTransmitter) component.metricTransmitterProvider.get();
                    MetricSampler sampler = (MetricSampler) component.metricSamplerProvider.get();
                    MetricFilter filter = (MetricFilter) component.metricFilterProvider.get();
                    MetricExtension extension = (MetricExtension) component.metricExtensionProvider.get();
                    // This second Optional is always empty, so the service gets no value in that
                    // position.
                    Optional optional1 = Optional.empty();
                    component.ensureMetricsInitialized();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    return new MetricService(context, clientInfo, optional, stamper, transmitter, sampler, extension, optional1, experimentConfig);
                }
            case 44:
                {
                    ServiceGraph component = this.component;
                    // Network client assembled from the network status, the connectivity manager
                    // and the connection manager, with the network stack passed as an unresolved
                    // provider.
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                    ConnectivityManager manager = component.connectivityManager();
                    Provider2 provider = component.networkStackProvider;
                    Object value = component.connectionManagerProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    RequestTracker requestTracker = (RequestTracker) component.requestTrackerProvider.get();
                    ConnectionManager connectionManager = (ConnectionManager) value;
                    return new NetworkClient(networkStatus, manager, provider, connectionManager, service, requestTracker);
                }
            case 45:
                {
                    ServiceGraph component = this.component;
                    // Tracker combining the connectivity manager, network info source and policy.
                    return new NetworkStatusTracker(component.connectivityManager(), component.networkInfoSource(), (NetworkPolicy) component.networkPolicyProvider.get());
                }
            case 46:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // The policy delegate is passed as a provider, so it is not resolved here.
                    Provider2 provider = component.networkPolicyDelegateProvider;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    return new NetworkPolicy(context, provider, experimentConfig);
                }
            case 47:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    // Device classifier built from the context and experiment config.
                    return new DeviceClassifier(context, experimentConfig);
                }
            case 48:
                {
                    ServiceGraph component = this.component;
                    // The event bus goes in as a provider, while the connection manager is
                    // resolved now.
                    Provider2 provider = component.eventBusProvider;
                    ConnectionManager connectionManager = (ConnectionManager) component.connectionManagerProvider.get();
                    return new NetworkStack(provider, connectionManager);
                }
            case 49:
                {
                    ServiceGraph component = this.component;
                    // The connection manager gets the main Handler along with the context and
                    // network options.
                    Context context = (Context) component.contextProvider.get();
                    NetworkOptions options = (NetworkOptions) component.networkOptionsProvider.get();
                    Handler handler = (Handler) component.mainHandlerProvider.get();
                    return new ConnectionManager(context, options, handler);
                }
            case 50:
                {
                    // Uses the override options when present; a null override falls back to
                    // NetworkOptions.DEFAULT.
                    NetworkOptions options = (NetworkOptions) this.component.networkOptionsOverrideProvider.get();
                    if (options != null) {
                        return options;
                    }
                    return NetworkOptions.DEFAULT;
                }
            case 51:
                {
                    ServiceGraph component = this.component;
                    // Both providers are passed unresolved, so neither the store nor the cache is
                    // created here.
                    return new SettingsStoreFactory(component.settingsStoreProvider, component.settingsCacheProvider);
                }
            case 52:
                {
                    // Reads the store out of the settings module built in case 53; getClass()
                    // makes a null store fail here instead of being handed out.
                    SettingsStore settingsStore = (SettingsStore) ((SettingsModule) this.component.settingsModuleProvider.get()).settingsStoreProvider.get();
                    settingsStore.getClass();
                    return settingsStore;
                }
            case 53:
                {
                    // Settings module; most of its collaborators go in as providers and are
                    // resolved later, while the clock, experiment config and config observer are
                    // resolved now.
                    ServiceGraph component = this.component;
                    Provider2 provider = component.sharedPreferencesProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    Provider2 provider2 = component.eventBusProvider;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    ConfigObserver configObserver = (ConfigObserver) component.configObserverProvider.get();
                    Provider2 provider3 = component.settingsListenerProvider;
                    Provider2 migration = component.settingsMigrationProvider;
                    Provider2 sync = component.settingsSyncProvider;
                    return new SettingsModule(provider, clock, provider2, experimentConfig, configObserver, provider3, migration, sync);
                }
            case 54:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The Optional is always empty, so the fixed literal is always used as the
                    // preferences file name.
                    String name = (String) Optional.empty().orElse("youtube");
                    name.getClass();
                    // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to this
                    // app.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(name, 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
            case 55:
                {
                    ServiceGraph component = this.component;
                    // Loader for the experiment config, with an empty optional argument and the
                    // config updater.
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    Optional optional = Optional.empty();
                    ConfigUpdater configUpdater = (ConfigUpdater) component.configUpdaterProvider.get();
                    return new ExperimentConfigLoader(experimentConfig, optional, configUpdater);
                }
            case 56:
                {
                    // Config updater; the app state monitor, the scheduled and lightweight
                    // executors, and the fetcher go in as providers, while the other arguments are
                    // resolved now.
                    ServiceGraph component = this.component;
                    AppVersion appVersion = (AppVersion) component.appVersionProvider.get();
                    ConfigRefreshTimer refreshTimer = (ConfigRefreshTimer) component.configRefreshTimerProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    Provider2 provider = component.appStateMonitorProvider;
                    ExecutorStats stats = (ExecutorStats) component.executorStatsProvider.get();
                    Provider2 provider2 = component.scheduledExecutorProvider;
                    Provider2 provider3 = component.lightweightExecutorProvider;
                    Context context = (Context) component.contextProvider.get();
                    Provider2 provider4 = component.configFetcherProvider;
                    return new ConfigUpdater(appVersion, refreshTimer, clock, experimentConfig, provider, stats, provider2, provider3, context, provider4);
                }
            case 57:
                {
                    // The Optional is always empty, so the version comes from
                    // PackageInfo.versionName, which Android may leave null.
                    PackageInfo info = (PackageInfo) this.component.packageInfoProvider.get();
                    Optional optional = Optional.empty();
                    optional.isPresent();
                    String name = (String) optional.orElse(info.versionName);
                    return new AppVersion(name);
                }
            case 58:
                {
                    // Looks up this app's own PackageInfo with flags 0.
                    Context context = (Context) this.component.contextProvider.get();
                    Object packageInfo = context;
                    try {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        String message = "No PackageInfo for ".concat(String.valueOf(context.getPackageName()));
                        throw new ProvisionException(message, e);
                    }
                    // getClass() makes a null PackageInfo fail with NullPointerException instead
                    // of being returned.
                    packageInfo.getClass();
                    return packageInfo;
                }
            case 59:
                {
                    // Refresh timer driven by the clock.
                    Clock clock = (Clock) this.component.clockProvider.get();
                    return new ConfigRefreshTimer(clock);
                }
            case 60:
                // Builds a new request object through the engine of the network stack's request
                // factory.
                return ((NetworkStack) this.component.networkStackProvider.get()).engine.newRequestFactory().create();
            case 61:
                {
                    ServiceGraph component = this.component;
                    // Device capability object built from the context and experiment config.
                    Context context = (Context) component.contextProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    return new DeviceCapabilities(context, experimentConfig);
                }
            case 62:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // DeviceInfo always receives an empty optional here.
                    Optional optional = Optional.empty();
                    return new DeviceInfo(context, optional);
                }
            case 63:
                {
                    // The download listener is a provider argument; note that it comes before the
                    // registry in the constructor call.
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    SerializerRegistry registry = (SerializerRegistry) component.serializerRegistryProvider.get();
                    Provider2 downloadListener = component.downloadListenerProvider;
                    return new ConfigDownloader(context, downloadListener, registry);
                }
            case 64:
                {
                    // Account sync coordinator; every collaborator except the experiment config
                    // goes in as a provider, so none of them is resolved here.
                    ServiceGraph component = this.component;
                    Provider2 provider = component.blockingExecutorProvider;
                    Provider2 accountDataStore = component.accountDataStoreProvider;
                    Provider2 accountListener = component.accountListenerProvider;
                    Provider2 accountManager = component.accountManagerProvider;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    return new AccountSyncCoordinator(provider, accountDataStore, accountListener, accountManager, experimentConfig);
                }
            case 65:
                {
                    // The registry, manager, requirements, clock and executor are all resolved
                    // before the trigger is made, and ensureSyncInitialized runs in between; only
                    // the registry and the listener provider are passed to SyncTrigger.
                    ServiceGraph component = this.component;
                    SyncRegistry registry = (SyncRegistry) component.syncRegistryProvider.get();
                    SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
                    component.syncRequirements();
                    component.ensureSyncInitialized();
                    Provider2 triggerListener = component.syncTriggerListenerProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.blockingExecutorProvider.get();
                    return new SyncTrigger(registry, triggerListener);
                }
            case 66:
                {
                    ServiceGraph component = this.component;
                    // Both stores come back as Object and are cast to their types, so a wrong type
                    // fails here with ClassCastException.
                    Object requestStore = component.syncRequestStore();
                    Object resultStore = component.syncResultStore();
                    SyncRequestStore requestStoreValue = (SyncRequestStore) requestStore;
                    return new SyncStoreCoordinator(requestStoreValue, (SyncResultStore) resultStore);
                }
            case 67:
                {
                    ServiceGraph component = this.component;
                    // Periodic schedule from the shared schedule factory; case 72 does the same
                    // with the one-off spec.
                    SyncScheduleSpec spec = component.periodicScheduleSpec();
                    return component.scheduleFactory().create(spec, (CompositeLogger) component.compositeLoggerProvider.get());
                }
            case 68:
                {
                    ServiceGraph component = this.component;
                    // The dispatcher pairs the sequenced executor with the selected executor.
                    SequencedExecutor sequenced = (SequencedExecutor) component.sequencedExecutorProvider.get();
                    Executor executor = (Executor) component.selectedExecutorProvider.get();
                    return new SyncDispatcher(sequenced, executor);
                }
            case 69:
                {
                    // Wraps the selected executor, which case 70 chooses, in a SequencedExecutor.
                    Executor executor = (Executor) this.component.selectedExecutorProvider.get();
                    return new SequencedExecutor(executor);
                }
            case 70:
                {
                    // Chooses between the alternate and the background executor from the flag held
                    // by PresentValue, with falseFlag as the fallback given to or().
                    ServiceGraph component = this.component;
                    Provider3 backgroundProvider = component.backgroundExecutorProvider;
                    Provider3 alternateProvider = component.alternateExecutorProvider;
                    Boolean trueFlag = true;
                    Executor executor;
                    if ((Boolean) new PresentValue(trueFlag).or(falseFlag)) {
                        executor = (Executor) alternateProvider.get();
                    } else {
                        executor = (Executor) backgroundProvider.get();
                    }
                    // getClass() makes a null executor from either provider fail here.
                    executor.getClass();
                    return executor;
                }
            case 71:
                {
                    // Built the same way as case 3, but each call returns a new ExecutorBinding.
                    ServiceGraph component = this.component;
                    ListeningExecutor taskRunner = component.wrappedBackgroundExecutor();
                    Provider2 lifecycle = component.lifecycleProvider;
                    return new ExecutorBinding(taskRunner, lifecycle);
                }
            case 72:
                {
                    ServiceGraph component = this.component;
                    // One-off counterpart of case 67 that uses the same factory and logger.
                    SyncScheduleSpec spec = component.oneOffScheduleSpec();
                    return component.scheduleFactory().create(spec, (CompositeLogger) component.compositeLoggerProvider.get());
                }
            case 73:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Job scheduler built from the context.
                    return new SyncJobScheduler(context);
                }
            case 74:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // ensureMainProcess runs before any logging sink is created, so the check
                    // comes first for this composite logger.
                    ProcessChecks.ensureMainProcess();
                    LogFileLocator locator = new LogFileLocator(context);
                    // The logger writes to a file sink at the path LogFileLocator gives and to a
                    // console sink.
                    LoggingNodeList loggingNodes = LoggingNodeList.of(new FileLogSink(locator), new ConsoleLogSink());
                    return new CompositeLogger(loggingNodes);
                }
            case 75:
                {
                    // Wraps one worker factory, built from the worker config, in a SingletonSet.
                    SyncWorkerConfig workerConfig = this.component.syncWorkerConfig();
                    SyncWorkerFactory workerFactory = new SyncWorkerFactory(workerConfig);
                    return new SingletonSet(workerFactory);
                }
            case 76:
                // Delegates to the graph's initializer builder.
                return this.component.buildInitializers();
            case 77:
                {
                    ServiceGraph component = this.component;
                    // Sync handler for account data, with schedule storage.
                    AccountDataStore accountDataStore = (AccountDataStore) component.accountDataStoreProvider.get();
                    ScheduleStore scheduleStore = (ScheduleStore) component.scheduleStoreProvider.get();
                    return new AccountSyncHandler(accountDataStore, scheduleStore);
                }
            case 78:
                // Returns a Boolean that matches syncEnvironment().isEnabled(): true when enabled,
                // false otherwise.
                if (!this.component.syncEnvironment().isEnabled()) {
                    falseFlag.getClass();
                    result = false;
                }
                return result;
            case 79:
                {
                    // Sync engine; every dependency is resolved now, and the registry is wrapped
                    // after requireNonNull, so a null registry fails here.
                    ServiceGraph component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    ListeningExecutor backgroundExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
                    ListeningScheduledExecutor blockingExecutor = (ListeningScheduledExecutor) component.blockingExecutorProvider.get();
                    SyncEnvironment environment = component.syncEnvironment();
                    SyncJobRunner jobRunner = (SyncJobRunner) component.syncJobRunnerProvider.get();
                    SyncRegistry registry = (SyncRegistry) component.syncRegistryProvider.get();
                    PresentValue registryHolder = new PresentValue(Objects.requireNonNull(registry));
                    SyncStateStore stateStore = (SyncStateStore) component.syncStateStoreProvider.get();
                    Map map = component.syncHandlersByKey();
                    // The empty map fills one of the three map slots, between the handlers map and
                    // the constraints map.
                    FrozenMap emptyMap = EmptyMaps.EMPTY;
                    Map map1 = component.syncConstraintsByKey();
                    SyncLogger syncLogger = component.syncLogger();
                    SyncPolicy syncPolicy = component.syncPolicy();
                    return new SyncEngine(clock, context, backgroundExecutor, blockingExecutor, environment, jobRunner, registryHolder, stateStore, map, emptyMap, map1, syncLogger, syncPolicy);
                }
            case 80:
                {
                    // Job runner; ensureJobsInitialized runs after the service launcher is
                    // resolved and before the background and alternate executors are read.
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    PowerManager manager = component.powerManager();
                    WakeLockRegistry wakeLocks = (WakeLockRegistry) component.wakeLockRegistryProvider.get();
                    ListeningExecutor lightweightExecutor = (ListeningExecutor) component.lightweightExecutorProvider.get();
                    Map map = component.jobServiceClasses();
                    Map map1 = component.jobServiceBindings();
                    ForegroundServiceLauncher launcher = (ForegroundServiceLauncher) component.serviceLauncherProvider.get();
                    component.ensureJobsInitialized();
                    ListeningExecutor backgroundExecutor = (ListeningExecutor) component.backgroundExecutorProvider.get();
                    ListeningExecutor alternateExecutor = (ListeningExecutor) component.alternateExecutorProvider.get();
                    SyncEnvironment environment = component.syncEnvironment();
                    return new SyncJobRunner(context, manager, lightweightExecutor, map, map1, backgroundExecutor, alternateExecutor, environment);
                }
            case 81:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Wake-lock registry; it takes no constructor arguments.
                    return new WakeLockRegistry();
                }
            case 82:
                // Cases 82 and 83 return Class objects of service types, not instances.
                return AndroidFuturesService.class;
            case 83:
                return InternalForegroundService.class;
            case 84:
                {
                    // The launcher is built from the factory that case 85 supplies.
                    ServiceLauncherFactory launcherFactory = (ServiceLauncherFactory) this.component.serviceLauncherFactoryProvider.get();
                    return new ForegroundServiceLauncher(launcherFactory);
                }
            case 85:
                // The factory holds this provider, so it can later reach the graph through the
                // public component field.
                return new ServiceLauncherFactory(this);
            case 86:
                // Tracker with no dependencies.
                return new ServiceConnectionTracker();
            case 87:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // Sync state storage backed by the background executor, environment and clock.
                    ListeningScheduledExecutor backgroundExecutor = (ListeningScheduledExecutor) component.backgroundExecutorProvider.get();
                    SyncEnvironment environment = component.syncEnvironment();
                    Clock clock = (Clock) component.clockProvider.get();
                    return new SyncStateStore(context, backgroundExecutor, environment, clock);
                }
            case 88:
                {
                    // Builds a SyncletBinding for the synclet provider, with one on-charger
                    // interval rule and a fixed schedule.
                    Provider2 synclet = this.component.syncletProvider;
                    int flagsBase = SyncDefaults.DEFAULT_FLAGS;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    TimeUnit unit1 = TimeUnit.MINUTES;
                    List list = new ArrayList<>();
                    TimeUnit unit2 = TimeUnit.DAYS;
                    TimeUnit unit3 = TimeUnit.MILLISECONDS;
                    SyncConstraint constraint = SyncConstraint.ON_CHARGER;
                    TimeUnit unit4 = TimeUnit.DAYS;
                    TimeUnit unit5 = TimeUnit.MILLISECONDS;
                    // 345600000 milliseconds equals 4 days (4 × 86,400,000); it is the only rule
                    // added, keyed by ON_CHARGER.
                    list.add(new MinimumIntervalRule(constraint, 345600000L));
                    Assertions.checkArgument(true, "You must specify a minimum sync interval for all syncs.");
                    // Each rule is stored under its own constraint, so a second rule with the same
                    // constraint would clash on that key.
                    FrozenMapBuilder builder = new FrozenMapBuilder(4);
                    for (SyncConstraintRule rule : (List<SyncConstraintRule>) list) {
                        builder.put(rule.constraint(), rule);
                    }
                    FrozenMap rules = builder.build(true);
                    // Read as milliseconds, 259200000 is 3 days and 180000 is 3 minutes; the rules
                    // map goes along as the third argument.
                    SyncSchedule schedule = new SyncSchedule(259200000L, 180000L, rules);
                    // result is still true here, so the check fails only when the synclet provider
                    // field is null.
                    Assertions.checkArgument(synclet == null ? false : result, "Every SyncletBinding must have a non-null Synclet.");
                    return new SyncletBinding(schedule, synclet);
                }
            case 89:
                {
                    // Sync runner; all of its collaborators are resolved now.
                    ServiceGraph component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    SyncRegistry registry = (SyncRegistry) component.syncRegistryProvider.get();
                    SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
                    SyncRequirements requirements = component.syncRequirements();
                    ListeningScheduledExecutor blockingExecutor = (ListeningScheduledExecutor) component.blockingExecutorProvider.get();
                    ListeningScheduledExecutor backgroundExecutor = (ListeningScheduledExecutor) component.backgroundExecutorProvider.get();
                    SyncHandlerRegistry handlerRegistry = component.syncHandlerRegistry();
                    TaskTracker taskTracker = (TaskTracker) component.taskTrackerProvider.get();
                    return new SyncRunner(clock, registry, syncManager, requirements, blockingExecutor, backgroundExecutor, handlerRegistry, taskTracker);
                }
            case 90:
                {
                    // Sync manager; storage and accounts go in as providers, and the version comes
                    // from syncVersion().
                    ServiceGraph component = this.component;
                    Provider2 syncStorage = component.syncStorageProvider;
                    SyncRegistry registry = (SyncRegistry) component.syncRegistryProvider.get();
                    ScheduleStore scheduleStore = (ScheduleStore) component.syncScheduleStoreProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Provider2 syncAccounts = component.syncAccountsProvider;
                    int version = component.syncVersion();
                    Executor executor = (Executor) component.blockingExecutorProvider.get();
                    return new SyncManager(syncStorage, registry, scheduleStore, clock, syncAccounts, version, executor);
                }
            case 91:
                {
                    ServiceGraph component = this.component;
                    // Passes the delegate provider unresolved, with the background executor.
                    Provider2 delegate = component.syncManagerDelegateProvider;
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    return new LazySyncManager(delegate, executor);
                }
            case 92:
                // Wraps the registered syncs with ProfileAck.copyOf.
                return ProfileAck.copyOf(this.component.registeredSyncs());
            case 93:
                {
                    // Preference store; the experiment flag selects the proto-based store when
                    // set, and otherwise the legacy store, with the same arguments in the same
                    // order.
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    Provider2 identityStore = component.identityStoreProvider;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    Provider2 prefsListener = component.prefsListenerProvider;
                    Provider2 accountManager = component.accountManagerProvider;
                    PrefsBackup backup = (PrefsBackup) component.prefsBackupProvider.get();
                    Provider2 provider = component.scheduledExecutorProvider;
                    int flagsBase = ExperimentIds.BASE;
                    PreferenceStoreBase store;
                    if (experimentConfig.isEnabled(1073811005)) {
                        store = new ProtoPreferenceStore(preferences, identityStore, experimentConfig, accountManager, backup, prefsListener, provider);
                    } else {
                        store = new LegacyPreferenceStore(preferences, identityStore, experimentConfig, accountManager, backup, prefsListener, provider);
                    }
                    // initialize() runs before returning, so callers always receive a store that
                    // is already initialized.
                    store.initialize();
                    return store;
                }
            case 94:
                {
                    // Preference data stores; the Optional is always empty, so the same fixed name
                    // as in case 54 is used.
                    ServiceGraph component = this.component;
                    Provider2 provider = component.sharedPreferencesProvider;
                    SettingsRepository repository = (SettingsRepository) component.settingsRepositoryProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    ListeningScheduledExecutor scheduledExecutor = (ListeningScheduledExecutor) component.scheduledExecutorProvider.get();
                    LogDispatcher dispatcher = (LogDispatcher) component.logDispatcherProvider.get();
                    String name = (String) Optional.empty().orElse("youtube");
                    name.getClass();
                    return PreferenceDataStores.create(provider, repository, context, scheduledExecutor, dispatcher, name);
                }
            case 95:
                {
                    ServiceGraph component = this.component;
                    // Repository over the settings store and cache, both resolved now.
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                    SettingsCache settingsCache = (SettingsCache) component.settingsCacheProvider.get();
                    return new SettingsRepository(settingsStore, settingsCache);
                }
            case 96:
                {
                    // Reads the cache from the settings module, as case 52 does for the store; a
                    // null cache fails at getClass().
                    SettingsCache settingsCache = (SettingsCache) ((SettingsModule) this.component.settingsModuleProvider.get()).settingsCacheProvider.get();
                    settingsCache.getClass();
                    return settingsCache;
                }
            case 97:
                {
                    ServiceGraph component = this.component;
                    Object executor = (Executor) component.scheduledExecutorProvider.get();
                    Optional optional = Optional.of((Executor) component.alternateExecutorProvider.get());
                    Optional optional1 = Optional.of((ExperimentConfig) component.experimentConfigProvider.get());
                    CompositeLogger logger = (CompositeLogger) component.storageCompositeLoggerProvider.get();
                    LogFormat format = LogFormat.DEFAULT;
                    HashMap map = new HashMap<>();
                    optional.isPresent();
                    optional1.isPresent();
                    Object executor1 = optional.get();
                    Object experiment = optional1.get();
                    int flagsBase = ExperimentIds.BASE;
                    // Picks the dispatcher's executor from the experiment value: 1 uses the
                    // alternate executor, 2 uses MoreExecutors.directExecutor(), which runs each
                    // task on the calling thread, and any other value keeps the scheduled
                    // executor.
                    int flag = ((ExperimentConfig) experiment).getInt(1073879726);
                    if (flag == 1) {
                        executor = executor1;
                    } else if (flag == 2) {
                        executor = MoreExecutors.directExecutor();
                    }
                    // Registers the default channel into the fresh map before the dispatcher
                    // receives that map.
                    LogRegistry.register(DefaultLogChannel.INSTANCE, map);
                    return new LogDispatcher((Executor) executor, logger, format, map);
                }
            case 98:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Optional optional = Optional.of((ExperimentConfig) component.experimentConfigProvider.get());
                    optional.isPresent();
                    Object experiment = optional.get();
                    int flagsBase = ExperimentIds.BASE;
                    // The Boolean from isEnabled is passed through; falseFlag is used only if that
                    // lookup gives null.
                    return DebugSettings.create(context, (Boolean) Optional.ofNullable(((ExperimentConfig) experiment).isEnabled(1073808139)).orElse(falseFlag));
                }
            case 99:
                {
                    // Wraps the player config in a holder.
                    PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
                    return new PlayerConfigHolder(playerConfig);
                }
            default:
                // Any id outside 0 to 99, including a negative one, throws AssertionError carrying
                // that id.
                throw new AssertionError(providerId);
        }
    }
}
