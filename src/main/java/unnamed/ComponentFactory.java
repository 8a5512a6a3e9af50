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
import java.security.SecureRandom;
import org.chromium.net.CronetEngine;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy;
import java.util.Random;
import com.google.android.libraries.youtube.media.interfaces.MetadataStore;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MetadataStoreImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.SharedBandwidthSampleTrackerWrapper;
import java.security.Key;
import android.net.Uri;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import java.util.regex.Pattern;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.concurrent.Executors;
import android.app.Application;
import android.os.Build;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;
import j$.util.concurrent.ThreadLocalRandom;
import android.os.Bundle;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Arrays;
import java.util.Collections;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A single provider whose output depends only on providerId. The graph holds many of these, each
 * built with a different id, so one class covers every binding instead of needing one class per
 * binding.
 */
public final class ComponentFactory implements Provider {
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
    private final Object provideIds0To99() {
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
                    Provider provider = component.blockingExecutorProvider;
                    Provider spanListener = component.spanListenerProvider;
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
                    Provider lifecycle = component.lifecycleProvider;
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
                    Provider lifecycle = component.lifecycleProvider;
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
                    Provider storeProvider = component.fileStoreFactoryProvider;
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
                    Provider lifecycle = component.lifecycleProvider;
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
                    Provider executorProvider = component.scheduledExecutorProvider;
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
                    Provider requestListener = component.requestListenerProvider;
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
                    Provider logSink = component.logSinkProvider;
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
                    Provider frameListener = component.frameListenerProvider;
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
                    Provider memoryListener = component.memoryListenerProvider;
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
                    Provider provider = component.networkStackProvider;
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
                    return new NetworkStatusTracker(component.connectivityManager(), component.networkInfoSource(), (GraphNetworkPolicy) component.networkPolicyProvider.get());
                }
            case 46:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // The policy delegate is passed as a provider, so it is not resolved here.
                    Provider provider = component.networkPolicyDelegateProvider;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    return new GraphNetworkPolicy(context, provider, experimentConfig);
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
                    Provider provider = component.eventBusProvider;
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
                    GraphSettingsStore settingsStore = (GraphSettingsStore) ((SettingsModule) this.component.settingsModuleProvider.get()).settingsStoreProvider.get();
                    settingsStore.getClass();
                    return settingsStore;
                }
            case 53:
                {
                    // Settings module; most of its collaborators go in as providers and are
                    // resolved later, while the clock, experiment config and config observer are
                    // resolved now.
                    ServiceGraph component = this.component;
                    Provider provider = component.sharedPreferencesProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    Provider provider2 = component.eventBusProvider;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    ConfigObserver configObserver = (ConfigObserver) component.configObserverProvider.get();
                    Provider provider3 = component.settingsListenerProvider;
                    Provider migration = component.settingsMigrationProvider;
                    Provider sync = component.settingsSyncProvider;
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
                    Provider provider = component.appStateMonitorProvider;
                    ExecutorStats stats = (ExecutorStats) component.executorStatsProvider.get();
                    Provider provider2 = component.scheduledExecutorProvider;
                    Provider provider3 = component.lightweightExecutorProvider;
                    Context context = (Context) component.contextProvider.get();
                    Provider provider4 = component.configFetcherProvider;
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
                    Provider downloadListener = component.downloadListenerProvider;
                    return new ConfigDownloader(context, downloadListener, registry);
                }
            case 64:
                {
                    // Account sync coordinator; every collaborator except the experiment config
                    // goes in as a provider, so none of them is resolved here.
                    ServiceGraph component = this.component;
                    Provider provider = component.blockingExecutorProvider;
                    Provider accountDataStore = component.accountDataStoreProvider;
                    Provider accountListener = component.accountListenerProvider;
                    Provider accountManager = component.accountManagerProvider;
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
                    Provider triggerListener = component.syncTriggerListenerProvider;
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
                    Provider lifecycle = component.lifecycleProvider;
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
                    Provider synclet = this.component.syncletProvider;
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
                    Provider syncStorage = component.syncStorageProvider;
                    SyncRegistry registry = (SyncRegistry) component.syncRegistryProvider.get();
                    ScheduleStore scheduleStore = (ScheduleStore) component.syncScheduleStoreProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Provider syncAccounts = component.syncAccountsProvider;
                    int version = component.syncVersion();
                    Executor executor = (Executor) component.blockingExecutorProvider.get();
                    return new SyncManager(syncStorage, registry, scheduleStore, clock, syncAccounts, version, executor);
                }
            case 91:
                {
                    ServiceGraph component = this.component;
                    // Passes the delegate provider unresolved, with the background executor.
                    Provider delegate = component.syncManagerDelegateProvider;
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
                    Provider identityStore = component.identityStoreProvider;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    Provider prefsListener = component.prefsListenerProvider;
                    Provider accountManager = component.accountManagerProvider;
                    PrefsBackup backup = (PrefsBackup) component.prefsBackupProvider.get();
                    Provider provider = component.scheduledExecutorProvider;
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
                    Provider provider = component.sharedPreferencesProvider;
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
                    GraphSettingsStore settingsStore = (GraphSettingsStore) component.settingsStoreProvider.get();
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

	/*
	 * Builds one object of a dependency graph, chosen by an integer id, from the dependencies held in
	 * `component`. Each case pulls what it needs from the shared ServiceGraph in one of two ways. Some
	 * dependencies are resolved at once with get() and cast to the parameter type. Others are passed
	 * on as provider objects, so the new object can resolve them later. A few cases hand `this` to the
	 * object they build, so that object can call back into the same factory. An id with no matching
	 * case ends in an AssertionError carrying that id.
	 */

	/**
	 * Each instance is tied to one binding through providerId. Both fields are final, so the binding
	 * an instance builds is fixed for its whole life, while every instance built over the same graph
	 * draws on the same shared providers.
	 */
	// Builds the binding selected by providerId.
	private Object provideIds100To199(){
		// Every case returns, so there is no fall-through, and the order of the cases does not
		// matter (146 comes before 145, and 102 before 101). For example, id 120 yields a new
		// SecureRandom on every call, while id 99 matches nothing and throws AssertionError(99).
		switch (this.providerId) {
			case 100:
				// The session store and session cache providers reach ConfigFactory unresolved,
				// while the experiment config is resolved here, before the call.
				return ConfigFactory.create(this.component.sessionStoreProvider,this.component.sessionCacheProvider,(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 102:
				// The helper receives this factory itself. Case 101 builds its value by resolving
				// helperProvider and delegating to provide() on the result.
				return new ComponentHelper(this);
			case 101:
				return ((ComponentHelper)this.component.helperProvider.get()).provide();
			case 103:
				return SettingsFactory.create(this.component.handlerProvider,this.component.exportTargetProvider,(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 104:
				// The clock and the source config are resolved now, but bindingProvider is handed
				// over unresolved.
				return new RequestMonitor((Clock)this.component.clockProvider.get(),this.component.bindingProvider,(SourceConfig)this.component.sourceProvider.get());
			case 105:
				return new Gateway((AppConfig)this.component.appConfigProvider.get(),(Connection)this.component.connectionProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 106:
				// Only the arguments cast here are resolved before build runs. The state, router,
				// stream config, job, collector, handler and binding providers reach StreamFactory
				// as provider objects.
				return StreamFactory.build(this.component.stateProvider,this.component.routerProvider,this.component.streamConfigProvider,this.component.jobProvider,this.component.collectorProvider,(StreamLogger)this.component.streamLoggerProvider.get(),(EventBus)this.component.eventBusProvider.get(),(Inspector)this.component.inspectorProvider.get(),this.component.handlerProvider,(Clock)this.component.clockProvider.get(),this.component.bindingProvider,(SourceConfig)this.component.sourceProvider.get(),(TaskList)this.component.tasksProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 107:
				// Cases 107 and 108 both resolve registryProvider and sinkProvider; the hub
				// resolves the router and wrapper as well.
				return new StreamHub((StreamRouter)this.component.routerProvider.get(),(Registry)this.component.registryProvider.get(),(StreamWrapper)this.component.wrapperProvider.get(),(StreamSink)this.component.sinkProvider.get());
			case 108:
				return new StreamRouter((Registry)this.component.registryProvider.get(),(StreamSink)this.component.sinkProvider.get());
			case 109:
				return new Registry((Set)this.component.setsProvider.get());
			case 110:
				// Construction is left entirely to the graph's buildSignalSources method.
				return this.component.buildSignalSources();
			case 111:
				return StoreFactory.create((ExperimentConfig)this.component.experimentConfigProvider.get(),this.component.poolProvider);
			case 112:
				// Java evaluates arguments left to right, so the eight get() calls run in the
				// order written. If any one of them throws, no Dispatcher is built.
				return new Dispatcher((TaskExecutor)this.component.taskExecutorProvider.get(),(Clock)this.component.clockProvider.get(),(QueueMonitor)this.component.queueMonitorProvider.get(),(StreamLogger)this.component.streamLoggerProvider.get(),(Set)this.component.dispatchListenersProvider.get(),(ClientScope)this.component.clientScopeProvider.get(),(Connector)this.component.connectorProvider.get(),(Executor)this.component.callbackExecutorProvider.get());
			case 113: {
				ExperimentConfig config = (ExperimentConfig)this.component.experimentConfigProvider.get();
				int executorFlags = ExecutorFlags.value;
				// Case 152 calls the same builder with the same config and the same two providers,
				// and differs only in the integer argument. The bootstrap and retry providers are
				// wrapped by BindingSupport.create instead of being resolved here.
				return ExecutorBuilder.build(config, 1073829879, BindingSupport.create(this.component.bootstrapProvider), BindingSupport.create(this.component.retryProvider));
			}
			case 114:
				// Case 153 builds a similar pool through ExecutorPoolFactory, adding a primary and
				// a secondary ExecutionContext between the executors.
				return PoolFactory.create((TaskQueue)this.component.taskQueueProvider.get(),(ThreadControl)this.component.threadControlProvider.get(),(ExecutorService)this.component.executorProvider.get(),(ExecutorService)this.component.scheduledExecutorProvider.get(),(Executor)this.component.callbackExecutorProvider.get());
			case 115:
				// Two sources of queue are combined: one made by the graph's createQueue and one
				// resolved from queueProvider.
				return HandlerFactory.create(this.component.createQueue(),(TaskQueue)this.component.queueProvider.get());
			case 116:
				// Only providers are passed, so nothing is resolved while the Scheduler is
				// constructed.
				return new Scheduler(this.component.executorProvider,this.component.configSourceProvider);
			case 117:
				return new ConfigSource((AppSettings)this.component.appSettingsProvider.get(),(Environment)this.component.environmentProvider.get());
			case 118:
				// Optional.of throws NullPointerException if createExtension returns null, so this
				// case never yields an empty Optional.
				return Optional.of(this.component.createExtension());
			case 119:
				return new CacheHolder(this.component.cacheProvider);
			case 120:
				// Needs no dependency from the graph and builds a new generator each time this
				// case runs.
				return new SecureRandom();
			case 121:
				// The two Optional arguments differ: the first always wraps a BindingSupport over
				// tagProvider, and the second is always empty here.
				return new Processor((Clock)this.component.clockProvider.get(),this.component.engineProvider,this.component.bufferProvider,(NetworkStats)this.component.networkStatsProvider.get(),(AppConfig)this.component.appConfigProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),(ScheduledExecutorService)this.component.executorProvider.get(),(GraphRetryPolicy)this.component.retryPolicyProvider.get(),this.component.getConditionalExecutor(),this.component.policyProvider,this.component.createNetworkMonitor(),(Watchdog)this.component.watchdogProvider.get(),this.component.schedulerProvider,Optional.of(BindingSupport.create(this.component.tagProvider)),Optional.empty(),(ClientScope)this.component.clientScopeProvider.get());
			case 122:
				return  StorageFactory.create((StorageConfig)this.component.storageConfigProvider.get(),(Context)this.component.contextProvider.get(),this.component.storageNameProvider,(File)this.component.fileProvider.get(),this.component.storageOptionsProvider);
			case 123:
				return new Downloader((AppConfig)this.component.appConfigProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),(Context)this.component.contextProvider.get(),(ExecutorService)this.component.executorProvider.get(),(ExecutorService)this.component.ioExecutorProvider.get());
			case 124:
				// A new NamedThreadFactory wraps the graph's critical thread factory on each
				// creation. The feature flag is read once, through isFeatureEnabled, at that
				// moment.
				return Registrar.create(this.component.collectExtraSets(),(Context)this.component.contextProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),(ManagedExecutor)this.component.scheduledExecutorProvider.get(),(Tracer)this.component.tracerProvider.get(),this.component.isFeatureEnabled(),new NamedThreadFactory(this.component.getCriticalThreadFactory()));
			case 125:
				// The counter's starting value comes from IdGenerator.computeId applied to the
				// resolved experiment config.
				return new Counter(IdGenerator.computeId((ExperimentConfig)this.component.experimentConfigProvider.get()));
			case 126:
				return ContextFactory.create((ExperimentConfig)this.component.experimentConfigProvider.get(),this.component.listenersProvider,this.component.journalProvider);
			case 127:
				return new Resolver((AppConfig)this.component.appConfigProvider.get());
			case 128:
				return new ListenerHub((ExperimentConfig)this.component.experimentConfigProvider.get(),(Journal)this.component.journalStoreProvider.get(),this.component.listenersProvider);
			case 129:
				// The Optional slot is always empty here. The executor provider comes from a fresh
				// newExecutorProvider call rather than a stored field.
				return SyncFactory.create((Context)this.component.contextProvider.get(),Optional.empty(),this.component.newExecutorProvider());
			case 130:
				return new TaskDispatcher((Executor)this.component.executorProvider.get(),this.component.taskProvider,this.component.createSession());
			case 131:
				return NetworkFactory.create((CronetEngine)this.component.engineProvider.get());
			case 132:
				return new NameHolder((String)this.component.stringProvider.get());
			case 133:
				return EngineFactory.create((Context)this.component.contextProvider.get());
			case 134:
				return SetupFactory.create((AppConfig)this.component.appConfigProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 135:
				return CacheFactory.create((AppConfig)this.component.appConfigProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),this.component.cacheStoreProvider);
			case 136:
				return new CacheProvider(this.component.cacheSourceProvider,this.component.appConfigProvider,this.component.cacheSinkProvider,(Clock)this.component.clockProvider.get(),(ConfigSource)this.component.configSourceProvider.get(),this.component.cacheEvictionProvider,(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 137:
				// The graph builds a log policy, and the result is whatever that policy selects
				// for Priority.DEFAULT.
				return this.component.createLogPolicy().select(Priority.DEFAULT);
			case 138:
				return new BufferStore(this.component.cacheProvider,(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 139:
				return new BufferFeed((BufferStore)this.component.bufferStoreProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 140:
				return new Emitter((Context)this.component.contextProvider.get(),(EventBus)this.component.eventBusProvider.get(),(AppSettings)this.component.appSettingsProvider.get(),this.component.emitTargetProvider,this.component.emitFilterProvider,this.component.emitQueueProvider,(Environment)this.component.environmentProvider.get(),this.component.reportingProvider,(ExperimentConfig)this.component.experimentConfigProvider.get(),(EmitterConfig)this.component.emitterConfigProvider.get());
			case 141:
				return ProxyFactory.create((ExperimentConfig)this.component.experimentConfigProvider.get(),(ProxyTarget)this.component.proxyAProvider.get(),(ProxyTarget)this.component.proxyBProvider.get());
			case 142:
				return new Pool();
			case 143:
				return new Pipeline((Clock)this.component.clockProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),BindingSupport.create(this.component.proxyAProvider));
			case 144: {
				// The preference store and the shared preferences are resolved into locals first,
				// so their get() calls run before those for the adapter's remaining arguments.
				PreferenceStore preferenceStore = (PreferenceStore)this.component.preferenceStoreProvider.get();
				// Resolved here although the adapter does not take it.
				Context context = (Context)this.component.contextProvider.get();
				SharedPreferences preferences = (SharedPreferences)this.component.prefsProvider.get();
				return new PrefsAdapter(preferenceStore,preferences,(KeyValueCache)this.component.keyValueCacheProvider.get(),(Aggregator)this.component.aggregatorProvider.get(),(Environment)this.component.environmentProvider.get(),(Connector)this.component.connectorProvider.get());
			}
			case 146:
				// Takes no dependencies from the graph.
				return  Platform.create();
			case 145:
				// Returns the primary field of the resolved StoreHolder. Case 177 returns its
				// fallback field, so both bindings read the same holder.
				return ((StoreHolder)this.component.storeHolderProvider.get()).primary;
			case 147:
				// Optional.empty().orElse always yields the literal, so this case and cases 173
				// and 175 pass the same fixed name to their factories.
				return AgentFactory.build((Context)this.component.contextProvider.get(),(String)Optional.empty().orElse("youtube"),(SchedulerService)this.component.executorProvider.get(),(ClientOptions)this.component.clientOptionsProvider.get());
			case 148:
				return new Connector((AppSettings)this.component.appSettingsProvider.get(),(Environment)this.component.environmentProvider.get());
			case 149:
				// The widest case. About half of the Dashboard's inputs are resolved here; the
				// dashboard source, queue, sink, cache and hook providers, along with a few
				// others, are passed unresolved for later use.
				return new Dashboard(this.component.getApplication(),(ScheduledExecutorService)this.component.executorProvider.get(),(Loader)this.component.loaderProvider.get(),this.component.dashboardSourceProvider,this.component.dashboardQueueProvider,(Clock)this.component.clockProvider.get(),(Environment)this.component.environmentProvider.get(),(EventBus)this.component.eventBusProvider.get(),this.component.sourceHolderProvider,(StreamLogger)this.component.streamLoggerProvider.get(),this.component.keyValueCacheProvider,(Feed)this.component.feedProvider.get(),(BufferFeed)this.component.bufferFeedProvider.get(),(CollectorWrapper)this.component.collectorProvider.get(),this.component.dashboardSinkProvider,(ExperimentConfig)this.component.experimentConfigProvider.get(),this.component.dashboardCacheProvider,this.component.aggregatorProvider,(DashboardConfig)this.component.dashboardConfigProvider.get(),(JournalPolicy)this.component.journalPolicyProvider.get(),this.component.dashboardHooksProvider,this.component.fallbackProvider);
			case 150:
				return new Loader((Clock)this.component.clockProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),(Executor)this.component.executorProvider.get());
			case 151:
				// The graph's set builder picks its result from the resolved extra sets.
				return this.component.createSetBuilder().select((Set)this.component.extraSetsProvider.get());
			case 152: {
				ExperimentConfig config = (ExperimentConfig)this.component.experimentConfigProvider.get();
				int executorFlags = ExecutorFlags.value;
				return ExecutorBuilder.build(config,1073829877,BindingSupport.create(this.component.bootstrapProvider),BindingSupport.create(this.component.retryProvider));
			}
			case 153:
				return ExecutorPoolFactory.create((TaskQueue)this.component.taskQueueProvider.get(),(ThreadControl)this.component.threadControlProvider.get(),(ExecutorService)this.component.executorProvider.get(),(ExecutionContext)this.component.primaryExecutionContextProvider.get(),(ExecutorService)this.component.scheduledExecutorProvider.get(),(ExecutionContext)this.component.secondaryExecutionContextProvider.get(),(Executor)this.component.callbackExecutorProvider.get());
			case 154: {
				// The clock is held in a local, so it is resolved before the throttle that Wiring
				// also needs.
				Clock clock = (Clock)this.component.clockProvider.get();
				return new Pusher(Presets.instance,new Wiring((Throttle)this.component.throttleProvider.get(),clock));
			}
			case 155: {
				// Resolved for its side effects only.
				StoreHolder storeHolder = (StoreHolder)this.component.storeHolderProvider.get();
				// The value comes from limiterProvider but is cast to Throttle, so whatever that
				// provider yields must also be a Throttle.
				return (Throttle)this.component.limiterProvider.get();
			}
			case 156:
				// Builds a limiter from a fixed argument, with no dependency from the graph.
				return new Limiter(0);
			case 157:
				return RegistrationBuilder.build((Context)this.component.contextProvider.get(),this.component.clientOptionsProvider);
			case 158:
				// Cases 159 and 161 use the same createChannelFactory path and differ only in the
				// executor passed: the lightweight one here, the scheduled one there.
				return new BridgeWrapper((EventChannel)this.component.primaryChannelProvider.get());
			case 159:
				return this.component.createChannelFactory().create((ManagedExecutor)this.component.lightweightExecutorProvider.get());
			case 160:
				return new BridgeWrapper((EventChannel)this.component.secondaryChannelProvider.get());
			case 161:
				return this.component.createChannelFactory().create((ManagedExecutor)this.component.scheduledExecutorProvider.get());
			case 162:
				return new Broker((Uploader)this.component.uploaderProvider.get(),(Executor)this.component.executorProvider.get(),(QueueMonitor)this.component.queueMonitorProvider.get(),(Clock)this.component.clockProvider.get(),(TaskExecutor)this.component.taskExecutorProvider.get(),(StreamLogger)this.component.streamLoggerProvider.get(),(Set)this.component.extraSetsProvider.get(),(ConfigSource)this.component.configSourceProvider.get(),(ClientScope)this.component.clientScopeProvider.get(),(Connector)this.component.connectorProvider.get());
			case 163:
				return new Relay((Sender)this.component.senderProvider.get());
			case 164:
				return RelayFactory.create((Context)this.component.contextProvider.get(),(String)this.component.provider165.get(),(ConfigSource)this.component.configSourceProvider.get());
			case 165:
				// This case and case 198 return fixed String constants instead of constructed
				// objects.
				return "keyValueByteStores";
			case 166:
				return new Tokens((AppConfig)this.component.appConfigProvider.get());
			case 167:
				// The acknowledgement is built from the graph's event listeners as they stand when
				// this case runs.
				return ProfileAck.create(this.component.getEventListeners());
			case 168:
				return new CollectorWrapper(this.component.createCollector());
			case 169:
				return new Marker((ExperimentConfig)this.component.experimentConfigProvider.get());
			case 170:
				return new Gatekeeper((Context)this.component.contextProvider.get(),(AccessPolicy)this.component.accessPolicyProvider.get());
			case 171: {
				Context context = (Context)this.component.contextProvider.get();
				// Runs after the context is resolved and before the Launcher and its clock are,
				// and it runs again every time this case is evaluated.
				this.component.initKeySparseArray();
				return new Launcher(context,this.component.launchTargetsProvider,this.component.limiterProvider,this.component.launchKeysProvider,(Clock)this.component.clockProvider.get());
			}
			case 172:
				return new Filter(this.component.primaryFilterProvider,this.component.secondaryFilterProvider,(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 173:
				return HostFactory.create((Context)this.component.contextProvider.get(),(String)Optional.empty().orElse("youtube"),(SchedulerService)this.component.executorProvider.get(),(ClientOptions)this.component.clientOptionsProvider.get());
			case 174:
				// The value comes from resolving runnerProvider and wrapping runTargetProvider in
				// it. Case 176 builds a Runner from an executor, a new Lane and the graph's
				// runnable.
				return ((Runner)this.component.runnerProvider.get()).wrap(this.component.runTargetProvider);
			case 175:
				return HostBuilder.build((Context)this.component.contextProvider.get(),(String)Optional.empty().orElse("youtube"),(SchedulerService)this.component.executorProvider.get(),(ClientOptions)this.component.clientOptionsProvider.get());
			case 176:
				return new Runner((Executor)this.component.executorProvider.get(),Lane.build(),this.component.createRunnable());
			case 177:
				return ((StoreHolder)this.component.storeHolderProvider.get()).fallback;
			case 178:
				// A new Chain is built and wrapped in a ChainHolder. It shares the identity
				// service and experiment config with case 180.
				return new ChainHolder(new Chain((AccountBridge)this.component.accountBridgeProvider.get(),(IdentityService)this.component.identityServiceProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get()));
			case 179:
				// Forwards to baseAccountBridgeProvider without wrapping, so this binding yields
				// exactly what that provider yields. Case 183 does the same with
				// accountFilterProviderA.
				return (AccountBridge)this.component.baseAccountBridgeProvider.get();
			case 180:
				return new Monitor((Tracker)this.component.trackerProvider.get(),(Context)this.component.contextProvider.get(),this.component.createAccountConfig(),(AccountStore)this.component.accountStoreProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get(),(IdentityService)this.component.identityServiceProvider.get(),(Clock)this.component.clockProvider.get(),(ActivityWatcher)this.component.activityWatcherProvider.get());
			case 181:
				return new Tracker((EventBus)this.component.eventBusProvider.get());
			case 182: {
				Object sentinel = AccountStore.SENTINEL;
				// Combines the graph's account manager with the filter from
				// accountFilterProviderB, the tag set and the context.
				return new AccountStore(this.component.getAccountManager(),(AccountFilter)this.component.accountFilterProviderB.get(),(Set)this.component.tagSetProvider.get(),(Context)this.component.contextProvider.get());
			}
			case 183:
				return (AccountFilter)this.component.accountFilterProviderA.get();
			case 184:
				// Builds a new filter from createAccountConfig, which case 180 also calls for the
				// Monitor.
				return new AccountFilter(this.component.createAccountConfig());
			case 185:
				// Delegates to provide() on the resolved SetHolder.
				return ((SetHolder)this.component.setHolderProvider.get()).provide();
			case 186:
				return  new NoopSource();
			case 187:
				return GateFactory.create(this.component.createGateConfig(),this.component.executorProvider);
			case 188:
				// Like case 102, this gives the constructed object a reference back to this
				// factory.
				return new ComponentBridge(this);
			case 189:
				return new Hub(this.component.reportingProvider,(Environment)this.component.environmentProvider.get(),(Context)this.component.contextProvider.get(),(Executor)this.component.laneExecutorProvider.get(),this.component.hubLinkProvider,(HubSettings)this.component.settingsProvider.get());
			case 190:
				return new Observer(this.component.observerProvider,this.component.observerSinkProvider);
			case 191:
				return  new Reporter((Environment)this.component.environmentProvider.get(),(Clock)this.component.clockProvider.get(),(Executor)this.component.laneExecutorProvider.get());
			case 192:
				return new SourceWrapper((SourceHolder)this.component.sourceHolderProvider.get());
			case 193:
				return new SamplingPolicy(this.component.samplingSourceProvider,(SamplingConfig)this.component.samplingConfigProvider.get(),this.component.observerProvider,this.component.createSampleTracker(),(ExperimentConfig)this.component.experimentConfigProvider.get(),this.component.samplingRulesProvider);
			case 194:
				return Exporter.create(this.component.exportSourceProvider,this.component.exportTargetProvider,(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 195: {
				// Each dependency is pulled into a local first, which fixes the order of the get()
				// calls, from binding through stream options, before the Ingest is built.
				Binding binding = (Binding)this.component.bindingProvider.get();
				Stream stream = (Stream)this.component.streamProvider.get();
				Outbox outbox = (Outbox)this.component.outboxProvider.get();
				StreamLogger streamLogger = (StreamLogger)this.component.streamLoggerProvider.get();
				EventBus eventBus = (EventBus)this.component.eventBusProvider.get();
				CollectorWrapper collector = (CollectorWrapper)this.component.collectorProvider.get();
				Executor executor = (Executor)this.component.executorProvider.get();
				// Resolved for its side effects only.
				Limiter limiter = (Limiter)this.component.limiterProvider.get();
				Clock clock = (Clock)this.component.clockProvider.get();
				StreamOptions streamOptions = (StreamOptions)this.component.streamOptionsProvider.get();
				// Resolved for its side effects only.
				ExperimentConfig config = (ExperimentConfig)this.component.experimentConfigProvider.get();
				return new Ingest(binding,stream,outbox,streamLogger,eventBus,collector,executor,this.component.streamConfigProvider,clock,streamOptions,this.component.connectorProvider,this.component.configSourceProvider,this.component.feedProvider);
			}
			case 196:
				// The Stream receives a sink made by createStreamSink alongside an unresolved
				// bindingProvider. Case 195 resolves streamProvider for its Ingest.
				return new Stream(this.component.bindingProvider,(Clock)this.component.clockProvider.get(),this.component.createStreamSink(),(SourceHolder)this.component.sourceHolderProvider.get(),(Connector)this.component.connectorProvider.get(),(ConfigSource)this.component.configSourceProvider.get(),(ExperimentConfig)this.component.experimentConfigProvider.get());
			case 197:
				// Reads the name from case 198. Case 164 follows the same pattern with case 165's
				// key for RelayFactory.
				return Registration.create((Context)this.component.contextProvider.get(),(String)this.component.provider198.get(),(ConfigSource)this.component.configSourceProvider.get());
			case 198:
				return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
			case 199:
				// The outbox combines a fixed default configuration, OutboxDefaults.CONFIG, with
				// the cache resolved from outboxCacheProvider.
				return  new Outbox((AppConfig)this.component.appConfigProvider.get(),(Context)this.component.contextProvider.get(),OutboxDefaults.CONFIG,(KeyValueCache)this.component.outboxCacheProvider.get());
		}
		// Reached only when no case returns. AssertionError(int) turns the id into its message, so
		// id 200 fails with the message "200".
		throw new AssertionError(this.providerId);
	}

  /*
   * Builds the objects of a dependency graph: each ComponentFactory pairs the shared ServiceGraph
   * with a fixed providerId, and createInstance4 switches on that id to pick one of the bindings
   * numbered 200 to 299. Each case gathers its inputs from the graph in one of four ways: it
   * resolves a provider now with get() and casts the result, hands over the provider itself for the
   * receiver to resolve later, wraps it with LazyProviders.lazy, or calls a graph helper method. No
   * result is stored here, so every call builds again, and any sharing of instances comes from the
   * graph's providers.
   */

  // A component factory knows how to build usable instances of a service.
  // Creates the instance bound to providerId. Some dependencies are fetched only for the side effects of resolving them.
  private final Object provideIds200To299() {
    // Each case resolves its inputs in the order written, then builds. The method keeps no cache,
    // so two calls with the same id build twice unless a provider returns a shared object. Every
    // cast is checked at run time: a provider yielding another type throws ClassCastException
    // before construction.
    switch (providerId) {
      // Presenter takes resolved values, not providers, so the context, executor and task monitor
      // exist before it is built.
      case 200: return ImagePresenterModule.provideImagePresenter((Context) component.contextProvider.get(), (ListeningExecutor) component.executorProvider.get(), (TaskMonitor) component.taskMonitorProvider.get());
      // The provider object is passed, not its value, so the module decides when or whether to
      // resolve it.
      case 201: return ImageLoadConfigModule.provideImageLoadConfig(component.imageLoadConfigProvider);
      // The request options, fetch options and clock are resolved first, in that order. The image
      // source and image flags stay as providers, so ImageFactory resolves them when it needs
      // them.
      case 202: {
        ImageRequestOptions requestOptions = (ImageRequestOptions) component.imageRequestOptionsProvider.get();
        ImageFetchOptions fetchOptions = (ImageFetchOptions) component.imageFetchOptionsProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        return new ImageFactory(component.imageSourceProvider, fetchOptions, clock, component.imageFlagsProvider);
      }
      // The main-thread handler is derived from the resolved Context alone.
      case 203: return MainThreadHandlerModule.provideMainThreadHandler((Context) component.contextProvider.get());
      // Takes no graph inputs, so each call gives a new object from a constant argument.
      case 204: return new ImageRequestOptions(0);
      case 205: return new ImageFetchOptions(0);
      // The flag holders here and in the cases below all follow one pattern: the shared config
      // store plus config scope. Changing what either provider returns affects every flag class
      // together.
      case 206: return new ImageFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      case 207: return new ControllerFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      // Preconditions and analytics flags go in as providers, while the runtime config is resolved
      // now.
      case 208: return AnalyticsModule.provide(component.preconditionsProvider, component.analyticsFlagsProvider, (RuntimeConfig) component.runtimeConfigProvider.get());
      // The three sink and transport providers stay unresolved, so the reporter can be built
      // before those objects exist. The account store, uploader and runtime config are created at
      // this point.
      case 209: return new AnalyticsReporter((AccountStore) component.accountStoreProvider.get(), component.primarySinkProvider, component.secondarySinkProvider, component.transportProvider, (AnalyticsUploader) component.analyticsUploaderProvider.get(), (RuntimeConfig) component.runtimeConfigProvider.get());
      // The session listener and observer are passed as providers. The other seven inputs,
      // including the controller flags from case 207's type, are resolved now in argument order.
      case 210: return new SessionController((QueryIndex) component.queryIndexProvider.get(), (SessionManager) component.sessionManagerProvider.get(), (RuntimeConfig) component.runtimeConfigProvider.get(), component.sessionListenerProvider, component.sessionObserverProvider, (ConfigStore) component.configStoreProvider.get(), (Executor) component.callbackExecutorProvider.get(), (Clock) component.clockProvider.get(), (ControllerFlags) component.controllerFlagsProvider.get());
      // The clock comes from a graph helper method, not a provider, so clockSettings() runs on
      // every call of this case.
      case 211: return ClockModule.provide(component.clockSettings());
      case 212: return ServicesModule.provide((ServiceRegistry) component.serviceRegistryProvider.get());
      // Returns whatever the graph method yields, with no wrapping or cast.
      case 213: return component.subscribers();
      // The state comes from a graph method rather than activityStateProvider, so it need not be
      // the object case 215 passes to ActivityModule.
      case 214: return new ActivityMonitor(component.newActivityState());
      case 215: return ActivityModule.provide((ActivityState) component.activityStateProvider.get());
      case 216: return new ActivityStateStore((Context) component.contextProvider.get(), (StateSerializer) component.stateSerializerProvider.get());
      // Four interceptors go into one ElementSet. Three come from providers; the second is made by
      // a graph method each time this case runs.
      case 217: return ElementSet.of((RequestInterceptor) component.primaryInterceptorProvider.get(), component.defaultInterceptor(), (RequestInterceptor) component.cachingInterceptorProvider.get(), (RequestInterceptor) component.loggingInterceptorProvider.get());
      case 218: return ScopeModule.provide((ScopeSource) component.scopeSourceProvider.get());
      // The request policy comes from a graph helper call, and the time source is resolved from
      // its provider.
      case 219: return new RequestFilter(component.requestPolicy(), (TimeSource) component.timeSourceProvider.get());
      case 220: return new AppLifecycleObserver((LifecycleRegistry) component.lifecycleRegistryProvider.get());
      // The cache directory, serializer, disk executor and cache flags are all resolved before the
      // module builds the cache.
      case 221: return DiskCacheModule.provide((File) component.cacheDirectoryProvider.get(), (CacheSerializer) component.cacheSerializerProvider.get(), (Executor) component.diskExecutorProvider.get(), (CacheFlags) component.cacheFlagsProvider.get());
      // The context, settings repository, runtime config and validator are resolved in that order
      // before the module call. The module receives the context, repository and config.
      case 222: {
        Context context = (Context) component.contextProvider.get();
        SettingsRepository settings = (SettingsRepository) component.settingsRepositoryProvider.get();
        RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
        SettingsValidator validator = (SettingsValidator) component.settingsValidatorProvider.get();
        return AppModule.provideFromSettings(context, settings, runtimeConfig);
      }
      // Sync scheduler, theme controller, account switcher, theme flags and settings backup are
      // wrapped with LazyProviders.lazy, so they are not built while the repository is being
      // built. The preferences, time source and migration are resolved now; the exporter is passed
      // as a raw provider.
      case 223: return new SettingsRepository((Context) component.contextProvider.get(), (SharedPreferences) component.preferencesProvider.get(), LazyProviders.lazy(component.syncSchedulerProvider), LazyProviders.lazy(component.themeControllerProvider), LazyProviders.lazy(component.accountSwitcherProvider), LazyProviders.lazy(component.themeFlagsProvider), (TimeSource) component.timeSourceProvider.get(), component.settingsMigration(), component.settingsExporterProvider, LazyProviders.lazy(component.settingsBackupProvider));
      // The scheduled executor is cast only to Executor here, though other cases cast the same
      // provider's value to richer executor types.
      case 224: return new SyncScheduler((SharedPreferences) component.preferencesProvider.get(), (AccountPreferences) component.accountPreferencesProvider.get(), (Context) component.contextProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (AccountStore) component.accountStoreProvider.get(), (Executor) component.scheduledExecutorProvider.get());
      case 225: return new AccountPreferences((AccountStore) component.accountStoreProvider.get(), (SharedPreferences) component.preferencesProvider.get());
      // The resolver is lazy, so building a ThemeController does not build a ThemeResolver (case
      // 227) until it is first used.
      case 226: return new ThemeController(LazyProviders.lazy(component.themeResolverProvider), (TimeSource) component.timeSourceProvider.get());
      case 227: return new ThemeResolver((Context) component.contextProvider.get(), (ConfigScope) component.configScopeProvider.get(), (ThemeFlags) component.themeFlagsProvider.get(), (DisplayFlags) component.displayFlagsProvider.get());
      case 228: return new ThemeFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      case 229: return new DisplayFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      // Needs no graph inputs at all.
      case 230: return TimeSourceModule.provide();
      // The context, preferences and account store are resolved before the history. The switcher
      // is built from the account store and history only.
      case 231: {
        Context context = (Context) component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        AccountHistory history = (AccountHistory) component.accountHistoryProvider.get();
        return new AccountSwitcher(accountStore, history);
      }
      // The history takes the preferences, account store and storage from case 235's module. The
      // context is resolved first, ahead of them.
      case 232: {
        Context context = (Context) component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        HistoryStorage storage = (HistoryStorage) component.historyStorageProvider.get();
        return new AccountHistory(preferences, accountStore, storage);
      }
      // Reading the static DEFAULTS field makes the JVM initialize UsageTracker, if it has not
      // already, before the stats reader is resolved. Optional.of throws NullPointerException if
      // the provider returns null, so the tracker always sees a present reader here.
      case 233: {
        Object defaults = UsageTracker.DEFAULTS;
        Optional optional = Optional.of((UsageStatsReader) component.usageStatsReaderProvider.get());
        Context context = (Context) component.contextProvider.get();
        UsageConfig config = new UsageConfig();
        UsageReporter reporter = (UsageReporter) component.usageReporterProvider.get();
        return new UsageTracker(optional, config);
      }
      // Built from the resolved Context alone.
      case 234: return new UsageStatsReader((Context) component.contextProvider.get());
      // The Optional is always empty on this path; the database comes from a graph helper call.
      case 235: return HistoryStorageModule.provide(component.historyDatabase(), Optional.empty());
      case 236: return new ListFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      case 237: return new ItemFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      case 238: return new StorageFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      // Depends on case 240's holder type. It returns the holder's factory() result rather than
      // the holder, so the two share whatever factory the holder keeps.
      case 239: return ((WorkerFactoryHolder) component.workerFactoryHolderProvider.get()).factory();
      // The worker factory receives the whole graph, so it can reach any provider later instead of
      // getting a fixed set of inputs now.
      case 240: return new WorkerFactoryHolder(new GraphWorkerFactory(component));
      // Ten sync sources are lazy, so creating the engine does not create them. ElementSet.empty()
      // fills one slot with no elements, and syncPolicy() is a helper call. The store, notifier,
      // logger, storage config, schedule store, uploader, queue, flags and scope are resolved
      // immediately in argument order.
      case 241: return new SyncEngine(LazyProviders.lazy(component.contactSyncProvider), (Clock) component.clockProvider.get(), LazyProviders.lazy(component.calendarSyncProvider), LazyProviders.lazy(component.mailSyncProvider), LazyProviders.lazy(component.photoSyncProvider), LazyProviders.lazy(component.noteSyncProvider), LazyProviders.lazy(component.taskSyncProvider), LazyProviders.lazy(component.driveSyncProvider), LazyProviders.lazy(component.settingsSyncProvider), LazyProviders.lazy(component.historySyncProvider), (SyncStore) component.syncStoreProvider.get(), (SyncNotifier) component.syncNotifierProvider.get(), LazyProviders.lazy(component.deviceSyncProvider), ElementSet.empty(), component.syncPolicy(), (SyncLogger) component.syncLoggerProvider.get(), (StorageConfig) component.storageConfigProvider.get(), (SyncScheduleStore) component.syncScheduleStoreProvider.get(), (SyncUploader) component.syncUploaderProvider.get(), (SyncQueue) component.syncQueueProvider.get(), (SyncFlags) component.syncFlagsProvider.get(), (ConfigScope) component.configScopeProvider.get());
      // All five sync handlers are resolved up front, so building the registry builds every
      // handler.
      case 242: return new SyncHandlerRegistry((FolderSyncHandler) component.folderSyncHandlerProvider.get(), (MessageSyncHandler) component.messageSyncHandlerProvider.get(), (AttachmentSyncHandler) component.attachmentSyncHandlerProvider.get(), (LabelSyncHandler) component.labelSyncHandlerProvider.get(), (SettingsSyncHandler) component.settingsSyncHandlerProvider.get());
      // Receives this factory itself, whose providerId is 243, rather than a resolved value.
      case 243: return new WorkerFactoryBinding(this);
      // Receives this factory itself with providerId 244, like the binding in case 243.
      case 244: return new ServiceFactoryBinding(this);
      // The JSON parser is passed as a provider, alongside a default parser from JsonParsers.
      case 245: return ApiParserModule.provide(component.jsonParserProvider, JsonParsers.defaultParser());
      case 246: return new NotificationHelper((Context) component.contextProvider.get(), (NotificationChannelStore) component.notificationChannelStoreProvider.get(), (NotificationFlags) component.notificationFlagsProvider.get());
      // Resolving the download manager here runs case 248's kind of construction first if that
      // provider builds it, which in turn pulls in its own inputs.
      case 247: return new DownloadNotifier((Context) component.contextProvider.get(), (DownloadManager) component.downloadManagerProvider.get(), (DownloadFlags) component.downloadFlagsProvider.get());
      // Queue, engine, store, executor and account store stay as providers, so the manager can
      // exist before them. The cleaner is lazy and wrapped in Optional.of, so the Optional is
      // never empty on this path.
      case 248: return new DownloadManager(component.downloadQueueProvider, component.downloadEngineProvider, component.downloadStoreProvider, component.executorProvider, (Executor) component.scheduledExecutorProvider.get(), component.accountStoreProvider, Optional.of(LazyProviders.lazy(component.downloadCleanerProvider)), (RuntimeConfig) component.runtimeConfigProvider.get());
      // The argument comes from a graph helper call, not a provider.
      case 249: return BindingsModule.provide(component.bindings());
      // Nineteen inputs are mixed: six come from graph helper methods (retry, quota, network,
      // storage quota, wifi, battery), and the rest are resolved flag holders plus the runtime
      // config. All are fetched before the engine is constructed.
      case 250: return new DownloadEngine((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get(), component.retryFlags(), component.quotaFlags(), component.networkFlags(), (EngineFlags) component.engineFlagsProvider.get(), (CacheFlags) component.cacheFlagsProvider.get(), (NotificationFlags) component.notificationFlagsProvider.get(), (ScheduleFlags) component.scheduleFlagsProvider.get(), component.storageQuotaFlags(), component.wifiFlags(), (ProgressFlags) component.progressFlagsProvider.get(), (DownloadFlags) component.downloadFlagsProvider.get(), (StorageFlags) component.storageFlagsProvider.get(), (RuntimeConfig) component.runtimeConfigProvider.get(), (ImageFlags) component.imageFlagsProvider.get(), (CleanupFlags) component.cleanupFlagsProvider.get(), (PriorityFlags) component.priorityFlagsProvider.get(), component.batteryFlags());
      case 251: return new EngineFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      case 252: return new ScheduleFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      case 253: return new ProgressFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      case 254: return new DownloadFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      case 255: return new CleanupFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      case 256: return new PriorityFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      // The client context comes from a graph helper, and the executor is resolved and cast to
      // Executor.
      case 257: return new AccountSyncTask((AccountStore) component.accountStoreProvider.get(), component.clientContext(), (Executor) component.executorProvider.get());
      // The network monitor and account store go in as providers, so the cleaner resolves them
      // later. The scheduled executor is resolved now.
      case 258: return new DownloadCleaner((Context) component.contextProvider.get(), component.networkMonitorProvider, component.accountStoreProvider, (Executor) component.scheduledExecutorProvider.get());
      case 259: return ExecutorsModule.provide((Context) component.contextProvider.get());
      case 260: {
        // Reading DEFAULTS initializes CredentialManager's class before its secure store, cache
        // and storage config are resolved.
        Object defaults = CredentialManager.DEFAULTS;
        return new CredentialManager((SecureStore) component.secureStoreProvider.get(), (CredentialCache) component.credentialCacheProvider.get(), (StorageConfig) component.storageConfigProvider.get());
      }
      case 261: return StorageModule.provideSecureStore((StoreFactory) component.storeFactoryProvider.get(), (StorageConfig) component.storageConfigProvider.get());
      // Files and storage path stay as providers, while the file manager and storage flags are
      // resolved now.
      case 262: return new StorageCleaner(component.filesProvider, component.storagePathProvider, (FileManager) component.fileManagerProvider.get(), (StorageFlags) component.storageFlagsProvider.get());
      // The path is built from the package name, cast to String.
      case 263: return new StoragePath((String) component.packageNameProvider.get());
      // A new StorageDefaults object is made on every call and wrapped with Optional.of, so the
      // module always gets a present value.
      case 264: return StorageConfigModule.provide((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get(), component.storageSettings(), (SyncFlags) component.syncFlagsProvider.get(), Optional.of(StorageDefaults.create()));
      case 265: return new SyncFlags((ConfigStore) component.configStoreProvider.get(), (ConfigScope) component.configScopeProvider.get());
      case 266: {
        // The graph's initialization runs before the credential cache is built; any credential
        // store resolved later through the passed provider comes after it.
        component.ensureInitialized();
        // The credential store goes in as a provider, and the context, storage config and storage
        // flags are resolved.
        return new CredentialCache(component.credentialStoreProvider, (Context) component.contextProvider.get(), (StorageConfig) component.storageConfigProvider.get(), (StorageFlags) component.storageFlagsProvider.get());
      }
      case 267: return PreferenceStoreModule.provide((SharedPreferences) component.preferencesProvider.get());
      // Takes no graph inputs.
      case 268: return ServiceControllerModule.provide();
      case 269: {
        // Reading DEFAULTS initializes SyncWorker's class first. Each call makes a new scheduler
        // through SyncExecutors.newScheduler(), and the notification channel store is lazy.
        Object defaults = SyncWorker.DEFAULTS;
        return new SyncWorker((Context) component.contextProvider.get(), (SyncPreferences) component.syncPreferencesProvider.get(), SyncExecutors.newScheduler(), (Clock) component.clockProvider.get(), LazyProviders.lazy(component.notificationChannelStoreProvider), (ConfigStore) component.configStoreProvider.get(), (SyncFlags) component.syncFlagsProvider.get());
      }
      // The primary store, backup store, config, storage flags, sync flags and clock are resolved
      // in that order. The backup store and backup scheduler are then passed as providers next to
      // the resolved values.
      case 270: {
        SecureStore primaryStore = (SecureStore) component.primarySecureStoreProvider.get();
        SecureStore backupStore = (SecureStore) component.backupSecureStoreProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        StorageFlags storageFlags = (StorageFlags) component.storageFlagsProvider.get();
        SyncFlags syncFlags = (SyncFlags) component.syncFlagsProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        return new BackupManager(component.backupStoreProvider, primaryStore, backupStore, component.backupSchedulerProvider, configStore, storageFlags, syncFlags);
      }
      // Every input is resolved before the cleaner is provided.
      case 271: return StorageModule.provideAccountCleaner((AccountStore) component.accountStoreProvider.get(), (AccountObserver) component.accountObserverProvider.get(), (TaskScheduler) component.taskSchedulerProvider.get(), (Clock) component.clockProvider.get(), (StorageConfig) component.storageConfigProvider.get());
      case 272: return StorageModule.provideBackupStore((StoreFactory) component.storeFactoryProvider.get(), (StorageConfig) component.storageConfigProvider.get());
      case 273: return StorageModule.provideStore((StoreFactory) component.storeFactoryProvider.get());
      // The storage config, sync flags and context are resolved before ensureInitialized(). The
      // session future, session store and package name are resolved after it, so moving the call
      // changes which inputs exist before initialization.
      case 274: {
        StorageConfig storageConfig = (StorageConfig) component.storageConfigProvider.get();
        SyncFlags syncFlags = (SyncFlags) component.syncFlagsProvider.get();
        Context context = (Context) component.contextProvider.get();
        component.ensureInitialized();
        // get() returns the future object itself. Nothing here waits for it to complete, so this
        // case does not block on the session.
        ListenableFuture future = (ListenableFuture) component.sessionFutureProvider.get();
        SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
        String packageName = (String) component.packageNameProvider.get();
        // The session id and callback stay as providers, and the rest go in as resolved values.
        return SessionModule.provide(storageConfig, syncFlags, context, future, sessionStore, component.sessionIdProvider, packageName, component.sessionCallbackProvider);
      }
      // Preferences, secure random and config store are resolved, and the install id goes in as a
      // provider.
      case 275: return InstallIdModule.provide((SharedPreferences) component.preferencesProvider.get(), (SecureRandom) component.secureRandomProvider.get(), (ConfigStore) component.configStoreProvider.get(), component.installIdProvider);
      // The task config comes from a static ServiceGraph method, so it does not depend on this
      // graph instance.
      case 276: return BackgroundTaskModule.provide((Context) component.contextProvider.get(), ServiceGraph.defaultTaskConfig(), (ListeningExecutor) component.executorProvider.get(), (TaskMonitor) component.taskMonitorProvider.get());
      case 277: return new GraphConnectivityChecker((Context) component.contextProvider.get());
      // The registry, runtime config and overrides are resolved in that order. FeatureChecker
      // receives the registry and config.
      case 278: {
        FeatureRegistry registry = (FeatureRegistry) component.featureRegistryProvider.get();
        RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
        FeatureOverrides overrides = (FeatureOverrides) component.featureOverridesProvider.get();
        return new FeatureChecker(registry, runtimeConfig);
      }
      // Config store, crash handler, crash reporter, account store and diagnostics uploader stay
      // as providers. The other inputs, including the executor set, are resolved now.
      case 279: return DiagnosticsModule.provide((Context) component.contextProvider.get(), component.configStoreProvider, (DiagnosticsConfig) component.diagnosticsConfigProvider.get(), component.crashHandlerProvider, component.crashReporterProvider, (Clock) component.clockProvider.get(), component.accountStoreProvider, (RuntimeConfig) component.runtimeConfigProvider.get(), (ExecutorSet) component.executorSetProvider.get(), component.diagnosticsUploaderProvider);
      case 280: return AppModule.provideFromContext((Context) component.contextProvider.get());
      case 281: return new LocaleReader((Context) component.contextProvider.get());
      case 282: return new TimeZoneReader((Context) component.contextProvider.get());
      // All five bundles are passed as providers, so building the set builds none of them.
      case 283: return new ExecutorSet(component.executorBundleProvider, component.executorServiceBundleProvider, component.scheduledBundleProvider, component.listeningBundleProvider, component.dispatcherBundleProvider);
      // The runtime config and main handler are resolved first. The five executors then follow in
      // callback, lightweight, default, blocking, scheduled order, each viewed only as Executor.
      case 284: {
        RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
        Handler handler = (Handler) component.mainHandlerProvider.get();
        Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();
        Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Executor blockingExecutor = (Executor) component.blockingExecutorProvider.get();
        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.get();
        return new ExecutorBundle(runtimeConfig, callbackExecutor, lightweightExecutor, executor, blockingExecutor, scheduledExecutor);
      }
      // Five of these six providers are also cast to other interfaces in cases 181 to 183. Each
      // object must therefore implement every type it is cast to, or the cast throws
      // ClassCastException.
      case 285: return new ExecutorServiceBundle((RuntimeConfig) component.runtimeConfigProvider.get(), (ScheduledExecutorService) component.schedulerProvider.get(), (ExecutorService) component.lightweightExecutorProvider.get(), (ExecutorService) component.executorProvider.get(), (ExecutorService) component.blockingExecutorProvider.get(), (ExecutorService) component.scheduledExecutorProvider.get());
      // The same providers as case 180, now cast to ScheduledExecutorService.
      case 286: return new ScheduledExecutorBundle((RuntimeConfig) component.runtimeConfigProvider.get(), (ScheduledExecutorService) component.schedulerProvider.get(), (ScheduledExecutorService) component.lightweightExecutorProvider.get(), (ScheduledExecutorService) component.executorProvider.get(), (ScheduledExecutorService) component.blockingExecutorProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get());
      // The UI executor replaces the scheduler in the first slot, and every value is cast to
      // ListeningExecutor.
      case 287: return new ListeningExecutorBundle((RuntimeConfig) component.runtimeConfigProvider.get(), (ListeningExecutor) component.uiExecutorProvider.get(), (ListeningExecutor) component.lightweightExecutorProvider.get(), (ListeningExecutor) component.executorProvider.get(), (ListeningExecutor) component.blockingExecutorProvider.get(), (ListeningExecutor) component.scheduledExecutorProvider.get());
      // The same provider set as case 181, viewed as ListeningScheduler.
      case 288: return new ListeningSchedulerBundle((RuntimeConfig) component.runtimeConfigProvider.get(), (ListeningScheduler) component.schedulerProvider.get(), (ListeningScheduler) component.lightweightExecutorProvider.get(), (ListeningScheduler) component.executorProvider.get(), (ListeningScheduler) component.blockingExecutorProvider.get(), (ListeningScheduler) component.scheduledExecutorProvider.get());
      // Mirrors case 170, with dispatchers in place of executors: the main handler is resolved,
      // then dispatchers in main, lightweight, background, blocking, scheduled order.
      case 289: {
        RuntimeConfig runtimeConfig = (RuntimeConfig) component.runtimeConfigProvider.get();
        Handler handler = (Handler) component.mainHandlerProvider.get();
        Dispatcher mainDispatcher = (Dispatcher) component.mainDispatcherProvider.get();
        Dispatcher lightweightDispatcher = (Dispatcher) component.lightweightDispatcherProvider.get();
        Dispatcher backgroundDispatcher = (Dispatcher) component.backgroundDispatcherProvider.get();
        Dispatcher blockingDispatcher = (Dispatcher) component.blockingDispatcherProvider.get();
        Dispatcher scheduledDispatcher = (Dispatcher) component.scheduledDispatcherProvider.get();
        return new DispatcherBundle(runtimeConfig, mainDispatcher, lightweightDispatcher, backgroundDispatcher, blockingDispatcher, scheduledDispatcher);
      }
      // Cases 290 to 294 each wrap one scheduler or executor with the runtime config. They differ
      // only in which provider they read.
      case 290: return ExecutorsModule.wrap((ListeningScheduler) component.schedulerProvider.get(), (RuntimeConfig) component.runtimeConfigProvider.get());
      case 291: return ExecutorsModule.wrap((ListeningScheduler) component.lightweightExecutorProvider.get(), (RuntimeConfig) component.runtimeConfigProvider.get());
      case 292: return ExecutorsModule.wrap((ListeningScheduler) component.executorProvider.get(), (RuntimeConfig) component.runtimeConfigProvider.get());
      case 293: return ExecutorsModule.wrap((ListeningScheduler) component.blockingExecutorProvider.get(), (RuntimeConfig) component.runtimeConfigProvider.get());
      case 294: return ExecutorsModule.wrap((ListeningScheduler) component.scheduledExecutorProvider.get(), (RuntimeConfig) component.runtimeConfigProvider.get());
      // Built only from the resolved executor set.
      case 295: return DiagnosticsModule.provideExecutorSet((ExecutorSet) component.executorSetProvider.get());
      case 296: return new FeatureOverrides(0);
      // Resolving the upload manager first pulls in case 298's inputs if that provider builds it.
      case 297: return new UploadRunner((UploadManager) component.uploadManagerProvider.get(), (Executor) component.executorProvider.get());
      // The listeners come from a graph helper call, and the other six inputs are resolved.
      case 298: return new UploadManager((TaskScheduler) component.taskSchedulerProvider.get(), (UploadQueue) component.uploadQueueProvider.get(), (UploadStore) component.uploadStoreProvider.get(), (Executor) component.executorProvider.get(), (Executor) component.callbackExecutorProvider.get(), component.uploadListeners(), (UploadNotifier) component.uploadNotifierProvider.get());
      // Policy, filter and tracker come from graph helper calls, transport and monitor stay as
      // providers, and the download engine is resolved now, so building this queue may build the
      // engine.
      case 299: return new UploadQueue((SessionManager) component.sessionManagerProvider.get(), (UploadStore) component.uploadStoreProvider.get(), component.uploadPolicy(), component.uploadFilter(), component.uploadTransportProvider, (Clock) component.clockProvider.get(), component.uploadTracker(), component.uploadMonitorProvider, (DownloadEngine) component.downloadEngineProvider.get());
      // Any id outside 200 to 299 reaches here and throws an AssertionError whose message is the
      // id, rather than returning null.
      default: throw new AssertionError(providerId);
    }
  }

    /*
     * Builds one of a hundred dependency objects on demand, chosen by a numeric id that is fixed when
     * the factory is created. Every dependency comes from the shared ServiceGraph. Some are fetched at
     * once with get(). Others are passed on as the provider itself, or wrapped through
     * BindingSupport.lazy, PresentValue, MaybeValue or Optional before being given to a constructor or
     * a static binding method. The parent graph is the only state shared across ids, and no case
     * depends on another case having run first. Several ids return factory objects that hold this
     * instance, so those objects can reach the same graph.
     */

    /**
     * Provider implementation whose output depends entirely on the providerId it holds. One instance
     * per id, all sharing the same parentComponent, lets each binding be requested through a common
     * object type.
     */
    // Builds the binding selected by providerId (ids 300 to 399).
    private final Object provideIds300To399() {
        // Copies the field into a local before the switch. Each case is a self-contained recipe
        // that builds its result from the parent graph and returns it directly, so no case falls
        // through to the next.
        int providerId = this.providerId;
        // Boxed false shared by ids 318, 386 and 389, which return this object no matter what the
        // settings store or context hold.
        Boolean defaultFlag = false;
        switch (providerId) {
            case 300:
                ServiceGraph parentComponent = this.component;
                // The executor configuration is handed over as the provider itself, unresolved.
                // The three executors and the experiment configuration are resolved now, so they
                // must already be obtainable from the graph at this point.
                return ExecutorBindings.provide(parentComponent.executorConfigProvider, (Executor) parentComponent.executorProvider.get(), (Executor) parentComponent.timerExecutorProvider.get(), (Executor) parentComponent.scheduledExecutorProvider.get(), (ExperimentConfig) parentComponent.experimentConfigProvider.get());
            case 301:
                // Construction is delegated entirely to the graph's own builder method. This
                // factory adds no arguments of its own.
                return this.component.buildPrimaryCallbacks();
            case 302:
                ServiceGraph parentComponent2 = this.component;
                // serverHostProvider is passed as a provider and not resolved here. Case 363
                // resolves the same provider and casts the result to ServerHostResolver.
                return new ServerHostSelector(parentComponent2.serverHostProvider, (ExperimentFlags) parentComponent2.experimentFlagsProvider.get(), (FlagStore) parentComponent2.flagStoreProvider.get());
            case 303:
                ServiceGraph parentComponent3 = this.component;
                // Flag store, identity, experiment flags and config are resolved immediately.
                // Request headers and the request interceptor are passed wrapped by
                // BindingSupport.lazy instead of being fetched with get().
                return new ServerHostResolver((FlagStore) parentComponent3.flagStoreProvider.get(), (IdentitySource) parentComponent3.identitySourceProvider.get(), BindingSupport.lazy(parentComponent3.requestHeadersProvider), (ExperimentFlags) parentComponent3.experimentFlagsProvider.get(), BindingSupport.lazy(parentComponent3.requestInterceptorProvider), (ExperimentConfig) parentComponent3.experimentConfigProvider.get());
            case 304: {
                ServiceGraph parentComponent4 = this.component;
                Context context = (Context) parentComponent4.contextProvider.get();
                BindingSupport.lazy(parentComponent4.sessionStoreProvider);
                // SessionBindings.provide receives only the session factory handle. The context
                // and the session store handle obtained above are not passed to it.
                return SessionBindings.provide(BindingSupport.lazy(parentComponent4.sessionFactoryProvider));
            }
            case 305:
                // Needs nothing from the graph, so a new DefaultHandler is built on every call for
                // this id.
                return new DefaultHandler();
            case 306: {
                ServiceGraph parentComponent5 = this.component;
                NetworkClient networkClient = (NetworkClient) parentComponent5.networkClientProvider.get();
                // Three scalar settings are read from graph helper methods at build time. The
                // values are therefore fixed for the lifetime of the returned RequestPolicy.
                float defaultPlaybackRate = parentComponent5.getDefaultPlaybackRate();
                boolean experimentEnabled = parentComponent5.isExperiment45650170Enabled();
                float clockOffsetFloat = parentComponent5.getClockOffsetFloat();
                // The lazy timeout handle is checked with requireNonNull before wrapping, so a
                // null handle fails here with NullPointerException instead of later inside
                // RequestPolicy.
                PresentValue requestTimeout = new PresentValue(Objects.requireNonNull(BindingSupport.lazy(parentComponent5.requestTimeoutProvider)));
                // Argument order is positional: client, rate, experiment flag, clock offset,
                // timeout wrapper, feature-enabled wrapper, then the lazy retry policy. The
                // feature flag is wrapped in PresentValue without a null check.
                return new RequestPolicy(networkClient, defaultPlaybackRate, experimentEnabled, clockOffsetFloat, requestTimeout, new PresentValue(parentComponent5.isFeatureEnabled()), BindingSupport.lazy(parentComponent5.retryPolicyProvider));
            }
            case 307:
                ServiceGraph parentComponent6 = this.component;
                // Builds a flag view from the shared FlagSource and FlagStore. Ids 309, 311, 342
                // and 396 build other flag views from the same pair.
                return new ExperimentFlags((FlagSource) parentComponent6.flagSourceProvider.get(), (FlagStore) parentComponent6.flagStoreProvider.get());
            case 308:
                ServiceGraph parentComponent7 = this.component;
                // Pairs the flag source with the clock instead of the flag store. This is the only
                // flag-related id here that takes a TimeSource.
                return new FlagRefresher((FlagSource) parentComponent7.flagSourceProvider.get(), (TimeSource) parentComponent7.clockProvider.get());
            case 309:
                ServiceGraph parentComponent8 = this.component;
                return new FlagSnapshot((FlagSource) parentComponent8.flagSourceProvider.get(), (FlagStore) parentComponent8.flagStoreProvider.get());
            case 310:
                ServiceGraph parentComponent9 = this.component;
                // Twenty-two positional arguments, so the order must match the constructor
                // exactly. persistentCacheEnabled must be non-null or requireNonNull throws.
                // Results that may be absent go through MaybeValue.ofNullable, and most heavier
                // collaborators are passed wrapped by BindingSupport.lazy.
                return new PlaybackRequestFactory((IdentitySource) parentComponent9.identitySourceProvider.get(), (FlagStore) parentComponent9.flagStoreProvider.get(), (FlagSource) parentComponent9.flagSourceProvider.get(), BindingSupport.lazy(parentComponent9.retryPolicyProvider), BindingSupport.lazy(parentComponent9.experimentFlagsProvider), BindingSupport.lazy(parentComponent9.connectivityProvider), BindingSupport.lazy(parentComponent9.bandwidthEstimatorProvider), (Context) parentComponent9.contextProvider.get(), BindingSupport.lazy(parentComponent9.mediaCacheProvider), BindingSupport.lazy(parentComponent9.mediaDownloaderProvider), BindingSupport.lazy(parentComponent9.accountTypesProvider), BindingSupport.lazy(parentComponent9.formatSelectorProvider), BindingSupport.lazy(parentComponent9.decoderInfoProvider), BindingSupport.lazy(parentComponent9.drmSessionProvider), new PresentValue(Objects.requireNonNull((Boolean) parentComponent9.persistentCacheEnabledProvider.get())), (PlayerConfig) parentComponent9.playerConfigProvider.get(), BindingSupport.lazy(parentComponent9.requestInterceptorProvider), new PresentValue(parentComponent9.isExperiment45655644Enabled()), MaybeValue.ofNullable(parentComponent9.isExperiment45716787Enabled()), MaybeValue.ofNullable(BindingSupport.lazy(parentComponent9.playbackListenerProvider)), BindingSupport.lazy(parentComponent9.executorProvider), BindingSupport.lazy(parentComponent9.analyticsProvider));
            case 311:
                ServiceGraph parentComponent10 = this.component;
                return new PlayerFlags((FlagSource) parentComponent10.flagSourceProvider.get(), (FlagStore) parentComponent10.flagStoreProvider.get());
            case 312:
                ServiceGraph parentComponent11 = this.component;
                // Each Optional.of throws NullPointerException on a null argument. Because of
                // this, a null from clientErrorLoggerProvider or loggingEnabledProvider, or a null
                // helper result, stops construction. loggerContext and logUploadScheduler are
                // passed as graph fields without wrapping.
                return LoggingBindings.provideLogger(BindingSupport.lazy(parentComponent11.loggerBackendProvider), parentComponent11.loggerContext, Optional.of(parentComponent11.executorRegistryProvider), parentComponent11.getEventHandlerMap(), Optional.of(parentComponent11.isExperiment45413807Enabled()), Optional.of((ClientErrorLoggerAdapter) parentComponent11.clientErrorLoggerProvider.get()), Optional.of((Boolean) parentComponent11.loggingEnabledProvider.get()), Optional.of(parentComponent11.logSinkProvider), Optional.of(parentComponent11.getLoggerConfig()), parentComponent11.logUploadScheduler);
            case 313:
                ServiceGraph parentComponent12 = this.component;
                // The experiment check is evaluated once here and passed as a plain boolean, so
                // later flag changes do not reach the logger built by this call.
                return SessionLoggerBindings.provide((LogUploader) parentComponent12.logUploaderProvider.get(), (ExperimentFlags) parentComponent12.experimentFlagsProvider.get(), (Context) parentComponent12.contextProvider.get(), parentComponent12.isExperiment45650170Enabled());
            case 314:
                ServiceGraph parentComponent13 = this.component;
                // Device details come from a graph helper, and the context comes from its
                // provider.
                return DeviceInfoBindings.provide(parentComponent13.getDeviceDetails(), (Context) parentComponent13.contextProvider.get());
            case 315:
                // The only logging binding that needs no graph input.
                return LoggingBindings.provideDefaultLogger();
            case 316:
                // The executor is cast to ManagedScheduledExecutor. If the graph's
                // executorProvider yields any other type, the cast throws ClassCastException.
                return ThreadPoolBindings.provide((ManagedScheduledExecutor) this.component.executorProvider.get());
            case 317: {
                NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
                int level = FeatureDefaults.level;
                // The tracker receives only the network client. The FeatureDefaults.level read
                // above does not feed into the result.
                return new NetworkStatsTracker(networkClient);
            }
            case 318: {
                ServiceGraph parentComponent14 = this.component;
                GraphSettingsStore settingsStore = (GraphSettingsStore) parentComponent14.settingsStoreProvider.get();
                Context context = (Context) parentComponent14.contextProvider.get();
                int level = FeatureDefaults.level;
                // Always returns Boolean false. The settings store and context are still resolved
                // from the graph before the return.
                return defaultFlag;
            }
            case 319: {
                Context context = (Context) this.component.contextProvider.get();
                // Creates a fresh SettingsStore with argument 0 on every call, independent of
                // settingsStoreProvider.
                return new GraphSettingsStore(0);
            }
            case 320:
                // The reader is built from the preference store resolved from the graph.
                return SettingsBindings.provideReader((PreferenceStore) this.component.preferenceStoreProvider.get());
            case 321:
                ServiceGraph parentComponent15 = this.component;
                // A null result from provideStore is rejected here with NullPointerException.
                return Objects.requireNonNull(SettingsBindings.provideStore((Context) parentComponent15.contextProvider.get(), (PreferenceStoreFactory) parentComponent15.preferenceStoreFactoryProvider.get()));
            case 322:
                ServiceGraph parentComponent16 = this.component;
                // The logging-enabled Boolean must be non-null before it is wrapped.
                // authTokenProvider is passed unresolved. The auth configuration is cast to
                // MaybeValue, so it may carry no value.
                return AuthBindings.provide(new PresentValue(Objects.requireNonNull((Boolean) parentComponent16.loggingEnabledProvider.get())), parentComponent16.getServerHost(), parentComponent16.authTokenProvider, (Context) parentComponent16.contextProvider.get(), (MaybeValue) parentComponent16.authConfigProvider.get());
            case 323:
                ServiceGraph parentComponent17 = this.component;
                // Same wrapping pattern as 322, but with the log sink provider and a token
                // configuration instead of server host and auth token.
                return TokenBindings.provide(new PresentValue(Objects.requireNonNull((Boolean) parentComponent17.loggingEnabledProvider.get())), (Context) parentComponent17.contextProvider.get(), parentComponent17.logSinkProvider, (MaybeValue) parentComponent17.tokenConfigProvider.get());
            case 324:
                // Wraps the resolved ByteStore. A null store throws NullPointerException before
                // any wrapper exists.
                return new PresentValue(Objects.requireNonNull((ByteStore) this.component.byteStoreProvider.get()));
            case 325:
                // Builds a PresentValue around the graph's byte store and returns its value field,
                // not the wrapper.
                return new PresentValue(this.component.getByteStore()).value;
            case 326:
                ServiceGraph parentComponent18 = this.component;
                // The primary entity store is passed as a provider, so the loader decides when to
                // obtain it. The descriptor and dispatcher are resolved now.
                return new EntityStoreLoader(parentComponent18.primaryEntityStoreProvider, (EntityDescriptor) parentComponent18.entityDescriptorProvider.get(), (EventDispatcher) parentComponent18.eventDispatcherProvider.get());
            case 327: {
                ServiceGraph parentComponent19 = this.component;
                InMemoryEntityStoreFactory inMemoryEntityStoreFactory = (InMemoryEntityStoreFactory) parentComponent19.entityStoreFactoryProvider.get();
                StoreOptions storeOptions = (StoreOptions) parentComponent19.storeOptionsProvider.get();
                // Runs after the factory and options are resolved and before the EntityStore
                // constructor. The store therefore receives entityStoreProvider only once this
                // call has returned.
                parentComponent19.ensureEntityStoresInitialized();
                // A new StoreMetrics is created for each store built. Metrics are not shared with
                // the persistent store built by id 335.
                return new EntityStore(inMemoryEntityStoreFactory, parentComponent19.entityStoreProvider, (Executor) parentComponent19.scheduledExecutorProvider.get(), new GraphStoreMetrics(), (ExperimentConfig) parentComponent19.experimentConfigProvider.get(), (TaskScheduler) parentComponent19.taskSchedulerProvider.get(), (TaskQueue) parentComponent19.taskQueueProvider.get());
            }
            case 328:
                // The returned object holds this factory and, through it, the same parent graph.
                return new StoreFactoryProvider(this);
            case 329:
                // Same null-checked wrapping as id 324, applied to the executor registry.
                return new PresentValue(Objects.requireNonNull((ExecutorRegistry) this.component.executorRegistryProvider.get()));
            case 330: {
                ServiceGraph parentComponent20 = this.component;
                Context context = (Context) parentComponent20.contextProvider.get();
                // The codec must be non-null. The context resolved above is not passed on.
                return (EntityCodec) Objects.requireNonNull((EntityCodec) parentComponent20.entityCodecProvider.get());
            }
            case 331:
                // The entity clock is built from the shared TimeSource. Id 332 combines that clock
                // with the flag store.
                return new EntityClock((TimeSource) this.component.clockProvider.get());
            case 332:
                ServiceGraph parentComponent21 = this.component;
                return new EntityExpiry((TimeSource) parentComponent21.clockProvider.get(), (FlagStore) parentComponent21.flagStoreProvider.get());
            case 333:
                // Like id 325, this returns the value field of a PresentValue built around a fresh
                // snapshot from the graph.
                return new PresentValue(this.component.createEntityStoreSnapshot()).value;
            case 334:
                ServiceGraph parentComponent22 = this.component;
                // Persistent counterpart of id 326. It uses the persistent store provider and the
                // persistent descriptor, together with the same event dispatcher.
                return new PersistentEntityLoader(parentComponent22.persistentEntityStoreProvider, (EntityDescriptor) parentComponent22.persistentEntityDescriptorProvider.get(), (EventDispatcher) parentComponent22.eventDispatcherProvider.get());
            case 335: {
                ServiceGraph parentComponent23 = this.component;
                StoreOptions storeOptions = (StoreOptions) parentComponent23.storeOptionsProvider.get();
                // Same initialization call and ordering as id 327, so both entity store ids run it
                // before building.
                parentComponent23.ensureEntityStoresInitialized();
                // The argument order differs from EntityStore in 122: options come first and the
                // factory comes fifth. Reordering these arguments would silently mismatch the
                // parameters if their types coincide.
                return new PersistentEntityStore(storeOptions, (Executor) parentComponent23.scheduledExecutorProvider.get(), new GraphStoreMetrics(), (ExperimentConfig) parentComponent23.experimentConfigProvider.get(), (InMemoryEntityStoreFactory) parentComponent23.entityStoreFactoryProvider.get(), parentComponent23.entityStoreProvider, (TaskScheduler) parentComponent23.taskSchedulerProvider.get(), (TaskQueue) parentComponent23.taskQueueProvider.get());
            }
            case 336:
                // Each call yields a new StoreOptions(0). Sharing depends on how the graph caches
                // storeOptionsProvider.
                return new StoreOptions(0);
            case 337:
                ServiceGraph parentComponent24 = this.component;
                // The id map comes from a static graph method, so it needs no instance state.
                return new EntityRegistryIndex((EntityRegistry) parentComponent24.entityRegistryProvider.get(), ServiceGraph.buildIdMap());
            case 338:
                // The entity type set is created by the graph and wrapped as present.
                return new EntityRegistry(new PresentValue(this.component.createEntityTypeSet()));
            case 339:
                ServiceGraph parentComponent25 = this.component;
                // Entity store options and the task scheduler are passed as providers, while only
                // the experiment config is resolved now.
                return EntityStoreBindings.provide(parentComponent25.entityStoreOptionsProvider, (ExperimentConfig) parentComponent25.experimentConfigProvider.get(), parentComponent25.taskSchedulerProvider);
            case 340:
                return new EntityCleaner();
            case 341:
                // Like 328 and 343, this builds a provider object around this factory instance.
                return new StoreListenerProvider(this);
            case 342:
                ServiceGraph parentComponent26 = this.component;
                // Storage-specific flag view from the same source and store pair as id 307.
                return new StorageFlags((FlagSource) parentComponent26.flagSourceProvider.get(), (FlagStore) parentComponent26.flagStoreProvider.get());
            case 343:
                return new CallbackProvider(this);
            case 344: {
                ServiceGraph parentComponent27 = this.component;
                ExperimentFlags experimentFlags = (ExperimentFlags) parentComponent27.experimentFlagsProvider.get();
                // The monitor receives the request listener as a provider. The experiment flags
                // resolved above are not passed on.
                return new RequestMonitor((ExperimentConfig) parentComponent27.experimentConfigProvider.get(), parentComponent27.requestListenerProvider);
            }
            case 345:
                ServiceGraph parentComponent28 = this.component;
                // The primary and fallback transport configs come from separate providers and are
                // passed in that order. The listener provider is passed unresolved.
                return new NetworkStack((TransportEngine) parentComponent28.transportEngineProvider.get(), (TransportConfig) parentComponent28.primaryTransportConfigProvider.get(), (TransportConfig) parentComponent28.fallbackTransportConfigProvider.get(), (TimeSource) parentComponent28.clockProvider.get(), parentComponent28.networkStackListenerProvider);
            case 346: {
                ServiceGraph parentComponent29 = this.component;
                TransportConfigFactory transportConfigFactory = parentComponent29.createTransportConfigFactory();
                ManagedScheduledExecutor blockingExecutor = (ManagedScheduledExecutor) parentComponent29.blockingExecutorProvider.get();
                // The executor is checked for null before the factory uses it. A second
                // requireNonNull rejects a null configuration returned by create.
                Objects.requireNonNull(blockingExecutor);
                return Objects.requireNonNull(transportConfigFactory.create(blockingExecutor));
            }
            case 347:
                // Wraps the resolved NetworkFlags in a reader.
                return new NetworkFlagReader((NetworkFlags) this.component.networkFlagsProvider.get());
            case 348:
                ServiceGraph parentComponent30 = this.component;
                // booleanValue() unboxes the preload flag, so a null from preloadEnabledProvider
                // throws NullPointerException. The playback monitor is wrapped lazily and then
                // immediately fetched with get(), so it is resolved here.
                return new PreloadController(((Boolean) parentComponent30.preloadEnabledProvider.get()).booleanValue(), (MediaPreloader) parentComponent30.mediaPreloaderProvider.get(), parentComponent30.isPreloadThrottlingEnabled(), (PlaybackMonitor) BindingSupport.lazy(parentComponent30.playbackMonitorProvider).get());
            case 349:
                ServiceGraph parentComponent31 = this.component;
                // Three providers are passed unresolved. Only the playback flags are fetched now.
                return PlaybackBindings.provide(parentComponent31.playbackStateHolderProvider, parentComponent31.playbackCallbacksProvider, parentComponent31.contextProvider, (PlaybackFlags) parentComponent31.playbackFlagsProvider.get());
            case 350: {
                Object playbackStateSource = this.component.createPlaybackStateSource();
                // The graph returns an untyped object, and the cast to PlaybackStateSource throws
                // ClassCastException if another type comes back.
                return new PlaybackStateHolder((PlaybackStateSource) playbackStateSource);
            }
            case 351:
                ServiceGraph parentComponent32 = this.component;
                // The playback logger and its config are handed over as providers alongside the
                // resolved experiment config.
                return PlaybackLoggerBindings.provide((ExperimentConfig) parentComponent32.experimentConfigProvider.get(), parentComponent32.playbackLoggerProvider, parentComponent32.playbackLogConfigProvider);
            case 352:
                ServiceGraph parentComponent33 = this.component;
                // Uses the graph's SecureRandom, unlike id 354, which creates its own Random.
                return new NonceGenerator((NonceSource) parentComponent33.nonceSourceProvider.get(), (SecureRandom) parentComponent33.secureRandomProvider.get());
            case 353:
                ServiceGraph parentComponent34 = this.component;
                // Optional.empty().orElse("youtube") always evaluates to "youtube", and the last
                // argument is always an empty Optional.
                return ClientIdBindings.provide((Context) parentComponent34.contextProvider.get(), (ManagedExecutor) parentComponent34.executorProvider.get(), (String) Optional.empty().orElse("youtube"), (PreferenceStoreFactory) parentComponent34.preferenceStoreFactoryProvider.get(), Optional.empty());
            case 354:
                // A new, independently seeded java.util.Random is created for every generator
                // built by this id.
                return new RandomIdGenerator(new Random());
            case 355: {
                ServiceGraph parentComponent35 = this.component;
                LazyValue prefetchQueue = BindingSupport.lazy(parentComponent35.prefetchQueueProvider);
                Executor executor = (Executor) parentComponent35.executorProvider.get();
                Context context = (Context) parentComponent35.contextProvider.get();
                // Prefetch binding takes the lazy queue handle, the preload Boolean as a boxed
                // value, which may be null here, and the prefetch policy.
                return PrefetchBindings.provide(prefetchQueue, (Boolean) parentComponent35.preloadEnabledProvider.get(), (PrefetchPolicy) parentComponent35.prefetchPolicyProvider.get());
            }
            case 356:
                ServiceGraph parentComponent36 = this.component;
                // Playback flags stay a provider, so the helper reads them when it needs them. The
                // offline store and clock are resolved now.
                return new OfflinePlaybackHelper((OfflineStore) parentComponent36.offlineStoreProvider.get(), parentComponent36.playbackFlagsProvider, (TimeSource) parentComponent36.clockProvider.get());
            case 357: {
                ServiceGraph parentComponent37 = this.component;
                TimeSource timeSource = (TimeSource) parentComponent37.clockProvider.get();
                Executor callbackExecutor = (Executor) parentComponent37.callbackExecutorProvider.get();
                Context context = (Context) parentComponent37.contextProvider.get();
                // Ten positional arguments mixing six providers with four resolved values. Config,
                // listener, task, state and queue stay unresolved until the service uses them.
                return new OfflineSyncService(parentComponent37.offlineConfigProvider, parentComponent37.offlineSyncListenerProvider, timeSource, callbackExecutor, (OfflineSettings) parentComponent37.offlineSettingsProvider.get(), parentComponent37.offlineSyncTaskProvider, parentComponent37.offlineSyncStateProvider, parentComponent37.offlineSyncQueueProvider, parentComponent37.playbackFlagsProvider, (ExperimentConfig) parentComponent37.experimentConfigProvider.get());
            }
            case 358:
                ServiceGraph parentComponent38 = this.component;
                // Every dependency is passed as a provider, so building the scheduler resolves
                // nothing from the graph.
                return new OfflineSyncScheduler(parentComponent38.clockProvider, parentComponent38.callbackExecutorProvider, parentComponent38.offlineSyncStateProvider, parentComponent38.offlineSyncQueueProvider, parentComponent38.experimentConfigProvider, parentComponent38.networkClientProvider);
            case 359:
                ServiceGraph parentComponent39 = this.component;
                // The clock and upload service are resolved now. The listener and queue are passed
                // as providers.
                return new UploadCoordinator((TimeSource) parentComponent39.clockProvider.get(), (UploadService) parentComponent39.uploadServiceProvider.get(), parentComponent39.uploadListenerProvider, parentComponent39.uploadQueueProvider);
            case 360:
                ServiceGraph parentComponent40 = this.component;
                // createOfflineDatabase is called during this construction, so each refresher
                // built here receives the database that call returns.
                return new OfflineRefresher(parentComponent40.offlineRefreshTaskProvider, parentComponent40.offlineAccountProvider, (ExperimentConfig) parentComponent40.experimentConfigProvider.get(), parentComponent40.createOfflineDatabase(), (Executor) parentComponent40.callbackExecutorProvider.get(), (Context) parentComponent40.contextProvider.get(), parentComponent40.playbackFlagsProvider, (FlagStore) parentComponent40.flagStoreProvider.get());
            case 361: {
                PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) this.component.playbackStateHolderProvider.get();
                int level = FeatureDefaults.level;
                // Returns the holder's current() value at the moment this binding is built. It is
                // a one-time read, not an object that tracks later changes.
                return playbackStateHolder.current();
            }
            case 362: {
                ServiceGraph parentComponent41 = this.component;
                PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) parentComponent41.playbackStateHolderProvider.get();
                Context context = (Context) parentComponent41.contextProvider.get();
                // The state is derived through PlaybackBindings.provideState instead of calling
                // current() directly as id 361 does.
                return PlaybackBindings.provideState(playbackStateHolder);
            }
            case 363:
                ServiceGraph parentComponent42 = this.component;
                // Resolves serverHostProvider and casts the result to ServerHostResolver, while id
                // 302 passes that same provider on unresolved.
                return new PlaybackRequestSender((RequestDispatcher) parentComponent42.requestDispatcherProvider.get(), (ServerHostResolver) parentComponent42.serverHostProvider.get(), (IdentitySource) parentComponent42.identitySourceProvider.get(), BindingSupport.lazy(parentComponent42.requestInterceptorProvider), BindingSupport.lazy(parentComponent42.requestSenderListenerProvider), (ExperimentConfig) parentComponent42.experimentConfigProvider.get());
            case 364:
                ServiceGraph parentComponent43 = this.component;
                // Fourteen positional arguments. The computation and main schedulers are both
                // ReactiveScheduler, so swapping them would compile but exchange their roles.
                return new RequestDispatcher((IdentitySource) parentComponent43.identitySourceProvider.get(), BindingSupport.lazy(parentComponent43.bandwidthEstimatorProvider), BindingSupport.lazy(parentComponent43.requestHeadersProvider), (ExperimentFlags) parentComponent43.experimentFlagsProvider.get(), (TaskScheduler) parentComponent43.taskSchedulerProvider.get(), (PlaybackMonitor) parentComponent43.playbackMonitorProvider.get(), (BandwidthMeter) parentComponent43.bandwidthMeterProvider.get(), (OfflineStore) parentComponent43.offlineStoreProvider.get(), (ExperimentConfig) parentComponent43.experimentConfigProvider.get(), BindingSupport.lazy(parentComponent43.connectivityProvider), (ReactiveScheduler) parentComponent43.computationSchedulerProvider.get(), (ReactiveScheduler) parentComponent43.mainSchedulerProvider.get(), parentComponent43.createRequestContext(), (RequestRetryPolicy) parentComponent43.requestRetryPolicyProvider.get());
            case 365:
                // The expiry checker depends only on the shared clock.
                return new OfflineExpiryChecker((TimeSource) this.component.clockProvider.get());
            case 366:
                ServiceGraph parentComponent44 = this.component;
                // The retry policy reads from the flag store and the experiment config.
                return new RequestRetryPolicy((FlagStore) parentComponent44.flagStoreProvider.get(), (ExperimentConfig) parentComponent44.experimentConfigProvider.get());
            case 367:
                ServiceGraph parentComponent45 = this.component;
                // Default preference-backed settings store. Unlike id 321, it is returned without
                // a null check.
                return SettingsBindings.provideDefaultStore((Context) parentComponent45.contextProvider.get(), (PreferenceStoreFactory) parentComponent45.preferenceStoreFactoryProvider.get());
            case 368:
                ServiceGraph parentComponent46 = this.component;
                // Optional.of throws if persistentCacheEnabledProvider yields null. The third
                // argument is always empty.
                return DataPushBindings.provide(parentComponent46.dataPushManagerProvider, Optional.of((Boolean) parentComponent46.persistentCacheEnabledProvider.get()), Optional.empty());
            case 369: {
                ServiceGraph parentComponent47 = this.component;
                Context context = (Context) parentComponent47.contextProvider.get();
                Object dataPushListener = parentComponent47.createDataPushListener();
                Object dataPushParser = parentComponent47.createDataPushParser();
                Object dataPushStore = parentComponent47.createDataPushStore();
                ManagedExecutor executor = (ManagedExecutor) parentComponent47.scheduledExecutorProvider.get();
                EventSubject updates = (EventSubject) parentComponent47.dataPushUpdatesProvider.get();
                EventSubject errors = (EventSubject) parentComponent47.dataPushErrorsProvider.get();
                // Reads the DataPushManager.defaultState static. The value is not passed to the
                // constructor below.
                Object defaultState = DataPushManager.defaultState;
                // The listener, parser and store are freshly created by graph helpers for this
                // manager. The file, directory and version inputs are passed as providers.
                return new DataPushManager(context, parentComponent47.dataPushFileProvider, parentComponent47.dataPushDirectoryProvider, (DataPushListener) dataPushListener, (DataPushParser) dataPushParser, (DataPushStore) dataPushStore, executor, updates, errors, parentComponent47.dataPushVersionProvider);
            }
            case 370:
                ServiceGraph parentComponent48 = this.component;
                // Fifteen positional arguments, with AbsentValue.INSTANCE fixed in the ninth and
                // thirteenth slots. The evictor and cache policy must be non-null. Stats, the disk
                // cache factory and the extension may be null and become empty through
                // MaybeValue.ofNullable.
                return CacheBindings.provide((Context) parentComponent48.contextProvider.get(), (ManagedExecutor) parentComponent48.executorProvider.get(), (FixedSet) parentComponent48.cacheKeysProvider.get(), parentComponent48.createDataPushConfig(), (StorageMonitor) parentComponent48.storageMonitorProvider.get(), (CacheDirectory) parentComponent48.cacheDirectoryProvider.get(), new PresentValue(Objects.requireNonNull((CacheEvictor) parentComponent48.cacheEvictorProvider.get())), (CacheSizePolicy) parentComponent48.cacheSizePolicyProvider.get(), AbsentValue.INSTANCE, new PresentValue(Objects.requireNonNull((DataPushCachePolicy) parentComponent48.dataPushCachePolicyProvider.get())), MaybeValue.ofNullable((CacheStats) parentComponent48.cacheStatsProvider.get()), (PreferenceStoreFactory) parentComponent48.preferenceStoreFactoryProvider.get(), AbsentValue.INSTANCE, MaybeValue.ofNullable((DiskCacheFactory) parentComponent48.diskCacheFactoryProvider.get()), MaybeValue.ofNullable(parentComponent48.createCacheExtension()));
            case 371:
                // Copies the graph's cache keys into a FixedSet, so the returned set is whatever
                // copyOf produces from the keys at call time.
                return (FixedSet) Objects.requireNonNull(FixedSet.copyOf(this.component.getCacheKeys()));
            case 372:
                ServiceGraph parentComponent49 = this.component;
                // A null store from DataPushStoreBindings is rejected with NullPointerException.
                return Objects.requireNonNull(DataPushStoreBindings.provideStore((Context) parentComponent49.contextProvider.get(), (PreferenceStoreFactory) parentComponent49.preferenceStoreFactoryProvider.get()));
            case 373:
                // The cache directory is derived from the application context alone.
                return new CacheDirectory((Context) this.component.contextProvider.get());
            case 374:
                ServiceGraph parentComponent50 = this.component;
                // The evictor combines the clock with the managed executor for its work.
                return new CacheEvictor((TimeSource) parentComponent50.clockProvider.get(), (ManagedExecutor) parentComponent50.executorProvider.get());
            case 375:
                ServiceGraph parentComponent51 = this.component;
                // Uses the timer executor cast to ScheduledExecutorService. The cleanup listener
                // is lazy, and the evictor must be non-null before wrapping.
                return CacheCleanupBindings.provide((Context) parentComponent51.contextProvider.get(), (ScheduledExecutorService) parentComponent51.timerExecutorProvider.get(), (StorageMonitor) parentComponent51.storageMonitorProvider.get(), BindingSupport.lazy(parentComponent51.cacheCleanupListenerProvider), new PresentValue(Objects.requireNonNull((CacheEvictor) parentComponent51.cacheEvictorProvider.get())), (DiskCacheFactory) parentComponent51.diskCacheFactoryProvider.get());
            case 376:
                ServiceGraph parentComponent52 = this.component;
                // The flag reader is built from flags created by the graph helper on every call.
                return new DataPushFlagReader(parentComponent52.createDataPushFlags());
            case 377:
                // The policy is built from the resolved storage accessor.
                return new DataPushCachePolicy((StorageAccessor) this.component.storageAccessorProvider.get());
            case 378: {
                ServiceGraph parentComponent53 = this.component;
                Context context = (Context) parentComponent53.contextProvider.get();
                DiskCacheFactory diskCacheFactory = (DiskCacheFactory) parentComponent53.diskCacheFactoryProvider.get();
                // Returns a new CacheStats(0). The context and disk cache factory resolved above
                // do not feed into it.
                return new CacheStats(0);
            }
            case 379:
                ServiceGraph parentComponent54 = this.component;
                // All three dependencies are passed as providers, so none is resolved when this
                // object is built.
                return new DataPushFileProvider(parentComponent54.contextProvider, parentComponent54.assetLoaderProvider, parentComponent54.dataPushStorageProvider);
            case 380:
                // The asset loader only needs the context.
                return new AssetLoader((Context) this.component.contextProvider.get());
            case 381:
                // Shares the storage accessor type with id 377's cache policy.
                return new DataPushStorage((StorageAccessor) this.component.storageAccessorProvider.get());
            case 382:
                // Needs nothing from the graph.
                return new DataPushVersionReader();
            case 383:
                // Returns a fixed file name already wrapped in Optional.of, so this binding is
                // never empty.
                return Optional.of("datapush_release_version.binarypb");
            case 384: {
                ServiceGraph parentComponent55 = this.component;
                FlagStore flagStore = (FlagStore) parentComponent55.flagStoreProvider.get();
                ReactiveScheduler mainScheduler = (ReactiveScheduler) parentComponent55.mainSchedulerProvider.get();
                // Observes the flag store through DataPushEnabledSelector, and the result is bound
                // to the main scheduler by withScheduler.
                return flagStore.observe(new DataPushEnabledSelector()).withScheduler(mainScheduler);
            }
            case 385: {
                ServiceGraph parentComponent56 = this.component;
                FlagStore flagStore = (FlagStore) parentComponent56.flagStoreProvider.get();
                ReactiveScheduler mainScheduler = (ReactiveScheduler) parentComponent56.mainSchedulerProvider.get();
                // Same shape as id 384, but selects a different value with
                // DataPushIntervalSelector.
                return flagStore.observe(new DataPushIntervalSelector()).withScheduler(mainScheduler);
            }
            case 386: {
                ServiceGraph parentComponent57 = this.component;
                GraphSettingsStore settingsStore = (GraphSettingsStore) parentComponent57.settingsStoreProvider.get();
                Context context = (Context) parentComponent57.contextProvider.get();
                int level = FeatureDefaults.level;
                // Like ids 318 and 389, this always returns Boolean false after resolving the
                // settings store and context.
                return defaultFlag;
            }
            case 387:
                // Needs nothing from the graph.
                return new PlaybackEventFilter();
            case 388:
                ServiceGraph parentComponent58 = this.component;
                // The first two Booleans are required and throw if null. The next may be null and
                // becomes empty. The fourth slot is always AbsentValue. The last may be null.
                return TokenRefreshBindings.provide(new PresentValue(Objects.requireNonNull((Boolean) parentComponent58.persistentCacheEnabledProvider.get())), new PresentValue(Objects.requireNonNull((Boolean) parentComponent58.tokenRefreshEnabledProvider.get())), MaybeValue.ofNullable((Boolean) parentComponent58.tokenPrefetchEnabledProvider.get()), AbsentValue.INSTANCE, MaybeValue.ofNullable((Boolean) parentComponent58.tokenCacheEnabledProvider.get()));
            case 389: {
                ServiceGraph parentComponent59 = this.component;
                GraphSettingsStore settingsStore = (GraphSettingsStore) parentComponent59.settingsStoreProvider.get();
                Context context = (Context) parentComponent59.contextProvider.get();
                int level = FeatureDefaults.level;
                // Always returns Boolean false, the same as ids 318 and 386.
                return defaultFlag;
            }
            case 390: {
                FlagReader flagReader = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                int level = FeatureDefaults.level;
                // Reads one boolean experiment flag, passing false as the fallback argument. Id
                // 391 does the same for a different flag id.
                return flagReader.getBoolean(45767191L, false);
            }
            case 391: {
                FlagReader flagReader = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                int level = FeatureDefaults.level;
                return flagReader.getBoolean(45811308L, false);
            }
            case 392: {
                int level = FeatureDefaults.level;
                // Uses MaybeValue.of, not ofNullable, to wrap a container loader created directly
                // through BlocksRuntimeProxy.
                return MaybeValue.of(BlocksRuntimeProxy.createContainerLoader());
            }
            case 393:
                ServiceGraph parentComponent60 = this.component;
                // The container loader is passed as a provider, so ContainerBindings decides when
                // to obtain it.
                return ContainerBindings.provide(parentComponent60.containerLoaderProvider, (ExperimentFlags) parentComponent60.experimentFlagsProvider.get());
            case 394:
                ServiceGraph parentComponent61 = this.component;
                // Fifteen positional arguments. The network monitor goes through Optional.of, so a
                // null monitor throws NullPointerException here. Version and listener stay
                // providers, and client info is created fresh by a graph helper.
                return new ClientContextBuilder((Context) parentComponent61.contextProvider.get(), parentComponent61.getDeviceDetails(), parentComponent61.getTelephonyManager(), (TimeSource) parentComponent61.clockProvider.get(), parentComponent61.clientVersionProvider, parentComponent61.clientContextListenerProvider, (FlagSource) parentComponent61.flagSourceProvider.get(), (TelemetryFlags) parentComponent61.telemetryFlagsProvider.get(), parentComponent61.createClientInfo(), (AccountStore) parentComponent61.accountStoreProvider.get(), (IdleTaskRunner) parentComponent61.idleTaskRunnerProvider.get(), (MainThreadHandler) parentComponent61.mainThreadHandlerProvider.get(), Optional.of((NetworkMonitor) parentComponent61.networkMonitorProvider.get()), (ExperimentConfig) parentComponent61.experimentConfigProvider.get(), (TaskScheduler) parentComponent61.taskSchedulerProvider.get());
            case 395: {
                Context context = (Context) this.component.contextProvider.get();
                PlayServicesState playServicesState = PlayServicesState.INSTANCE;
                // Returns PlayServicesBindings.create(context). The PlayServicesState.INSTANCE
                // read above is not passed to it.
                return PlayServicesBindings.create(context);
            }
            case 396:
                ServiceGraph parentComponent62 = this.component;
                // Telemetry flag view over the shared source and store. Id 394 resolves this type
                // from telemetryFlagsProvider.
                return new TelemetryFlags((FlagSource) parentComponent62.flagSourceProvider.get(), (FlagStore) parentComponent62.flagStoreProvider.get());
            case 397: {
                ServiceGraph parentComponent63 = this.component;
                IdleDetector idleDetector = (IdleDetector) parentComponent63.idleDetectorProvider.get();
                FixedMap emptyMap = EmptyFixedMap.INSTANCE;
                // The runner gets the idle callback as a provider and always an empty map. The
                // resolved idle detector is not passed.
                return new IdleTaskRunner(parentComponent63.idleCallbackProvider, emptyMap);
            }
            case 398:
                // The handler is bound to whatever Looper the graph's mainLooperProvider returns.
                return new MainThreadHandler((Looper) this.component.mainLooperProvider.get());
            case 399:
                ServiceGraph parentComponent64 = this.component;
                // The worker pool config is created per call by a graph helper and combined with
                // the resolved ThreadFactory.
                return WorkerPoolBindings.provide(parentComponent64.createWorkerPoolConfig(), (ThreadFactory) parentComponent64.threadFactoryProvider.get());
            default:
                // Any id outside 300 to 399 ends here. For example, providerId 400 throws an
                // AssertionError whose message is "400".
                throw new AssertionError(providerId);
        }
    }

    /*
     * Builds the object for one fixed binding of a dependency graph, choosing what to build by the
     * integer providerId it was given and pulling every input from the shared ServiceGraph in
     * component. Each call of createInstance runs one case of a switch: it resolves the needed inputs,
     * constructs or calls a factory, and returns the result as Object. An input is used in one of
     * three ways: resolved now through a provider's get, handed on unresolved as a Provider2, or
     * wrapped by BindingSupport.toLazy. The graph is the only shared state, so many cases read the
     * same graph providers, such as fetchRequestProvider or clockProvider. An id outside 400 to 499
     * ends in an AssertionError.
     */

    /**
     * One instance serves one binding, fixed by providerId, so a graph can use many instances of this
     * class over one ServiceGraph, each producing a different kind of object.
     */
    /**
     * Returns a newly built object on each call for the cases that use new or a factory, with no
     * caching in this method. Every cast on a provider's get result throws ClassCastException if
     * the graph hands back another type, and that exception escapes to the caller.
     */
    private final Object provideIds400To499() {
        // Copied to a local so that the default branch can report the exact id that matched no
        // case.
        int providerId = this.providerId;
        switch (providerId) {
            // Needs nothing from the graph, so this is the one case besides 404, 412, 443, 444,
            // 448, 456, 480 and 491 that never touches component.
            case 400: return new NoOpCallback();
            case 401: {
                ServiceGraph c = this.component;
                // Resolved now, so the config exists before ProviderJoiner.create runs, while the
                // override goes through OptionalHelper.wrap first.
                ProcessorConfig x = (ProcessorConfig) c.processorConfigProvider.get();
                OptionalHelper wrapped = OptionalHelper.wrap(c.processorOverride());
                return ProviderJoiner.create(x, wrapped);
            }
            case 402: {
                ServiceGraph c = this.component;
                OptionalHelper input = OptionalHelper.wrap(c.streamInput());
                OptionalHelper output = OptionalHelper.wrap(c.streamOutput());
                // Passed as the provider itself rather than its value, so StreamRouterFactory
                // decides when, or whether, routing is resolved.
                Provider routing = c.routingProvider;
                return StreamRouterFactory.create(input, output, routing);
            }
            case 403: {
                ServiceGraph c = this.component;
                OptionalHelper input = OptionalHelper.wrap(c.streamInput());
                // Differs from 402 by adding a fallback stream and dropping the routing provider,
                // and all three arguments are wrapped the same way.
                OptionalHelper fallback = OptionalHelper.wrap(c.streamFallback());
                OptionalHelper output = OptionalHelper.wrap(c.streamOutput());
                return FallbackStreamRouterFactory.create(input, fallback, output);
            }
            case 404: {
                // A fresh counter per call, started from the argument 0, with no graph input.
                ActionCounter counter = new ActionCounter(0);
                return counter;
            }
            case 405: {
                ServiceGraph c = this.component;
                // The delegate stays a provider while the clock is resolved at once, so
                // ClockBinding holds a live AppClock but only a route to its delegate.
                Provider delegate = c.bindingDelegateProvider;
                AppClock os = (AppClock) c.clockProvider.get();
                return new ClockBinding(delegate, os);
            }
            case 406: {
                ServiceGraph c = this.component;
                // All three inputs are resolved before PrefsStore is built, so its constructor
                // never sees a provider.
                SharedPreferences sp = (SharedPreferences) c.sharedPreferencesProvider.get();
                AppSettings appSettings = (AppSettings) c.appSettingsProvider.get();
                Executor executor = (Executor) c.executorProvider.get();
                return new PrefsStore(sp, appSettings, executor);
            }
            case 407: {
                ServiceGraph c = this.component;
                Context ctx = (Context) c.contextProvider.get();
                // Environment and preferences are passed as providers while context and executor
                // holder are resolved, and the source name comes from a static method of
                // ServiceGraph rather than an instance field.
                Provider env = c.environmentProvider;
                Provider prefs = c.sharedPreferencesProvider;
                ExecutorHolder exec = (ExecutorHolder) c.executorHolderProvider.get();
                return ServiceLocator.create(ctx, env, prefs, exec, ServiceGraph.defaultSourceName());
            }
            case 408: {
                ServiceGraph c = this.component;
                Provider eventSource = c.eventSourceProvider;
                Provider eventSink = c.eventSinkProvider;
                // Source and sink stay as providers; only the token store is resolved here.
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                return new EventRouter(eventSource, eventSink, tokens);
            }
            case 409: {
                ServiceGraph c = this.component;
                Provider routeSource = c.routeSourceProvider;
                Provider routeTarget = c.routeTargetProvider;
                // The experiment config is resolved for RouteFactory.create, and case 414 uses the
                // same shape with the secondary source and target providers.
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                return RouteFactory.create(routeSource, routeTarget, cfg);
            }
            case 410: {
                ServiceGraph c = this.component;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                ClientOptions clientOptions = (ClientOptions) c.clientOptionsProvider.get();
                // Taken from a ServiceGraph method rather than a provider field, unlike the other
                // eight inputs of this case.
                DispatchContext dispatchContext = c.dispatchContext();
                Context ctx = (Context) c.contextProvider.get();
                ScheduledExecutorService scheduled = (ScheduledExecutorService) c.backgroundExecutorProvider.get();
                WorkDispatcher dispatcher = (WorkDispatcher) c.dispatcherProvider.get();
                ThreadHolder threadHolder = (ThreadHolder) c.threadHolderProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                // The sync option provider is first turned into a LazyBinding and then wrapped, so
                // this case itself never calls get on it.
                OptionalHelper syncOption = OptionalHelper.wrap(BindingSupport.toLazy(c.syncOptionProvider));
                // Case 413 gathers the exact same nine inputs in the same order and passes them to
                // BackgroundSyncScheduler instead, so a change to one argument list usually
                // belongs in both.
                return new SyncScheduler(tokens, clientOptions, dispatchContext, ctx, scheduled, dispatcher, threadHolder, cfg, syncOption);
            }
            case 411: {
                ServiceGraph c = this.component;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                return new SessionTicker(tokens, sessions);
            }
            case 412: {
                // A fresh ThreadHolder built from the argument 0; cases 410 and 413 read theirs
                // through threadHolderProvider instead.
                ThreadHolder th = new ThreadHolder(0);
                return th;
            }
            case 413: {
                ServiceGraph c = this.component;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                ClientOptions clientOptions = (ClientOptions) c.clientOptionsProvider.get();
                DispatchContext dispatchContext = c.dispatchContext();
                Context ctx = (Context) c.contextProvider.get();
                ScheduledExecutorService scheduled = (ScheduledExecutorService) c.backgroundExecutorProvider.get();
                WorkDispatcher dispatcher = (WorkDispatcher) c.dispatcherProvider.get();
                ThreadHolder threadHolder = (ThreadHolder) c.threadHolderProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                OptionalHelper syncOption = OptionalHelper.wrap(BindingSupport.toLazy(c.syncOptionProvider));
                return new BackgroundSyncScheduler(tokens, clientOptions, dispatchContext, ctx, scheduled, dispatcher, threadHolder, cfg, syncOption);
            }
            case 414: {
                ServiceGraph c = this.component;
                // Same pattern as case 409 but drawn from the secondary pair of providers and
                // built by SecondaryRouteFactory.
                Provider routeSource = c.secondaryRouteSourceProvider;
                Provider routeTarget = c.secondaryRouteTargetProvider;
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                return SecondaryRouteFactory.create(routeSource, routeTarget, cfg);
            }
            case 415: {
                ServiceGraph c = this.component;
                TaskQueue tq = (TaskQueue) c.taskQueueProvider.get();
                DataCache cache = (DataCache) c.cacheProvider.get();
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                WorkDispatcher dispatcher = (WorkDispatcher) c.workDispatcherProvider.get();
                Keeper keeper = (Keeper) c.keeperProvider.get();
                // WorkGate takes four values resolved above, in the order queue, cache,
                // dispatcher, keeper.
                return new WorkGate(tq, cache, dispatcher, keeper);
            }
            case 416: {
                ServiceGraph c = this.component;
                ModelSource ms = (ModelSource) c.modelSourceProvider.get();
                return ModelMapper.create(ms);
            }
            case 417: {
                ServiceGraph c = this.component;
                // Unlike case 415, the task queue and cache reach LazyWorkGate wrapped by
                // BindingSupport.toLazy, so building this object does not resolve them, and a
                // token store takes the keeper's place.
                LazyBinding tqLazy = BindingSupport.toLazy(c.taskQueueProvider);
                LazyBinding cacheLazy = BindingSupport.toLazy(c.cacheProvider);
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                WorkDispatcher dispatcher = (WorkDispatcher) c.workDispatcherProvider.get();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                return new LazyWorkGate(tqLazy, cacheLazy, dispatcher, tokens);
            }
            case 418: {
                ServiceGraph c = this.component;
                // FileRegistry here comes from fileRegistryProvider, while case 419 builds a new
                // FileRegistry straight from the context.
                FileRegistry fileReg = (FileRegistry) c.fileRegistryProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                return new RouteController(fileReg, cfg);
            }
            case 419: {
                Context ctx = (Context) this.component.contextProvider.get();
                // Each call makes a separate FileRegistry over the context resolved from the
                // graph.
                FileRegistry fr = new FileRegistry(ctx);
                return fr;
            }
            case 420: {
                ServiceGraph c = this.component;
                ClipModel clips = (ClipModel) c.clipModelProvider.get();
                // The environment argument is produced by a graph method at call time, not by a
                // provider field.
                return ProfileAck.create(clips, c.profileEnvironment());
            }
            case 421: {
                ServiceGraph c = this.component;
                Context ctx = (Context) c.contextProvider.get();
                SharedPreferences sp = (SharedPreferences) c.sharedPreferencesProvider.get();
                // Rectangles come from the graph's defaultRectSupplier method; other cases use
                // rectSupplierProvider or videoRectSupplier.
                RectSupplier rects = c.defaultRectSupplier();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                // RectCalc receives the rect supplier, token store and executor, in that order.
                return new RectCalc(rects, tokens, executor);
            }
            case 422: {
                PayloadSource ps = (PayloadSource) this.component.payloadSourceProvider.get();
                // The payload source is resolved now and wrapped.
                return new PayloadWrapper(ps);
            }
            case 423: {
                ServiceGraph c = this.component;
                Provider trackerSource = c.trackerSourceProvider;
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                // Tracker receives its source as an unresolved provider, so it controls when that
                // source is read.
                return new Tracker(trackerSource);
            }
            case 424: {
                Provider emitterSource = this.component.emitterSourceProvider;
                // The emitter source is likewise passed unresolved.
                return new EventEmitter(emitterSource);
            }
            case 425: {
                ServiceGraph c = this.component;
                Provider mediaSource = c.mediaSourceProvider;
                Provider mediaTarget = c.mediaTargetProvider;
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                // Source and target stay providers while the config is resolved, mirroring cases
                // 409 and 414.
                return MediaGate.create(mediaSource, mediaTarget, cfg);
            }
            case 426: {
                ServiceGraph c = this.component;
                DataCache cache = (DataCache) c.cacheProvider.get();
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                Provider mediaLink = c.mediaLinkProvider;
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                // Read without a cast because the value is typed Object, so this line cannot raise
                // ClassCastException.
                Object mediaExtra = c.mediaExtraProvider.get();
                // The media link is passed as a provider; cache, executor, sessions, context and
                // the extra are already resolved.
                return MediaGateFactory.create(cache, executor, mediaLink, sessions, ctx, mediaExtra);
            }
            case 427: {
                ServiceGraph c = this.component;
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                MediaDecoder decoder = (MediaDecoder) c.mediaDecoderProvider.get();
                // Executor and decoder are both resolved before MediaPipe is constructed.
                return new MediaPipe(executor, decoder);
            }
            case 428: {
                Context ctx = (Context) this.component.contextProvider.get();
                // The context is the only input MediaFactory.create receives.
                return MediaFactory.create(ctx);
            }
            case 429: {
                ServiceGraph c = this.component;
                AppClock os = (AppClock) c.clockProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                // MediaHelper receives the clock first and the account state second.
                return new MediaHelper(os, accountState);
            }
            case 430: {
                ServiceGraph c = this.component;
                LazyBinding cacheLazy = BindingSupport.toLazy(c.cacheProvider);
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                LazyBinding mediaLinkLazy = BindingSupport.toLazy(c.mediaLinkProvider);
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                LazyBinding mediaExtraLazy = BindingSupport.toLazy(c.mediaExtraProvider);
                // Takes the same six sources as case 426, but cache, media link and extra are
                // wrapped as LazyBinding and the object is built directly instead of through
                // MediaGateFactory.
                return new MediaSwitch(cacheLazy, executor, mediaLinkLazy, sessions, ctx, mediaExtraLazy);
            }
            case 431: {
                ServiceGraph c = this.component;
                // Two task queues are involved: one resolved from stateQueueProvider and one
                // returned by the graph's stateTaskQueue method, passed to StateHolder in that
                // order.
                TaskQueue queue = (TaskQueue) c.stateQueueProvider.get();
                TaskQueue stateTasks = c.stateTaskQueue();
                return new GraphStateHolder(queue, stateTasks);
            }
            case 432: {
                ServiceGraph c = this.component;
                PolicyHost ph = (PolicyHost) c.policyHostProvider.get();
                // Case 487 resolves the same policy host but hands it to PolicyFactory.create
                // instead of Policy.create.
                return Policy.create(ph);
            }
            case 433: {
                ServiceGraph c = this.component;
                Context ctx = (Context) c.contextProvider.get();
                AppSettings cr = (AppSettings) c.fetchSettingsProvider.get();
                Provider cacheSource = c.cacheProvider;
                // The third FetchRequest argument is always an empty Optional in this case,
                // whatever the graph holds.
                Optional empty = Optional.empty();
                // The provider is read into a local first and resolved here, so the cache is
                // created no later than this point in the sequence.
                DataCache cache = (DataCache) cacheSource.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                FetchConfig fetchConfig = (FetchConfig) c.fetchConfigProvider.get();
                Snapshot snapshot = (Snapshot) c.snapshotProvider.get();
                QualityStore qualityStore = (QualityStore) c.qualityStoreProvider.get();
                LogRecorder recorder = (LogRecorder) c.logRecorderProvider.get();
                LogCollector collector = (LogCollector) c.logCollectorProvider.get();
                // The reader, writer, flusher, syncer and renderer come from graph methods, not
                // provider fields, so each is produced by whatever those methods do on this call.
                LogReader reader = c.logReader();
                LogWriter writer = c.logWriter();
                LogFlusher flusher = c.logFlusher();
                LogSyncer syncer = c.logSyncer();
                LogRenderer renderer = c.logRenderer();
                ClientOptions clientOptions = (ClientOptions) c.clientOptionsProvider.get();
                LogBuffer buffer = (LogBuffer) c.logBufferProvider.get();
                LogSink cliSink = (LogSink) c.logSinkProvider.get();
                ErrorQueue errQueue = (ErrorQueue) c.errorQueueProvider.get();
                // Called only for its effect, since nothing is kept from it; it runs after the
                // error queue and before the log mapper is resolved, and moving it would change
                // which providers are resolved before that effect.
                c.initLogging();
                LogMapper mapper = (LogMapper) c.logMapperProvider.get();
                SharedPreferences sp = (SharedPreferences) c.sharedPreferencesProvider.get();
                LogJoiner joiner = (LogJoiner) c.logJoinerProvider.get();
                LogSplitter splitter = (LogSplitter) c.logSplitterProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                // The twenty-two arguments are positional, so a reorder in the FetchRequest
                // constructor must be matched here.
                return new FetchRequest(ctx, cr, empty, cache, sessions, tokens, fetchConfig, qualityStore, recorder, collector, reader, writer, flusher, syncer, renderer, clientOptions, buffer, cliSink, errQueue, mapper, splitter, cfg);
            }
            case 434: {
                ServiceGraph c = this.component;
                AppSettings cr = (AppSettings) c.fetchSettingsProvider.get();
                TaskQueue taskQueue = (TaskQueue) c.fetchQueueProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                Snapshot snapshot = (Snapshot) c.snapshotProvider.get();
                WorkDispatcher dispatcher = (WorkDispatcher) c.fetchDispatcherProvider.get();
                LogReader reader = c.logReader();
                LogLoader loader = c.logLoader();
                LogObserver observer = (LogObserver) c.logObserverProvider.get();
                // Builds the FetchConfig that case 433 obtains through fetchConfigProvider, from
                // settings, a fetch queue, sessions, a snapshot, a dispatcher, a reader, a loader
                // and an observer.
                return new FetchConfig(cr, taskQueue, sessions, snapshot, dispatcher, reader, loader, observer);
            }
            case 435: {
                ConfigHolder ch = (ConfigHolder) this.component.configHolderProvider.get();
                // The config holder is the only input to ListBuilder.create.
                return ListBuilder.create(ch);
            }
            case 436: {
                TaskQueue tq = (TaskQueue) this.component.snapshotQueueProvider.get();
                // The snapshot is built over a queue from snapshotQueueProvider and started before
                // return, so the caller never gets an unstarted instance; if start throws, nothing
                // is returned.
                Snapshot snap = new Snapshot(tq);
                snap.start();
                return snap;
            }
            case 437: {
                ServiceGraph c = this.component;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                // Case 438 takes the same token store and session cache but builds a LogRecorder.
                return new LogObserver(tokens, sessions);
            }
            case 438: {
                ServiceGraph c = this.component;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                return new LogRecorder(tokens, sessions);
            }
            case 439: {
                ServiceGraph c = this.component;
                SessionRecord sr = (SessionRecord) c.sessionRecordProvider.get();
                SessionRecordSource srs = (SessionRecordSource) c.sessionRecordSourceProvider.get();
                // The record identifier comes from a graph method while the other eight inputs
                // come from providers.
                RecordIdentifier id = c.recordIdentifier();
                ResourceResolver resolver = (ResourceResolver) c.resourceResolverProvider.get();
                // The session name is a plain String from the graph, cast like any other value.
                String name = (String) c.sessionNameProvider.get();
                EventChannel eventChannel = (EventChannel) c.eventChannelProvider.get();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                EventLogger logger = (EventLogger) c.eventLoggerProvider.get();
                // SessionBundle takes nine positional arguments in the order they are resolved
                // above.
                return new SessionBundle(sr, srs, id, resolver, name, eventChannel, tokens, sessions, logger);
            }
            case 440: {
                ServiceGraph c = this.component;
                // The resolver here comes from the graph's resourceResolver method, not from
                // resourceResolverProvider used by cases 439, 452 and 497.
                return Viewer.create(c.resourceResolver());
            }
            case 441: {
                ServiceGraph c = this.component;
                Context ctx = (Context) c.contextProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                // Context and config are resolved before Prefetcher.create runs.
                return Prefetcher.create(ctx, cfg);
            }
            case 442: {
                AdListenerSet als = (AdListenerSet) this.component.adListenerSetProvider.get();
                // Wraps the set obtained through adListenerSetProvider, while case 443 builds a
                // new empty AdListenerSet on each call.
                return new ListenerWrapper(als);
            }
            case 443: {
                AdListenerSet als = new AdListenerSet();
                return als;
            }
            // Bridge.create needs no input; the same class also has createWithContext in case 450
            // and createWithChecker in case 465.
            case 444: return Bridge.create();
            case 445: {
                ServiceGraph c = this.component;
                WorkerPool pool = (WorkerPool) c.workerPoolProvider.get();
                TickCounter ticker = (TickCounter) c.tickCounterProvider.get();
                AccessGate gate = (AccessGate) c.accessGateProvider.get();
                // The gate arrives from the graph already inside an Optional, so presence is
                // decided by that provider.
                Optional optGate = (Optional) c.optionalGateProvider.get();
                UsageTracker tracker = (UsageTracker) c.usageTrackerProvider.get();
                ExecutorService exec1 = (ExecutorService) c.primaryExecutorServiceProvider.get();
                CoroutineScopeHolder scopeHolder1 = (CoroutineScopeHolder) c.primaryScopeProvider.get();
                ExecutorService exec2 = (ExecutorService) c.secondaryExecutorServiceProvider.get();
                CoroutineScopeHolder scopeHolder2 = (CoroutineScopeHolder) c.secondaryScopeProvider.get();
                // Executors and scope holders are paired primary then secondary, and the argument
                // order keeps each executor next to its scope holder.
                return PoolScheduler.create(pool, ticker, gate, optGate, tracker, exec1, scopeHolder1, exec2, scopeHolder2);
            }
            case 446: {
                ServiceGraph c = this.component;
                AppClock os = (AppClock) c.clockProvider.get();
                WorkerPool pool = (WorkerPool) c.workerPoolProvider.get();
                Optional optGate = (Optional) c.optionalGateProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                Provider writerOption = c.writerOptionProvider;
                // The writer option stays a provider; cases 483 and 446 are the only users of
                // writerOptionProvider here.
                return PoolLoader.create(os, pool, optGate, cfg, writerOption);
            }
            case 447: {
                ServiceGraph c = this.component;
                // Package info comes from a graph method and the config from its provider, both
                // evaluated left to right as arguments.
                return PackageLoader.create(c.packageInfo(), (ExperimentConfig) c.experimentConfigProvider.get());
            }
            // Needs no graph input and returns whatever Empties.empty yields.
            case 448: return Empties.empty();
            case 449: {
                ServiceGraph c = this.component;
                Provider playbackSource = c.playbackSourceProvider;
                ScheduledExecutorService scheduled = (ScheduledExecutorService) c.backgroundExecutorProvider.get();
                RequestWrapper wrapper = (RequestWrapper) c.requestWrapperProvider.get();
                RequestMonitor monitor = (RequestMonitor) c.requestMonitorProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                StatusHolder statusHolder = (StatusHolder) c.statusHolderProvider.get();
                // Playback, stream and buffer results come from graph methods while the session
                // result comes from a provider, so their lifetimes are set in different places.
                PlaybackResult playbackResult = c.playbackResult();
                StreamResult streamResult = c.streamResult();
                SessionResult sessionResult = (SessionResult) c.sessionResultProvider.get();
                BufferResult bufferResult = c.bufferResult();
                ExperimentFlags flags = (ExperimentFlags) c.experimentFlagsProvider.get();
                LogRenderer renderer = c.logRenderer();
                LogRecorder recorder = (LogRecorder) c.logRecorderProvider.get();
                LogReader reader = c.logReader();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                OptionsEngine optionsEngine = (OptionsEngine) c.optionsEngineProvider.get();
                // Only the playback source stays a provider; the other seventeen arguments are
                // resolved before PlaybackEngine is built.
                return new PlaybackEngine(playbackSource, scheduled, wrapper, monitor, sessions, tokens, os, statusHolder, playbackResult, streamResult, sessionResult, bufferResult, flags, renderer, recorder, reader, req, optionsEngine);
            }
            case 450: {
                ServiceGraph c = this.component;
                Context ctx = (Context) c.contextProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                BackgroundExecutor deviceExecutor = (BackgroundExecutor) c.deviceExecutorProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                EventHandler handler = (EventHandler) c.eventHandlerProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                PlaybackRouter router = (PlaybackRouter) c.playbackRouterProvider.get();
                DeviceManager manager = (DeviceManager) c.deviceManagerProvider.get();
                ExperimentFlags flags = (ExperimentFlags) c.experimentFlagsProvider.get();
                NodeVisitor visitor = (NodeVisitor) c.nodeVisitorProvider.get();
                // Bridge.createWithContext receives eight of the resolved values, in the order
                // context, request, account, handler, clock, router, flags, visitor.
                return Bridge.createWithContext(ctx, req, accountState, handler, os, router, flags, visitor);
            }
            case 451: {
                ServiceGraph c = this.component;
                RectSupplier rect = (RectSupplier) c.rectSupplierProvider.get();
                Provider requestSource = c.requestSourceProvider;
                Coordinator coord = (Coordinator) c.coordinatorProvider.get();
                StateWriter writer = (StateWriter) c.stateWriterProvider.get();
                SyncWorker worker = (SyncWorker) c.syncWorkerProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                BackgroundExecutor executor = (BackgroundExecutor) c.backgroundExecutorProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // RequestHandler keeps the request source as a provider and takes the other seven
                // values resolved.
                return new RequestHandler(rect, requestSource, coord, writer, worker, accountState, executor, req);
            }
            case 452: {
                ServiceGraph c = this.component;
                TransferManager manager = (TransferManager) c.transferManagerProvider.get();
                // The transfer handler is wrapped as a LazyBinding here, while case 453 resolves
                // the same provider at once.
                LazyBinding handlerLazy = BindingSupport.toLazy(c.transferHandlerProvider);
                ResourceResolver resolver = (ResourceResolver) c.resourceResolverProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // The argument order (request, lazy handler, resolver, manager) differs from the
                // order the values were obtained above.
                return new TransferRouter(req, handlerLazy, resolver, manager);
            }
            case 453: {
                ServiceGraph c = this.component;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                Provider transferSource = c.transferSourceProvider;
                Gateway gateway = (Gateway) c.gatewayProvider.get();
                TaskDispatcher taskDispatcher = (TaskDispatcher) c.taskDispatcherProvider.get();
                TransferHandler handler = (TransferHandler) c.transferHandlerProvider.get();
                // The preference binder is passed lazily; cases 457 and 478 also use
                // preferenceBinderProvider, case 478 by resolving it.
                LazyBinding binderLazy = BindingSupport.toLazy(c.preferenceBinderProvider);
                SharedPreferences sp = (SharedPreferences) c.sharedPreferencesProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                // TransferManager keeps the transfer source as a provider and takes the others
                // resolved.
                return new TransferManager(tokens, transferSource, gateway, handler, binderLazy, sp, req, ctx);
            }
            case 454: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                Optional empty = Optional.empty();
                // The third argument of TransferFactory.create is always an empty Optional in this
                // case.
                return TransferFactory.create(req, ctx, empty);
            }
            case 455: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                Provider transferSource = c.transferSourceProvider;
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                TaskDispatcher taskDispatcher = (TaskDispatcher) c.taskDispatcherProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                // createWithSource receives the request, the unresolved transfer source, the token
                // store and the clock.
                return TransferFactory.createWithSource(req, transferSource, tokens, os);
            }
            case 456: {
                // A fresh TaskDispatcher built from the argument 0 on each call.
                TaskDispatcher d = new TaskDispatcher(0);
                return d;
            }
            case 457: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                Gateway gateway = (Gateway) c.gatewayProvider.get();
                LazyBinding binderLazy = BindingSupport.toLazy(c.preferenceBinderProvider);
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                SharedPreferences sp = (SharedPreferences) c.sharedPreferencesProvider.get();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                Provider transferSource = c.transferSourceProvider;
                BackgroundExecutor executor = (BackgroundExecutor) c.backgroundExecutorProvider.get();
                BackgroundExecutor auxiliaryExecutor = (BackgroundExecutor) c.auxiliaryExecutorProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                RequestTracker requestTracker = (RequestTracker) c.requestTrackerProvider.get();
                StreamTracker streamTracker = (StreamTracker) c.streamTrackerProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                // Always present, and a new TransferStub built from 0 is made on every call, so no
                // two TransferHandler objects from this case share one.
                Optional stub = Optional.of(new TransferStub(0));
                Coordinator coord = (Coordinator) c.coordinatorProvider.get();
                StateChecker checker = (StateChecker) c.stateCheckerProvider.get();
                // TransferHandler takes sixteen positional arguments; the transfer source stays a
                // provider and the preference binder stays lazy.
                return new TransferHandler(req, gateway, binderLazy, accountState, sp, tokens, transferSource, executor, auxiliaryExecutor, ctx, requestTracker, streamTracker, os, stub, coord, checker);
            }
            case 458: {
                ServiceGraph c = this.component;
                // The preference source reaches PreferenceBinder only as a LazyBinding.
                LazyBinding preferenceSource = BindingSupport.toLazy(c.preferenceSourceProvider);
                return new PreferenceBinder(preferenceSource);
            }
            case 459: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // Only the shared FetchRequest is needed.
                return new RequestTracker(req);
            }
            case 460: {
                // The stream result comes from a graph method rather than a provider.
                StreamResult r = this.component.streamResult();
                return new StreamTracker(r);
            }
            case 461: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                ContentSource contSource = c.contentSource();
                Provider requestSource = c.requestSourceProvider;
                // The request source is passed unresolved, next to the resolved request and
                // content source.
                return new Coordinator(req, contSource, requestSource);
            }
            case 462: {
                ServiceGraph c = this.component;
                AccessKey key = (AccessKey) c.accessKeyProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // The access key is resolved from accessKeyProvider and passed before the request.
                return new AccessHandler(key, req);
            }
            case 463: {
                ServiceGraph c = this.component;
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                PayloadChecker checker = (PayloadChecker) c.payloadCheckerProvider.get();
                // The last three arguments are resolved inline; Java evaluates them left to right,
                // after the two locals, so the registry is made before the request and rect
                // supplier are fetched.
                return Wiring.create(accountState, checker, c.wiringRegistry(), (FetchRequest) c.fetchRequestProvider.get(), (RectSupplier) c.rectSupplierProvider.get());
            }
            case 464: {
                Provider payloadSource = this.component.payloadSourceProvider;
                // The payload source is passed as a provider, while case 422 resolves the same
                // provider.
                return new PayloadChecker(payloadSource);
            }
            case 465: {
                ServiceGraph c = this.component;
                AppClock os = (AppClock) c.clockProvider.get();
                PayloadChecker checker = (PayloadChecker) c.payloadCheckerProvider.get();
                // Clock and payload checker are the inputs to this Bridge factory.
                return Bridge.createWithChecker(os, checker);
            }
            case 466: {
                ServiceGraph c = this.component;
                Executor ex1 = (Executor) c.auxiliaryExecutorProvider.get();
                Executor ex2 = (Executor) c.backgroundExecutorProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                // ExecutorBinder.create takes the auxiliary executor first and the background
                // executor second, then the request.
                return ExecutorBinder.create(ex1, ex2, req);
            }
            case 467: {
                // The binding target is passed uncast as Object, so no ClassCastException can
                // arise here.
                return ProviderBinder.create(this.component.bindingTargetProvider.get());
            }
            case 468: {
                ServiceGraph c = this.component;
                TaskRegistry taskRegistry = (TaskRegistry) c.taskRegistryProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                Executor executor = (Executor) c.backgroundExecutorProvider.get();
                String pkg = (String) c.packageNameProvider.get();
                TokenStore tokens = (TokenStore) c.tokenStoreProvider.get();
                Provider serviceOption = c.serviceOptionProvider;
                RequestWrapper wrapper = (RequestWrapper) c.requestWrapperProvider.get();
                Keeper keeper = (Keeper) c.keeperProvider.get();
                // A second executor comes from the graph's serialExecutor method, separate from
                // the background executor above.
                Executor executor2 = c.serialExecutor();
                Aggregator aggregator = (Aggregator) c.aggregatorProvider.get();
                Provider logMapper = c.logMapperProvider;
                // The service option and log mapper stay providers while the other nine inputs are
                // resolved.
                return new ServiceBinder(taskRegistry, ctx, executor, pkg, tokens, serviceOption, wrapper, keeper, executor2, aggregator, logMapper);
            }
            case 469: {
                AppClock os = (AppClock) this.component.clockProvider.get();
                // The clock is the only input.
                return new ClockRouter(os);
            }
            case 470: {
                ServiceGraph c = this.component;
                EventChannel eventChannel = (EventChannel) c.eventChannelProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                Provider optionsEngine = c.optionsEngineProvider;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // The options engine is passed as a provider, while case 449 resolves the same
                // provider.
                return new RequestWrapper(eventChannel, os, optionsEngine, req);
            }
            case 471: {
                ClientOptions clientOptions = (ClientOptions) this.component.clientOptionsProvider.get();
                // OptionsEngine is built from the client options alone.
                return new OptionsEngine(clientOptions);
            }
            case 472: {
                ServiceGraph c = this.component;
                // The cache provider is read into a local and resolved, while the viewer source
                // stays a provider.
                Provider cacheSource = c.cacheProvider;
                Provider viewerSource = c.cacheViewerSourceProvider;
                DataCache cache = (DataCache) cacheSource.get();
                return new CacheViewer(viewerSource, cache);
            }
            case 473: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                CacheHolder cacheHolder = (CacheHolder) c.cacheHolderProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                // CacheViewerFactory.create takes the cache holder and the clock.
                return CacheViewerFactory.create(cacheHolder, os);
            }
            case 474: {
                ServiceGraph c = this.component;
                DataCache cache = (DataCache) c.cacheProvider.get();
                AppSettings cr = (AppSettings) c.fetchSettingsProvider.get();
                ScheduledExecutorService scheduled = (ScheduledExecutorService) c.backgroundExecutorProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                // CacheHolder receives cache, settings, scheduled executor and sessions in that
                // order.
                return new CacheHolder(cache, cr, scheduled, sessions);
            }
            case 475: {
                ServiceGraph c = this.component;
                MediaModel mediaModel = (MediaModel) c.mediaModelProvider.get();
                ContentSource contSource = c.contentSource();
                BandwidthCounter bandwidthCounter = (BandwidthCounter) c.bandwidthCounterProvider.get();
                LogRecorder recorder = (LogRecorder) c.logRecorderProvider.get();
                LogMapper mapper = (LogMapper) c.logMapperProvider.get();
                // The content source is made by a graph method; the model, counter, recorder and
                // mapper come from providers.
                return BridgeFactory.createFromModel(mediaModel, contSource, bandwidthCounter, recorder, mapper);
            }
            case 476: {
                ServiceGraph c = this.component;
                EventHandler handler = (EventHandler) c.eventHandlerProvider.get();
                KeyHandler keyHandler = (KeyHandler) c.keyHandlerProvider.get();
                // Event handler and key handler from the graph are the two inputs.
                return BridgeFactory.createFromHandler(handler, keyHandler);
            }
            case 477: {
                ServiceGraph c = this.component;
                RectSupplier rect = (RectSupplier) c.rectSupplierProvider.get();
                Key key = (Key) c.keyProvider.get();
                BackgroundExecutor executor = (BackgroundExecutor) c.backgroundExecutorProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                Coordinator coord = (Coordinator) c.coordinatorProvider.get();
                BandwidthEstimator estimator = (BandwidthEstimator) c.bandwidthEstimatorProvider.get();
                // KeyHandler takes seven resolved values, among them the Key from keyProvider and
                // the BandwidthEstimator from bandwidthEstimatorProvider.
                return new KeyHandler(rect, key, executor, req, accountState, coord, estimator);
            }
            case 478: {
                ServiceGraph c = this.component;
                SharedPreferences cr = (SharedPreferences) c.sharedPreferencesProvider.get();
                PreferenceBinder binder = (PreferenceBinder) c.preferenceBinderProvider.get();
                // The result of bind is returned, so this binding yields whatever
                // PreferenceBinder.bind produces for the shared preferences.
                return binder.bind(cr);
            }
            case 479: {
                ServiceGraph c = this.component;
                AppClock os = (AppClock) c.clockProvider.get();
                BandwidthCounter bandwidthCounter = (BandwidthCounter) c.bandwidthCounterProvider.get();
                // Same clock and counter providers as case 484; the two bindings differ only in
                // the final int passed, 1 here and 2 there.
                return new BandwidthEstimator(os, bandwidthCounter, 1);
            }
            case 480: {
                // A fresh BandwidthCounter with no inputs; other cases read theirs through
                // bandwidthCounterProvider.
                BandwidthCounter a = new BandwidthCounter();
                return a;
            }
            case 481: {
                ServiceGraph c = this.component;
                RectSupplier rect = (RectSupplier) c.rectSupplierProvider.get();
                Key key = (Key) c.keyProvider.get();
                BandwidthCounter bandwidthCounter = (BandwidthCounter) c.bandwidthCounterProvider.get();
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // KeyProcessor takes the rect supplier, key, counter, sessions and request, in
                // that order.
                return new KeyProcessor(rect, key, bandwidthCounter, sessions, req);
            }
            case 482: {
                ServiceGraph c = this.component;
                SessionCache sessions = (SessionCache) c.sessionCacheProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // SessionResult is built from the session cache and the request.
                return new SessionResult(sessions, req);
            }
            case 483: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                ExperimentConfig cfg = (ExperimentConfig) c.experimentConfigProvider.get();
                Provider writerOption = c.writerOptionProvider;
                // The writer option stays a provider, as in case 446.
                return new StateWriter(req, cfg, writerOption);
            }
            case 484: {
                ServiceGraph c = this.component;
                AppClock os = (AppClock) c.clockProvider.get();
                BandwidthCounter bandwidthCounter = (BandwidthCounter) c.bandwidthCounterProvider.get();
                // Same inputs as case 479 with 2 as the final argument.
                return new BandwidthEstimator(os, bandwidthCounter, 2);
            }
            case 485: {
                ServiceGraph c = this.component;
                DataCache cache = (DataCache) c.cacheProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                FetchExecutor fetchExecutor = (FetchExecutor) c.fetchExecutorProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                FetchConfig fetchConfig = (FetchConfig) c.fetchConfigProvider.get();
                ContentTracker contentTracker = (ContentTracker) c.contentTrackerProvider.get();
                // Quality level and power manager come from graph methods, not providers.
                QualityLevel qualityLevel = c.qualityLevel();
                OptionsEvaluator evaluator = (OptionsEvaluator) c.optionsEvaluatorProvider.get();
                Snapshot snapshot = (Snapshot) c.snapshotProvider.get();
                PlaybackRouter router = (PlaybackRouter) c.playbackRouterProvider.get();
                PowerManager pm = c.powerManager();
                Provider playbackOption = c.playbackOptionProvider;
                LazyBinding extraLazy = BindingSupport.toLazy(c.playbackExtraProvider);
                // One input stays a provider, one is wrapped lazily, and the other eleven are
                // resolved before PlaybackController is built.
                return new PlaybackController(cache, os, fetchExecutor, req, fetchConfig, contentTracker, qualityLevel, evaluator, snapshot, router, pm, playbackOption, extraLazy);
            }
            case 486: {
                ServiceGraph c = this.component;
                SessionQueue sessionQueue = (SessionQueue) c.sessionQueueProvider.get();
                EventLogger logger = (EventLogger) c.eventLoggerProvider.get();
                LazyBinding sourceLazy = BindingSupport.toLazy(c.queueSourceProvider);
                // The queue source reaches QueueController only as a LazyBinding.
                QueueController controller = new QueueController(sessionQueue, logger, sourceLazy);
                // Started before return, as in case 436, so callers always receive a running
                // controller.
                controller.start();
                return controller;
            }
            case 487: {
                ServiceGraph c = this.component;
                PolicyHost ph = (PolicyHost) c.policyHostProvider.get();
                // PolicyFactory.create receives the policy host.
                return PolicyFactory.create(ph);
            }
            case 488: {
                ServiceGraph c = this.component;
                Optional empty = Optional.empty();
                ContentViewer viewer = (ContentViewer) c.contentViewerProvider.get();
                // ContentFactory.create always receives an empty Optional here, plus the content
                // viewer.
                return ContentFactory.create(empty, viewer);
            }
            case 489: {
                Context ctx = (Context) this.component.contextProvider.get();
                // A new ContentViewer per call, built from the graph context.
                ContentViewer viewer = new ContentViewer(ctx);
                return viewer;
            }
            case 490: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                // PlaybackRouter is built from the request and the clock.
                return new PlaybackRouter(req, os);
            }
            case 491: {
                // A fresh VolumeObserver with no inputs.
                VolumeObserver v = new VolumeObserver();
                return v;
            }
            case 492: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                MetadataStore metadataStore = (MetadataStore) c.metadataStoreProvider.get();
                // The tracker wrapper takes the shared request and the metadata store from
                // metadataStoreProvider.
                return new SharedBandwidthSampleTrackerWrapper(req, metadataStore);
            }
            case 493: {
                AppSettings cr = (AppSettings) this.component.fetchSettingsProvider.get();
                // MetadataStoreImpl is built from the fetch settings.
                return new MetadataStoreImpl(cr);
            }
            case 494: {
                AppClock os = (AppClock) this.component.clockProvider.get();
                // ClockSource wraps the clock resolved here.
                return new ClockSource(os);
            }
            case 495: {
                QueueOptions queueOptions = (QueueOptions) this.component.queueOptionsProvider.get();
                // QueueFactory.create receives the queue options.
                return QueueFactory.create(queueOptions);
            }
            case 496: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                LazyBinding primaryLazy = BindingSupport.toLazy(c.contentPrimaryProvider);
                LazyBinding secondaryLazy = BindingSupport.toLazy(c.contentSecondaryProvider);
                // Both content providers are wrapped lazily, so ContentModule.create resolves
                // neither here.
                return ContentModule.create(req, primaryLazy, secondaryLazy);
            }
            case 497: {
                ServiceGraph c = this.component;
                // Uses the graph's videoRectSupplier, which case 499 also uses.
                RectSupplier rect = c.videoRectSupplier();
                BackgroundExecutor executor = (BackgroundExecutor) c.backgroundExecutorProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                AccountInfo accountInfo = (AccountInfo) c.accountInfoProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                ResourceResolver resolver = (ResourceResolver) c.resourceResolverProvider.get();
                StateObserver stateObserver = (StateObserver) c.stateObserverProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                // VideoLoader takes nine resolved values in the order they are obtained above.
                return new VideoLoader(rect, executor, req, accountInfo, accountState, resolver, stateObserver, os, ctx);
            }
            case 498: {
                ServiceGraph c = this.component;
                Context ctx = (Context) c.contextProvider.get();
                BackgroundExecutor executor = (BackgroundExecutor) c.backgroundExecutorProvider.get();
                AppClock os = (AppClock) c.clockProvider.get();
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                // VideoSession is built from the context, executor, clock and request.
                return new VideoSession(ctx, executor, os, req);
            }
            case 499: {
                ServiceGraph c = this.component;
                FetchRequest req = (FetchRequest) c.fetchRequestProvider.get();
                RectSupplier rect = c.videoRectSupplier();
                AppClock os = (AppClock) c.clockProvider.get();
                BackgroundExecutor executor = (BackgroundExecutor) c.backgroundExecutorProvider.get();
                AccountInfo accountInfo = (AccountInfo) c.accountInfoProvider.get();
                AccountState accountState = (AccountState) c.accountStateProvider.get();
                Context ctx = (Context) c.contextProvider.get();
                // VideoManager takes seven resolved values, with the request first and the context
                // last.
                return new VideoManager(req, rect, os, executor, accountInfo, accountState, ctx);
            }
            // Reached only for an id outside 400 to 499; the error carries that id.
            default: throw new AssertionError(providerId);
        }
    }

    /*
     * Acts as one switchable provider for a large dependency graph. Each instance carries an integer
     * id and, when asked, builds or fetches the single object that id stands for. The shared
     * ServiceGraph supplies every collaborator in one of three ways: a provider resolved on the spot
     * with get(), one of the graph's create helpers, or the provider object itself, handed over
     * unresolved so the new object reads it later. Some cases pass this factory into what they build,
     * which gives that object the same graph through the public component field. An id with no
     * matching case ends in an AssertionError.
     */

    /**
     * Implements Provider2 so the graph can hold many instances of this one class, each standing in
     * for a different binding that differs only by providerId.
     */
    /** Creates the object bound to this factory's provider id. */
    private final Object provideIds500To599() {
        // Within each case, providers are resolved in the order the arguments or locals are
        // written. Every get() result is cast here, so a provider yielding the wrong type fails
        // with ClassCastException at this site rather than inside the constructed object.
        switch (this.providerId) {
            case 500:
                // Passes this factory instead of resolved values, so AppBindingFactory looks up
                // graph members itself through component whenever it needs them.
                return new AppBindingFactory(this);

            case 508:
                RectSource owner2 = (RectSource) this.component.rectSourceProvider.get();
                // Calling getClass() acts as a null check: a null from rectSourceProvider throws
                // NullPointerException here, so RectAdapter never receives a null owner.
                owner2.getClass();
                return new RectAdapter(owner2);

            case 501:
                return new Marker();

            case 510:
                ServiceGraph component3 = this.component;
                // Mixes resolved values with raw providers. playbackListenerProvider,
                // playbackQueueProvider and playbackStatsProvider go in unresolved, so
                // PlaybackRouter decides when to read them. The other arguments are fetched now,
                // and createPlaybackDetails and createTrafficFilter run as part of that argument
                // list.
                return new PlaybackRouter((AccountState) component3.accountStateProvider.get(), (Clock) component3.clockProvider.get(), component3.playbackListenerProvider, component3.playbackQueueProvider, (EventLogger) component3.eventLoggerProvider.get(), (StreamSelector) component3.streamSelectorProvider.get(), component3.createPlaybackDetails(), component3.playbackStatsProvider, (SourceList) component3.sourceListProvider.get(), component3.createTrafficFilter(), (Context) component3.contextProvider.get(), (ResultCache) component3.resultCacheProvider.get(), (PlaybackState) component3.playbackStateProvider.get(), component3.getFlagValue());

            case 502:
                FetchRequest fetchRequest = (FetchRequest) this.component.fetchRequestProvider.get();
                return new FetchBuffer(0);

            case 509:
                ServiceGraph component2 = this.component;
                // LazyFactory.lazy wraps subscriptionStoreProvider, so the store is resolved by
                // the builder on first use rather than while this binding is created. The
                // subscription source and fetch request are resolved immediately.
                return ChannelBuilder.create((SubscriptionSource) component2.subscriptionSourceProvider.get(), LazyFactory.lazy(component2.subscriptionStoreProvider), (FetchRequest) component2.fetchRequestProvider.get());

            case 503:
                ServiceGraph component4 = this.component;
                // Two Clock values come from different providers, clockProvider first and
                // secondaryClockProvider second. ExperimentFlags tells them apart only by
                // position, so swapping the providers swaps their roles.
                return new ExperimentFlags((Clock) component4.clockProvider.get(), (Clock) component4.secondaryClockProvider.get(), (Context) component4.contextProvider.get(), (PlayerMonitor) component4.playerMonitorProvider.get(), (ConfigStore) component4.configStoreProvider.get(), component4.createPlaybackPolicy(), (HandlerBridge) component4.handlerBridgeProvider.get(), (StreamSelector) component4.streamSelectorProvider.get(), (AccountState) component4.accountStateProvider.get(), (Executor) component4.callbackExecutorProvider.get());

            case 504:
                ServiceGraph component5 = this.component;
                // A new EventHolder is constructed on every pass through this case, so each
                // PlaybackListenerFactory.create result gets its own holder rather than one shared
                // through the graph.
                return PlaybackListenerFactory.create((ConfigStore) component5.configStoreProvider.get(), new EventHolder(), (DeviceState) component5.deviceStateProvider.get());

            case 505:
                ServiceGraph component6 = this.component;
                return SignalFactory.create((SignalConfig) component6.signalConfigProvider.get(), component6.createSignalOptions(), (Context) component6.contextProvider.get(), (GraphNetworkPolicy) component6.networkPolicyProvider.get());

            case 506:
                ServiceGraph component7 = this.component;
                // The value from executorProvider is cast to ExecutorService here. Cases 534 and
                // 582 cast the same provider's value to ScheduledExecutorService, so that object
                // must satisfy all of these types.
                return new Dispatcher((Context) component7.contextProvider.get(), (ExecutorService) component7.executorProvider.get(), (Clock) component7.clockProvider.get(), (ConnectivityMonitor) component7.connectivityMonitorProvider.get());

            case 507:
                // Creates a bound method reference, which the cast gives its RectSupplier target
                // type. The RectSource is fetched and null-checked once, when this line runs, and
                // a null throws NullPointerException here. Every later getRect call on the
                // returned supplier goes to that same captured instance.
                return (RectSupplier) ((RectSource) this.component.rectSourceProvider.get())::getRect;

            case 511:
                return PlaybackRouterFactory.create((RouteConfig) this.component.routeConfigProvider.get());

            case 512:
                return new ResultCache(0);

            case 513:
                ServiceGraph component8 = this.component;
                return new PlaybackState((Context) component8.contextProvider.get(), (Clock) component8.clockProvider.get());

            case 514:
                ServiceGraph component9 = this.component;
                Context context9 = (Context) component9.contextProvider.get();
                LazyProvider handlerLazy = LazyFactory.lazy(component9.handlerProvider);
                HandlerOptions handlerOptions = component9.createHandlerOptions();
                Executor executor9 = (Executor) component9.lightweightExecutorProvider.get();
                ConnectivityMonitor connectivityMonitor9 = (ConnectivityMonitor) component9.connectivityMonitorProvider.get();
                Object bridgeDefault = HandlerBridge.DEFAULT;
                // The lazy wrapper is read immediately, so the Handler is resolved during this
                // binding. That read comes after the context, options, executor and connectivity
                // monitor have already been obtained.
                Handler handler = (Handler) handlerLazy.get();
                return new HandlerBridge(context9, handler, handlerOptions, executor9, connectivityMonitor9);

            case 515:
                ServiceGraph component10 = this.component;
                // Only signalListenerProvider is wrapped lazily. The dispatch options, fetch
                // request, scheduler, account state and clock are all resolved before
                // SignalDispatcher is constructed.
                return new SignalDispatcher(component10.createDispatchOptions(), LazyFactory.lazy(component10.signalListenerProvider), (FetchRequest) component10.fetchRequestProvider.get(), (ListeningScheduler) component10.dispatchSchedulerProvider.get(), (AccountState) component10.accountStateProvider.get(), (Clock) component10.clockProvider.get());

            case 516:
                ServiceGraph component11 = this.component;
                return new ResourceProvider((Context) component11.contextProvider.get(), (ResourceHolder) component11.resourceHolderProvider.get(), (ResourceMetadata) component11.resourceMetadataProvider.get(), component11.resourceLoaderProvider);

            case 517:
                return PudlRouteFactory.create(this.component.getPudlRoutes());

            case 518:
                ServiceGraph component12 = this.component;
                return PlayerFactory.create((ChannelSource) component12.channelSourceProvider.get(), component12.createPlayerOptions(), (CryptoConfig) component12.cryptoConfigProvider.get(), (FeatureGate) component12.featureGateProvider.get(), (PlayerHooks) component12.playerHooksProvider.get(), (StreamingFlags) component12.streamingFlagsProvider.get());

            case 519:
                ServiceGraph component13 = this.component;
                SessionRegistry sessionRegistry = component13.createSessionRegistry();
                // createSessionRegistry has already run on the line above, so the registry is
                // created before any of the five providers bundled into MediaSourceArgs are read.
                // The Key comes from the same keyProvider that case 538 uses.
                MediaSourceArgs mediaSourceArgs = new MediaSourceArgs((RectSupplier) component13.mediaSupplierProvider.get(), (Key) component13.keyProvider.get(), (CryptoConfig) component13.cryptoConfigProvider.get(), (ConfigStore) component13.configStoreProvider.get(), (FetchRequest) component13.fetchRequestProvider.get());
                return new MediaSourceBinding(mediaSourceArgs, sessionRegistry);

            case 520:
                ServiceGraph component14 = this.component;
                return new NetworkBinder((AudioSpecSource) component14.audioSpecSourceProvider.get(), (FetchRequest) component14.fetchRequestProvider.get());

            case 521:
                return new SessionStore();

            case 522:
                ServiceGraph component15 = this.component;
                SubscriptionSource subscriptionSource = (SubscriptionSource) component15.subscriptionSourceProvider.get();
                ConfigStore configStore15 = (ConfigStore) component15.configStoreProvider.get();
                // The subscription source is read before the config store, but BindingSlot
                // receives them in the opposite order: config store first, then source.
                return new BindingSlot(configStore15, subscriptionSource);

            case 523:
                ServiceGraph component16 = this.component;
                return SubscriptionBuilder.create((AccountState) component16.accountStateProvider.get(), (AudioSpecSource) component16.audioSpecSourceProvider.get(), component16.createSubscriptionOptions(), (FetchRequest) component16.fetchRequestProvider.get(), (RectSupplier) component16.subscriptionSupplierProvider.get());

            case 524:
                ServiceGraph component17 = this.component;
                // Takes the same inputs as case 518 except PlayerHooks, which case 518 resolves
                // and this case never reads.
                return PlayerFactory2.create((ChannelSource) component17.channelSourceProvider.get(), component17.createPlayerOptions(), (CryptoConfig) component17.cryptoConfigProvider.get(), (FeatureGate) component17.featureGateProvider.get(), (StreamingFlags) component17.streamingFlagsProvider.get());

            case 525:
                return new FetchHostState(0);

            case 526:
                return new AppBindingFactory2(this);

            case 527:
                ServiceGraph component18 = this.component;
                return new RequestBatcher((EventLogger) component18.eventLoggerProvider.get(), (PlayerMonitor) component18.playerMonitorProvider.get(), (RequestQueue) component18.requestQueueProvider.get(), (RequestTracker) component18.requestTrackerProvider.get(), (NetworkStats) component18.networkStatsProvider.get(), (UploadMonitor) component18.uploadMonitorProvider.get(), (FetchRequest) component18.fetchRequestProvider.get());

            case 528:
                return ContextFactory.create((Context) this.component.contextProvider.get());

            case 529:
                return PlayerFactory3.create((DownloadStore) this.component.downloadStoreProvider.get());

            case 530:
                ServiceGraph component19 = this.component;
                Context context19 = (Context) component19.contextProvider.get();
                EventBus eventBus19 = (EventBus) component19.eventBusProvider.get();
                Executor executor19 = (Executor) component19.executorProvider.get();
                FlagProvider flagProvider19 = (FlagProvider) component19.flagsProvider.get();
                // Kept as a provider rather than resolved, so PlayerService reads the channel
                // source itself. The other arguments are resolved in the order of the locals
                // around it.
                Provider channelSourceProvider = component19.channelSourceProvider;
                EventLogger eventLogger19 = (EventLogger) component19.eventLoggerProvider.get();
                PrefsStore prefsStore19 = (PrefsStore) component19.prefsStoreProvider.get();
                GraphRetryPolicy retryPolicy = (GraphRetryPolicy) component19.retryPolicyProvider.get();
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy) component19.timeoutPolicyProvider.get();
                SharedPreferences preferences19 = (SharedPreferences) component19.sharedPreferencesProvider.get();
                DownloadSettings downloadSettings19 = (DownloadSettings) component19.downloadSettingsProvider.get();
                DownloadQuota downloadQuota = (DownloadQuota) component19.downloadQuotaProvider.get();
                GraphPrefsHolder prefsHolder19 = (GraphPrefsHolder) component19.prefsHolderProvider.get();
                return new PlayerService(context19, eventBus19, executor19, flagProvider19, channelSourceProvider, eventLogger19, prefsStore19, retryPolicy, timeoutPolicy, downloadSettings19, downloadQuota, prefsHolder19);

            case 531:
                Context context2 = (Context) this.component.contextProvider.get();
                return new Tokenizer(context2);

            case 532:
                ServiceGraph component20 = this.component;
                return new PrefsStore((SharedPreferences) component20.sharedPreferencesProvider.get(), (EventLogger) component20.eventLoggerProvider.get());

            case 533:
                return AdapterFactory.create();

            case 534:
                ServiceGraph component21 = this.component;
                // Resolves three values now and passes five providers raw: download queue,
                // download store, view model holder, network state and download callbacks.
                // TimeoutPolicy resolves those five on its own schedule.
                return new TimeoutPolicy((EventBus) component21.eventBusProvider.get(), (ConfigStore) component21.configStoreProvider.get(), (ScheduledExecutorService) component21.executorProvider.get(), component21.downloadQueueProvider, component21.downloadStoreProvider, component21.viewModelHolderProvider, component21.networkStateProvider, component21.downloadCallbacksProvider);

            case 535:
                // Reaches through the engine field of the EngineProvider. The getClass() call
                // below throws NullPointerException if getHandlerRegistry returns null, so this
                // case never hands out a null registry.
                HandlerRegistry handlerRegistry = ((EngineProvider) this.component.engineProvider.get()).engine.getHandlerRegistry();
                handlerRegistry.getClass();
                return handlerRegistry;

            case 536:
                ServiceGraph component22 = this.component;
                // Only the request supply is resolved here. The download store, view model store
                // and view model factory go in as providers for ViewModelHolder to read later.
                return new ViewModelHolder((RequestSupply) component22.requestSupplyProvider.get(), component22.downloadStoreProvider, component22.viewModelStoreProvider, component22.viewModelFactoryProvider);

            case 537:
                ViewBinder viewBinder = (ViewBinder) this.component.viewBinderProvider.get();
                return new Sessions2(viewBinder);

            case 538:
                ServiceGraph component23 = this.component;
                return new PlayerBinding2((DownloadStore) component23.downloadStoreProvider.get(), (Key) component23.keyProvider.get());

            case 539:
                ServiceGraph component24 = this.component;
                return new PrefsBinding((AccountState) component24.accountStateProvider.get(), (PrefsSource) component24.prefsSourceProvider.get(), (DeviceInfo) component24.deviceInfoProvider.get(), (Clock) component24.clockProvider.get(), (DownloadSettings) component24.downloadSettingsProvider.get(), (FlagProvider) component24.flagsProvider.get(), (DownloadNotifier) component24.downloadNotifierProvider.get(), (StorageFlags) component24.storageFlagsProvider.get());

            case 540:
                ServiceGraph component25 = this.component;
                AuthState authState = (AuthState) component25.authStateProvider.get();
                SharedPreferences preferences25 = (SharedPreferences) component25.sharedPreferencesProvider.get();
                RequestSupply requestSupply25 = (RequestSupply) component25.requestSupplyProvider.get();
                EventLogger eventLogger25 = (EventLogger) component25.eventLoggerProvider.get();
                Provider downloadStoreProvider25 = component25.downloadStoreProvider;
                Executor executor25 = (Executor) component25.executorProvider.get();
                // PrefsSource receives three resolved values plus downloadStoreProvider25, a
                // provider it resolves itself.
                return new PrefsSource(preferences25, requestSupply25, eventLogger25, downloadStoreProvider25);

            case 541:
                ServiceGraph component26 = this.component;
                // The download limit arrives boxed, and intValue() unboxes it. A null from
                // downloadLimitProvider therefore throws NullPointerException before
                // DownloadController is built.
                return new DownloadController((Context) component26.contextProvider.get(), (SharedPreferences) component26.sharedPreferencesProvider.get(), ((Integer) component26.downloadLimitProvider.get()).intValue(), (ConfigStore) component26.configStoreProvider.get(), (GraphPrefsHolder) component26.prefsHolderProvider.get(), (PlayerSettings) component26.playerSettingsProvider.get(), (DeviceInfo) component26.deviceInfoProvider.get(), (ClockSource) component26.clockSourceProvider.get(), (OfflineTracker) component26.offlineTrackerProvider.get());

            case 542:
                ServiceGraph component27 = this.component;
                ConfigStore configStore27 = (ConfigStore) component27.configStoreProvider.get();
                RequestSupply requestSupply27 = (RequestSupply) component27.requestSupplyProvider.get();
                StorageConfig storageConfig = component27.createStorageConfig();
                StorageFlags storageFlags27 = (StorageFlags) component27.storageFlagsProvider.get();
                QuotaConfig quotaConfig27 = component27.createQuotaConfig();
                CacheConfig cacheConfig = component27.createCacheConfig();
                SyncConfig syncConfig = (SyncConfig) component27.syncConfigProvider.get();
                RetentionConfig retentionConfig = (RetentionConfig) component27.retentionConfigProvider.get();
                CleanupConfig cleanupConfig27 = (CleanupConfig) component27.cleanupConfigProvider.get();
                // The arguments interleave provider reads with the createStorageConfig,
                // createQuotaConfig and createCacheConfig helpers, in the order of the locals
                // above.
                return new GraphPrefsHolder(configStore27, requestSupply27, storageConfig, storageFlags27, quotaConfig27, cacheConfig, retentionConfig, cleanupConfig27);

            case 543:
                ServiceGraph component28 = this.component;
                // Two stores of the same type are distinguished only by the provider that supplies
                // them. The primary goes first and the secondary second, so swapping the providers
                // swaps their roles.
                return new PlayerSettings((GraphSettingsStore) component28.primarySettingsStoreProvider.get(), (GraphSettingsStore) component28.secondarySettingsStoreProvider.get());

            case 544:
                ServiceGraph component29 = this.component;
                Context context29 = (Context) component29.contextProvider.get();
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) component29.protoStoreFactoryProvider.get();
                Pattern uriPattern = UriFormat.PATTERN;
                OfflineStoreBuilder uriBuilder = new OfflineStoreBuilder(context29);
                // The store location is assembled from the context plus a module name and a
                // relative path. Changing either string points the settings store at a different
                // location.
                uriBuilder.setModule("offline");
                uriBuilder.setRelativePath("offline_settings.schema.pb");
                Uri uri = uriBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpec.builder();
                OfflineSettingsDefault defaultSettings = OfflineSettingsDefault.DEFAULT_INSTANCE;
                // The same default instance serves as the store's schema here and is passed again
                // to OfflineSettingsBinding below, so both see one message type.
                specBuilder.setSchema(defaultSettings);
                specBuilder.setUri(uri);
                // The spec is built only after both schema and Uri are set. The store opened by
                // storeFactory is then adapted by OfflineSettingsSource.wrap into the holder the
                // binding keeps.
                OfflineSettingsHolder offlineSettingsHolder = OfflineSettingsSource.wrap(storeFactory.open(specBuilder.build()));
                return new OfflineSettingsBinding(offlineSettingsHolder, defaultSettings);

            case 545:
                ServiceGraph component30 = this.component;
                return ApiBinder.create(component30.createSettingsRegistry(), (EventLogger) component30.eventLoggerProvider.get());

            case 546:
                ServiceGraph component31 = this.component;
                return new ClockSource((Context) component31.contextProvider.get(), (ConfigStore) component31.configStoreProvider.get());

            case 547:
                return new OfflineTracker();

            case 548:
                ServiceGraph component32 = this.component;
                return new UploadScheduler((AccountState) component32.accountStateProvider.get(), (UploadQueue) component32.uploadQueueProvider.get(), (RequestSupply) component32.requestSupplyProvider.get(), (UploadFlags) component32.uploadFlagsProvider.get(), (UploadMonitor) component32.uploadMonitorProvider.get());

            case 549:
                ServiceGraph component33 = this.component;
                return new MetadataFetcher((MetadataClient) component33.metadataClientProvider.get(), (ConfigStore) component33.configStoreProvider.get());

            case 550:
                return new DefaultRegistry();

            case 551:
                Context context3 = (Context) this.component.contextProvider.get();
                return ContextComponentFactory.create(context3);

            case 552:
                ServiceGraph component34 = this.component;
                ConfigStore configStore34 = (ConfigStore) component34.configStoreProvider.get();
                ListenerSet owner3 = (ListenerSet) component34.listenerSetProvider.get();
                // Registers the ListenerSet from the graph with the config store, then returns
                // that same instance. The caller therefore gets the object that is now registered.
                ListenerRegistrar.register(configStore34, owner3);
                return owner3;

            case 553:
                ListenerConfig owner = this.component.createListenerConfig();
                // Constructs a new ListenerSet from a config built by the graph. Unlike case 552,
                // nothing is registered with the config store here.
                return new ListenerSet(owner);

            case 554:
                return PlayerModule.provideDefaults();

            case 555:
                ServiceGraph component35 = this.component;
                // Builds ExecutorImpl from graph values: the scheduler, account state, fetch
                // request and the secondary clock, not the primary one.
                return new ExecutorImpl((ListeningScheduler) component35.scheduledExecutorProvider.get(), (AccountState) component35.accountStateProvider.get(), (FetchRequest) component35.fetchRequestProvider.get(), (Clock) component35.secondaryClockProvider.get());

            case 556:
                ServiceGraph component36 = this.component;
                // Only fetchRequestProvider is resolved at this point. The other twenty-three
                // arguments are providers, with renderersProvider additionally wrapped lazily, so
                // this case itself creates none of those dependencies.
                return PlayerModule.providePlayerFactory(component36.playerConfigProvider, component36.accountStateProvider, component36.secondaryClockProvider, component36.playbackTrackerProvider, component36.netFetchDependenciesProvider, component36.scheduledExecutorProvider, component36.executorProvider, component36.networkClientProvider, component36.requestHeadersProvider, component36.decoderProvider, component36.sessionStoreProvider, component36.bandwidthMeterProvider, (FetchRequest) component36.fetchRequestProvider.get(), component36.playerCacheProvider, component36.formatSelectorProvider, component36.taskQueueProvider, component36.licenseProvider, component36.trackSelectorProvider, component36.playerListenerSetProvider, component36.metadataStoreProvider, LazyFactory.lazy(component36.renderersProvider), component36.userAgentProvider, component36.contextProvider, component36.executorImplProvider);

            case 557:
                // Returns the router field of the graph's SignalDispatcher rather than a new
                // object, so this binding yields whatever router that dispatcher holds.
                return ((SignalDispatcher) this.component.signalDispatcherProvider.get()).router;

            case 558:
                ServiceGraph component37 = this.component;
                // All four dependencies go in as providers. RequestDispatcher reads the clock,
                // fetch request, executor and environment whenever it chooses.
                return new RequestDispatcher(component37.clockProvider, component37.fetchRequestProvider, component37.executorProvider, component37.environmentProvider);

            case 559:
                LayoutConfig layoutConfig = this.component.createLayoutConfig();
                return new LayoutEngine(layoutConfig);

            case 560:
                ServiceGraph component38 = this.component;
                return new EventQueue(component38.eventSinkProvider, (EventLogger) component38.eventLoggerProvider.get());

            case 561:
                ServiceGraph component39 = this.component;
                Context context39 = (Context) component39.contextProvider.get();
                Set set = component39.getFeatureSet();
                return new FeatureRegistry(set);

            case 562:
                ServiceGraph component40 = this.component;
                return new ProfileManager((ProfileStore) component40.profileStoreProvider.get(), (ProfileCache) component40.profileCacheProvider.get(), (ProfileSync) component40.profileSyncProvider.get());

            case 563:
                ProfileCache profileCache = (ProfileCache) this.component.defaultProfileCacheProvider.get();
                // Objects.requireNonNull makes a null profile cache fail here with
                // NullPointerException. What this case returns is the value field of the
                // ValueHolder built around the cache.
                return new ValueHolder(Objects.requireNonNull(profileCache)).value;

            case 564:
                ServiceGraph component41 = this.component;
                Context context41 = (Context) component41.contextProvider.get();
                ProfileFactory profileFactory41 = (ProfileFactory) component41.profileFactoryProvider.get();
                EventBus eventBus41 = (EventBus) component41.eventBusProvider.get();
                EventLogger eventLogger41 = (EventLogger) component41.eventLoggerProvider.get();
                Executor executor41 = (Executor) component41.executorProvider.get();
                Object profileLoader41 = component41.profileLoaderProvider.get();
                // prepareProfiles runs after all six dependencies are read and before
                // ProfileServiceFactory.create. Any effect it has on the graph is therefore in
                // place when the service is created.
                component41.prepareProfiles();
                return ProfileServiceFactory.create(context41, profileFactory41, eventBus41, eventLogger41, executor41, profileLoader41);

            case 565:
                return new ProfileFactory(this);

            case 566:
                return new ProfileFactory2(this);

            case 567:
                return new ProfileFactory3(this);

            case 568:
                return new ProfileLoader(this.component.profileDataProvider);

            case 569:
                ServiceGraph component42 = this.component;
                return new StorageFactory(component42.contextProvider, component42.lightweightExecutorProvider, component42.storageOptionsProvider);

            case 570:
                return new DefaultStorageOptions();

            case 571:
                ServiceGraph component43 = this.component;
                // Four sources of one type are passed positionally, first through fourth, so their
                // order is fixed only by which provider fills each slot.
                return ProfileAck.of((ProfileSource) component43.firstProfileSourceProvider.get(), (ProfileSource) component43.secondProfileSourceProvider.get(), (ProfileSource) component43.thirdProfileSourceProvider.get(), (ProfileSource) component43.fourthProfileSourceProvider.get());

            case 572:
                return ProfileSourceFactory.create();

            case 573:
                return ProfileSources.createSecondary();

            case 574:
                return ProfileSources.createPrimary();

            case 575:
                return ProfileSources.createTertiary();

            case 576:
                ServiceGraph component44 = this.component;
                return new ProfileRequester((RequestSupply) component44.requestSupplyProvider.get(), (RequestThrottler) component44.requestThrottlerProvider.get());

            case 577:
                ServiceGraph component45 = this.component;
                return new ProfileController((Context) component45.contextProvider.get(), (ProfileFactory) component45.profileFactoryProvider.get(), (ProfileValidator) component45.profileValidatorProvider.get(), (EventBus) component45.eventBusProvider.get(), (Executor) component45.executorProvider.get(), (ProfileLoader) component45.profileLoaderProvider.get());

            case 578:
                return new ProfileFactory4(this);

            case 579:
                EventReporter eventReporter = (EventReporter) this.component.eventReporterProvider.get();
                int reporterVersion = ReporterConstants.VERSION;
                // The reporter is returned exactly as fetched. This case adds no wrapping and
                // hands out the graph's own EventReporter instance.
                return eventReporter;

            case 580:
                WatchHistory watchHistory = this.component.createWatchHistory();
                return new WatchHistoryTracker(watchHistory);

            case 581:
                ServiceGraph component46 = this.component;
                return new SessionMonitor((SessionStore) component46.sessionStoreProvider.get(), (FetchRequest) component46.fetchRequestProvider.get());

            case 582:
                ServiceGraph component47 = this.component;
                // executorProvider is read twice, once cast to Executor and once to
                // ScheduledExecutorService, and each parameter gets the value of its own read.
                // playerEnvironmentProvider is the only argument passed unresolved.
                return PlayerModule.providePlayer((Context) component47.contextProvider.get(), (Executor) component47.executorProvider.get(), (ScheduledExecutorService) component47.executorProvider.get(), (ScheduledExecutorService) component47.scheduledExecutorProvider.get(), (Clock) component47.clockProvider.get(), (DeviceInfo) component47.deviceInfoProvider.get(), (String) component47.userAgentProvider.get(), component47.createPlayerConfig(), (AudioSpecSource) component47.audioSpecSourceProvider.get(), component47.createBufferConfig(), component47.createLoadControl(), component47.createNetworkConfig(), component47.playerEnvironmentProvider, (ListenerSet) component47.playerListenerSetProvider.get(), component47.createRendererConfig(), (SessionMonitor) component47.sessionMonitorProvider.get(), (FetchRequest) component47.fetchRequestProvider.get(), (PlayerLogger) component47.playerLoggerProvider.get(), (AppBindingFactory) component47.appBindingFactoryProvider.get(), (NetFetchDependencies) component47.netFetchDependenciesProvider.get(), (AccountState) component47.accountStateProvider.get(), (TaskQueue) component47.taskQueueProvider.get());

            case 583:
                // Goes through the TaskModule's own taskQueueProvider instead of a graph-level
                // provider, so the queue comes from whatever that module holds.
                return (TaskQueue) ((TaskModule) this.component.taskModuleProvider.get()).taskQueueProvider.get();

            case 584:
                // Optional.of rejects null, so a null ReelHost throws NullPointerException here.
                // ReelHostFactory always receives a present Optional.
                return ReelHostFactory.create(Optional.of((ReelHost) this.component.reelHostProvider.get()));

            case 585:
                ServiceGraph component48 = this.component;
                return new ReelCoordinator((ReelPlayerState) component48.reelPlayerStateProvider.get(), (ReelOverlayState) component48.reelOverlayStateProvider.get());

            case 586:
                return new ReelPlayerState();

            case 587:
                return new ReelOverlayState();

            case 588:
                // Same pattern as the ReelHost case: a null ReelPlayerHost fails in Optional.of,
                // so the factory never sees an empty Optional.
                return ReelPlayerHostFactory.create(Optional.of((ReelPlayerHost) this.component.reelPlayerHostProvider.get()));

            case 589:
                ServiceGraph component49 = this.component;
                // The download store is the one dependency left as a provider. The prefs store,
                // view model provider, prefs holder and reel config are resolved first.
                return new ReelBinding(component49.downloadStoreProvider, (PrefsStore) component49.prefsStoreProvider.get(), (ViewModelProvider) component49.reelViewModelProvider.get(), (GraphPrefsHolder) component49.prefsHolderProvider.get(), (ReelConfig) component49.reelConfigProvider.get());

            case 590:
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.component.viewModelHolderProvider.get();
                return new ViewModelProvider(viewModelHolder);

            case 591:
                ServiceGraph component50 = this.component;
                QuotaConfig quotaConfig50 = component50.createQuotaConfig();
                RequestSupply requestSupply50 = (RequestSupply) component50.requestSupplyProvider.get();
                ConfigStore configStore50 = (ConfigStore) component50.configStoreProvider.get();
                ReelPlaybackFlags reelPlaybackFlags = (ReelPlaybackFlags) component50.reelPlaybackFlagsProvider.get();
                ReelUiConfig reelUiConfig = component50.createReelUiConfig();
                ReelAdConfig reelAdConfig = component50.createReelAdConfig();
                ReelLoggingConfig reelLoggingConfig = (ReelLoggingConfig) component50.reelLoggingConfigProvider.get();
                ReelCacheFlags reelCacheFlags = (ReelCacheFlags) component50.reelCacheFlagsProvider.get();
                CleanupConfig cleanupConfig50 = (CleanupConfig) component50.cleanupConfigProvider.get();
                ReelPrefetchConfig reelPrefetchConfig = component50.createReelPrefetchConfig();
                ReelAudioConfig reelAudioConfig = (ReelAudioConfig) component50.reelAudioConfigProvider.get();
                // initializeReelFlags runs after the audio config is read and before the upload
                // flags, storage flags and the remaining configs. Moving it changes which of those
                // reads happen before it.
                component50.initializeReelFlags();
                ReelUploadFlags reelUploadFlags = (ReelUploadFlags) component50.reelUploadFlagsProvider.get();
                StorageFlags storageFlags50 = (StorageFlags) component50.storageFlagsProvider.get();
                ReelVideoConfig reelVideoConfig = component50.createReelVideoConfig();
                ReelCaptionConfig reelCaptionConfig = component50.createReelCaptionConfig();
                ReelNetworkFlags reelNetworkFlags = (ReelNetworkFlags) component50.reelNetworkFlagsProvider.get();
                ReelSharingConfig reelSharingConfig = component50.createReelSharingConfig();
                ReelRemixConfig reelRemixConfig = (ReelRemixConfig) component50.reelRemixConfigProvider.get();
                // Fifteen resolved values are passed in a fixed positional order, with
                // reelExtrasProvider as the only dependency handed over unresolved.
                return new ReelConfig(quotaConfig50, requestSupply50, configStore50, reelUiConfig, reelAdConfig, reelLoggingConfig, reelCacheFlags, cleanupConfig50, reelPrefetchConfig, reelAudioConfig, storageFlags50, reelVideoConfig, reelCaptionConfig, reelNetworkFlags, reelSharingConfig, component50.reelExtrasProvider);

            case 592:
                ServiceGraph component51 = this.component;
                return new ReelPlaybackFlags((RequestSupply) component51.requestSupplyProvider.get(), (ConfigStore) component51.configStoreProvider.get());

            case 593:
                ServiceGraph component52 = this.component;
                return new ReelCacheFlags((RequestSupply) component52.requestSupplyProvider.get(), (ConfigStore) component52.configStoreProvider.get());

            case 594:
                ServiceGraph component53 = this.component;
                return new ReelUploadFlags((RequestSupply) component53.requestSupplyProvider.get(), (ConfigStore) component53.configStoreProvider.get());

            case 595:
                ServiceGraph component54 = this.component;
                return new ReelNetworkFlags((RequestSupply) component54.requestSupplyProvider.get(), (ConfigStore) component54.configStoreProvider.get());

            case 596:
                return new ReelCallbacks();

            case 597:
                EngineState engineState = ((EngineProvider) this.component.engineProvider.get()).engine.getEngineState();
                // Same null check as the handler registry case: if getEngineState returns null,
                // getClass() throws NullPointerException before anything is returned.
                engineState.getClass();
                return engineState;

            case 598:
                StreamInfo streamInfo = (StreamInfo) this.component.streamInfoProvider.get();
                return new StreamInfoAdapter(streamInfo);

            case 599:
                return new EmptyState(0);

            default:
                // Any providerId without a case, for example 499 or 600, throws AssertionError
                // carrying that id. A new binding id needs its own case here to be constructible.
                throw new AssertionError(this.providerId);
        }
    }

    /*
     * Builds one object of the service graph per call, picked by a fixed integer id in the range 600
     * to 699. Each instance pairs a ServiceGraph with one id, and createBinding2 uses that id to pick
     * a constructor or module method, feeding it dependencies from the graph's provider fields. Most
     * dependencies are resolved with get() at build time, in argument order. Others are passed on as
     * providers, either as they are or through BindingSupport.b, so the built object decides when to
     * resolve them. The factory itself is handed to the factory objects built for ids 602, 605 and
     * 610, so they can reach the same graph later.
     */

    /**
     * One instance serves exactly one binding: component and switchingId are final, so the id chosen
     * at construction decides what every call to createBinding2 returns.
     */
    // Builds the binding selected by switchingId; some dependencies are resolved only for their side effects.
    private final Object provideIds600To699() {
        // This method keeps no reference to what it returns, so each call with a given id runs the
        // constructor or module method again; whether a result is reused depends on whoever holds
        // this factory.
        switch (this.providerId) {
            // Resolves four dependencies eagerly, in argument order. executorProvider is cast to
            // BackgroundScheduler here but to Executor or BackgroundExecutor in other cases, so
            // the object it yields must implement all of these or the cast throws
            // ClassCastException.
            case 600:
                ServiceGraph graph1 = this.component;
                return new StatusReporter((StatusStore) graph1.statusStoreProvider.get(),
                        (FeatureConfig) graph1.featureConfigProvider.get(), (BackgroundScheduler) graph1.executorProvider.get(),
                        (Clock) graph1.clockProvider.get());
            // Two steps: the ContractBindingFactory is obtained from the graph first, then the
            // contract is resolved and handed to its create method; the factory's get runs before
            // the contract's.
            case 601:
                ServiceGraph graph2 = this.component;
                return ((ContractBindingFactory) graph2.contractBindingFactoryProvider.get())
                        .create((ComponentContract) graph2.contractProvider.get());
            // No dependency is resolved here; the new factory receives this ComponentFactory and
            // so can reach component and its providers whenever it later builds something.
            case 602:
                return new ContractBindingFactory(this);
            case 603:
                ServiceGraph graph3 = this.component;
                // The registry dependency is passed as a provider, so ContractRegistry chooses
                // when to resolve it, while createRegistryOptions is called now and yields options
                // on every build.
                return new ContractRegistry(graph3.registryDependencyProvider, graph3.createRegistryOptions());
            case 604:
                // Delegates to the deferred binding factory's no-argument create; the factory is
                // resolved from the graph on each call to this case.
                return ((DeferredBindingFactory) this.component.deferredBindingFactoryProvider.get()).create();
            case 605:
                // Like case 602, the new DeferredBindingFactory gets this factory rather than
                // resolved dependencies.
                return new DeferredBindingFactory(this);
            case 606:
                // Needs nothing from the graph, so building it resolves no providers.
                return new DefaultEventSink();
            case 607:
                ServiceGraph graph4 = this.component;

                // All three relay providers are passed unresolved, so constructing EventRelay
                // forces none of them into existence.
                return new EventRelay(graph4.eventRelayInputProvider, graph4.eventRelayOutputProvider,
                        graph4.eventRelayOptionsProvider);
            case 608:
                // The resource factory's create supplies the result; case 676 uses the same
                // provider but goes through ResourceModule instead.
                return ((ResourceFactory) this.component.resourceFactoryProvider.get()).create();
            case 609:
                ServiceGraph graph5 = this.component;
                // The preference store is resolved before the SharedPreferences, and both are
                // handed over already resolved.
                return new PreferenceMigrator((PreferenceStore) graph5.preferenceStoreProvider.get(),
                        (SharedPreferences) graph5.sharedPreferencesProvider.get());
            case 610:
                // Receives this factory, like cases 602 and 605, instead of dependencies.
                return new LinkedBindingFactory(this);
            // Dependencies are resolved into locals first so their order is fixed: context, a
            // newly built sync policy, the state store, a newly built sequential executor, then
            // the trigger.
            case 611: {
                ServiceGraph graph6 = this.component;
                Context context = (Context) graph6.contextProvider.get();
                // createSyncPolicy is called on every build, so each SyncScheduler gets its own
                // policy object.
                SyncPolicy syncPolicy = graph6.createSyncPolicy();
                SyncStateStore syncStateStore = (SyncStateStore) graph6.syncStateStoreProvider.get();
                // createSequentialExecutor likewise runs per build, giving this scheduler an
                // executor of its own rather than the shared executorProvider.
                Executor executor = graph6.createSequentialExecutor();
                // The trigger's value is dropped, but the get still runs here, after the executor
                // and before any constructor argument below is resolved; removing or moving it
                // changes when that binding is first resolved.
                graph6.syncTriggerProvider.get();
                // syncSettingsProvider goes through BindingSupport.b twice, filling two parameters
                // from the same provider, while syncRequestProvider is passed raw and the last
                // four dependencies are resolved in argument order.
                return new SyncScheduler(
                        context,
                        syncPolicy,
                        syncStateStore,
                        executor,
                        (SyncConditions) graph6.syncConditionsProvider.get(),
                        BindingSupport.b(graph6.syncSettingsProvider),
                        BindingSupport.b(graph6.syncSettingsProvider),
                        graph6.syncRequestProvider,
                        (FeatureConfig) graph6.featureConfigProvider.get(),
                        (SyncLogger) graph6.syncLoggerProvider.get(),
                        (UsageLogger) graph6.usageLoggerProvider.get());
            }
            // The task store is resolved first and kept in a local so the cleaner lookup on the
            // next line lands between it and the state store.
            case 612: {
                ServiceGraph graph7 = this.component;
                TaskStore taskStore = (TaskStore) graph7.taskStoreProvider.get();
                // The cleaner's value is dropped; the get only fixes that binding's resolution
                // before TaskQueue is constructed.
                graph7.taskCleanerProvider.get();
                return new TaskQueue(
                        taskStore,
                        (SyncStateStore) graph7.syncStateStoreProvider.get());
            }
            // The state source is passed as a provider, while the state store is resolved now and
            // shared with cases 611 and 612, which read the same provider.
            case 613:
                ServiceGraph graph8 = this.component;
                return SyncStateModule.provide(graph8.syncStateSourceProvider,
                        (SyncStateStore) graph8.syncStateStoreProvider.get());
            // The contract is resolved before the counter state, and both before UploadTracker's
            // remaining arguments, because they run as separate statements.
            case 614: {
                ServiceGraph graph9 = this.component;
                ComponentContract contract = (ComponentContract) graph9.contractProvider.get();
                // The counter state is resolved and its value discarded; only its resolution at
                // this point is needed here.
                graph9.counterStateProvider.get();
                // trackingSourceProvider is passed unresolved, the same provider that
                // OfflineTracker and NotificationCenter receive in cases 617 and 668.
                return new UploadTracker(graph9.trackingSourceProvider, contract,
                        (GraphRetryPolicy) graph9.retryPolicyProvider.get(), (UsageLogger) graph9.usageLoggerProvider.get(),
                        (Clock) graph9.clockProvider.get());
            }
            case 615:
                // Each call yields a new CounterState constructed with 0, sharing no state with
                // earlier ones.
                return new CounterState(0);
            case 616:
                // Needs no dependencies, so every call builds an independent RetryPolicy.
                return new GraphRetryPolicy();
            case 617:
                // Built much like UploadTracker in case 614, but the listener and feature config
                // are resolved here as well.
                ServiceGraph graph10 = this.component;
                return new OfflineTracker(graph10.trackingSourceProvider,
                        (ComponentContract) graph10.contractProvider.get(),
                        Optional.of((OfflineListener) graph10.offlineListenerProvider.get()),
                        (FeatureConfig) graph10.featureConfigProvider.get(),
                        (GraphRetryPolicy) graph10.retryPolicyProvider.get(),
                        (UsageLogger) graph10.usageLoggerProvider.get(),
                        (Clock) graph10.clockProvider.get());
            case 618:
                ServiceGraph graph11 = this.component;
                // Both dependencies are resolved eagerly, the report builder before the network
                // status.
                return new ReportSender(
                        (ReportBuilder) graph11.reportBuilderProvider.get(),
                        (NetworkStatus) graph11.networkStatusProvider.get());
            case 619:
                ServiceGraph graph12 = this.component;
                // The source and options are passed as providers, while state, controller, hooks
                // and flags are resolved now, in that order.
                return PlaybackModule.provide(graph12.playbackSourceProvider,
                        graph12.playbackOptionsProvider,
                        (PlaybackState) graph12.playbackStateProvider.get(),
                        (PlaybackController) graph12.playbackControllerProvider.get(),
                        (PlaybackHooks) graph12.playbackHooksProvider.get(),
                        (ExperimentFlags) graph12.experimentFlagsProvider.get()
                );
            case 620:
                // Reads auxiliaryContractProvider, not contractProvider, so it is built on a
                // contract separate from the one used by cases 601, 614 and 617.
                return ContractAdapterModule.provide((ComponentContract) this.component.auxiliaryContractProvider.get());
            case 621:
                // Same auxiliary contract as case 620, only passed to ContractBridgeModule.
                return ContractBridgeModule.provide((ComponentContract) this.component.auxiliaryContractProvider.get());
            case 622:
                // No dependencies; each call yields a new PlaybackState.
                return new PlaybackState();
            case 623:
                ServiceGraph graph13 = this.component;
                // Arguments resolve left to right, so the session is obtained before the state;
                // createQueueSettings runs on each build, the extras go through BindingSupport.b
                // and playbackSourceProvider is passed raw.
                return new PlaybackController(
                        (PlaybackSession) graph13.playbackSessionProvider.get(),
                        (PlaybackState) graph13.playbackStateProvider.get(),
                        (NetworkStatus) graph13.networkStatusProvider.get(),
                        BindingSupport.b(graph13.playbackExtrasProvider),
                        (FocusManager) graph13.focusManagerProvider.get(),
                        (MediaNotifier) graph13.mediaNotifierProvider.get(),
                        graph13.createQueueSettings(),
                        (CommandRouter) graph13.commandRouterProvider.get(),
                        graph13.playbackSourceProvider,
                        (PlaybackMetrics) graph13.playbackMetricsProvider.get(),
                        (RequestLogger) graph13.requestLoggerProvider.get(),
                        (ExperimentFlags) graph13.experimentFlagsProvider.get(),
                        (PlaybackErrorHandler) graph13.playbackErrorHandlerProvider.get());
            case 624: {
                ServiceGraph graph14 = this.component;
                Object marker = PlaybackSession.MARKER;
                // Twenty-four arguments are resolved in order, some eagerly and some wrapped by
                // BindingSupport.b. The session shares the playback state, stream selector and
                // syncSettingsProvider with cases 623, 625 and 611.
                return new MusicPlaybackQueue(
                        (ContinuationRequester) graph14.sessionLoaderProvider.get(),
                        (SessionBinder) graph14.sessionBinderProvider.get(),
                        (RenderPipeline) graph14.renderPipelineProvider.get(),
                        (PlaybackPolicy) graph14.playbackPolicyProvider.get(),
                        (EventBus) graph14.eventBusProvider.get(),
                        (PlaybackState) graph14.playbackStateProvider.get(),
                        (MediaLibrary) graph14.mediaLibraryProvider.get(),
                        (Dispatcher) graph14.playbackDispatcherProvider.get(),
                        BindingSupport.b(graph14.sessionHelperProvider),
                        BindingSupport.b(graph14.sessionLoggerProvider),
                        BindingSupport.b(graph14.sessionTrackerProvider),
                        (StreamSelector) graph14.streamSelectorProvider.get(),
                        (BufferMonitor) graph14.bufferMonitorProvider.get(),
                        (SecureRandom) graph14.secureRandomProvider.get(),
                        (NetworkMonitor) graph14.networkMonitorProvider.get(),
                        BindingSupport.b(graph14.syncSettingsProvider),
                        BindingSupport.b(graph14.sessionCacheProvider),
                        (StatsCollector) graph14.statsCollectorProvider.get(),
                        BindingSupport.b(graph14.overlayStateProvider),
                        (AdapterRegistry) graph14.adapterRegistryProvider.get(),
                        (ExperimentFlags) graph14.experimentFlagsProvider.get(),
                        (QueueBaseConfig) graph14.requestBuilderProvider.get(),
                        BindingSupport.b(graph14.sessionStartupProvider),
                        (PlaybackListener) graph14.playbackListenerProvider.get());
            }
            case 625:
                ServiceGraph graph15 = this.component;
                // The cache loader is resolved before the stream selector; both are also read by
                // cases 678 and 677.
                return new SessionLoader(
                        (CacheLoader) graph15.cacheLoaderProvider.get(),
                        (StreamSelector) graph15.streamSelectorProvider.get());
            case 626:
                ServiceGraph graph16 = this.component;
                // The second argument is always OptionalValues.absent(), never a graph value. The
                // cache source and sink go in as providers, and createCacheOptions is called on
                // each build.
                return new CacheLoader(
                        (CacheIndex) graph16.cacheIndexProvider.get(),
                        OptionalValues.absent(),
                        graph16.cacheSourceProvider,
                        graph16.cacheSinkProvider,
                        (CacheWriter) graph16.cacheWriterProvider.get(),
                        graph16.createCacheOptions(),
                        (RequestFactory) graph16.requestFactoryProvider.get(),
                        (GraphSettingsStore) graph16.settingsStoreProvider.get()
                );
            // Locals fix the order: directory, index, data store, network client and request
            // factory are resolved, the handler set is built, then the backoff lookup runs before
            // construction.
            case 627: {
                ServiceGraph graph17 = this.component;
                CacheDirectory cacheDirectory = (CacheDirectory) graph17.cacheDirectoryProvider.get();
                CacheIndex cacheIndex = (CacheIndex) graph17.cacheIndexProvider.get();
                DataStore dataStore = (DataStore) graph17.dataStoreProvider.get();
                NetworkClient networkClient = (NetworkClient) graph17.networkClientProvider.get();
                RequestFactory requestFactory = (RequestFactory) graph17.requestFactoryProvider.get();
                // createCacheHandlers is called on each build, so every CacheWriter receives a set
                // produced for it.
                Set handlers = graph17.createCacheHandlers();
                // The backoff policy is resolved and its value dropped, so that binding is
                // resolved after the handlers and before the schema and limits below.
                graph17.backoffPolicyProvider.get();
                // createCacheSchema and createCacheLimits run during argument evaluation, after
                // the backoff lookup, and the disk status and settings store follow in that order.
                return new CacheWriter(
                        cacheDirectory,
                        cacheIndex,
                        dataStore,
                        networkClient,
                        requestFactory,
                        handlers,
                        graph17.createCacheSchema(),
                        graph17.createCacheLimits(),
                        (DiskStatus) graph17.diskStatusProvider.get(),
                        (GraphSettingsStore) graph17.settingsStoreProvider.get());
            }
            case 628:
                ServiceGraph graph18 = this.component;
                // Only the callback executor is resolved eagerly; feature config and usage logger
                // go through BindingSupport.b here, although most cases resolve them directly.
                return new SyncEngine(
                        graph18.syncSourceProvider,
                        graph18.transferSourceProvider,
                        BindingSupport.b(graph18.syncHistoryProvider),
                        graph18.syncQueueProvider,
                        (Executor) graph18.callbackExecutorProvider.get(),
                        graph18.syncSettingsProvider,
                        BindingSupport.b(graph18.transferLockProvider),
                        graph18.syncStatsProvider,
                        BindingSupport.b(graph18.featureConfigProvider),
                        BindingSupport.b(graph18.usageLoggerProvider));

            case 629:
                ServiceGraph graph19 = this.component;
                // executorProvider is read twice, once as Executor and once as
                // BackgroundScheduler, so the object it yields must satisfy both casts;
                // createSyncFilter is called per build.
                return new SyncWorker(
                        (Executor) graph19.executorProvider.get(),
                        (RecordSyncer) graph19.recordSyncerProvider.get(),
                        graph19.workerSourceProvider,
                        graph19.workerQueueProvider,
                        BindingSupport.b(graph19.workerHistoryProvider),
                        graph19.syncSettingsProvider,
                        graph19.createSyncFilter(),
                        (FeatureConfig) graph19.featureConfigProvider.get(),
                        (Clock) graph19.clockProvider.get(),
                        graph19.workerStatsProvider,
                        (Dispatcher) graph19.syncDispatcherProvider.get(),
                        graph19.workerLimitsProvider,
                        (BackgroundScheduler) graph19.executorProvider.get(),
                        BindingSupport.b(graph19.usageLoggerProvider));
            // The record DAO is resolved first; the account-key call that follows sits between it
            // and the feature config.
            case 630: {
                ServiceGraph graph20 = this.component;
                RecordDao recordDao = (RecordDao) graph20.recordDaoProvider.get();
                // getAccountKey's result is discarded; the call only fixes when it runs, before
                // RecordSyncer is built.
                graph20.getAccountKey();
                return new RecordSyncer(
                        recordDao,
                        (FeatureConfig) graph20.featureConfigProvider.get(),
                        (SyncReporter) graph20.syncReporterProvider.get());
            }
            case 631:
                // The DAO is obtained from the shared storage database resolved on each call;
                // cases 634 and 638 obtain their DAOs from the same provider.
                return StorageModule.provideRecordDao((StorageDatabase) this.component.storageDatabaseProvider.get());
            case 632:
                ServiceGraph graph21 = this.component;
                // Resolved left to right; syncSettingsProvider is handed over raw, so
                // TransferManager resolves those settings itself.
                return new TransferManager(
                        (Context) graph21.contextProvider.get(),
                        (BackgroundExecutor) graph21.executorProvider.get(),
                        (TransferQueue) graph21.transferQueueProvider.get(),
                        graph21.syncSettingsProvider,
                        (TransferStore) graph21.transferStoreProvider.get(),
                        (TransferIndex) graph21.transferIndexProvider.get(),
                        (TransferHistory) graph21.transferHistoryProvider.get(),
                        (UsageLogger) graph21.usageLoggerProvider.get());
            case 633:
                ServiceGraph graph22 = this.component;
                // transferLogDaoProvider is cast to RecordDao, the same type case 630 resolves
                // from recordDaoProvider, although the two come from different providers.
                return new TransferLog(
                        (RecordDao) graph22.transferLogDaoProvider.get(),
                        (TransferMapper) graph22.transferMapperProvider.get());
            case 634:
                // Unlike case 638, this DAO is built from the database alone.
                return StorageModule.provideTransferLogDao((StorageDatabase) this.component.storageDatabaseProvider.get());
            case 635:
                ServiceGraph graph23 = this.component;
                // Uses transferWorkSchedulerProvider, distinct from the syncWorkSchedulerProvider
                // read in case 645.
                return new TransferIndex(
                        (WorkScheduler) graph23.transferWorkSchedulerProvider.get(),
                        (FeatureConfig) graph23.featureConfigProvider.get()
                );
            case 636:
                ServiceGraph graph24 = this.component;
                // ServiceGraph.defaultSourceName() is a static call, evaluated on each build, and
                // the same value source is used by cases 646, 660, 663 and 674.
                return TransferModule.provideScheduler((Context) graph24.contextProvider.get(),
                        ServiceGraph.defaultSourceName(),
                        (BackgroundExecutor) graph24.executorProvider.get(),
                        (ProcessInfo) graph24.processInfoProvider.get());
            case 637:
                ServiceGraph graph25 = this.component;
                // Mirrors case 633, only with the history DAO provider.
                return new TransferHistory(
                        (RecordDao) graph25.transferHistoryDaoProvider.get(),
                        (TransferMapper) graph25.transferMapperProvider.get());
            case 638:
                // The storage database is resolved before the feature config, since arguments are
                // evaluated in order.
                return StorageModule.provideTransferHistoryDao(
                        (StorageDatabase) this.component.storageDatabaseProvider.get(),
                        (FeatureConfig) this.component.featureConfigProvider.get());
            // The context is resolved before prepareDeviceState runs, and createPathResolver runs
            // only after it, during argument evaluation.
            case 639: {
                ServiceGraph graph26 = this.component;
                Object marker = TransferCoordinator.MARKER;
                Context context = (Context) graph26.contextProvider.get();
                // Its return value is unused here; the call must stay between the context lookup
                // and the path resolver for that order to hold.
                graph26.prepareDeviceState();
                // Two TaskScope arguments come from separate providers, primary first; five
                // dependencies are wrapped with BindingSupport.b rather than resolved.
                return new TransferCoordinator(
                        context,
                        graph26.createPathResolver(),
                        (TaskScope) graph26.primaryScopeProvider.get(),
                        (TaskScope) graph26.secondaryScopeProvider.get(),
                        (UsageLogger) graph26.usageLoggerProvider.get(),
                        BindingSupport.b(graph26.coordinatorSourceProvider),
                        (TransferLock) graph26.transferLockProvider.get(),
                        BindingSupport.b(graph26.syncSettingsProvider),
                        (EventLogger) graph26.eventLoggerProvider.get(),
                        (AccountRegistry) graph26.accountRegistryProvider.get(),
                        BindingSupport.b(graph26.coordinatorExtrasProvider),
                        BindingSupport.b(graph26.dataStoreProvider));
            }
            case 640:
                ServiceGraph graph27 = this.component;
                // The sync engine is resolved eagerly here, while case 643 passes the same
                // provider wrapped, so building CacheCleaner forces SyncEngine into existence and
                // CacheAuditor does not.
                return new CacheCleaner(
                        (CacheDirectory) graph27.cacheDirectoryProvider.get(),
                        (CacheIndex) graph27.cacheIndexProvider.get(),
                        (FileStore) graph27.fileStoreProvider.get(),
                        (Executor) graph27.executorProvider.get(),
                        (StorageStats) graph27.storageStatsProvider.get(),
                        (DataStore) graph27.dataStoreProvider.get(),
                        (SyncEngine) graph27.syncEngineProvider.get());
            case 641:
                // The lock is built on the shared executor, cast here to BackgroundExecutor.
                return new TransferLock((BackgroundExecutor) this.component.executorProvider.get());
            case 642: {
                Object marker = TransferNotifier.MARKER;
                // The notifier source is wrapped rather than resolved, so building
                // TransferNotifier resolves nothing from the graph.
                return new TransferNotifier(BindingSupport.b(this.component.notifierSourceProvider));
            }
            case 643: {
                ServiceGraph graph29 = this.component;
                int flags = CacheAuditor.FLAGS;
                // All four dependencies are wrapped by BindingSupport.b; none is resolved while
                // CacheAuditor is constructed.
                return new CacheAuditor(BindingSupport.b(graph29.cacheDirectoryProvider),
                        BindingSupport.b(graph29.cacheIndexProvider),
                        BindingSupport.b(graph29.cacheSinkProvider),
                        BindingSupport.b(graph29.syncEngineProvider));
            }
            // Like case 630, the request factory is resolved first and getAccountKey is called
            // afterwards with its result dropped.
            case 644: {
                ServiceGraph graph30 = this.component;
                RequestFactory requestFactory = (RequestFactory) graph30.requestFactoryProvider.get();
                graph30.getAccountKey();
                return new SyncAccessChecker(requestFactory);
            }
            case 645:
                ServiceGraph graph31 = this.component;
                // Clock and feature config are resolved after the scheduler; the scheduler
                // provider differs from case 635.
                return new SyncJobScheduler(
                        (WorkScheduler) graph31.syncWorkSchedulerProvider.get(),
                        (Clock) graph31.clockProvider.get(),
                        (FeatureConfig) graph31.featureConfigProvider.get());
            case 646:
                ServiceGraph graph32 = this.component;
                // Same argument shape as case 636, through SyncJobModule instead.
                return SyncJobModule.provideScheduler((Context) graph32.contextProvider.get(),
                        ServiceGraph.defaultSourceName(),
                        (BackgroundExecutor) graph32.executorProvider.get(),
                        (ProcessInfo) graph32.processInfoProvider.get());
            case 647:
                ServiceGraph graph33 = this.component;
                // The preference store goes in as a provider, while case 609 resolves the same
                // provider before use.
                return new SyncPreferences(
                        (Context) graph33.contextProvider.get(),
                        (UsageLogger) graph33.usageLoggerProvider.get(),
                        graph33.preferenceStoreProvider);
            case 648:
                // getConnectivityManager is called on every build rather than read from a
                // provider.
                return new ConnectivityMonitor(this.component.getConnectivityManager());
            case 649:
                ServiceGraph graph35 = this.component;
                // The upload source is passed as a provider; clock and feature config are resolved
                // now.
                return new UploadScheduler(graph35.uploadSourceProvider,
                        (Clock) graph35.clockProvider.get(),
                        (FeatureConfig) graph35.featureConfigProvider.get());
            case 650:
                // Resolves the upload job runner, which is separate from jobRunnerProvider and
                // notificationJobRunnerProvider.
                return new UploadJobHandler((JobRunner) this.component.uploadJobRunnerProvider.get());
            case 651:
                // createUploadOptions runs on each call, so each source gets options built for it.
                return UploadModule.provideSource(this.component.createUploadOptions());
            case 652:
                // The storage database comes from the context alone; cases 631, 634 and 638 read
                // it back through storageDatabaseProvider.
                return StorageModule.provideDatabase((Context) this.component.contextProvider.get());
            // prepareRouteState must run before getMdxRouteCategory, because that is the order of
            // the statements in this block.
            case 653: {
                ServiceGraph graph37 = this.component;
                graph37.prepareRouteState();
                return RouteModule.provide(graph37.getMdxRouteCategory());
            }
            case 654:
                ServiceGraph graph36 = this.component;
                // createTransferConfig is built per call; the background and callback executors
                // come from different providers.
                return new TransferExecutor(graph36.transferSourceProvider, graph36.createTransferConfig(),
                        (BackgroundExecutor) graph36.executorProvider.get(),
                        (Executor) graph36.callbackExecutorProvider.get());
            case 655:
                // The network client is resolved before the command registry.
                return CommandModule.provideCommands((NetworkClient) this.component.networkClientProvider.get(),
                        (CommandRegistry) this.component.commandRegistryProvider.get());
            case 656:
                // Wraps the resolved SharedPreferences, the same provider cases 609 and 658 read.
                return PreferenceModule.provide((SharedPreferences) this.component.sharedPreferencesProvider.get());
            // The three dependencies are resolved before prepareRouteState, the reverse of case
            // 653, where that call comes first.
            case 657: {
                ServiceGraph graph38 = this.component;
                Executor callbackExecutor = (Executor) graph38.callbackExecutorProvider.get();
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) graph38.executorProvider.get();
                TransferLock transferLock = (TransferLock) graph38.transferLockProvider.get();
                graph38.prepareRouteState();
                return new TransferCleanup(callbackExecutor, backgroundExecutor, transferLock);
            }
            case 658:
                ServiceGraph graph39 = this.component;
                // Four dependencies resolved eagerly in argument order; executorProvider is cast
                // to Executor here.
                return new NetworkStateTracker((NetworkStateStore) graph39.networkStateStoreProvider.get(),
                        (Clock) graph39.clockProvider.get(),
                        (SharedPreferences) graph39.sharedPreferencesProvider.get(),
                        (Executor) graph39.executorProvider.get());
            case 659:
                ServiceGraph graph40 = this.component;
                // The source is passed as a provider, and only the clock is resolved now.
                return new NetworkStateStore(graph40.networkStateSourceProvider,
                        (Clock) graph40.clockProvider.get());
            case 660:
                ServiceGraph graph41 = this.component;
                // Takes workQueueProvider where the similar schedulers in cases 636, 646 and 674
                // take executorProvider.
                return UploadModule.createScheduler((Context) graph41.contextProvider.get(),
                        ServiceGraph.defaultSourceName(),
                        (WorkQueue) graph41.workQueueProvider.get(),
                        (ProcessInfo) graph41.processInfoProvider.get());
            case 661:
                // The job source is passed unresolved.
                return JobModule.provide(this.component.jobSourceProvider);
            case 662:
                ServiceGraph graph42 = this.component;
                // The job policy and job options are created per call, in that order, after the
                // logger is resolved and before the config.
                return JobFactoryModule.create((JobStore) graph42.jobStoreProvider.get(),
                        (Clock) graph42.clockProvider.get(),
                        (JobRunner) graph42.jobRunnerProvider.get(),
                        (PreferenceStore) graph42.preferenceStoreProvider.get(),
                        (JobLogger) graph42.jobLoggerProvider.get(),
                        graph42.createJobPolicy(), graph42.createJobOptions(),
                        (JobConfig) graph42.jobConfigProvider.get());
            case 663:
                ServiceGraph graph43 = this.component;
                // processInfoProvider is passed raw, unlike cases 636, 646, 660 and 674, and the
                // last argument is always Optional.empty().
                return WorkerModule.provide((Context) graph43.contextProvider.get(), graph43.processInfoProvider,
                        ServiceGraph.defaultSourceName(),
                        (BackgroundScheduler) graph43.executorProvider.get(), Optional.empty());
            case 664:
                ServiceGraph graph44 = this.component;
                // A new BackoffSettings is built on each call from the fixed literals shown, so
                // every BackoffPolicy from this case gets the same values, and changing one
                // literal changes all of them.
                return new BackoffPolicy(
                        (Clock) graph44.clockProvider.get(),
                        new BackoffSettings(1000L, 30000L, 5L, -1L, 2.0));
            case 665:
                ServiceGraph graph45 = this.component;
                // The API source stays a provider while the client is resolved.
                return ApiModule.provide(graph45.apiSourceProvider, (ApiClient) graph45.apiClientProvider.get());
            case 666:
                ServiceGraph graph46 = this.component;
                // Only the cache stats are resolved.
                return new CacheEvictor((CacheStats) graph46.cacheStatsProvider.get());
            case 667:
                ServiceGraph graph47 = this.component;
                // Both notification providers are wrapped, so neither is resolved when the
                // dispatcher is built.
                return new NotificationDispatcher(BindingSupport.b(graph47.notificationPrimaryProvider),
                        BindingSupport.b(graph47.notificationFallbackProvider));
            case 668:
                ServiceGraph graph48 = this.component;
                // Many arguments stay providers, including contractProvider and
                // trackingSourceProvider; createNotificationOverride, createHandlerMap and
                // createNotificationStyle each run on every build, in that order.
                return new NotificationCenter(
                        (EventBus) graph48.eventBusProvider.get(),
                        (Executor) graph48.executorProvider.get(),
                        graph48.notificationInputProvider,
                        graph48.trackingSourceProvider,
                        graph48.contractProvider,
                        graph48.notificationOutputProvider,
                        (NotificationScheduler) graph48.notificationSchedulerProvider.get(),
                        (NetworkClient) graph48.networkClientProvider.get(),
                        OptionalValue.ofNullable(graph48.createNotificationOverride()),
                        graph48.createHandlerMap(),
                        (SessionManager) graph48.sessionManagerProvider.get(),
                        graph48.createNotificationStyle(),
                        (ChannelRegistry) graph48.channelRegistryProvider.get(),
                        (ExperimentFlags) graph48.experimentFlagsProvider.get());
            // The parser is built and the request factory resolved before prepareMessageState
            // runs; the store, router, formatter and flags resolve after it.
            case 669: {
                ServiceGraph graph49 = this.component;
                MessageParser messageParser = graph49.createMessageParser();
                RequestFactory requestFactory = (RequestFactory) graph49.requestFactoryProvider.get();
                // The result is not used; the call sits between the request factory and the
                // message store, and moving it changes that order.
                graph49.prepareMessageState();
                return new MessageHandler(
                        messageParser,
                        requestFactory,
                        (MessageStore) graph49.messageStoreProvider.get(),
                        (MessageRouter) graph49.messageRouterProvider.get(),
                        (MessageFormatter) graph49.messageFormatterProvider.get(),
                        (ExperimentFlags) graph49.experimentFlagsProvider.get());
            }
            case 670:
                ServiceGraph graph50 = this.component;
                // Resolves the secure storage itself, so building this manager also builds case
                // 671's object if that is what the provider returns.
                return new SecureStorageManager(
                        (SecureStorage) graph50.secureStorageProvider.get(),
                        (SecureStorageConfig) graph50.secureStorageConfigProvider.get(),
                        (Executor) graph50.executorProvider.get());
            // Resolution order is fixed by the locals: cipher factory, key, primary store,
            // secondary store, clock, key material, backup helper, key store wrapper, policy,
            // validator.
            case 671: {
                ServiceGraph graph51 = this.component;
                CipherFactory cipherFactory = (CipherFactory) graph51.cipherFactoryProvider.get();
                Key key = (Key) graph51.secretKeyProvider.get();
                KeyValueStore primaryStore = (KeyValueStore) graph51.primaryKeyValueStoreProvider.get();
                KeyValueStore secondaryStore = (KeyValueStore) graph51.secondaryKeyValueStoreProvider.get();
                Clock clock = (Clock) graph51.clockProvider.get();
                KeyMaterialSource keyMaterialSource = (KeyMaterialSource) graph51.keyMaterialSourceProvider.get();
                BackupHelper backupHelper = (BackupHelper) graph51.backupHelperProvider.get();
                // The optional argument is always empty in this binding.
                Optional optional = Optional.empty();
                // The key store wrapper is resolved and dropped, after the backup helper and
                // before the encryption policy.
                graph51.keyStoreWrapperProvider.get();
                EncryptionPolicy encryptionPolicy = (EncryptionPolicy) graph51.encryptionPolicyProvider.get();
                // The validator is likewise resolved only for ordering, after the policy and right
                // before SecureStorage is constructed.
                graph51.keyValidatorProvider.get();
                return new SecureStorage(
                        cipherFactory,
                        key,
                        primaryStore,
                        secondaryStore,
                        clock,
                        keyMaterialSource,
                        backupHelper, optional,
                        encryptionPolicy);
            }
            case 672:
                ServiceGraph graph52 = this.component;
                // Uses the notification-specific job runner and the shared contract, then the
                // schedule config.
                return new NotificationScheduler(
                        (JobRunner) graph52.notificationJobRunnerProvider.get(),
                        (ComponentContract) graph52.contractProvider.get(),
                        (ScheduleConfig) graph52.scheduleConfigProvider.get());
            case 673:
                // The notification source is passed unresolved.
                return NotificationModule.provide(this.component.notificationSourceProvider);
            case 674:
                ServiceGraph graph54 = this.component;
                // Same shape as case 636 plus a worker registry resolved last.
                return NotificationWorkerModule.provideScheduler((Context) graph54.contextProvider.get(),
                        ServiceGraph.defaultSourceName(),
                        (BackgroundExecutor) graph54.executorProvider.get(),
                        (ProcessInfo) graph54.processInfoProvider.get(),
                        (WorkerRegistry) graph54.workerRegistryProvider.get());
            case 675:
                // createNotificationTemplate is called on every build.
                return new NotificationBuilder(this.component.createNotificationTemplate());
            case 676:
                // Uses the resource factory that case 608 also reads.
                return ResourceModule.provide((ResourceFactory) this.component.resourceFactoryProvider.get());
            case 677:
                ServiceGraph graph57 = this.component;
                // The auxiliary contract is wrapped, not resolved, so the selector depends on it
                // lazily; the dispatcher is resolved now.
                return new StreamSelector(BindingSupport.b(graph57.auxiliaryContractProvider),
                        (Dispatcher) graph57.streamDispatcherProvider.get());
            case 678:
                ServiceGraph graph58 = this.component;
                // Resolves the event bus, cache loader and cache writer in that order; the loader
                // and writer are the same providers read by cases 625 and 678's peers.
                return new SessionBinder(
                        (EventBus) graph58.eventBusProvider.get(),
                        (CacheLoader) graph58.cacheLoaderProvider.get(),
                        (CacheWriter) graph58.cacheWriterProvider.get()
                );
            case 679:
                ServiceGraph graph59 = this.component;
                // Four dependencies resolved eagerly, focus manager first.
                return new PlaybackPolicy(
                        (FocusManager) graph59.focusManagerProvider.get(),
                        (AdapterRegistry) graph59.adapterRegistryProvider.get(),
                        (RequestBuilder) graph59.requestBuilderProvider.get(),
                        (AdapterConfig) graph59.adapterConfigProvider.get());
            case 680:
                ServiceGraph graph60 = this.component;
                // The network client is resolved before the request factory.
                return new RequestBuilder((NetworkClient) graph60.networkClientProvider.get(),
                        (RequestFactory) graph60.requestFactoryProvider.get());
            case 681:
                ServiceGraph graph61 = this.component;
                // createLibraryFilter is called per build, and the executor comes from
                // libraryExecutorProvider, not the shared executorProvider.
                return new LibraryController(
                        (LibrarySync) graph61.librarySyncProvider.get(),
                        (LibraryDownloader) graph61.libraryDownloaderProvider.get(),
                        (LibraryDatabase) graph61.libraryDatabaseProvider.get(),
                        (LibraryIndex) graph61.libraryIndexProvider.get(),
                        (DataStore) graph61.dataStoreProvider.get(),
                        graph61.createLibraryFilter(),
                        (Executor) graph61.libraryExecutorProvider.get(),
                        (LibraryMetrics) graph61.libraryMetricsProvider.get());
            case 682:
                ServiceGraph graph62 = this.component;
                // All nine dependencies are resolved now, including the four syncers of cases 686,
                // 687, 688 and 697.
                return new LibrarySync(
                        (Executor) graph62.executorProvider.get(),
                        (ContentService) graph62.contentServiceProvider.get(),
                        (LibraryManager) graph62.libraryManagerProvider.get(),
                        (LibraryStore) graph62.libraryStoreProvider.get(),
                        (PlaylistSyncer) graph62.playlistSyncerProvider.get(),
                        (AlbumSyncer) graph62.albumSyncerProvider.get(),
                        (ArtistSyncer) graph62.artistSyncerProvider.get(),
                        (TrackSyncer) graph62.trackSyncerProvider.get(),
                        (SyncTracer) graph62.syncTracerProvider.get()
                );
            case 683: {
                ServiceGraph graph63 = this.component;
                Object marker = LibraryManager.MARKER;
                // The first seven arguments stay providers, getTierLimits is a static call, and
                // two executors are resolved, library executor before the shared one.
                return new LibraryManager(
                        graph63.libraryRefreshProvider,
                        graph63.eventBusProvider,
                        graph63.libraryUpdatesProvider,
                        graph63.librarySyncProvider,
                        graph63.playlistSyncerProvider,
                        graph63.albumSyncerProvider,
                        graph63.artistSyncerProvider,
                        (LibraryDatabase) graph63.libraryDatabaseProvider.get(),
                        (DataStore) graph63.dataStoreProvider.get(),
                        graph63.contentServiceProvider,
                        graph63.libraryStoreProvider,
                        graph63.requestLoggerProvider,
                        graph63.createLibraryFilter(),
                        ServiceGraph.getTierLimits(),
                        (Executor) graph63.libraryExecutorProvider.get(),
                        (Executor) graph63.executorProvider.get(),
                        (LibraryMetrics) graph63.libraryMetricsProvider.get());
            }
            case 684:
                // Each call yields a new ChangeCounter constructed with 0.
                return new ChangeCounter(0);
            case 685:
                // The content service is built on the shared executor.
                return ContentModule.provide((Executor) this.component.executorProvider.get());
            // The database, paths and data store are obtained before the trace logger lookup,
            // which runs last, just before PlaylistSyncer is constructed.
            case 686: {
                ServiceGraph graph65 = this.component;
                LibraryDatabase libraryDatabase = (LibraryDatabase) graph65.libraryDatabaseProvider.get();
                LibraryPaths libraryPaths = graph65.createLibraryPaths();
                DataStore dataStore = (DataStore) graph65.dataStoreProvider.get();
                // The trace logger's value is discarded; only the timing of its resolution is
                // kept.
                graph65.traceLoggerProvider.get();
                return new PlaylistSyncer(
                        libraryDatabase,
                        libraryPaths,
                        dataStore);
            }
            case 687:
                ServiceGraph graph66 = this.component;
                // Both dependencies resolved eagerly.
                return new AlbumSyncer(
                        (LibraryDatabase) graph66.libraryDatabaseProvider.get(),
                        (DataStore) graph66.dataStoreProvider.get());
            case 688:
                ServiceGraph graph67 = this.component;
                // contentServiceProvider is passed raw while the other three are resolved.
                return new ArtistSyncer(
                        (LibraryDatabase) graph67.libraryDatabaseProvider.get(),
                        (LibraryStore) graph67.libraryStoreProvider.get(),
                        (DataStore) graph67.dataStoreProvider.get(),
                        graph67.contentServiceProvider);
            case 689: {
                ServiceGraph graph68 = this.component;
                Object marker = LibraryStore.MARKER;
                // Four dependencies resolved in argument order, context first.
                return new LibraryStore((Context) graph68.contextProvider.get(),
                        (ContentCache) graph68.contentCacheProvider.get(),
                        (LibraryConfig) graph68.libraryConfigProvider.get(),
                        (RequestLogger) graph68.requestLoggerProvider.get());
            }
            case 690:
                ServiceGraph graph69 = this.component;
                // The four loaders in cases 690 to 693 share this shape: content service, index
                // and event bus as providers, with the executor and tracer resolved.
                return new PlaylistLoader(
                        graph69.contentServiceProvider,
                        (Executor) graph69.executorProvider.get(),
                        graph69.libraryIndexProvider,
                        graph69.eventBusProvider,
                        (SyncTracer) graph69.syncTracerProvider.get());
            case 691:
                ServiceGraph graph70 = this.component;
                return new AlbumLoader(
                        graph70.contentServiceProvider,
                        (Executor) graph70.executorProvider.get(),
                        graph70.libraryIndexProvider,
                        graph70.eventBusProvider,
                        (SyncTracer) graph70.syncTracerProvider.get());
            case 692:
                ServiceGraph graph71 = this.component;
                return new ArtistLoader(
                        graph71.contentServiceProvider,
                        (Executor) graph71.executorProvider.get(),
                        graph71.libraryIndexProvider,
                        graph71.eventBusProvider,
                        (SyncTracer) graph71.syncTracerProvider.get());
            case 693:
                ServiceGraph graph72 = this.component;
                return new TrackLoader(
                        graph72.contentServiceProvider,
                        (Executor) graph72.executorProvider.get(),
                        graph72.libraryIndexProvider,
                        graph72.eventBusProvider,
                        (SyncTracer) graph72.syncTracerProvider.get());
            case 694:
                ServiceGraph graph73 = this.component;
                // Differs from the other loaders by taking the collection syncer and library
                // metrics instead of the tracer.
                return new CollectionLoader(
                        graph73.contentServiceProvider,
                        (Executor) graph73.executorProvider.get(),
                        graph73.libraryIndexProvider,
                        graph73.eventBusProvider,
                        (CollectionSyncer) graph73.collectionSyncerProvider.get(),
                        (LibraryMetrics) graph73.libraryMetricsProvider.get());
            case 695:
                ServiceGraph graph74 = this.component;
                // createLibraryPaths runs on each build, as in cases 686 and 697.
                return new CollectionSyncer(
                        graph74.createLibraryPaths(),
                        (LibraryMetrics) graph74.libraryMetricsProvider.get());
            case 696:
                ServiceGraph graph75 = this.component;
                // The index is passed as a provider; only the executor is resolved.
                return new LibraryRefresher((Executor) graph75.executorProvider.get(), graph75.libraryIndexProvider);
            case 697:
                ServiceGraph graph76 = this.component;
                // The paths are created between the library store and the data store during
                // argument evaluation.
                return new TrackSyncer(
                        (LibraryDatabase) graph76.libraryDatabaseProvider.get(),
                        (LibraryStore) graph76.libraryStoreProvider.get(),
                        graph76.createLibraryPaths(),
                        (DataStore) graph76.dataStoreProvider.get());
            case 698:
                ServiceGraph graph77 = this.component;
                // The media library, updates and event bus stay providers; the library executor is
                // resolved.
                return new LibraryDownloader(
                        (LibraryDatabase) graph77.libraryDatabaseProvider.get(),
                        (DataStore) graph77.dataStoreProvider.get(),
                        graph77.mediaLibraryProvider,
                        graph77.libraryUpdatesProvider,
                        (Executor) graph77.libraryExecutorProvider.get(),
                        graph77.eventBusProvider
                );
            case 699:
                // Wraps the resolved overlay state, the same provider case 624 passes through
                // BindingSupport.b.
                return OverlayModule.provide((OverlayState) this.component.overlayStateProvider.get());
            default:
                // Any id outside 600 to 699 ends here; the AssertionError carries the id itself,
                // so the message shows which value reached this factory.
                throw new AssertionError(this.providerId);
        }
    }

	/*
	 * Builds one dependency object per provider id for a shared dependency graph. create7 switches on
	 * the fixed providerId and takes every collaborator from the ServiceGraph held in component. It
	 * then either calls a constructor or returns the result of a module method. A dependency reaches
	 * its consumer in one of three forms: resolved now through get() and cast, handed over as the raw
	 * Provider2 so it is not resolved here, or wrapped with BindingSupport.lazy, which also passes the
	 * provider rather than its value. A few ids return a view taken from another provider's object
	 * instead of building anything, and any id outside 700 to 799 ends in an AssertionError.
	 */

	/**
	 * Implements Provider2 so one class can stand for many bindings; the instance's providerId picks
	 * which binding create7 produces, and every case reads its inputs from the same component.
	 */
	/**
	 * For cases that use new, every call returns a new object, because this method keeps no cache.
	 * Java evaluates arguments left to right, so the get() calls resolve in the order they are
	 * written, and a dependency that throws stops the case before its constructor runs.
	 */
	private final Object provideIds700To799() {
		switch (providerId) {
		// Copies component into a local only to shorten the references. The session dependency is
		// deferred through lazy, the session listener is handed over as a raw provider, and the
		// other four inputs are resolved right away.
		case 700:
			ServiceGraph serviceGraph = component;
				return new SessionCoordinator(

					BindingSupport.lazy(serviceGraph.sessionDependencyProvider),
					(SessionState) serviceGraph.sessionStateProvider.get(),
					(ConnectivityMonitor) serviceGraph.connectivityMonitorProvider.get(),
					(TaskQueue) serviceGraph.taskQueueProvider.get(),
					(ComponentContract) serviceGraph.componentContractProvider.get(),
					(Provider) serviceGraph.sessionListenerProvider
				);
		// Builds no new SubjectHolder: it resolves whatever subjectHolderProvider yields and
		// returns that object's stream, so the result follows that provider's instance.
		case 701:
				return ((SubjectHolder) component.subjectHolderProvider.get()).stream();
		// Construction with no inputs; id 795 builds the same type, and within this method each
		// call makes a separate instance.
		case 702:
				return new SubjectHolder();
		// Like id 701, resolves the EventRelay from eventRelayProvider and returns its events()
		// rather than the relay itself.
		case 703:
				return ((EventRelay) component.eventRelayProvider.get()).events();
		case 704:
				return new EventRelay();
		// Ids 705 and 765 both construct an UpdateSignal with no arguments, and this method gives
		// each call its own object.
		case 705:
				return new UpdateSignal();
		// Three of the five inputs are lazy handles, so building the restorer forces neither the
		// component contract, the session state nor the queue state tracker; the setting store and
		// clock are resolved now.
		case 706:
				return new SessionRestorer(

					BindingSupport.lazy(component.componentContractProvider),
					BindingSupport.lazy(component.sessionStateProvider),
					BindingSupport.lazy(component.queueStateTrackerProvider),
					(SettingStore) component.settingStoreProvider.get(),
					(Clock) component.clockProvider.get()
				);
		// Takes sessionStateProvider itself, not its value, so no session state is resolved while
		// this case runs.
		case 707:
				return new QueueStateTracker(
					(Provider) component.sessionStateProvider
				);
		case 708:
				return new PlaybackPolicy(

					(AccountStore) component.accountStoreProvider.get(),
					(IdentityResolver) component.identityResolverProvider.get(),
					(ExperimentFlags) component.experimentFlagsProvider.get(),
					(ClientFlags) component.clientFlagsProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get()
				);
		// The queue config comes from a create method on the component rather than from a
		// provider, so it is obtained through that call each time this case runs.
		case 709:
				return new QueueController(

					component.createQueueConfig(),
					(QueueStateSource) component.queueStateTrackerProvider.get(),
					(ContentRouter) component.contentRouterProvider.get(),
					(GraphErrorReporter) component.errorReporterProvider.get(),
					(ConnectivityMonitor) component.connectivityMonitorProvider.get(),
					(PlaybackSettings) component.playbackSettingsProvider.get(),
					(GlobalFlags) component.globalFlagsProvider.get()
				);
		// createOfflineOptions must not return null, because Optional.of throws
		// NullPointerException on a null value, which would fail this whole binding.
		case 710:
				return new OfflineCoordinator(

					(OfflineStore) component.offlineStoreProvider.get(),
					(OfflineSettings) component.offlineSettingsProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get(),
					(NetworkStatus) component.networkStatusProvider.get(),
					(AppEventBus) component.eventBusProvider.get(),
					(EntityStore) component.entityStoreProvider.get(),
					Optional.of(component.createOfflineOptions()),
					(ConfigFlags) component.configFlagsProvider.get(),
					(ExperimentFlags) component.experimentFlagsProvider.get()
				);
		// The storage manager is resolved now, while the offline cache and index go in as lazy
		// handles, leaving their construction to whatever the offline service does with them.
		case 711:
				return OfflineModule.provideOfflineService(

					(StorageManager) component.storageManagerProvider.get(),
					BindingSupport.lazy(component.offlineCacheProvider),
					BindingSupport.lazy(component.offlineIndexProvider)
				);
		// Class.cast throws ClassCastException right here if scheduledExecutorProvider or
		// executorProvider yields something that is not an ExecutorService, or
		// callbackExecutorProvider yields something that is not an Executor.
		case 712:
				return UploadModule.provideUploader(

					(TransferConfig) component.transferConfigProvider.get(),
					(RequestSender) component.requestSenderProvider.get(),
					(AuthTokenSource) component.authTokenSourceProvider.get(),
					(Optional) component.optionalProvider.get(),
					(RequestFactory) component.requestFactoryProvider.get(),
					ExecutorService.class.cast(component.scheduledExecutorProvider.get()),
					ExecutorService.class.cast(component.executorProvider.get()),
					Executor.class.cast(component.callbackExecutorProvider.get())
				);
		// Shares the first five inputs and the three cast executors with id 712 and adds the
		// background and lightweight schedulers, interleaved in this exact argument order.
		case 713:
				return DownloadModule.provideDownloader(

					(TransferConfig) component.transferConfigProvider.get(),
					(RequestSender) component.requestSenderProvider.get(),
					(AuthTokenSource) component.authTokenSourceProvider.get(),
					(Optional) component.optionalProvider.get(),
					(RequestFactory) component.requestFactoryProvider.get(),
					ExecutorService.class.cast(component.scheduledExecutorProvider.get()),
					(TaskScheduler) component.backgroundSchedulerProvider.get(),
					ExecutorService.class.cast(component.executorProvider.get()),
					(TaskScheduler) component.lightweightSchedulerProvider.get(),
					Executor.class.cast(component.callbackExecutorProvider.get())
				);
		// Both inputs come from component create methods, so no provider is read in this case.
		case 714:
				return CacheModule.provideCache(

					component.createCacheConfig(),
					component.createCacheStorage()
				);
		case 715:
				return new PlaylistSyncer(

					(PlaylistStore) component.playlistStoreProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get()
				);
		case 716:
				return new ShortcutUpdater(
					(ShortcutPublisher) component.shortcutPublisherProvider.get()
				);
		// Needs the event bus and a resolved ShortcutStore; id 718 builds ShortcutStore from the
		// logger and the shortcut preference store, and id 716 wraps a resolved publisher.
		case 717:
				return new ShortcutPublisher(

					(AppEventBus) component.eventBusProvider.get(),
					(ShortcutStore) component.shortcutStoreProvider.get()
				);
		case 718:
				return new ShortcutStore(

					(InteractionLogger) component.interactionLoggerProvider.get(),
					(PreferenceStore) component.shortcutPreferencesProvider.get()
				);
		// Ids 719, 730 and 787 call providePreferences on three separate modules with the same two
		// inputs, the context and the preference factory.
		case 719:
				return ShortcutPreferencesModule.providePreferences(

					(Context) component.contextProvider.get(),
					(PreferenceStoreFactory) component.preferenceFactoryProvider.get()
				);
		// Wraps sessionCoordinatorProvider lazily, so building the initializer does not build the
		// coordinator; id 779 instead resolves the coordinator at once.
		case 720:
				return new CoordinatorInitializer(
					BindingSupport.lazy(component.sessionCoordinatorProvider)
				);
		// Receives two raw providers and calls neither, so neither the playback manager nor the
		// content router is resolved in this case.
		case 721:
				return new PlayerRouteHandler(

					(Provider) component.playbackManagerProvider,
					(Provider) component.contentRouterProvider
				);
		// Takes twenty positional arguments. The session listener, playback listener, media
		// session holder and notifier come as raw providers and recovery and logger as lazy
		// handles; everything else, including the controller and config from component create
		// methods, is built now. Reordering the same-typed provider arguments would still compile
		// but swap their meaning.
		case 722:
				return new PlaybackManager(

					Executor.class.cast(component.callbackExecutorProvider.get()),
					(SessionState) component.sessionStateProvider.get(),
					(Provider) component.sessionListenerProvider,
					(Provider) component.playbackListenerProvider,
					component.createPlaybackController(),
					(AppEventBus) component.eventBusProvider.get(),
					component.createPlaybackConfig(),
					(AudioSessionManager) component.audioSessionManagerProvider.get(),
					(Provider) component.mediaSessionHolderProvider,
					(Provider) component.playerNotifierProvider,
					(PlaybackTracker) component.playbackTrackerProvider.get(),
					(PlaybackPolicy) component.playbackPolicyProvider.get(),
					(GraphQueueLoader) component.queueLoaderProvider.get(),
					(QueueNavigator) component.queueNavigatorProvider.get(),
					BindingSupport.lazy(component.playbackRecoveryProvider),
					(QueueStateTracker) component.queueStateTrackerProvider.get(),
					BindingSupport.lazy(component.playbackLoggerProvider),
					(GraphErrorReporter) component.errorReporterProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get(),
					(UpdateSignal) component.updateSignalProvider.get()
				);
		// The object behind scheduledExecutorProvider is cast to Executor here and in 196, 215,
		// 733, 757 and 773, to ExecutorService in 712 and 713, and to TaskExecutor in 746 and 747.
		// It has to satisfy every one of those casts, or the matching id fails with
		// ClassCastException.
		case 723:
				return new MediaCacheManager(

					(Context) component.contextProvider.get(),
					(MediaCacheStore) component.mediaCacheStoreProvider.get(),
					(Clock) component.clockProvider.get(),
					(Executor) component.scheduledExecutorProvider.get()
				);
		// Receives two Executor arguments, the scheduled one first and the general one second;
		// swapping them compiles without complaint.
		case 724:
				return new MediaCachePruner(

					(MediaCacheStore) component.mediaCacheStoreProvider.get(),
					(MediaCacheManager) component.mediaCacheManagerProvider.get(),
					(Executor) component.scheduledExecutorProvider.get(),
					(Executor) component.executorProvider.get()
				);
		case 725:
				return new ValueSetHolder(
					component.createValueSet()
				);
		// Passes the defaults and overrides providers unresolved beside the resolved experiment
		// flags, so which of the two is ever read is decided inside the module method.
		case 726:
				return DownloadFeatureModule.provideDownloadFeature(

					(ExperimentFlags) component.experimentFlagsProvider.get(),
					(Provider) component.downloadDefaultsProvider,
					(Provider) component.downloadOverridesProvider
				);
		// Ids 727 and 733 draw the same download storage, request factory and presenter. The
		// session, pipeline and request queue come from component create methods, so each of the
		// two cases obtains them through its own calls; the entity store goes in as a raw
		// provider.
		case 727:
				return new DownloadTaskRunner(

					(Context) component.contextProvider.get(),
					(Executor) component.scheduledExecutorProvider.get(),
					(Executor) component.executorProvider.get(),
					(Provider) component.entityStoreProvider,
					(DownloadStorage) component.downloadStorageProvider.get(),
					(DownloadRequestFactory) component.downloadRequestFactoryProvider.get(),
					component.createDownloadSession(),
					component.createDownloadPipeline(),
					component.createRequestQueue(),
					(NotificationPresenter) component.notificationPresenterProvider.get()
				);
		case 728:
				return new FileDownloadStorage(
					(FileSystemAccess) component.fileSystemAccessProvider.get()
				);
		case 729:
				return new DownloadRequestFactory(
					(RequestContext) component.requestContextProvider.get()
				);
		case 730:
				return DownloadPreferencesModule.providePreferences(

					(Context) component.contextProvider.get(),
					(PreferenceStoreFactory) component.preferenceFactoryProvider.get()
				);
		// Resolving into locals first makes every get() below run in the written order before the
		// presenter is constructed from the channel config, the context and the notification
		// executor.
		case 731: {
				NotificationChannelConfig channelConfig = component.createNotificationChannelConfig();
				Context context = (Context) component.contextProvider.get();
				// These bindings are resolved although the presenter only takes three values
				NotificationIconSource iconSource = (NotificationIconSource) component.notificationIconSourceProvider.get();
				TaskExecutor notificationExecutor = (TaskExecutor) component.notificationExecutorProvider.get();
				Clock clock = (Clock) component.clockProvider.get();
				NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) component.notificationBuilderFactoryProvider.get();
				Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
				return new NotificationPresenter(

					channelConfig,
					context,
					notificationExecutor
				);
		}
		case 732:
				return new NotificationIdGenerator();
		// Mirrors the inputs of id 727, except that it takes no entity store and adds the network
		// policy and the clock at the end.
		case 733:
				return new DownloadWorkerFactory(

					(Context) component.contextProvider.get(),
					(Executor) component.scheduledExecutorProvider.get(),
					(Executor) component.executorProvider.get(),
					(DownloadStorage) component.downloadStorageProvider.get(),
					(DownloadRequestFactory) component.downloadRequestFactoryProvider.get(),
					component.createDownloadSession(),
					component.createDownloadPipeline(),
					component.createRequestQueue(),
					(NotificationPresenter) component.notificationPresenterProvider.get(),
					(GraphNetworkPolicy) component.networkPolicyProvider.get(),
					(Clock) component.clockProvider.get()
				);
		case 734:
				return new LibraryEntityLogger(

					(EntityStore) component.entityStoreProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get()
				);
		case 735:
				return new AudioOutputMonitor();
		// Comes from a static factory on PlaybackDefaults rather than from the graph, so it
		// depends on no other binding.
		case 736:
				return PlaybackDefaults.create();
		case 737:
				return new VolumeController(
					(ResourceLoader) component.resourceLoaderProvider.get()
				);
		// executorProvider's value is cast to ScheduledExecutorService here and in 775 and 777 and
		// to TaskExecutor in 781, so it must implement both. The last argument is always an empty
		// Optional, and createBrowseSource's result is cast to BrowseSource.
		case 738:
				return new BrowseTreeBuilder(

					(Context) component.contextProvider.get(),
					(MediaCacheManager) component.mediaCacheManagerProvider.get(),
					(MediaSessionHolder) component.mediaSessionHolderProvider.get(),
					(ImageLoader) component.imageLoaderProvider.get(),
					(BrowseSource) component.createBrowseSource(),
					(ScheduledExecutorService) component.executorProvider.get(),
					(ContentFilter) component.contentFilterProvider.get(),
					(CachedMediaIndex) component.cachedMediaIndexProvider.get(),
					Optional.empty()
				);
		// Passes the launch intent read from the component together with the startup and deferred
		// startup task providers, neither of them resolved here.
		case 739:
				return StartupModule.provideStartupTasks(

					component.createStartupOptions(),
					component.getLaunchIntent(),
					(Provider) component.startupTasksProvider,
					(Provider) component.deferredStartupTasksProvider
				);
		case 740:
				return new JavaRuntime$AndroidManifestLoader(
					(Context) component.contextProvider.get()
				);
		// Hands the whole component to GraphInitializer and returns whatever build() produces, not
		// the initializer itself.
		case 741:
				return new GraphInitializer(
					component
				).build();
		// Returns the runtime options only after passing them through ValueWrappers.wrap, so
		// callers get the wrapped form.
		case 742:
				return ValueWrappers.wrap(
					component.createRuntimeOptions()
				);
		case 743:
				return new RuntimeRegistry();
		case 744:
				return new ProcessInitializer(0);
		// syncWorkerProvider and syncPolicyProvider are passed with no Provider2 cast, so their
		// declared field types must already match what the module method accepts.
		case 745:
				return SyncModule.provideSyncScheduler(

					component.createSyncOptions(),
					component.syncWorkerProvider,
					component.syncPolicyProvider
				);
		// Takes createSyncConfig and createSyncTaskFactory from the component and an empty
		// ValueSet last; id 752 passes the same three values to SyncRetryHandler.
		case 746:
				return new SyncEngine(

					(Provider) component.syncStateStoreProvider,
					component.createSyncConfig(),
					component.createSyncTaskFactory(),
					(TaskExecutor) component.scheduledExecutorProvider.get(),
					(Provider) component.syncListenerProvider,
					(Provider) component.syncRetryPolicyProvider,
					ValueSet.empty()
				);
		case 747:
				return new SyncScheduler(

					(Provider) component.jobSchedulerProvider,
					(AccountRegistry) component.accountRegistryProvider.get(),
					(Provider) component.syncTriggerProvider,
					(Provider) component.syncConstraintsProvider,
					(TaskExecutor) component.scheduledExecutorProvider.get()
				);
		case 748:
				return new SyncStatusReporter(

					(SyncStateStore) component.syncStateStoreProvider.get(),
					(Provider) component.syncListenerProvider
				);
		// createSyncConfig is called here too, so ids 746, 749 and 752 each obtain the config
		// through a separate call on the component.
		case 749:
				return new SyncTaskRunner(

					(UserDataStore) component.userDataStoreProvider.get(),
					(AccountResolver) component.accountResolverProvider.get(),
					(BatteryMonitor) component.batteryMonitorProvider.get(),
					component.createSyncConfig(),
					(UserDataWriter) component.userDataWriterProvider.get()
				);
		case 750:
				return new SyncStateObserver(
					(SyncStateStore) component.syncStateStoreProvider.get()
				);
		case 751:
				return new ChannelRegistry(
					component.createChannelConfig()
				);
		case 752:
				return new SyncRetryHandler(

					component.createSyncConfig(),
					component.createSyncTaskFactory(),
					(Provider) component.syncRetryPolicyProvider,
					ValueSet.empty()
				);
		// Passes syncWorkerProvider itself, the same field that id 745 hands to the sync scheduler
		// module.
		case 753:
				return SyncWorkerModule.provideSyncWorker(
					component.syncWorkerProvider
				);
		// The only case here that reads uiExecutorProvider; id 766 uses mainThreadExecutorProvider
		// instead.
		case 754:
				return new LocaleChangeHandler(

					(AccountStateMonitor) component.accountStateMonitorProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get(),
					(AppEventBus) component.eventBusProvider.get(),
					(Context) component.contextProvider.get(),
					(TaskScheduler) component.lightweightSchedulerProvider.get(),
					(Executor) component.uiExecutorProvider.get()
				);
		case 755:
				return new BrowseServiceBinder(
					BindingSupport.lazy(component.browseServiceProvider)
				);
		// Every input is a raw provider, so constructing the handler resolves nothing, and
		// scheduledExecutorProvider's value meets none of the casts other cases apply to it.
		case 756:
				return new BrowseRequestHandler(

					(Provider) component.contextProvider,
					(Provider) component.browseTreeBuilderProvider,
					(Provider) component.mediaCacheManagerProvider,
					(Provider) component.mediaCacheStoreProvider,
					(Provider) component.cachedMediaIndexProvider,
					(Provider) component.scheduledExecutorProvider,
					(Provider) component.libraryRepositoryProvider
				);
		case 757:
				return new MediaCacheSyncer(

					(LibraryRepository) component.libraryRepositoryProvider.get(),
					(MediaCacheStore) component.mediaCacheStoreProvider.get(),
					(MediaCacheManager) component.mediaCacheManagerProvider.get(),
					(MediaCachePruner) component.mediaCachePrunerProvider.get(),
					(ClientFlags) component.clientFlagsProvider.get(),
					(Executor) component.executorProvider.get(),
					(Executor) component.scheduledExecutorProvider.get()
				);
		case 758:
				return new CachedMediaIndex(
					(MediaCacheManager) component.mediaCacheManagerProvider.get()
				);
		// userDataStoreProvider's value is cast to UserDataSource here but to UserDataStore in
		// 749, so that one object must be both types.
		case 759:
				return new GraphQueueLoader(

					(UserDataSource) component.userDataStoreProvider.get(),
					(ComponentContract) component.componentContractProvider.get(),
					(ResourceLoader) component.resourceLoaderProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get()
				);
		// The queue source and session state arrive as raw providers, while the notifier and
		// player flags are resolved now.
		case 760:
				return new QueueNavigator(

					(Provider) component.queueSourceProvider,
					(QueueNotifier) component.queueNotifierProvider.get(),
					(Provider) component.sessionStateProvider,
					(PlayerFlags) component.playerFlagsProvider.get()
				);
		case 761:
				return QueueModule.provideQueueSource(

					(Provider) component.queueSourceFactoryProvider,
					(RemoteSessionMonitor) component.remoteSessionMonitorProvider.get()
				);
		case 762:
				return QueueModule.provideQueuePolicy(
					(ConnectivityMonitor) component.connectivityMonitorProvider.get()
				);
		case 763:
				return new QueueNotifier(

					(Context) component.contextProvider.get(),
					(NotificationThrottle) component.notificationThrottleProvider.get()
				);
		case 764:
				return new NotificationThrottle();
		case 765:
				return new UpdateSignal();
		case 766:
				return new RouteSelector(

					(Provider) component.contentRouterProvider,
					(MainThreadExecutor) component.mainThreadExecutorProvider.get()
				);
		case 767:
				return new PlayerStateBinder(
					(PlayerStateStore) component.playerStateStoreProvider.get()
				);
		case 768:
				return new AppEventBridge(

					(Context) component.contextProvider.get(),
					(AppEventBus) component.eventBusProvider.get()
				);
		case 769:
				return new ConnectionBinder(
					(Provider) component.connectionManagerProvider
				);
		// settingStoreProvider and userSettingStoreProvider both fill SettingStore positions, so
		// only their order decides which one the controller treats as which.
		case 770:
				return new AutoplayController(

					(Provider) component.autoplayPolicyProvider,
					(Provider) component.sessionStateProvider,
					(InteractionLogger) component.interactionLoggerProvider.get(),
					(SettingStore) component.settingStoreProvider.get(),
					(SettingStore) component.userSettingStoreProvider.get(),
					Executor.class.cast(component.callbackExecutorProvider.get())
				);
		case 771:
				return new AccountChangeReceiver(

					(Context) component.contextProvider.get(),
					(AccountStateMonitor) component.accountStateMonitorProvider.get()
				);
		case 772:
				return new WidgetBinder(
					(WidgetUpdater) component.widgetUpdaterProvider.get()
				);
		// Only the context, player state store, playback manager and scheduled executor are
		// resolved now; the six lazy handles defer the logger, account monitor, thumbnail loader,
		// entity store, network client and setting store.
		case 773:
				return new WidgetController(

					(Context) component.contextProvider.get(),
					(PlayerStateStore) component.playerStateStoreProvider.get(),
					BindingSupport.lazy(component.interactionLoggerProvider),
					BindingSupport.lazy(component.accountStateMonitorProvider),
					(PlaybackManager) component.playbackManagerProvider.get(),
					BindingSupport.lazy(component.thumbnailLoaderProvider),
					BindingSupport.lazy(component.entityStoreProvider),
					BindingSupport.lazy(component.networkClientProvider),
					BindingSupport.lazy(component.settingStoreProvider),
					(Executor) component.scheduledExecutorProvider.get()
				);
		case 774:
				return new PlaybackStartupHelper(

					(Context) component.contextProvider.get(),
					BindingSupport.lazy(component.componentContractProvider),
					(SettingStore) component.userSettingStoreProvider.get(),
					BindingSupport.lazy(component.playbackStarterProvider),
					BindingSupport.lazy(component.playbackPolicyProvider)
				);
		// executorProvider's single value goes in twice, cast first to Executor and then to
		// ScheduledExecutorService, while callbackExecutorProvider supplies the other Executor;
		// the task queue comes from createTaskQueue rather than from a provider.
		case 775:
				return new PlaybackOrchestrator(

					BindingSupport.lazy(component.sessionListenerProvider),
					component.createTaskQueue(),
					(ContractSelector) component.contractSelectorProvider.get(),
					BindingSupport.lazy(component.queueRequestExecutorProvider),
					(ConnectivityMonitor) component.connectivityMonitorProvider.get(),
					BindingSupport.lazy(component.sessionStateProvider),
					BindingSupport.lazy(component.playerStateStoreProvider),
					BindingSupport.lazy(component.prefetcherProvider),
					BindingSupport.lazy(component.queueStateTrackerProvider),
					Executor.class.cast(component.callbackExecutorProvider.get()),
					Executor.class.cast(component.executorProvider.get()),
					ScheduledExecutorService.class.cast(component.executorProvider.get()),
					BindingSupport.lazy(component.watchHistoryProvider),
					(GraphErrorReporter) component.errorReporterProvider.get(),
					(Provider) component.playbackEventsProvider,
					(PlaybackRetrier) component.playbackRetrierProvider.get(),
					BindingSupport.lazy(component.notificationThrottleProvider),
					BindingSupport.lazy(component.eventBusProvider),
					BindingSupport.lazy(component.playbackFallbackProvider),
					(PlayerFlags) component.playerFlagsProvider.get(),
					(StreamingFlags) component.streamingFlagsProvider.get(),
					(Provider) component.imageLoaderProvider
				);
		// Optional.of wraps the fallback contract after it is resolved, so a null from
		// fallbackContractProvider throws NullPointerException here instead of giving an empty
		// Optional.
		case 776:
				return new ContractSelector(

					(ComponentContract) component.componentContractProvider.get(),
					Optional.of(((ComponentContract) component.fallbackContractProvider.get()))
				);
		// The (int) cast unboxes the provider's Object value: a null throws NullPointerException
		// and a value that is not an Integer throws ClassCastException, both before the executor
		// exists.
		case 777:
				return new QueueRequestExecutor(

					BindingSupport.lazy(component.sessionStateProvider),
					BindingSupport.lazy(component.playbackSettingsProvider),
					BindingSupport.lazy(component.queueHistoryProvider),
					(PlayerStateStore) component.playerStateStoreProvider.get(),
					BindingSupport.lazy(component.sessionListenerProvider),
					BindingSupport.lazy(component.connectivityMonitorProvider),
					(TaskQueue) component.requestTaskQueueProvider.get(),
					(Context) component.contextProvider.get(),
					(PlaybackPolicy) component.playbackPolicyProvider.get(),
					(ExperimentFlags) component.experimentFlagsProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get(),
					(ComponentContract) component.componentContractProvider.get(),
					ScheduledExecutorService.class.cast(component.executorProvider.get()),
					(AudioSessionManager) component.audioSessionManagerProvider.get(),
					BindingSupport.lazy(component.settingStoreProvider),
					BindingSupport.lazy(component.userSettingStoreProvider),
					(RequestEncoder) component.requestEncoderProvider.get(),
					(RequestPreferences) component.requestPreferencesProvider.get(),
					(PlaybackPreferenceTracker) component.preferenceTrackerProvider.get(),
					(ResponseParser) component.responseParserProvider.get(),
					(int) component.intProvider.get(),
					(MediaCacheStore) component.mediaCacheStoreProvider.get(),
					(QueueStateTracker) component.queueStateTrackerProvider.get()
				);
		// Resolves both task queues now and passes them primary first, fallback second.
		case 778:
				return TaskQueueModule.provideRequestTaskQueue(

					(TaskQueue) component.primaryTaskQueueProvider.get(),
					(TaskQueue) component.fallbackTaskQueueProvider.get()
				);
		case 779:
				return CoordinatorModule.provideCoordinatorHandle(
					(SessionCoordinator) component.sessionCoordinatorProvider.get()
				);
		case 780:
				return PlayerStateModule.providePlayerStateView(
					(PlayerStateStore) component.playerStateStoreProvider.get()
				);
		case 781:
				return RequestPreferencesModule.provideRequestPreferences(

					(Context) component.contextProvider.get(),
					(PreferenceStoreFactory) component.preferenceFactoryProvider.get(),
					component.requestDefaultsProvider,
					(TaskExecutor) component.executorProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get()
				);
		case 782:
				return new PlaybackStatsCollector(

					(Provider) component.clockProvider,
					(Provider) component.scheduledExecutorProvider,
					(Provider) component.audioSessionManagerProvider,
					(Provider) component.playbackTrackerProvider,
					(Provider) component.statsSinkProvider
				);
		case 783:
				return new PlaybackPolicyLogger(
					(InteractionLogger) component.interactionLoggerProvider.get()
				);
		case 784:
				return RequestPreferencesModule.provideEncoderPreferences(

					(Context) component.contextProvider.get(),
					(PreferenceStoreFactory) component.preferenceFactoryProvider.get(),
					component.encoderDefaultsProvider
				);
		case 785:
				return new StatsSinkBinder(
					(Provider) component.statsSinkProvider
				);
		case 786:
				return new PlaybackPreferenceTracker(

					(Clock) component.clockProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get(),
					(PreferenceStore) component.playbackPreferencesProvider.get()
				);
		case 787:
				return PlaybackPreferencesModule.providePreferences(

					(Context) component.contextProvider.get(),
					(PreferenceStoreFactory) component.preferenceFactoryProvider.get()
				);
		case 788:
				return DeviceInfoModule.provideDeviceInfo(
					(DeviceInfoSource) component.deviceInfoSourceProvider.get()
				);
		// Returns 5000 autoboxed to an Integer, since create7 returns Object.
		case 789:
				return 5000;
		case 790:
				return new QueueSettingsSync(

					(SettingsReader) component.settingsReaderProvider.get(),
					(SettingsWriter) component.settingsWriterProvider.get(),
					(PlaybackSettings) component.playbackSettingsProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get()
				);
		// The account registry is wrapped lazily and then put in Optional.of, so the registry
		// itself is not resolved in this case.
		case 791:
				return new PlaybackRequestDispatcher(

					BindingSupport.lazy(component.dispatchStrategyProvider),
					(ComponentContract) component.componentContractProvider.get(),
					(QueueRequestExecutor) component.queueRequestExecutorProvider.get(),
					Optional.of((BindingSupport.lazy(component.accountRegistryProvider))),
					(OfflineAvailability) component.offlineAvailabilityProvider.get(),
					BindingSupport.lazy(component.deviceSettingStoreProvider),
					Executor.class.cast(component.callbackExecutorProvider.get())
				);
		// Hands a resolved EventRelay to the module instead of reading its events directly, as id
		// 703 does.
		case 792:
				return EventRelayModule.provideEventStream(
					(EventRelay) component.eventRelayProvider.get()
				);
		case 793:
				return new PlaybackRetrier(

					BindingSupport.lazy(component.componentContractProvider),
					(Clock) component.clockProvider.get(),
					(PlayerFlags) component.playerFlagsProvider.get()
				);
		case 794:
				return new PlaybackErrorHandler(

					BindingSupport.lazy(component.componentContractProvider),
					(EntityStore) component.entityStoreProvider.get(),
					(InteractionLogger) component.interactionLoggerProvider.get(),
					(NetworkClient) component.networkClientProvider.get(),
					(ServerEndpoints) component.serverEndpointsProvider.get(),
					(SettingStore) component.deviceSettingStoreProvider.get()
				);
		case 795:
				return new SubjectHolder();
		case 796:
				return new RelatedContentController(

					(PlayerStateStore) component.playerStateStoreProvider.get(),
					(Provider) component.sessionListenerProvider,
					(RelatedContentStore) component.relatedContentStoreProvider.get(),
					(RelatedContentLoader) component.relatedContentLoaderProvider.get(),
					(ConnectivityMonitor) component.connectivityMonitorProvider.get(),
					(ComponentContract) component.componentContractProvider.get()
				);
		case 797:
				return new RelatedContentLoader(
					(RelatedContentStore) component.relatedContentStoreProvider.get()
				);
		// The session listener provider is copied to a local and passed unresolved, the permission
		// checker is resolved before the entry point is built, and the last four inputs are lazy
		// handles.
		case 798: {
				Provider listenerProvider = component.sessionListenerProvider;
				PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
				// Resolved although the entry point does not take it
				GraphDialogPresenter dialogPresenter = (GraphDialogPresenter) component.dialogPresenterProvider.get();
				return new PlaybackEntryPoint(

					listenerProvider,
					permissionChecker,
					BindingSupport.lazy(component.queueRequestExecutorProvider),
					BindingSupport.lazy(component.playbackStarterProvider),
					BindingSupport.lazy(component.sessionStateProvider),
					BindingSupport.lazy(component.experimentFlagsProvider)
				);
		}
		case 799:
				return new GraphDialogPresenter(0);

		// Any providerId outside 700 to 799 ends here, so a mismatched id shows up as an
		// AssertionError carrying that id rather than as a null binding.
		default:
			throw new AssertionError(providerId);
		}
	}

    /*
     * Builds the object for one binding in the id range 800 to 899, choosing the case from providerId
     * and drawing every dependency from the shared ServiceGraph held in component. Each case takes its
     * collaborators in one of three ways. It calls get() on a component provider to resolve an
     * instance immediately, wraps the provider with LazyFactory.lazy so resolution waits until the
     * consumer asks, or passes the Provider object itself so the consumer can call get() whenever it
     * needs to. A few cases call accessor or setup methods on component instead, or hand this object
     * itself to a factory type. An id with no matching case ends in an AssertionError that carries the
     * id.
     */

    /**
     * Pairs a component with one fixed id; both fields are final, so every call on a given instance
     * takes the same case and reads the same graph.
     */
    /**
     * Produces the value for providerId on every call; this method keeps no cache of its own, so a
     * case built with new yields a fresh object each time, while cases that return a constant or
     * ask another component return whatever that source gives.
     */
    private Object provideIds800To899()
    {
        // Copied into a local so the same value drives the switch and is reported in the
        // AssertionError if no case matches.
        int providerId = this.providerId;
        // Every case returns directly, so control falls out of the switch only for an unmatched
        // id.
        switch (providerId)
        {
        case 800:

            // Needs nothing from the graph, so the case touches no provider.
            return new StaticDefaults();

        case 801:

            {
                ServiceGraph component = this.component;
                // Context and deviceIdentity are both resolved now with get(), so both must
                // already be obtainable from the graph when this binding is built.
                Context context = (Context) component.contextProvider.get();

                DeviceIdentity deviceIdentity = (DeviceIdentity) component.deviceIdentityProvider.get();

                return new LocalDeviceStore(context, deviceIdentity);
            }

        case 802:

            return new SignalRelay();

        case 803:

            // Takes only the literal 0 and nothing from the graph.
            return new MdxIdGenerator(0);

        case 804:

            {
                ServiceGraph component = this.component;
                // The network monitor is resolved now, while the experiments binding is only
                // wrapped, so building this observer does not resolve experiments.
                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();

                // LazyFactory.lazy receives the provider itself, not an instance, which defers the
                // get() call on mdxExperimentsProvider to whenever the wrapper is used.
                LazyValue experiments = LazyFactory.lazy(component.mdxExperimentsProvider);

                return new MdxNetworkObserver(networkMonitor, experiments);
            }

        case 805:

            {
                ServiceGraph component = this.component;
                // Context, mdxConfig and executor are resolved eagerly; only the scan listener is
                // deferred through LazyFactory.lazy.
                Context context = (Context) component.contextProvider.get();

                MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();

                // executorProvider is cast to Executor here, to SchedulingExecutor in another case
                // and to ScheduledExecutorService in a third, so whatever it supplies must satisfy
                // all three types or one of those casts throws ClassCastException.
                Executor executor = (Executor) component.executorProvider.get();

                LazyValue scanListener = LazyFactory.lazy(component.deviceScanListenerProvider);

                return new MdxDeviceScanner(context, mdxConfig, executor, scanListener);
            }

        case 806:

            {
                // The registry receives the Provider rather than a resolved store, so no get()
                // happens while the registry is constructed.
                Provider screenStore = this.component.screenStoreProvider;

                return new MdxScreenRegistry(screenStore);
            }

        case 807:

            // Autoboxes to a Boolean true; this binding is a constant and reads nothing from the
            // graph.
            return true;

        case 808:

            // Built from the literal 0 alone, with no graph dependencies.
            return new MdxSessionCounter(0);

        case 809:

            // Resolves the PlayerComponent first and returns whatever its getPlayerService()
            // yields, so this binding's value is owned by that component, not built here.
            return ((PlayerComponent) this.component.playerComponentProvider.get()).getPlayerService();

        case 810:

            return new MdxDefaults();

        case 811:

            {
                ServiceGraph component = this.component;
                Context context = (Context) component.contextProvider.get();

                // Both collaborators are resolved eagerly and passed in the same order they are
                // read.
                AppSettings appSettings = (AppSettings) component.appSettingsProvider.get();

                return new MdxSettingsStore(context, appSettings);
            }

        case 812:

            // Hands this ComponentFactory to the new factory object rather than any resolved
            // dependency.
            return new PairingFactory(this);

        case 813:

            {
                ServiceGraph component = this.component;
                // Providers are queried in the order written here; if one get() throws, the ones
                // after it are never resolved and no service is built.
                LoungeTokenStore loungeTokenStore = (LoungeTokenStore) component.loungeTokenStoreProvider.get();

                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();

                HttpClient httpClient = (HttpClient) component.httpClientProvider.get();

                MdxRequestQueue requestQueue = (MdxRequestQueue) component.mdxRequestQueueProvider.get();

                MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();

                PerformanceTracer tracer = (PerformanceTracer) component.performanceTracerProvider.get();

                // Left as a Provider, so the lounge service decides when to obtain listeners
                // instead of receiving one now.
                Provider loungeListeners = component.loungeListenersProvider;

                // The constructor's parameter order differs from the order of resolution above:
                // httpClient comes second and loungeListeners third, so when editing keep each
                // argument matched by type, not by position in the reading list.
                return new MdxLoungeService(loungeTokenStore, httpClient, loungeListeners, requestQueue, mdxConfig,
                                            tracer);
            }

        case 814:

            {
                // Resolves the shared client factory, then derives a dedicated client from a
                // freshly built configuration.
                HttpClientFactory clientFactory = (HttpClientFactory) this.component.httpClientFactoryProvider.get();

                // A new builder per call, so settings made here do not leak into configurations
                // built elsewhere.
                HttpClientConfigBuilder builder = HttpClientConfig.builder();

                // 35000 milliseconds, that is 35 seconds, per the setter's unit.
                builder.setTimeoutMillis(35000);
                // Retries are turned off for this client only; other clients built from the same
                // factory keep their own settings.
                builder.setRetriesEnabled(false);
                // build() freezes the two settings above, then the factory turns them into the
                // returned client.
                return clientFactory.create(builder.build());
            }

        case 815:

            {
                ServiceGraph component = this.component;
                RequestDispatcher dispatcher = (RequestDispatcher) component.requestDispatcherProvider.get();

                TaskScheduler scheduler = (TaskScheduler) component.taskSchedulerProvider.get();

                return new MdxRequestQueue(dispatcher, scheduler);
            }

        case 816:

            {
                ServiceGraph component = this.component;
                // Options come from a static call on MdxRpcConfig, not from the graph, and are
                // applied to the builder obtained from component.rpcChannelBuilder().
                ChannelOptions options = MdxRpcConfig.channelOptions();

                return component.rpcChannelBuilder().create(options);
            }

        case 817:

            // Like the pairing factory, this receives this ComponentFactory instead of resolved
            // dependencies.
            return new RemoteControlFactory(this);

        case 818:

            // Same pattern: the factory is given this object and nothing else.
            return new ScreenFactory(this);

        case 819:

            {
                ServiceGraph component = this.component;
                Object defaults = NetworkConditionMonitor.DEFAULTS;

                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();

                Context context = (Context) component.contextProvider.get();

                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();

                // The three system services are fetched through component accessor methods rather
                // than provider fields, so their origin lies in ServiceGraph itself.
                ConnectivityManager connectivityManager = component.getConnectivityManager();

                PowerManager powerManager = component.getPowerManager();

                DisplayManager displayManager = component.getDisplayManager();

                BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();

                // The environment also comes from a component method; it is passed last to the
                // monitor, after the battery monitor.
                MdxEnvironment environment = component.mdxEnvironment();

                // Seven collaborators go in; interactionLogger is second, although it was read
                // after the network monitor and before the system services.
                return new NetworkConditionMonitor(networkMonitor, interactionLogger, connectivityManager,
                                                   powerManager, displayManager, batteryMonitor, environment);
            }

        case 820:

            // Returns the shared INSTANCE, so every call yields the same object.
            return EmptyParams.INSTANCE;

        case 821:

            // Resolves PlaybackComponent and reads its delegate's mediaRouteConfig(); the result
            // is owned by that delegate.
            return ((PlaybackComponent) this.component.playbackComponentProvider.get()).delegate.mediaRouteConfig();

        case 822:

            {
                ServiceGraph component = this.component;
                // All five collaborators are resolved now and passed in the order they are read.
                Clock clock = (Clock) component.clockProvider.get();

                // Taking the session manager eagerly means building this bridge also builds or
                // fetches the session manager if that has not happened yet.
                MdxSessionManager sessionManager = (MdxSessionManager) component.mdxSessionManagerProvider.get();

                Handler handler = (Handler) component.handlerProvider.get();

                ComponentContract contract = (ComponentContract) component.componentContractProvider.get();

                MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();

                return new MdxPlaybackBridge(clock, sessionManager, handler, contract, mdxConfig);
            }

        case 823:

            {
                ServiceGraph component = this.component;
                // Only remoteSession stays a Provider; the other fourteen dependencies are
                // resolved now, in this order, before the manager is constructed.
                Provider remoteSession = component.remoteSessionProvider;

                AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();

                // Resolving the connection manager here triggers the case that builds it if the
                // graph has not produced one yet.
                MdxConnectionManager connectionManager = (MdxConnectionManager) component.mdxConnectionManagerProvider.get();

                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();

                MdxPlaybackQueue playbackQueue = (MdxPlaybackQueue) component.mdxPlaybackQueueProvider.get();

                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();

                // Same executorProvider as elsewhere, here cast to SchedulingExecutor and passed
                // next to the callback executor.
                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.executorProvider.get();

                MdxSessionStore sessionStore = (MdxSessionStore) component.mdxSessionStoreProvider.get();

                MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();

                MdxAutoConnect autoConnect = (MdxAutoConnect) component.mdxAutoConnectProvider.get();

                TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();

                WorkQueue workQueue = (WorkQueue) component.workQueueProvider.get();

                MdxVolumeController volumeController = (MdxVolumeController) component.mdxVolumeControllerProvider.get();

                CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();

                // Fifteen arguments, passed in exactly the order they were read above.
                return new MdxSessionManager(remoteSession, appLifecycle, connectionManager, interactionLogger,
                                             playbackQueue, eventBus, callbackExecutor, schedulingExecutor,
                                             sessionStore, mdxConfig, autoConnect, taskQueue, workQueue,
                                             volumeController, crashReporter);
            }

        case 824:

            {
                ServiceGraph component = this.component;
                // Almost every dependency here is wrapped with LazyFactory.lazy, so constructing
                // the connection manager does not resolve them; only eventBus, deviceScanner,
                // context and threadChecker are fetched with get().
                LazyValue remoteSession = LazyFactory.lazy(component.remoteSessionProvider);

                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                LazyValue experiments = LazyFactory.lazy(component.mdxExperimentsProvider);

                LazyValue appLifecycle = LazyFactory.lazy(component.appLifecycleProvider);

                LazyValue remoteControl = LazyFactory.lazy(component.mdxRemoteControlProvider);

                LazyValue playlist = LazyFactory.lazy(component.mdxPlaylistProvider);

                LazyValue sessionStore = LazyFactory.lazy(component.mdxSessionStoreProvider);

                LazyValue captions = LazyFactory.lazy(component.mdxCaptionProvider);

                LazyValue reconnect = LazyFactory.lazy(component.mdxReconnectProvider);

                LazyValue autoConnect = LazyFactory.lazy(component.mdxAutoConnectProvider);

                LazyValue dialDevices = LazyFactory.lazy(component.dialDeviceSourceProvider);

                LazyValue castDevices = LazyFactory.lazy(component.castDeviceSourceProvider);

                LazyValue featureFlags = LazyFactory.lazy(component.mdxFeatureFlagsProvider);

                LazyValue analytics = LazyFactory.lazy(component.mdxAnalyticsProvider);

                LazyValue account = LazyFactory.lazy(component.mdxAccountProvider);

                // The device scanner is taken eagerly, which means building this manager also
                // triggers the scanner's case with its own context, config, executor and lazy
                // listener.
                MdxDeviceScanner deviceScanner = (MdxDeviceScanner) component.mdxDeviceScannerProvider.get();

                LazyValue crashReporter = LazyFactory.lazy(component.crashReporterProvider);

                Context context = (Context) component.contextProvider.get();

                // The thread checker is resolved last, after all lazy wrappers have been created.
                ThreadChecker threadChecker = (ThreadChecker) component.threadCheckerProvider.get();

                // Eighteen arguments; the lazy wrappers keep their read order and the eager
                // scanner and thread checker come near the end.
                return new MdxConnectionManager(remoteSession, eventBus, experiments, appLifecycle, remoteControl,
                                                playlist, sessionStore, captions, reconnect, autoConnect,
                                                dialDevices, castDevices, featureFlags, analytics, account,
                                                deviceScanner, crashReporter, threadChecker);
            }

        case 825:

            {
                ServiceGraph component = this.component;
                // Mixes eager instances, bare Providers and component accessor methods; the three
                // Providers are passed through unresolved.
                Context context = (Context) component.contextProvider.get();

                Handler handler = (Handler) component.handlerProvider.get();

                Provider sessionCallback = component.mediaSessionCallbackProvider;

                MediaNotificationConfig notificationConfig = (MediaNotificationConfig) component.mediaNotificationConfigProvider.get();

                Provider mediaQueue = component.mediaQueueProvider;

                Provider sessionFlags = component.mediaSessionFlagsProvider;

                // Button handler and metadata builder are built by ServiceGraph methods, not
                // fetched through provider fields.
                MediaButtonHandler buttonHandler = component.mediaButtonHandler();

                MediaMetadataBuilder metadataBuilder = component.mediaMetadataBuilder();

                AudioFocusHelper audioFocusHelper = (AudioFocusHelper) component.audioFocusHelperProvider.get();

                // Argument order matches the read order, so the nine values line up one to one.
                return new MediaSessionController(context, handler, sessionCallback, notificationConfig, mediaQueue,
                                                  sessionFlags, buttonHandler, metadataBuilder, audioFocusHelper);
            }

        case 826:

            // Returns the delegate's mediaController() from the resolved PlaybackComponent, not a
            // new object.
            return ((PlaybackComponent) this.component.playbackComponentProvider.get()).delegate.mediaController();

        case 827:

            {
                ServiceGraph component = this.component;
                Context context = (Context) component.contextProvider.get();

                // The receiver info supplies only the class name; the package comes from the
                // context.
                MediaButtonReceiverInfo receiverInfo = (MediaButtonReceiverInfo) component.mediaButtonReceiverInfoProvider.get();

                // Using the running app's own package name keeps the ComponentName pointed at a
                // class inside this app.
                String packageName = context.getPackageName();

                String className = receiverInfo.className();

                // Combines the package name and class name into the component that the media
                // session is built with.
                ComponentName name = new ComponentName(packageName, className);
                // The fixed tag string and the component name go to the session along with
                // context; the last argument is passed as null.
                return new PlayerMediaSession(context, "YouTube playerlib", name, null);
            }

        case 828:

            // No graph dependencies; a plain new cache per call.
            return new ThumbnailCache();

        case 829:

            {
                ServiceGraph component = this.component;
                // Wraps the intent from mediaButtonIntentProvider as a broadcast PendingIntent for
                // the shared context, passing request code 16 and the flag value unchanged.
                return PendingIntents.getBroadcast((Context) component.contextProvider.get(), 16,
                                                   (Intent) component.mediaButtonIntentProvider.get(), 201326592);
            }

        case 830:

            // Derives the value from the shared context through ContextServices.obtain rather than
            // constructing it.
            return ContextServices.obtain((Context) this.component.contextProvider.get());

        case 831:

            {
                ServiceGraph component = this.component;
                // All four collaborators are resolved now and passed in their read order.
                MdxRouteSelector routeSelector = (MdxRouteSelector) component.mdxRouteSelectorProvider.get();

                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();

                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();

                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                return new MdxScreenMonitor(routeSelector, networkMonitor, interactionLogger, eventBus);
            }

        case 832:

            {
                ServiceGraph component = this.component;
                // All three dependencies are lazy, so constructing the background scanner resolves
                // nothing from the graph.
                LazyValue remoteSession = LazyFactory.lazy(component.remoteSessionProvider);

                LazyValue appLifecycle = LazyFactory.lazy(component.appLifecycleProvider);

                LazyValue scanScheduler = LazyFactory.lazy(component.mdxScanSchedulerProvider);

                return new MdxBackgroundScanner(remoteSession, appLifecycle, scanScheduler);
            }

        case 833:

            {
                ServiceGraph component = this.component;
                // Context and both executors are resolved now; the route category is a String from
                // a component method.
                Context context = (Context) component.contextProvider.get();

                Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();

                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) component.executorProvider.get();

                String routeCategory = component.getMdxRouteCategory();

                // Session store and experiments stay Providers, so the route provider fetches them
                // itself later.
                Provider sessionStore = component.mdxSessionStoreProvider;

                Provider experiments = component.mdxExperimentsProvider;

                // The route factory is resolved eagerly, which runs its case and hands it this
                // ComponentFactory.
                RouteFactory routeFactory = (RouteFactory) component.routeFactoryProvider.get();

                return new MdxRouteProvider(context, callbackExecutor, schedulingExecutor, routeCategory,
                                            sessionStore, experiments, routeFactory);
            }

        case 834:

            // Receives this ComponentFactory, the same pattern as the other factory cases.
            return new RouteFactory(this);

        case 835:

            {
                ServiceGraph component = this.component;
                // The dial source is passed as a Provider, while experiments is wrapped with
                // LazyFactory.lazy; each follows its consumer's constructor type.
                Provider dialDevices = component.dialDeviceSourceProvider;

                LazyValue experiments = LazyFactory.lazy(component.mdxExperimentsProvider);

                return new MdxDialDiscovery(dialDevices, experiments);
            }

        case 836:

            {
                ServiceGraph component = this.component;
                // Experiments stay a Provider, clock is resolved now and remoteSession is lazy;
                // three forms in one constructor call.
                Provider experiments = component.mdxExperimentsProvider;

                Clock clock = (Clock) component.clockProvider.get();

                CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();

                LazyValue remoteSession = LazyFactory.lazy(component.remoteSessionProvider);

                // Three arguments, in the order experiments, clock, remoteSession.
                return new MdxReconnectPolicy(experiments, clock, remoteSession);
            }

        case 837:

            {
                ServiceGraph component = this.component;
                // Called before any provider here is queried, so whatever it sets up is in place
                // when the route selector, device filter and executor are resolved.
                component.ensureMdxInitialized();

                Provider remoteSession = component.remoteSessionProvider;

                // The route selector and device filter are resolved eagerly after that setup call.
                MdxRouteSelector routeSelector = (MdxRouteSelector) component.mdxRouteSelectorProvider.get();

                MdxDeviceFilter deviceFilter = (MdxDeviceFilter) component.mdxDeviceFilterProvider.get();

                Executor executor = (Executor) component.executorProvider.get();

                // remoteSession goes in as a Provider; the other three are instances.
                return new MdxAutoConnect(remoteSession, routeSelector, deviceFilter, executor);
            }

        case 838:

            {
                ServiceGraph component = this.component;
                // Clock and config are resolved now; the three collaborators between them are lazy
                // wrappers.
                Clock clock = (Clock) component.clockProvider.get();

                LazyValue playerState = LazyFactory.lazy(component.mdxPlayerStateProvider);

                LazyValue sessionTimeout = LazyFactory.lazy(component.mdxSessionTimeoutProvider);

                LazyValue watchdogListener = LazyFactory.lazy(component.mdxWatchdogListenerProvider);

                MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();

                // The watchdog receives clock first and config last, matching the read order.
                return new MdxWatchdog(clock, playerState, sessionTimeout, watchdogListener, mdxConfig);
            }

        case 839:

            {
                ServiceGraph component = this.component;
                // The tracker and config are resolved now, and the executor is created in this
                // case.
                NetworkStateTracker networkStateTracker = (NetworkStateTracker) component.networkStateTrackerProvider.get();

                MdxConfig mdxConfig = (MdxConfig) component.mdxConfigProvider.get();

                // A new single-thread scheduled executor is created on each call, with a
                // PriorityThreadFactory given 10 and the name mdxPresence, so each presence
                // manager gets its own executor rather than a shared one.
                return new MdxPresenceManager(networkStateTracker,
                                              Executors.newSingleThreadScheduledExecutor(new PriorityThreadFactory(10, "mdxPresence")),
                                              mdxConfig);
            }

        case 840:

            {
                ServiceGraph component = this.component;
                // Only eventBus is resolved; the other eight dependencies are passed as Providers,
                // so building the coordinator triggers no other case.
                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                Provider sessionListener = component.mdxSessionListenerProvider;

                Provider scanScheduler = component.mdxScanSchedulerProvider;

                Provider mdxLogger = component.mdxLoggerProvider;

                // Passing the connection manager as a Provider means the coordinator can be built
                // before that manager exists.
                Provider connectionManager = component.mdxConnectionManagerProvider;

                Provider errorHandler = component.mdxErrorHandlerProvider;

                Provider pairing = component.mdxPairingProvider;

                Provider playbackBridge = component.mdxPlaybackBridgeProvider;

                Provider status = component.mdxStatusProvider;

                // Nine arguments, in the same order as the reads above.
                return new MdxSessionCoordinator(eventBus, sessionListener, scanScheduler, mdxLogger,
                                                 connectionManager, errorHandler, pairing, playbackBridge, status);
            }

        case 841:

            {
                ServiceGraph component = this.component;
                MdxCastSessionHandler castHandler = (MdxCastSessionHandler) component.castSessionHandlerProvider.get();

                MdxDialSessionHandler dialHandler = (MdxDialSessionHandler) component.dialSessionHandlerProvider.get();

                boolean enabled = ((MdxFeatureFlags) component.mdxFeatureFlagsProvider.get()).enabled;

                return enabled ? castHandler : dialHandler;
            }

        case 842:

            {
                ServiceGraph component = this.component;
                // The cast session handler gets three eager services, two Providers for lounge
                // token and screen name, then experiments and crash reporter resolved now.
                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                ComponentContract contract = (ComponentContract) component.componentContractProvider.get();

                Provider loungeToken = component.loungeTokenProvider;

                Provider screenName = component.screenNameProvider;

                MdxFeatureFlags featureFlags = (MdxFeatureFlags) component.mdxFeatureFlagsProvider.get();

                MdxExperiments experiments = (MdxExperiments) component.mdxExperimentsProvider.get();

                CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();

                // The cast session listener remains a Provider and is passed last.
                Provider castSessionListener = component.castSessionListenerProvider;

                // Eight arguments, in read order.
                return new MdxCastSessionHandler(eventBus, contract, loungeToken, screenName, featureFlags,
                                                 experiments, crashReporter, castSessionListener);
            }

        case 843:

            {
                ServiceGraph component = this.component;
                // Identity service and retry counter are resolved now; the lounge token stays a
                // Provider.
                IdentityService identityService = (IdentityService) component.identityServiceProvider.get();

                // Resolving the retry counter triggers its case, which builds a counter from 0.
                MdxRetryCounter retryCounter = (MdxRetryCounter) component.mdxRetryCounterProvider.get();

                Provider loungeToken = component.loungeTokenProvider;

                CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();

                // Four arguments, in read order.
                return new MdxPairingHandler(identityService, retryCounter, loungeToken, crashReporter);
            }

        case 844:

            // Built from the literal 0 with no graph dependencies, matching the pattern of the
            // other counters.
            return new MdxRetryCounter(0);

        case 845:

            {
                ServiceGraph component = this.component;
                // Same inputs as the cast handler except that crashReporter is read before
                // experiments and the cast session listener is absent.
                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                ComponentContract contract = (ComponentContract) component.componentContractProvider.get();

                Provider loungeToken = component.loungeTokenProvider;

                Provider screenName = component.screenNameProvider;

                MdxFeatureFlags featureFlags = (MdxFeatureFlags) component.mdxFeatureFlagsProvider.get();

                CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();

                MdxExperiments experiments = (MdxExperiments) component.mdxExperimentsProvider.get();

                // Seven arguments; crashReporter precedes experiments, matching the read order
                // here, which differs from the cast handler's.
                return new MdxDialSessionHandler(eventBus, contract, loungeToken, screenName, featureFlags,
                                                 crashReporter, experiments);
            }

        case 846:

            {
                ServiceGraph component = this.component;
                // Delegates to MdxPlayerModule with two Providers, an empty Optional and a
                // resolved state store; the static method decides the result.
                return MdxPlayerModule.provideRemoteQueue(component.remoteQueueProvider,
                                                          component.remoteQueueStoreProvider, Optional.empty(),
                                                          (PlaybackStateStore) component.playbackStateStoreProvider.get());
            }

        case 847:

            {
                ServiceGraph component = this.component;
                // Event bus, clock, state reporter, config and callback executor are resolved now;
                // the rest are Providers.
                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                Clock clock = (Clock) component.clockProvider.get();

                Provider playbackService = component.playbackServiceProvider;

                Provider remotePlayer = component.remotePlayerProvider;

                Context context = (Context) component.contextProvider.get();

                Provider remoteQueueSync = component.remoteQueueSyncProvider;

                Provider remoteTimeline = component.remoteTimelineProvider;

                Provider playbackStats = component.playbackStatsReporterProvider;

                PlayerStateReporter stateReporter = (PlayerStateReporter) component.playerStateReporterProvider.get();

                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();

                // The queue manager is kept as a Provider, which lets the controller obtain it
                // later instead of at construction.
                Provider remoteQueueManager = component.remoteQueueManagerProvider;

                Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();

                Provider interactionLogger = component.interactionLoggerProvider;

                // Argument order is not the read order: interactionLogger, read last, goes sixth,
                // and remoteTimeline follows it.
                return new RemotePlaybackController(eventBus, clock, playbackService, remotePlayer, remoteQueueSync,
                                                    interactionLogger, remoteTimeline, playbackStats, stateReporter,
                                                    experimentConfig, remoteQueueManager, callbackExecutor);
            }

        case 848:

            {
                // The context is resolved before the read is wrapped so the supplier can use it.
                Context context = (Context) this.component.contextProvider.get();
                // The name is computed by running DeviceNameSupplier through
                // StrictModeHelper.INSTANCE.allowDiskReads, and the returned Object is cast to
                // String, so any other result type throws ClassCastException here.
                return (String) StrictModeHelper.INSTANCE.allowDiskReads(new DeviceNameSupplier(context));
            }

        case 849:

            {
                Context context = (Context) this.component.contextProvider.get();
                // The lambda captures context, and readModelName runs only when the helper invokes
                // it; the result is cast to String just as in the previous case.
                return (String) StrictModeHelper.INSTANCE.allowDiskReads(() -> DeviceProperties.readModelName(context));
            }

        case 850:

            {
                ServiceGraph component = this.component;
                // Player event bus, experiment config and tracer are resolved now; the six other
                // dependencies are Providers.
                Provider httpStack = component.httpStackProvider;

                Provider playerVersion = component.playerVersionProvider;

                Provider remoteSync = component.remoteSyncProvider;

                PlayerEventBus playerEventBus = (PlayerEventBus) component.playerEventBusProvider.get();

                Provider stateReporter = component.playerStateReporterProvider;

                Provider remoteDeviceName = component.remoteDeviceNameProvider;

                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();

                PerformanceTracer tracer = (PerformanceTracer) component.performanceTracerProvider.get();

                Provider interactionLogger = component.interactionLoggerProvider;

                // interactionLogger, read last, is passed second, right after httpStack.
                return new MdxPlaybackReporter(httpStack, interactionLogger, playerVersion, remoteSync,
                                               playerEventBus, stateReporter, remoteDeviceName, experimentConfig,
                                               tracer);
            }

        case 851:

            {
                ServiceGraph component = this.component;
                // Both collaborators are resolved and passed in read order.
                PlaybackStateStore stateStore = (PlaybackStateStore) component.playbackStateStoreProvider.get();

                PlayerStateReporter stateReporter = (PlayerStateReporter) component.playerStateReporterProvider.get();

                return new PlaybackStateTracker(stateStore, stateReporter);
            }

        case 852:

            // Passes the queue-manager Provider through unresolved.
            return new MdxQueueSync(this.component.remoteQueueManagerProvider);

        case 853:

            {
                ServiceGraph component = this.component;
                // Context is resolved now; experiments stay a Provider.
                Context context = (Context) component.contextProvider.get();

                Provider experiments = component.mdxExperimentsProvider;

                return new MdxNotificationHelper(context, experiments);
            }

        case 854:

            {
                ServiceGraph component = this.component;
                // Experiments, clock, analytics, logger, connection manager and feature flags are
                // resolved now; only autoplayQueue is a Provider.
                MdxExperiments experiments = (MdxExperiments) component.mdxExperimentsProvider.get();

                Clock clock = (Clock) component.clockProvider.get();

                MdxAnalytics analytics = (MdxAnalytics) component.mdxAnalyticsProvider.get();

                InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.get();

                Provider autoplayQueue = component.autoplayQueueProvider;

                // Resolving the connection manager eagerly means this handler cannot be built
                // without that manager also being produced.
                MdxConnectionManager connectionManager = (MdxConnectionManager) component.mdxConnectionManagerProvider.get();

                MdxFeatureFlags featureFlags = (MdxFeatureFlags) component.mdxFeatureFlagsProvider.get();

                return new MdxAutoplayHandler(experiments, clock, analytics, interactionLogger, autoplayQueue,
                                              connectionManager, featureFlags);
            }

        case 855:

            {
                ServiceGraph component = this.component;
                // Takes the HttpStack from mdxHttpStackProvider, which may be the one assembled by
                // a separate case.
                HttpStack httpStack = (HttpStack) component.mdxHttpStackProvider.get();

                PerformanceTracer tracer = (PerformanceTracer) component.performanceTracerProvider.get();

                Clock clock = (Clock) component.clockProvider.get();

                // Three arguments, in read order.
                return new MdxHttpRequester(httpStack, tracer, clock);
            }

        case 856:

            {
                ServiceGraph component = this.component;
                // Collects the stack factory, log, clock, executors, scheduler and config before
                // any options are assembled.
                HttpStackFactory stackFactory = (HttpStackFactory) component.httpStackFactoryProvider.get();

                NetworkLog networkLog = (NetworkLog) component.networkLogProvider.get();

                Clock clock = (Clock) component.clockProvider.get();

                Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();

                ExecutorService managedExecutor = (ExecutorService) component.managedExecutorProvider.get();

                TaskScheduler scheduler = (TaskScheduler) component.mdxTaskSchedulerProvider.get();

                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();

                // The timeout configuration comes from MdxNetworkDefaults with 5000 and 10000,
                // then feeds the timing policy.
                HttpClientConfig timeoutConfig = MdxNetworkDefaults.timeoutConfig(5000, 10000);
                // The recorder pairs the network log with the clock, then becomes the second input
                // of the timing policy.
                NetworkLogRecorder logRecorder = new NetworkLogRecorder(networkLog, clock);
                RequestTimingPolicy timingPolicy = new RequestTimingPolicy(timeoutConfig, logRecorder);
                int buildFlag = BuildFlags.VALUE;
                // Bit 30 of this experiment value routes requests through the managed executor.
                boolean useManagedExecutor = (experimentConfig.getLong(1075839383) & 0x40000000L) != 0L;

                // A fresh options object per call, so each stack gets its own configuration.
                HttpStackOptions options = new HttpStackOptions();
                // Disabled before any other setting and re-enabled only after every setting is
                // applied, so the enable call is the last step before build().
                options.setEnabled(false);
                // Defaults are applied before the explicit interceptor, policy, name, executors
                // and scheduler, so those later assignments are what build() sees.
                options.useDefaults();
                options.setInterceptor(new NoOpInterceptor());
                options.setRequestPolicy(timingPolicy);
                options.name = "mdx-insecure";
                // Example: if the experiment value is 0x40000001, the mask 0x40000000 leaves a
                // nonzero value, so requests run on managedExecutor; for 0x3FFFFFFF the mask gives
                // 0 and the Optional stays empty.
                options.requestExecutor = useManagedExecutor ? Optional.of(managedExecutor) : Optional.empty();
                // The scheduler is always set, whatever the experiment bit says.
                options.requestScheduler = Optional.of(scheduler);
                // Follows the same flag as the request executor, so requests and responses use the
                // managed executor together or neither does.
                options.responseExecutor = useManagedExecutor ? Optional.of(managedExecutor) : Optional.empty();
                options.responseScheduler = Optional.of(scheduler);
                options.setCallbackExecutor(callbackExecutor);
                options.setEnabled(true);
                // The stack is built from the finished options and started before it is returned,
                // so callers receive a started stack.
                HttpStack httpStack = stackFactory.create(options.build());
                httpStack.start();
                return httpStack;
            }

        case 857:

            // Wraps the RpcChannel resolved from rpcChannelProvider.
            return new ChannelHolder((RpcChannel) this.component.rpcChannelProvider.get());

        case 858:

            {
                ServiceGraph component = this.component;
                // The channel factory comes from a component method, and the executor is resolved
                // separately and handed to create().
                ChannelFactory channelFactory = component.channelFactory();
                ManagedExecutor executor = (ManagedExecutor) component.managedExecutorProvider.get();
                return channelFactory.create(executor);
            }

        case 859:

            // Built around the shared event bus alone.
            return new MdxEventForwarder((EventBus) this.component.eventBusProvider.get());

        case 860:

            // Built around the resolved network stats alone.
            return new ConnectionStatsReporter((NetworkStats) this.component.networkStatsProvider.get());

        case 861:

            {
                ServiceGraph component = this.component;
                // The coordinator receives the event bus plus the upload and download listeners,
                // each resolved through its own provider and each holding the event bus.
                EventBus eventBus = (EventBus) component.eventBusProvider.get();

                UploadListener uploadListener = (UploadListener) component.uploadListenerProvider.get();

                DownloadListener downloadListener = (DownloadListener) component.downloadListenerProvider.get();

                return new TransferCoordinator(eventBus, uploadListener, downloadListener);
            }

        case 862:

            // A listener around the shared event bus; the coordinator case resolves it through
            // uploadListenerProvider.
            return new UploadListener((EventBus) this.component.eventBusProvider.get());

        case 863:

            // Mirrors the upload listener for downloads.
            return new DownloadListener((EventBus) this.component.eventBusProvider.get());

        case 864:

            {
                ServiceGraph component = this.component;
                Optional absent = Optional.empty();
                // The returned policy comes straight from component.transferPolicy().
                TransferPolicy policy = component.transferPolicy();
                absent.isPresent();
                return policy;
            }

        case 865:

            // Built around the shared clock.
            return new TransferTimer((Clock) this.component.clockProvider.get());

        case 866:

            {
                ServiceGraph component = this.component;
                Object upload = component.uploadServiceProvider.get();

                Object download = component.downloadServiceProvider.get();

                TransferStats stats = (TransferStats) component.transferStatsProvider.get();

                UploadService uploadService = (UploadService) upload;

                DownloadService downloadService = (DownloadService) download;

                return new UploadServiceHolder(uploadService);
            }

        case 867:

            {
                ServiceGraph component = this.component;
                // prepareTransfers runs before the identity manager is resolved, giving whatever
                // it sets up a chance to be ready first; the download service case keeps the same
                // order.
                component.prepareTransfers();
                IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();

                // Transfer requests and transfer config stay Providers; identity manager and
                // executor are resolved now.
                Provider transferRequests = component.transferRequestsProvider;

                Provider transferConfig = component.transferConfigProvider;

                Executor executor = (Executor) component.executorProvider.get();

                // Four arguments, in read order.
                return new UploadService(identityManager, transferRequests, transferConfig, executor);
            }

        case 868:

            {
                ServiceGraph component = this.component;
                // All four collaborators are resolved now and passed in read order.
                TransferQueue queue = (TransferQueue) component.transferQueueProvider.get();

                TransferStore store = (TransferStore) component.transferStoreProvider.get();

                HttpStack httpStack = (HttpStack) component.transferHttpStackProvider.get();

                TransferEventLogger eventLogger = (TransferEventLogger) component.transferEventLoggerProvider.get();

                return new TransferScheduler(queue, store, httpStack, eventLogger);
            }

        case 869:

            {
                ServiceGraph component = this.component;
                // Delegates to UploadModule.provide with a resolved database, three Providers and
                // a resolved experiment config.
                return UploadModule.provide((TransferDatabase) component.transferDatabaseProvider.get(),
                                            component.uploadTableProvider, component.uploadPolicyProvider,
                                            component.uploadRetryProvider,
                                            (ExperimentConfig) component.experimentConfigProvider.get());
            }

        case 870:

            {
                ServiceGraph component = this.component;
                // Delegates to DownloadModule.provide with a resolved database and two Providers.
                return DownloadModule.provide((TransferDatabase) component.transferDatabaseProvider.get(),
                                              component.downloadTableProvider, component.downloadPolicyProvider);
            }

        case 871:

            {
                ServiceGraph component = this.component;
                // Same setup call as the upload service, again placed before the identity manager
                // is resolved.
                component.prepareTransfers();
                IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();

                Provider transferRequests = component.transferRequestsProvider;

                Provider transferConfig = component.transferConfigProvider;

                // Unlike the upload service, this one also takes a resolved TransferProgress,
                // which its own case builds with no dependencies.
                TransferProgress progress = (TransferProgress) component.transferProgressProvider.get();

                Executor executor = (Executor) component.executorProvider.get();

                // Five arguments; progress sits between the config Provider and the executor.
                return new DownloadService(identityManager, transferRequests, transferConfig, progress, executor);
            }

        case 872:

            // No dependencies; plain construction.
            return new TransferProgress();

        case 873:

            // Built from the literal 0 with no graph dependencies.
            return new TransferStats(0);

        case 874:

            {
                ServiceGraph component = this.component;
                // Context and notification channels are resolved and passed in read order.
                Context context = (Context) component.contextProvider.get();

                NotificationChannels channels = (NotificationChannels) component.notificationChannelsProvider.get();

                return new TransferNotifier(context, channels);
            }

        case 875:

            {
                ServiceGraph component = this.component;
                // Delegates to TransferRetryModule.provide with a resolved config and two
                // Providers.
                return TransferRetryModule.provide((ExperimentConfig) component.experimentConfigProvider.get(),
                                                   component.retryDelayProvider, component.retryLimitProvider);
            }

        case 876:

            // Built around the shared clock.
            return new TransferBackoff((Clock) this.component.clockProvider.get());

        case 877:

            {
                ServiceGraph component = this.component;
                // Combines a resolved clock, limits from component.transferLimits() and a Provider
                // for the network constraint.
                return new TransferConstraints((Clock) component.clockProvider.get(),
                                               component.transferLimits(), component.networkConstraintProvider);
            }

        case 878:

            // No dependencies; plain construction.
            return new TransferIdGenerator();

        case 879:

            // Built around the resolved key-value store.
            return new TransferStateCache((KeyValueStore) this.component.keyValueStoreProvider.get());

        case 880:

            {
                ServiceGraph component = this.component;
                // History entries stay a Provider; the request client and history scheduler are
                // resolved now.
                Provider historyEntries = component.historyEntriesProvider;

                RequestClient requestClient = (RequestClient) component.requestClientProvider.get();

                TaskScheduler scheduler = (TaskScheduler) component.historySchedulerProvider.get();

                return new PlaybackHistoryUploader(historyEntries, requestClient, scheduler);
            }

        case 881:

            // Receives this ComponentFactory, the same pattern as the other factory cases.
            return new RequestFactory(this);

        case 882:

            // Built around the SecureRandom resolved from secureRandomProvider, the only
            // collaborator it receives.
            return new NonceGenerator((SecureRandom) this.component.secureRandomProvider.get());

        case 883:

            {
                ServiceGraph component = this.component;
                // The request factory, clock and tracer are resolved now; auth, batch, encoder and
                // HTTP client stay Providers.
                TransferRequestFactory requestFactory = (TransferRequestFactory) component.transferRequestFactoryProvider.get();

                ExtensionRegistryLite extensions = ProtoRegistry.EXTENSIONS;

                Provider transferAuth = component.transferAuthProvider;

                Provider transferBatch = component.transferBatchProvider;

                Provider transferEncoder = component.transferEncoderProvider;

                Provider transferHttpClient = component.transferHttpClientProvider;

                Clock clock = (Clock) component.clockProvider.get();

                PerformanceTracer tracer = (PerformanceTracer) component.performanceTracerProvider.get();

                // Seven arguments, in the order factory, four Providers, clock, tracer.
                return new TransferUploader(requestFactory, transferAuth, transferBatch, transferEncoder,
                                            transferHttpClient, clock, tracer);
            }

        case 884:

            {
                ServiceGraph component = this.component;
                // All fifteen dependencies are Providers, so constructing the transfer manager
                // resolves nothing from the graph.
                Provider uiScheduler = component.uiSchedulerProvider;

                Provider appVersion = component.appVersionProvider;

                Provider transferAccount = component.transferAccountProvider;

                Provider stateReporter = component.playerStateReporterProvider;

                Provider stateStore = component.playbackStateStoreProvider;

                Provider experimentConfig = component.experimentConfigProvider;

                Provider transferAuth = component.transferAuthProvider;

                Provider transferHistory = component.transferHistoryProvider;

                Provider transferEncoder = component.transferEncoderProvider;

                Provider transferBatch = component.transferBatchProvider;

                Provider transferHost = component.transferHostProvider;

                Provider tracer = component.performanceTracerProvider;

                Provider transferBackoff = component.transferBackoffProvider;

                Provider transferHttpClient = component.transferHttpClientProvider;

                Provider transferListener = component.transferListenerProvider;

                // Arguments follow the read order exactly.
                return new TransferManager(uiScheduler, appVersion, transferAccount, stateReporter, stateStore,
                                           experimentConfig, transferAuth, transferHistory, transferEncoder,
                                           transferBatch, transferHost, tracer, transferBackoff,
                                           transferHttpClient, transferListener);
            }

        case 885:

            // Receives this ComponentFactory, the same pattern as the other factory cases.
            return new PreferenceFactory(this);

        case 886:

            {
                ServiceGraph component = this.component;
                // Wraps the SharedPreferences resolved from the graph; the store receives the
                // instance, not a Provider.
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();

                return new PreferenceStore(preferences);
            }

        case 887:

            {
                ServiceGraph component = this.component;
                // Listener and timeline stay Providers; executorProvider is resolved now.
                Provider heartbeatListener = component.heartbeatListenerProvider;

                Provider playbackTimeline = component.playbackTimelineProvider;

                // Cast to ScheduledExecutorService here, the third type required of the same
                // executorProvider.
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.get();

                return new PlaybackHeartbeat(heartbeatListener, playbackTimeline, service);
            }

        case 888:

            // Built around the resolved playback timeline.
            return new TimelineMonitor((PlaybackTimeline) this.component.playbackTimelineProvider.get());

        case 889:

            {
                ServiceGraph component = this.component;
                // Only playerEventBus and callbackExecutor are resolved now; the other ten
                // dependencies are Providers.
                Provider volume = component.volumeProvider;

                Provider playbackRate = component.playbackRateProvider;

                Provider latencyReporter = component.playbackLatencyReporterProvider;

                Provider playbackEvents = component.playbackEventsProvider;

                PlayerEventBus playerEventBus = (PlayerEventBus) component.playerEventBusProvider.get();

                Provider identityManager = component.identityManagerProvider;

                Provider playbackTimeline = component.playbackTimelineProvider;

                Provider featureSwitch = component.featureSwitchProvider;

                Provider audioSink = component.audioSinkProvider;

                Provider networkStateTracker = component.networkStateTrackerProvider;

                Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();

                Provider playbackSessionId = component.playbackSessionIdProvider;

                // playbackSessionId, read last among the Providers, is passed ninth, before
                // audioSink and networkStateTracker, and callbackExecutor goes last.
                return new PlaybackStatsReporter(volume, playbackRate, latencyReporter, playbackEvents,
                                                 playerEventBus, identityManager, playbackTimeline, featureSwitch,
                                                 playbackSessionId, audioSink, networkStateTracker,
                                                 callbackExecutor);
            }

        case 890:

            {
                ServiceGraph component = this.component;
                // All four collaborators are resolved now and passed in read order.
                PlayerStateReporter stateReporter = (PlayerStateReporter) component.playerStateReporterProvider.get();

                PlaybackTimeline timeline = (PlaybackTimeline) component.playbackTimelineProvider.get();

                LatencyTracker latencyTracker = (LatencyTracker) component.latencyTrackerProvider.get();

                Clock clock = (Clock) component.clockProvider.get();

                return new PlaybackLatencyReporter(stateReporter, timeline, latencyTracker, clock);
            }

        case 891:

            // Built around the shared context.
            return new AudioRouteDetector((Context) this.component.contextProvider.get());

        case 892:

            // A new ImageCache is created inside each repository, so repositories from separate
            // calls never share a cache object, though both caches wrap the same resolved image
            // loader.
            return new ImageRepository(
                       new ImageCache((ImageLoader) this.component.imageLoaderProvider.get()));

        case 893:

            {
                ServiceGraph component = this.component;
                Context context = (Context) component.contextProvider.get();

                // Context and UI scheduler are resolved and passed straight to the monitor.
                return new ScreenStateMonitor(context, (UiScheduler) component.uiSchedulerProvider.get());
            }

        case 894:

            {
                ServiceGraph component = this.component;
                long checkInterval = PlaybackWatchdog.CHECK_INTERVAL_MS;

                // The background scheduler is the only argument the watchdog receives.
                BackgroundScheduler scheduler = (BackgroundScheduler) component.backgroundSchedulerProvider.get();

                return new PlaybackWatchdog(scheduler);
            }

        case 895:

            {
                ServiceGraph component = this.component;
                // Both collaborators are resolved inline and passed in that order.
                return new StallReporter((PlayerStateMonitor) component.playerStateMonitorProvider.get(),
                                         (StallDetector) component.stallDetectorProvider.get());
            }

        case 896:

            // Returns the config produced by the resolved PlayerConfigSource rather than building
            // one.
            return ((PlayerConfigSource) this.component.playerConfigSourceProvider.get()).playerConfig();

        case 897:

            {
                ServiceGraph component = this.component;
                // Fetched as Object and cast later, so a wrong type only fails at the cast after
                // the other providers below have already been resolved.
                Object latencyReporter = component.playbackLatencyReporterProvider.get();

                PlayerStateMonitor stateMonitor = (PlayerStateMonitor) component.playerStateMonitorProvider.get();

                PlaybackSessionStore sessionStore = (PlaybackSessionStore) component.playbackSessionStoreProvider.get();

                PlayerEventBus playerEventBus = (PlayerEventBus) component.playerEventBusProvider.get();

                IdentityManager identityManager = (IdentityManager) component.identityManagerProvider.get();

                Clock clock = (Clock) component.clockProvider.get();

                NetworkStateTracker networkStateTracker = (NetworkStateTracker) component.networkStateTrackerProvider.get();

                FeatureSwitch featureSwitch = (FeatureSwitch) component.featureSwitchProvider.get();

                // The empty Optional is passed to the session manager as its ninth argument.
                Optional absent = Optional.empty();

                ForegroundTracker foregroundTracker = (ForegroundTracker) component.foregroundTrackerProvider.get();

                // The environment comes from a component method rather than a provider field.
                PlaybackEnvironment environment = component.playbackEnvironment();

                // The cast to PlaybackLatencyReporter is where a mismatched type from
                // playbackLatencyReporterProvider would throw.
                PlaybackLatencyReporter reporter = (PlaybackLatencyReporter) latencyReporter;

                // Eleven arguments, with the reporter first and the environment last.
                return new PlaybackSessionManager(reporter, stateMonitor, sessionStore, playerEventBus,
                                                  identityManager, clock, networkStateTracker, featureSwitch,
                                                  absent, foregroundTracker, environment);
            }

        case 898:

            // No dependencies; plain construction.
            return new PlaybackIdGenerator();

        case 899:

            {
                ServiceGraph component = this.component;
                Clock clock = (Clock) component.clockProvider.get();

                SequenceGenerator sequenceGenerator = (SequenceGenerator) component.sequenceGeneratorProvider.get();

                // The sequencer receives only the sequence generator resolved above.
                return new PlaybackSequencer(sequenceGenerator);
            }

        }

        // Reached only when no case matched; AssertionError(int) puts the id into the message, so
        // an id of 900 yields the message 900.
        throw new AssertionError(providerId);
    }

    /*
     * Builds the object for one binding of a dependency graph: the providerId fixed per instance picks
     * a branch of the switch in createInstance, and that branch draws every dependency from the shared
     * ServiceGraph held in component. A dependency arrives in one of three ways: resolved now with
     * get() and cast, built by one of the graph's create methods, or handed over as an unresolved
     * provider (sometimes wrapped by BindingSupport.wrap) so the receiving object resolves it later.
     * Most branches construct and return; a few configure, register or start the object before
     * returning it, and an unknown id fails with an AssertionError.
     */

    /**
     * Implements Provider; construction depends only on the two final fields, so a given factory
     * always runs the same branch, and branches that use new yield a fresh object on every call.
     */
    /**
     * Returns the object for providerId typed as Object, so callers must cast. Each provider
     * result is cast to the parameter type the constructor expects; if a binding returns a
     * different type, the branch throws ClassCastException before anything is returned. Branches
     * that return a provider's result rather than calling new hand back whatever that provider
     * gives out.
     */
    private Object provideIds900To999() {
        // Read only by id 974, which passes it directly, and id 986, which wraps it with
        // ValueHolder.of first.
        Integer fixedValue = 28;
        // Each id selects one binding of the graph.
        switch (providerId) {
            // Ids 900, 918 and 919 need no graph lookups and construct with a literal 0 argument.
            case 900:
                return new InitialState(0);
            case 901:
                // Delegates to a static factory method; nothing from the graph is passed in.
                return DefaultsFactory.create();
            case 902:
                // Passes this factory itself, so the adapter holds a reference to it and, through
                // the public component field, can reach the whole graph.
                return new FactoryAdapter(this);
            case 903:
                // All five dependencies are resolved eagerly; Java evaluates arguments left to
                // right, so the context is fetched first and the experiment config last.
                return new ContextTaskService(
                        (Context) component.contextProvider.get(),
                        (TaskRegistry) component.taskRegistryProvider.get(),
                        (TaskScheduler) component.taskSchedulerProvider.get(),
                        (Executor) component.auxiliaryExecutorProvider.get(),
                        (ExperimentConfig) component.experimentConfigProvider.get());
            case 904:
                // Mixes eager and lazy wiring: the experiment config and clock are resolved now,
                // while the config source and override providers are passed unresolved, so the
                // service decides when, or whether, to call get() on them.
                return new ClockedConfigService(
                        (ExperimentConfig) component.experimentConfigProvider.get(),
                        component.configSourceProvider,
                        component.configOverrideProvider,
                        (Clock) component.clockProvider.get());
            case 905:
                // sharedStateProvider goes in unresolved; the settings, state reader, history and
                // scheduler come from component create methods, and the rest are resolved with
                // get(). Any lookup that throws aborts the branch before the coordinator exists.
                return new SyncCoordinator(
                        component.sharedStateProvider,
                        component.createSyncSettings(),
                        (FetchRequest) component.fetchRequestProvider.get(),
                        (SyncPolicy) component.syncPolicyProvider.get(),
                        (SyncNotifier) component.syncNotifierProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get(),
                        (AccountStore) component.accountStoreProvider.get(),
                        (AccountObserver) component.accountObserverProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (SyncMonitor) component.syncMonitorProvider.get(),
                        component.createSyncStateReader(),
                        component.createSyncHistory(),
                        (SyncLogger) component.syncLoggerProvider.get(),
                        component.createSyncScheduler());
            case 906:
                // Built through a static module method rather than a constructor.
                // reminderSourceProvider.get() is passed without a cast, so the module receives it
                // under that provider's declared type.
                return ReminderModule.provide(
                        (ReminderStore) component.reminderStoreProvider.get(),
                        component.reminderSourceProvider.get(),
                        (ReminderScheduler) component.reminderSchedulerProvider.get(),
                        (ReminderConfig) component.reminderConfigProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (FeatureLogger) component.featureLoggerProvider.get(),
                        (UsageTracker) component.usageTrackerProvider.get(),
                        (AlarmHelper) component.alarmHelperProvider.get(),
                        (NotificationSink) component.notificationSinkProvider.get(),
                        (Executor) component.callbackExecutorProvider.get());
            case 907:
                // The three pipeline providers go in unresolved; only the background executor and
                // feature gate are resolved here, plus options from createPipelineOptions.
                return new PipelineManager(
                        component.pipelineSourceProvider,
                        component.pipelineSinkProvider,
                        (Executor) component.backgroundExecutorProvider.get(),
                        component.pipelineStoreProvider,
                        (FeatureGate) component.featureGateProvider.get(),
                        component.createPipelineOptions());
            case 908:
                // All four collaborators are resolved now, in argument order.
                return new ConfigUpdater(
                        (ConfigFetcher) component.configFetcherProvider.get(),
                        (ConfigCache) component.configCacheProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (ConfigListener) component.configListenerProvider.get());
            case 909:
                // Both config providers are wrapped by BindingSupport.wrap instead of being
                // resolved, so the module receives wrappers around the providers rather than their
                // values.
                return ConfigModule.provide(
                        (ExperimentConfig) component.experimentConfigProvider.get(),
                        BindingSupport.wrap(component.primaryConfigProvider),
                        BindingSupport.wrap(component.secondaryConfigProvider));
            case 910:
                // Optional.of rejects null with NullPointerException, so createOptionalService
                // must return a non-null value; this branch never produces an empty Optional.
                return Optional.of(component.createOptionalService());
            case 911:
                // Every dependency is resolved eagerly; the batch size is read as a boxed Integer
                // from batchSizeProvider, the same source ids 968 and 973 use.
                return new EventLoader(
                        (EventRepository) component.eventRepositoryProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (MusicPreferences) component.musicPreferencesProvider.get(),
                        (EventSyncer) component.eventSyncerProvider.get(),
                        (SyncStatusTracker) component.syncStatusTrackerProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        (Integer) component.batchSizeProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get(),
                        (EventBus) component.eventBusProvider.get());
            case 912:
                // The background executor is cast to ScheduledExecutorService here, while other
                // branches cast it to Executor or TaskExecutor, so whatever
                // backgroundExecutorProvider returns must implement all of these types. The cache
                // and client settings providers are wrapped, and five other providers pass through
                // unresolved.
                return new EventRepository(
                        component.repositorySourceProvider,
                        BindingSupport.wrap(component.repositoryCacheProvider),
                        component.repositoryIndexProvider,
                        component.dataStoreProvider,
                        component.transportProvider,
                        component.repositoryMapperProvider,
                        (EventBus) component.eventBusProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        component.repositoryObserverProvider,
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        BindingSupport.wrap(component.clientSettingsProvider));
            case 913:
                // The time source comes from createTimeSource on each call; the clock is the
                // graph's shared binding.
                return new TimedEventFilter(
                        component.createTimeSource(),
                        (Clock) component.clockProvider.get());
            case 914: {
                // Hoisting the lookups into locals makes the resolution order explicit: these ten
                // first, then the two marker lookups, then the remaining arguments left to right.
                Context context = (Context) component.contextProvider.get();
                SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
                ListingService listingService = (ListingService) component.listingServiceProvider.get();
                ListingCache listingCache = component.createListingCache();
                UserDirectory userDirectory = (UserDirectory) component.userDirectoryProvider.get();
                DeviceState deviceState = (DeviceState) component.deviceStateProvider.get();
                OperationQueue operationQueue = (OperationQueue) component.operationQueueProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                Executor secondaryExecutor = (Executor) component.secondaryExecutorProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                // Resolved here but not handed to the controller.
                component.primaryMarkerProvider.get();
                component.secondaryMarkerProvider.get();
                // The listing cache and local database come from create methods, and every other
                // argument is resolved from a provider before the controller is built.
                return new MainController(
                        context,
                        sessionManager,
                        listingService,
                        listingCache,
                        userDirectory,
                        deviceState,
                        operationQueue,
                        backgroundExecutor,
                        secondaryExecutor,
                        eventBus,
                        (ClientSettings) component.clientSettingsProvider.get(),
                        (CacheValidator) component.cacheValidatorProvider.get(),
                        (ModelMapper) component.modelMapperProvider.get(),
                        component.createLocalDatabase(),
                        (DatabaseWatcher) component.databaseWatcherProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (FlagReader) component.flagReaderProvider.get(),
                        (FlagSet) component.flagSetProvider.get(),
                        (FlagOverrides) component.flagOverridesProvider.get());
            }
            case 915:
                // Resolving listingFetcherProvider here means the fetcher is obtained before this
                // service is constructed.
                return new ListingService(
                        (ListingFetcher) component.listingFetcherProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get());
            case 916:
                // The two config providers go in unresolved and the rest eagerly; ids 972, 987 and
                // 992 take a similar set without the account store, and 987 also takes the
                // context.
                return new ListingFetcher(
                        (ConfigFetcher) component.configFetcherProvider.get(),
                        (ConfigCache) component.configCacheProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        component.primaryConfigProvider,
                        component.secondaryConfigProvider,
                        (AccountStore) component.accountStoreProvider.get(),
                        (NetworkClient) component.networkClientProvider.get(),
                        (ExperimentConfig) component.experimentConfigProvider.get());
            case 917:
                // The operation store comes from createOperationStore, called once per build.
                return new OperationQueue(
                        component.createOperationStore(),
                        (Executor) component.backgroundExecutorProvider.get());
            case 918:
                return new PrimaryMarker(0);
            case 919:
                return new SecondaryMarker(0);
            case 920:
                // Resolves the cache directory and storage monitor; the same cache directory
                // binding is also read by ids 925, 994, 995 and 997.
                return new CacheValidator(
                        (CacheDirectory) component.cacheDirectoryProvider.get(),
                        (StorageMonitor) component.storageMonitorProvider.get());
            case 921:
                // Only a file store is needed.
                return new CacheDirectory(
                        (FileStore) component.fileStoreProvider.get());
            case 922:
                // ClientIdentity.currentTag() is called at construction, so the engine receives
                // the value current at that moment. User directory, session manager, sync trigger
                // and sync finisher stay providers, to be resolved by the engine when it needs
                // them.
                return new SyncEngine(
                        (Context) component.contextProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        component.userDirectoryProvider,
                        component.sessionManagerProvider,
                        component.syncTriggerProvider,
                        (SharedPreferences) component.sharedPreferencesProvider.get(),
                        component.createSyncTokenStore(),
                        (PreloadManager) component.preloadManagerProvider.get(),
                        (AccountLoader) component.accountLoaderProvider.get(),
                        (Executor) component.resultExecutorProvider.get(),
                        component.createSyncResultHandler(),
                        (UserEventTracker) component.userEventTrackerProvider.get(),
                        ClientIdentity.currentTag(),
                        (ContextPreferences) component.contextPreferencesProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        component.syncFinisherProvider);
            case 923:
                // All sixteen arguments are resolved now, in list order, so each of those bindings
                // is obtained before the controller is constructed.
                return new DetailController(
                        (Context) component.contextProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (DataStore) component.dataStoreProvider.get(),
                        (ContextPreferences) component.contextPreferencesProvider.get(),
                        (ContextPreferenceMigrator) component.contextPreferenceMigratorProvider.get(),
                        (PlaceLookup) component.placeLookupProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        (Notifier) component.notifierProvider.get(),
                        (MusicPreferences) component.musicPreferencesProvider.get(),
                        (DisplaySettings) component.displaySettingsProvider.get(),
                        (FlagOverrides) component.flagOverridesProvider.get(),
                        (FormatHelper) component.formatHelperProvider.get(),
                        (ViewPreferences) component.viewPreferencesProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get(),
                        (AnalyticsLogger) component.analyticsLoggerProvider.get(),
                        (FeatureGate) component.featureGateProvider.get());
            case 924:
                // Needs only the context.
                return new ContextPreferences(
                        (Context) component.contextProvider.get());
            case 925:
                // Resolves context preferences before the cache directory, following argument
                // order.
                return new ContextPreferenceMigrator(
                        (ContextPreferences) component.contextPreferencesProvider.get(),
                        (CacheDirectory) component.cacheDirectoryProvider.get());
            case 926: {
                // The client is configured before it is returned, so callers of this binding only
                // ever receive a client that has gone through PlaceConfigurator.configure. The
                // place settings provider is passed unresolved for the configurator to use.
                PlaceClient placeClient = (PlaceClient) component.placeClientProvider.get();
                PlaceConfigurator.configure(
                        placeClient,
                        (ExperimentConfig) component.experimentConfigProvider.get(),
                        component.placeSettingsProvider);
                return placeClient;
            }
            case 927: {
                // Context, clock and cache are resolved into locals first; the request, source and
                // network client providers stay unresolved for the client.
                Context context = (Context) component.contextProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                PlaceCache placeCache = (PlaceCache) component.placeCacheProvider.get();
                BindingSupport.wrap(component.placeHistoryProvider);
                return new PlaceClient(
                        context,
                        component.placeRequestProvider,
                        component.placeSourceProvider,
                        clock,
                        placeCache,
                        component.networkClientProvider);
            }
            case 928:
                // The context and executor are resolved now; backend, source, search config and
                // network client go in as providers, so building the searcher does not build them.
                return new PlaceSearcher(
                        (Context) component.contextProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        component.searchBackendProvider,
                        component.placeSourceProvider,
                        component.searchConfigProvider,
                        component.networkClientProvider);
            case 929:
                // The module builds its result from app info alone.
                return PlaceModule.provide(
                        (AppInfo) component.appInfoProvider.get());
            case 930:
                // No dependencies; each call returns a new cache.
                return new PlaceCache();
            case 931:
                // All four arguments are providers, so nothing is resolved when the suggester is
                // built.
                return new PlaceSuggester(
                        component.placeSourceProvider,
                        component.searchBackendProvider,
                        component.searchConfigProvider,
                        component.suggestionSourceProvider);
            case 932:
                // The background executor is cast to ScheduledExecutorService, so it must support
                // scheduling for this branch to succeed.
                return new SyncStatusPoller(
                        (Context) component.contextProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        (SyncStatusTracker) component.syncStatusTrackerProvider.get());
            case 933:
                // The module receives both adapters and the flag set and returns whichever object
                // it builds from them.
                return SyncModule.provide(
                        (PrimarySyncAdapter) component.primarySyncAdapterProvider.get(),
                        (SecondarySyncAdapter) component.secondarySyncAdapterProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 934:
                // The primary and secondary adapters take identical arguments: context and options
                // as unresolved providers, flags resolved now.
                return new PrimarySyncAdapter(
                        component.syncContextProvider,
                        component.syncOptionsProvider,
                        (FlagSet) component.flagSetProvider.get());
            case 935:
                // Needs only the context.
                return new SyncContext(
                        (Context) component.contextProvider.get());
            case 936:
                // All three collaborators are resolved eagerly.
                return new PreferenceValidator(
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (PreferenceSchema) component.preferenceSchemaProvider.get(),
                        (FeatureGate) component.featureGateProvider.get());
            case 937:
                return new SecondarySyncAdapter(
                        component.syncContextProvider,
                        component.syncOptionsProvider,
                        (FlagSet) component.flagSetProvider.get());
            case 938:
                // The transport comes from createTransport rather than from a provider.
                return new TransportHandler(
                        (Context) component.contextProvider.get(),
                        component.createTransport());
            case 939:
                // Primary and fallback transports are passed unresolved, so this branch builds
                // neither; only the client settings are resolved.
                return TransportModule.provide(
                        component.primaryTransportProvider,
                        component.fallbackTransportProvider,
                        (ClientSettings) component.clientSettingsProvider.get());
            case 940:
                // The background executor must implement ScheduledExecutorService here, as in ids
                // 912, 932 and 940's siblings.
                return new ScheduledTransport(
                        (Context) component.contextProvider.get(),
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get());
            case 941:
                // Context, settings and clock are resolved now.
                return new ImmediateTransport(
                        (Context) component.contextProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        (Clock) component.clockProvider.get());
            case 942:
                // Ids 942, 944, 945, 947 and 963 construct with no arguments and touch no graph
                // binding.
                return new NoOpTransport();
            case 943:
                // Takes a transport from createTransport and another from transportProvider; these
                // are two separate lookups, so the router may receive two distinct objects.
                return new TransportRouter(
                        (DataStore) component.dataStoreProvider.get(),
                        component.createTransport(),
                        (Transport) component.transportProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get());
            case 944:
                return new EmptyReceiver();
            case 945:
                return new DefaultReceiver();
            case 946:
                // Delegates to a static module method with no arguments.
                return ReceiverModule.provide();
            case 947:
                return new EmptyRegistry();
            case 948:
                // The handler set from createPreloadHandlers is cast to a raw Set, so its element
                // type is not checked here; the session manager goes in as an unresolved provider.
                return new PreloadManager(
                        (Clock) component.clockProvider.get(),
                        (SharedPreferences) component.sharedPreferencesProvider.get(),
                        (PreloadPolicy) component.preloadPolicyProvider.get(),
                        component.sessionManagerProvider,
                        (Set) component.createPreloadHandlers());
            case 949:
                // Feature gate, preference store and flag set are resolved in that order.
                return new PreloadSettings(
                        (FeatureGate) component.featureGateProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 950:
                // The only argument is the session manager provider wrapped by
                // BindingSupport.wrap, so nothing is resolved here.
                return new AccountLoader(
                        BindingSupport.wrap(component.sessionManagerProvider));
            case 951:
                // Needs only the background executor.
                return new SerialRunner(
                        (Executor) component.backgroundExecutorProvider.get());
            case 952: {
                // The locals fix resolution order: these nine first, then the account store
                // lookup, then the remaining arguments left to right.
                Clock clock = (Clock) component.clockProvider.get();
                StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
                EntryStore entryStore = (EntryStore) component.entryStoreProvider.get();
                EntrySynchronizer entrySynchronizer = (EntrySynchronizer) component.entrySynchronizerProvider.get();
                QuotaTracker quotaTracker = (QuotaTracker) component.quotaTrackerProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                GraphRetryPolicy primaryRetryPolicy = (GraphRetryPolicy) component.primaryRetryPolicyProvider.get();
                GraphRetryPolicy secondaryRetryPolicy = (GraphRetryPolicy) component.secondaryRetryPolicyProvider.get();
                SyncStatusTracker syncStatusTracker = (SyncStatusTracker) component.syncStatusTrackerProvider.get();
                // Resolved here but not handed to the scheduler.
                component.accountStoreProvider.get();
                // Two retry policies come from distinct providers; the backoff strategy is built
                // by createBackoffStrategy during argument evaluation.
                return new EntrySyncScheduler(
                        clock,
                        storageMonitor,
                        entryStore,
                        entrySynchronizer,
                        quotaTracker,
                        preferences,
                        primaryRetryPolicy,
                        secondaryRetryPolicy,
                        syncStatusTracker,
                        (ExperimentFlags) component.experimentFlagsProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        component.createBackoffStrategy(),
                        (EntryValidator) component.entryValidatorProvider.get());
            }
            case 953: {
                // Context, clock, dispatcher and account observer are resolved first, then the
                // shared preferences lookup, then the other arguments in order.
                Context context = (Context) component.contextProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                EntryDispatcher entryDispatcher = (EntryDispatcher) component.entryDispatcherProvider.get();
                AccountObserver accountObserver = (AccountObserver) component.accountObserverProvider.get();
                // Resolved here but not handed to the synchronizer.
                component.sharedPreferencesProvider.get();
                // entryListenerProvider and eventRepositoryProvider stay unresolved, so the
                // synchronizer can reach the listener and repository without this branch building
                // them.
                return new EntrySynchronizer(
                        context,
                        clock,
                        entryDispatcher,
                        accountObserver,
                        (ImportSource) component.importSourceProvider.get(),
                        (ImportSink) component.importSinkProvider.get(),
                        (AccountResolver) component.accountResolverProvider.get(),
                        (EntryCounter) component.entryCounterProvider.get(),
                        component.entryListenerProvider,
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        component.eventRepositoryProvider,
                        (GraphChangeNotifier) component.changeNotifierProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            }
            case 954:
                // Dispatch rules come from createDispatchRules; only the clock, feature gate and
                // dispatch queue are resolved, and entryListenerProvider is the same provider id
                // 953 hands to its synchronizer.
                return new EntryDispatcher(
                        (Clock) component.clockProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        component.dispatchTargetProvider,
                        component.dispatchFilterProvider,
                        component.dispatchObserverProvider,
                        component.createDispatchRules(),
                        (DispatchQueue) component.dispatchQueueProvider.get(),
                        component.entryCounterProvider,
                        component.dispatchFallbackProvider,
                        component.entryListenerProvider);
            case 955: {
                // The bridge gets a resolved backend and a wrapped listener provider.
                StoreBridge storeBridge = new StoreBridge(
                        (StoreBackend) component.storeBackendProvider.get(),
                        BindingSupport.wrap(component.bridgeListenerProvider));
                // Registration happens before the bridge is returned and on every call of this
                // branch, so each build registers a new bridge with the graph.
                component.registerStoreBridge(storeBridge);
                return storeBridge;
            }
            case 956:
                // The context is resolved and its result dropped, then the counter is taken from
                // entryCounterSourceProvider instead of being constructed; the cast throws
                // ClassCastException if that provider returns anything other than an EntryCounter.
                component.contextProvider.get();
                return (EntryCounter) component.entryCounterSourceProvider.get();
            case 957:
                // Builds a counter directly from the shared state provider and the resolved flag
                // set.
                return new EntryCounter(
                        component.sharedStateProvider,
                        (FlagSet) component.flagSetProvider.get());
            case 958: {
                // Clock and executor are resolved before the task queue, although the module takes
                // them in the opposite order.
                Clock clock = (Clock) component.clockProvider.get();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return TaskModule.provide(
                        (TaskQueue) component.taskQueueProvider.get(),
                        executor,
                        clock);
            }
            case 959:
                // Resolves the key factory and asks it to create a key from
                // KeySpecs.defaultSpec().
                return ((KeyFactory) component.keyFactoryProvider.get()).create(KeySpecs.defaultSpec());
            case 960: {
                // The lookup key is resolved before createLookupFactory runs, so a failing key
                // lookup means no factory is created.
                LookupKey lookupKey = (LookupKey) component.lookupKeyProvider.get();
                return component.createLookupFactory().create(lookupKey);
            }
            case 961:
                // Needs the entry store and entry index, both resolved now.
                return new EntryValidator(
                        (EntryStore) component.entryStoreProvider.get(),
                        (EntryIndex) component.entryIndexProvider.get());
            case 962:
                // Wraps the resolved synchronizer.
                return new EntrySyncTrigger(
                        (EntrySynchronizer) component.entrySynchronizerProvider.get());
            case 963:
                return new NoOpHandler();
            case 964: {
                // createLocalDatabase runs first, ahead of the event bus lookup; the same create
                // method also feeds ids 914 and 974.
                LocalDatabase localDatabase = component.createLocalDatabase();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                // Resolved here but not handed to the watcher.
                component.userDirectoryProvider.get();
                return new DatabaseWatcher(localDatabase, eventBus);
            }
            case 965: {
                // userDirectoryProvider's result is cast to UserLookup here but to UserDirectory
                // in other branches, so the object it returns must implement both types.
                Context context = (Context) component.contextProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                DisplaySettings displaySettings = (DisplaySettings) component.displaySettingsProvider.get();
                UserLookup userLookup = (UserLookup) component.userDirectoryProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
                DataStore dataStore = (DataStore) component.dataStoreProvider.get();
                StartupFlag startupFlag = (StartupFlag) component.startupFlagProvider.get();
                // Resolved here but not handed to the initializer.
                component.inputHelperProvider.get();
                // Twenty-four arguments; handlerRegistryProvider is wrapped rather than resolved
                // here, whereas id 981 resolves the same provider directly.
                return new AppInitializer(
                        context,
                        clock,
                        displaySettings,
                        userLookup,
                        preferences,
                        permissionChecker,
                        dataStore,
                        startupFlag,
                        (PendingQueue) component.pendingQueueProvider.get(),
                        (SyncStatusTracker) component.syncStatusTrackerProvider.get(),
                        (LocalCache) component.localCacheProvider.get(),
                        (ViewPreferences) component.viewPreferencesProvider.get(),
                        (ShortcutHelper) component.shortcutHelperProvider.get(),
                        (EventSyncer) component.eventSyncerProvider.get(),
                        (EventLoader) component.eventLoaderProvider.get(),
                        (EventRepository) component.eventRepositoryProvider.get(),
                        (AlarmScheduler) component.alarmSchedulerProvider.get(),
                        BindingSupport.wrap(component.handlerRegistryProvider),
                        (ConfigSubscriber) component.configSubscriberProvider.get(),
                        (MusicPreferences) component.musicPreferencesProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (AnalyticsLogger) component.analyticsLoggerProvider.get(),
                        (WidgetUpdater) component.widgetUpdaterProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get());
            }
            case 966: {
                // The application comes from the graph's getApplication method, not from a
                // provider.
                Application application = component.getApplication();
                return new StartupFlag(application);
            }
            case 967:
                // No dependencies; each call returns a new queue.
                return new PendingQueue();
            case 968: {
                // The repository is resolved first, then the session manager and client settings
                // lookups, then the batch size and flags.
                EventRepository eventRepository = (EventRepository) component.eventRepositoryProvider.get();
                // Resolved here but not handed to the syncer.
                component.sessionManagerProvider.get();
                component.clientSettingsProvider.get();
                return new EventSyncer(
                        eventRepository,
                        (Integer) component.batchSizeProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            }
            case 969:
                // Returns the boxed literal 24 without touching the graph.
                return 24;
            case 970:
                // All seven collaborators are resolved now, in argument order.
                return new WidgetRefresher(
                        (Clock) component.clockProvider.get(),
                        (AccountSource) component.accountSourceProvider.get(),
                        (UserDirectory) component.userDirectoryProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (WidgetUpdater) component.widgetUpdaterProvider.get(),
                        (FlagReader) component.flagReaderProvider.get());
            case 971:
                // Both the secondary executor and the analytics logger are resolved eagerly.
                return new WidgetUpdater(
                        (Context) component.contextProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (AnalyticsLogger) component.analyticsLoggerProvider.get(),
                        (Clock) component.clockProvider.get());
            case 972:
                // Config providers stay unresolved; fetcher, cache, gate, network client and
                // experiment config are resolved.
                return new ConfigSubscriber(
                        (ConfigFetcher) component.configFetcherProvider.get(),
                        (ConfigCache) component.configCacheProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        component.primaryConfigProvider,
                        component.secondaryConfigProvider,
                        (NetworkClient) component.networkClientProvider.get(),
                        (ExperimentConfig) component.experimentConfigProvider.get());
            case 973:
                // Twenty dependencies; the colour palette comes from createColorPalette, and the
                // secondary and background executors are resolved as separate Executor arguments.
                return new ServiceOrchestrator(
                        (DatabaseManager) component.databaseManagerProvider.get(),
                        (DatabaseMigrator) component.databaseMigratorProvider.get(),
                        (DatabaseReader) component.databaseReaderProvider.get(),
                        (DatabaseWriter) component.databaseWriterProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (NotificationScheduler) component.notificationSchedulerProvider.get(),
                        (UserSettings) component.userSettingsProvider.get(),
                        (NotificationDispatcher) component.notificationDispatcherProvider.get(),
                        (Integer) component.batchSizeProvider.get(),
                        (MusicPreferences) component.musicPreferencesProvider.get(),
                        (DeviceInfo) component.deviceInfoProvider.get(),
                        component.createColorPalette(),
                        (Executor) component.secondaryExecutorProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        (ViewPreferences) component.viewPreferencesProvider.get(),
                        (ThreadChecker) component.threadCheckerProvider.get(),
                        (AnalyticsLogger) component.analyticsLoggerProvider.get(),
                        (Context) component.contextProvider.get(),
                        (FlagOverrides) component.flagOverridesProvider.get(),
                        (GraphErrorReporter) component.errorReporterProvider.get());
            case 974:
                // Session manager, user directory, listing service and operation queue go in as
                // unresolved providers, music preferences wrapped, and fixedValue is passed as its
                // value 28.
                return new DatabaseManager(
                        component.sessionManagerProvider,
                        component.userDirectoryProvider,
                        component.listingServiceProvider,
                        component.operationQueueProvider,
                        BindingSupport.wrap(component.musicPreferencesProvider),
                        (MigrationHelper) component.migrationHelperProvider.get(),
                        component.createLocalDatabase(),
                        (LocalCache) component.localCacheProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        fixedValue,
                        (FlagOverrides) component.flagOverridesProvider.get(),
                        (ThreadChecker) component.threadCheckerProvider.get());
            case 975: {
                // Context, manager, device state, clock and executor are resolved first, then the
                // marker lookups, then the remaining arguments.
                Context context = (Context) component.contextProvider.get();
                DatabaseManager databaseManager = (DatabaseManager) component.databaseManagerProvider.get();
                DeviceState deviceState = (DeviceState) component.deviceStateProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                // Resolved here but not handed to the migrator.
                component.primaryMarkerProvider.get();
                component.secondaryMarkerProvider.get();
                return new DatabaseMigrator(
                        context,
                        databaseManager,
                        deviceState,
                        clock,
                        executor,
                        (UserDirectory) component.userDirectoryProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (FlagOverrides) component.flagOverridesProvider.get());
            }
            case 976:
                // Needs only the database manager.
                return new DatabaseReader(
                        (DatabaseManager) component.databaseManagerProvider.get());
            case 977:
                // Resolves the database manager before the flag overrides.
                return new DatabaseWriter(
                        (DatabaseManager) component.databaseManagerProvider.get(),
                        (FlagOverrides) component.flagOverridesProvider.get());
            case 978:
                // Six collaborators, all resolved now.
                return new BackgroundRefresher(
                        (ListingService) component.listingServiceProvider.get(),
                        (SyncStatusTracker) component.syncStatusTrackerProvider.get(),
                        (PermissionChecker) component.permissionCheckerProvider.get(),
                        (MusicPreferences) component.musicPreferencesProvider.get(),
                        (ViewPreferences) component.viewPreferencesProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get());
            case 979:
                // The refresh trigger provider is wrapped rather than resolved; the other four
                // arguments are resolved first.
                return RefreshModule.provide(
                        (AccountResolver) component.accountResolverProvider.get(),
                        (AccountSource) component.accountSourceProvider.get(),
                        (UserDirectory) component.userDirectoryProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        BindingSupport.wrap(component.refreshTriggerProvider));
            case 980:
                // Maps between the resolved account source and user directory.
                return new AccountUserMapper(
                        (AccountSource) component.accountSourceProvider.get(),
                        (UserDirectory) component.userDirectoryProvider.get());
            case 981: {
                // Resolved here but not handed to the runner.
                component.contextProvider.get();
                // Start-up flag and permission checker are resolved before the input helper
                // lookup; the remaining seven follow in argument order.
                StartupFlag startupFlag = (StartupFlag) component.startupFlagProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
                component.inputHelperProvider.get();
                return new StartupTaskRunner(
                        startupFlag,
                        permissionChecker,
                        (SyncStatusTracker) component.syncStatusTrackerProvider.get(),
                        (HandlerRegistry) component.handlerRegistryProvider.get(),
                        (DataStore) component.dataStoreProvider.get(),
                        (UserDirectory) component.userDirectoryProvider.get(),
                        (DisplaySettings) component.displaySettingsProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (Notifier) component.notifierProvider.get());
            }
            case 982:
                // Five collaborators, all resolved eagerly.
                return new RegistrationCoordinator(
                        (RegistrationManager) component.registrationManagerProvider.get(),
                        (RegistrationRefresher) component.registrationRefresherProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 983:
                // Dispatcher, entry store, session manager and registration token stay providers;
                // the clock, event bus, preference store and client settings are resolved.
                return new RegistrationManager(
                        component.entryDispatcherProvider,
                        component.entryStoreProvider,
                        component.sessionManagerProvider,
                        component.registrationTokenProvider,
                        (Clock) component.clockProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get());
            case 984:
                // Resolved here but not handed to the holder.
                component.contextProvider.get();
                // Holds only the unresolved registration state provider.
                return new RegistrationStateHolder(
                        component.registrationStateProvider);
            case 985:
                // The primary and secondary channel setups take identical arguments, all resolved
                // now.
                return new PrimaryChannelSetup(
                        (ChannelRegistrar) component.channelRegistrarProvider.get(),
                        (ChannelConfig) component.channelConfigProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (SharedPreferences) component.sharedPreferencesProvider.get(),
                        (AccountStore) component.accountStoreProvider.get(),
                        (ChannelIdSource) component.channelIdSourceProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 986:
                // fixedValue is wrapped with ValueHolder.of, so the scheduler receives a holder
                // around 28 rather than the bare Integer; session manager and registration token
                // stay providers.
                return new PeriodicSyncScheduler(
                        component.sessionManagerProvider,
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        component.registrationTokenProvider,
                        (AccountSource) component.accountSourceProvider.get(),
                        (UserDirectory) component.userDirectoryProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (EventRepository) component.eventRepositoryProvider.get(),
                        ValueHolder.of(fixedValue),
                        (Clock) component.clockProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 987:
                // Like id 972 but also takes the context first.
                return new ChannelConfig(
                        (Context) component.contextProvider.get(),
                        (ConfigFetcher) component.configFetcherProvider.get(),
                        (ConfigCache) component.configCacheProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        component.primaryConfigProvider,
                        component.secondaryConfigProvider,
                        (NetworkClient) component.networkClientProvider.get(),
                        (ExperimentConfig) component.experimentConfigProvider.get());
            case 988:
                // Needs only the device id store.
                return new ChannelIdReader(
                        (DeviceIdStore) component.deviceIdStoreProvider.get());
            case 989:
                // Needs only the context.
                return new DeviceIdStore(
                        (Context) component.contextProvider.get());
            case 990:
                return new SecondaryChannelSetup(
                        (ChannelRegistrar) component.channelRegistrarProvider.get(),
                        (ChannelConfig) component.channelConfigProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (SharedPreferences) component.sharedPreferencesProvider.get(),
                        (AccountStore) component.accountStoreProvider.get(),
                        (ChannelIdSource) component.channelIdSourceProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 991:
                return new RegistrationRefresher(
                        (SessionManager) component.sessionManagerProvider.get(),
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (GraphChangeNotifier) component.changeNotifierProvider.get(),
                        component.refresherTargetProvider,
                        component.dispatchObserverProvider,
                        component.dispatchQueueProvider,
                        (FlagSet) component.flagSetProvider.get());
            case 992:
                // Same arguments and order as id 972.
                return new ConfigWatcher(
                        (ConfigFetcher) component.configFetcherProvider.get(),
                        (ConfigCache) component.configCacheProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        component.primaryConfigProvider,
                        component.secondaryConfigProvider,
                        (NetworkClient) component.networkClientProvider.get(),
                        (ExperimentConfig) component.experimentConfigProvider.get());
            case 993:
                // Receiver, registrar, session manager and preference store are resolved in that
                // order.
                return new MessageCoordinator(
                        (MessageReceiver) component.messageReceiverProvider.get(),
                        (MessageRegistrar) component.messageRegistrarProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get());
            case 994:
                // backgroundExecutorProvider is resolved twice and cast once to TaskExecutor and
                // once to ScheduledExecutorService, so the object it returns must implement both.
                return new MessageReceiver(
                        (UserDirectory) component.userDirectoryProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (TaskExecutor) component.backgroundExecutorProvider.get(),
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (SyncContext) component.syncContextProvider.get(),
                        (CacheDirectory) component.cacheDirectoryProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 995: {
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                // The message store is held as Object and cast to MessageStore only when the
                // registrar is constructed, so a wrong type throws there, after the other lookups
                // have run.
                Object messageStore = component.createMessageStore();
                StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
                CacheDirectory cacheDirectory = (CacheDirectory) component.cacheDirectoryProvider.get();
                TaskExecutor taskExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                // Resolved here but not handed to the registrar.
                component.messageRefresherProvider.get();
                component.messageCleanerProvider.get();
                return new MessageRegistrar(
                        preferenceStore,
                        (MessageStore) messageStore,
                        storageMonitor,
                        component.preloadPolicyProvider,
                        cacheDirectory,
                        taskExecutor,
                        service);
            }
            case 996: {
                // Built from five resolved collaborators.
                MessageRefresher messageRefresher = new MessageRefresher(
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (EventBus) component.eventBusProvider.get());
                // The refresher is started before it is returned, so callers always receive it
                // already running, and each call of this branch starts a new refresher.
                messageRefresher.start();
                return messageRefresher;
            }
            case 997: {
                // Built from five resolved collaborators, including the cache directory.
                MessageCleaner messageCleaner = new MessageCleaner(
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (CacheDirectory) component.cacheDirectoryProvider.get());
                // Started before it is returned, as in id 996; each call starts a new cleaner.
                messageCleaner.start();
                return messageCleaner;
            }
            case 998:
                // The background executor is passed twice under two casts, as in id 994.
                return new MessagePoller(
                        (SessionManager) component.sessionManagerProvider.get(),
                        (TaskExecutor) component.backgroundExecutorProvider.get(),
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get());
            case 999: {
                // The preference store is resolved before the message filter lookup, and the
                // session manager stays a provider.
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                // Resolved here but not handed to the delivery.
                component.messageFilterProvider.get();
                return new MessageDelivery(
                        component.sessionManagerProvider,
                        preferenceStore,
                        (Executor) component.backgroundExecutorProvider.get(),
                        (DeliveryTracker) component.deliveryTrackerProvider.get());
            }
            default:
                // An id outside 900 through 999 means this factory was created with a value the
                // switch does not handle; it throws rather than returning null.
                throw new AssertionError(providerId);
        }
    }

  /*
   * Builds the object behind one numbered binding of a dependency graph: each ComponentFactory holds
   * a shared ServiceGraph and a fixed providerId, and createInstance switches on that id to assemble
   * the matching value. Most branches resolve their collaborators at once by calling get() on the
   * graph's providers. Others pass a Provider2 itself to the constructor, so the receiving object
   * resolves that dependency later, when it calls get(). A few branches also run start-up steps,
   * such as registering the new object or applying its current state, before returning it. Ids with
   * no case end in an AssertionError that carries the id.
   */

  /**
   * Implements Provider2, so the graph can keep one of these per binding and ask it for a value.
   * Both fields are final, so the binding a factory serves is fixed when it is constructed.
   */
  // Builds the binding selected by providerId.
  private final Object provideIds1000To1099() {
    // Read once, so the default branch reports exactly the id that was switched on.
    int switchVar = this.providerId;
    Boolean flag = false;
    switch (switchVar) {
      case 1000: {
        final ServiceGraph component = this.component;
        // The session gets the provider, not a value, so its input is resolved when the session
        // calls get(), not while this factory runs.
        Provider sessionProvider = component.sessionInputProvider;
        Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
        Config otherConfig = (Config) component.configProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Ticker ticker = (Ticker) component.tickerProvider.get();
        Logger2 logger = (Logger2) component.loggerProvider.get();
        Session session = new Session(sessionProvider, dispatcher, otherConfig, eventBus, executor, ticker, logger);
        // Registration with the session's own registrar comes first, then initialize. Both run
        // before the session is returned, so callers never receive a session that is unregistered
        // or uninitialized.
        session.registrar.register(session);
        session.initialize();
        // The background task starts only when the current settings report enabled. Otherwise the
        // session is returned without it, and nothing in this branch starts the task later.
        if (session.settingsSource.current().enabled) {
          session.executor.execute(new SessionTask(session));
        }
        return session;
      }
      case 1001: {
        final ServiceGraph component = this.component;
        Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
        Config otherConfig = (Config) component.configProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Registry registry = (Registry) component.registryProvider.get();
        Monitor monitor = (Monitor) component.monitorProvider.get();
        // The flag is read once with a default of false and passed as a primitive. The bridge
        // therefore keeps the value seen at construction, even if the flag changes afterwards.
        boolean flagValue = ((Flags) component.flagsProvider.get()).getBoolean(45382978L, false);
        boolean optionEnabled = ((Options) component.optionsProvider.get()).enabled;
        Cache cache = (Cache) component.cacheProvider.get();
        Bridge bridge = new Bridge(dispatcher, otherConfig, eventBus, executor, registry, monitor, flagValue, optionEnabled, cache);
        bridge.registrar.register(bridge);
        // After registration, the state source's current state is pushed into the bridge, so it
        // starts from the present state before it is handed out.
        bridge.applyState(bridge.stateSource.currentState());
        return bridge;
      }
      case 1002:
        // Each call constructs a new Cache with no dependencies.
        return new Cache();
      case 1003: {
        final ServiceGraph component = this.component;
        Lock lock = (Lock) component.lockProvider.get();
        // The value from executorProvider is cast to ScheduledExecutorService here. It must
        // implement that interface, or the cast throws ClassCastException.
        ScheduledExecutorService executor = (ScheduledExecutorService) component.executorProvider.get();
        return new LockWatcher(lock, executor);
      }
      case 1004: {
        final ServiceGraph component = this.component;
        // The same executorProvider is cast to Executor2 here and to ScheduledExecutorService on
        // the next line, so the value it returns must satisfy both casts.
        Executor2 networkExecutor = (Executor2) component.executorProvider.get();
        ScheduledExecutorService executor = (ScheduledExecutorService) component.executorProvider.get();
        ClassSet classSet = component.createClassSet();
        UiRegistry uiRegistry = (UiRegistry) component.uiRegistryProvider.get();
        Registry2 uiEventRegistry = (Registry2) component.uiEventRegistryProvider.get();
        Provider clientLoggerProvider = component.clientLoggerProvider;
        Clock clock = (Clock) component.clockProvider.get();
        Logger2 logger = (Logger2) component.loggerProvider.get();
        return new Poller(networkExecutor, executor, classSet, uiRegistry, uiEventRegistry, clientLoggerProvider, clock, logger);
      }
      case 1005: {
        final ServiceGraph component = this.component;
        // The dispatcher, worker source, UI registry and worker listener stay behind their
        // providers for the Worker to resolve later. The clock, queue, config, executor, event
        // bus, timer and logger are resolved now.
        Provider dispatcherProvider = component.dispatcherProvider;
        Provider workerSource = component.workerSourceProvider;
        Clock clock = (Clock) component.clockProvider.get();
        Provider uiRegistryProvider = component.uiRegistryProvider;
        Queue sampler = (Queue) component.queueProvider.get();
        Config otherConfig = (Config) component.configProvider.get();
        ExecutorService smallExecutor = (ExecutorService) component.executorProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        Provider workerListener = component.workerListenerProvider;
        Timer aggregationMetricTimer = (Timer) component.timerProvider.get();
        Logger2 logger = (Logger2) component.loggerProvider.get();
        return new Worker(dispatcherProvider, workerSource, clock, uiRegistryProvider, sampler, otherConfig, smallExecutor, eventBus, workerListener, aggregationMetricTimer, logger);
      }
      case 1006:
        // Returns the Holder's instance field, not the Holder itself. The field is read at the
        // time of this call.
        return ((Holder) this.component.holderProvider.get()).instance;
      case 1007: {
        final ServiceGraph component = this.component;
        // Every argument is a provider, so building the Reporter resolves none of its
        // dependencies. Each one is fetched only when the Reporter calls get() on it.
        return new Reporter(
            component.registryInputProvider,
            component.reporterConfigProvider,
            component.uiEventRegistryProvider,
            component.dispatcherProvider,
            component.reporterSinkProvider,
            component.clientLoggerProvider,
            component.reporterStoreProvider,
            component.loggerProvider);
      }
      case 1008: {
        // The Batcher runs on the separate batch executor binding, not on the general
        // executorProvider.
        Executor executorservice = (Executor) this.component.batchExecutorProvider.get();
        return new Batcher(executorservice);
      }
      case 1009:
        // Branches 1009 and 1010 both return a freshly built Builder3 with no settings applied, so
        // the two bindings yield equivalent values.
        return new Builder3().build();
      case 1010:
        return new Builder3().build();
      case 1011: {
        final ServiceGraph component = this.component;
        Clock2 clock = (Clock2) component.secondaryClockProvider.get();
        Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
        Executor executorservice = (Executor) component.executorProvider.get();
        // Takes the secondary clock binding, not clockProvider.
        return new Router(clock, dispatcher, executorservice);
      }
      case 1012: {
        final ServiceGraph component = this.component;
        Config otherConfig = (Config) component.configProvider.get();
        Provider rendererInput = component.rendererInputProvider;
        Provider rendererOutput = component.rendererOutputProvider;
        Resolver resolver = (Resolver) component.resolverProvider.get();
        return new Renderer(otherConfig, rendererInput, rendererOutput, resolver);
      }
      case 1013: {
        final ServiceGraph component = this.component;
        // The source and sink are resolved now, while the picker options stay behind their
        // provider.
        return new Picker((Source) component.sourceProvider.get(), (Sink) component.sinkProvider.get(), component.pickerOptionsProvider);
      }
      case 1014: {
        final ServiceGraph component = this.component;
        // Like the Reporter branch, this passes only providers, so none of the Factory's eleven
        // dependencies is resolved here.
        return new Factory(
            component.factoryLoggerProvider,
            component.executorProvider,
            component.contextProvider,
            component.factoryConfigProvider,
            component.configProvider,
            component.factoryMonitorProvider,
            component.registryInputProvider,
            component.eventLoopMonitorProvider,
            component.resolverProvider,
            component.firstProcessorProvider,
            component.secondProcessorProvider);
      }
      case 1015:
        // The Helper needs only the context.
        return new Helper((Context) this.component.contextProvider.get());
      case 1016: {
        final ServiceGraph component = this.component;
        return new Loader(
            (Context) component.contextProvider.get(),
            (Config) component.configProvider.get(),
            (Recorder) component.recorderProvider.get(),
            (Executor) component.executorProvider.get());
      }
      case 1017:
        // Asks the Supplier binding for a Supplier and returns what its create() makes, not the
        // Supplier itself.
        return ((Supplier) this.component.supplierProvider.get()).create();
      case 1018:
        // Passes this factory as the Supplier's Provider2 argument, so the Supplier holds a handle
        // to the binding it was built from.
        return new Supplier(this);
      case 1019: {
        final ServiceGraph component = this.component;
        Store store = (Store) component.storeProvider.get();
        Reader reader = (Reader) component.readerProvider.get();
        Writer writer = (Writer) component.writerProvider.get();
        Executor2 lightweightExecutor = (Executor2) component.lightweightExecutorProvider.get();
        // workExecutor comes from scheduledExecutorProvider, which is a different binding from the
        // lightweight executor fetched on the line above.
        Executor workExecutor = (Executor) component.scheduledExecutorProvider.get();
        return new Syncer(store, reader, writer, lightweightExecutor, workExecutor);
      }
      case 1020: {
        final ServiceGraph component = this.component;
        Object instance = component.createBase();
        Provider binderDelegate = component.binderDelegateProvider;
        // requireNonNull throws NullPointerException if the graph's delegate provider field is
        // null. Otherwise the Binder always receives a present option that wraps that provider.
        PresentValue delegateOption = new PresentValue(Objects.requireNonNull(binderDelegate));
        ScheduledExecutor2 executor = (ScheduledExecutor2) component.binderExecutorProvider.get();
        return new Binder((Base) instance, delegateOption, executor);
      }
      case 1021: {
        final ServiceGraph component = this.component;
        Config otherConfig = (Config) component.configProvider.get();
        Item item = (Item) component.itemProvider.get();
        // The Hook combines the config and the item, and it becomes the only element of the
        // returned list.
        Hook hook = new Hook(otherConfig, item);
        final int s = LoggingNodeList.DEFAULT_FLAGS;
        Object[] tmp = { hook };
        // Checks the first 1 entry of tmp for null before wrapping. ArrayBackedList is then told
        // the size is 1, so the result has exactly one element, the hook.
        ElementChecks.checkElementsNotNull(tmp, 1);
        return new ArrayBackedList(tmp, 1);
      }
      case 1022: {
        final ServiceGraph component = this.component;
        Context context = (Context) component.contextProvider.get();
        Executor executorservice = (Executor) component.executorProvider.get();
        Provider fetcherConfig = component.fetcherConfigProvider;
        return new Fetcher(context, executorservice, fetcherConfig);
      }
      case 1023: {
        final ServiceGraph component = this.component;
        Builder serializer = new Builder();
        // The name, the default schema and the serializer are all set before build(), so they are
        // fixed in the Spec handed to the scope.
        Builder2 specBuilder = Spec.newBuilder();
        ((SpecBase) specBuilder).name = "AccountSyncData";
        specBuilder.setSchema(Tag.DEFAULT);
        specBuilder.setSerializer(serializer);
        Spec spec = specBuilder.build();
        // A scope is taken from the graph each time this branch runs. The tracker is resolved now
        // and passed with the spec to create().
        return component.createCoroutineScope()
            .create(spec, (Tracker) component.trackerProvider.get());
      }
      case 1024: {
        final ServiceGraph component = this.component;
        Sender sender = (Sender) component.senderProvider.get();
        Wrapper wrapper = new Wrapper(sender);
        Cfg cfg = (Cfg) component.cfgProvider.get();
        // Yields a stream of two elements: the sender wrapped in Wrapper, and an Adapter over the
        // cfg.
        return AssetStream.of(wrapper, new Adapter(cfg));
      }
      case 1025: {
        final ServiceGraph component = this.component;
        Context context = (Context) component.contextProvider.get();
        PackageManager packageManager = component.providePackageManager();
        PackageInfo packageInfo;
        try {
          // A flags value of 0 requests the basic PackageInfo of the app's own package, with no
          // optional sections.
          packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
          // The app's own package is expected to be installed, so the checked
          // NameNotFoundException becomes an unchecked IllegalStateException that keeps the cause.
          throw new IllegalStateException("Can't find our own package", e);
        }
        // getClass works as a null check: a null PackageInfo throws NullPointerException here
        // instead of being returned.
        packageInfo.getClass();
        return packageInfo;
      }
      case 1026:
        return new Info();
      case 1027: {
        final ContextHolder holder = new ContextHolder((Context) this.component.contextProvider.get());
        return holder;
      }
      case 1028: {
        final ServiceGraph component = this.component;
        Context context = (Context) component.contextProvider.get();
        // Branches 1028 and 1029 build their wrappers from the same context and connectivity
        // manager. They differ only in the wrapper type.
        ConnectivityManager cm = component.getConnectivityManager();
        return new Wrapper2(context, cm);
      }
      case 1029: {
        final ServiceGraph component = this.component;
        Context context = (Context) component.contextProvider.get();
        ConnectivityManager cm = component.getConnectivityManager();
        return new Wrapper3(context, cm);
      }
      case 1030: {
        flag.getClass();
        EmptyList empty = EmptyList.INSTANCE;
        empty.getClass();
        // Returns AssetStream.copyOf of the shared empty list, so this binding yields an empty
        // collection. Branches 1040 and 1089 do the same.
        return AssetStream.copyOf(empty);
      }
      case 1031: {
        final ServiceGraph component = this.component;
        Store2 store = (Store2) component.syncStoreProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        Executor2 executor = (Executor2) component.lightweightExecutorProvider.get();
        return new Task();
      }
      case 1032:
        // Each call builds a new Store2 from the context.
        return new Store2((Context) this.component.contextProvider.get());
      case 1033: {
        final ServiceGraph component = this.component;
        Context context = (Context) component.contextProvider.get();
        Param param = (Param) component.paramProvider.get();
        SyncConfig syncConfig = component.createSyncConfig();
        Clock clock = (Clock) component.clockProvider.get();
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        SyncPolicy syncPolicy = component.createSyncPolicy();
        Boolean isLightweight = (Boolean) component.lightweightFlagProvider.get();
        return new Syncer2(
            param,
            syncConfig,
            clock,
            executor,
            syncPolicy,
            isLightweight);
      }
      case 1034: {
        final ServiceGraph component = this.component;
        // ClassSet.of takes worker classes alternating with fully qualified class-name strings. If
        // a class is renamed or moved, its string must be updated to match.
        return new Sync(
            (Context) component.contextProvider.get(),
            (Holder2) component.syncHolderProvider.get(),
            ClassSet.of(
                Task2.class,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker",
                Task3.class,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"),
            (Executor) component.lightweightExecutorProvider.get(),
            new PresentValue(Empty.INSTANCE),
            component.createSchedulerConfig());
      }
      case 1035: {
        final ServiceGraph component = this.component;
        ((Gate) component.gateProvider.get()).getClass();
        // The gate binding was resolved on the line before and checked with getClass, and its
        // value is then discarded. So resolving this binding always resolves the gate first. The
        // holder is null-checked the same way before it is returned.
        Holder2 singleton = (Holder2) component.holderInstanceProvider.get();
        singleton.getClass();
        return singleton;
      }
      case 1036: {
        Context context = (Context) this.component.contextProvider.get();
        NoValue none = NoValue.INSTANCE;
        String packageName = context.getPackageName();
        PresentValue packageOption = new PresentValue(Objects.requireNonNull(packageName));
        // Of the nine options, only the fourth is present, and it holds the app's package name.
        // All the others are NoValue.
        return new ConfigBundle(none, none, none, packageOption, none, none, none, none, none);
      }
      case 1037: {
        final ServiceGraph component = this.component;
        RemoteWorkClient client = (RemoteWorkClient) component.remoteWorkClientProvider.get();
        Handle handle = (Handle) component.handleProvider.get();
        return new WorkScheduler(client);
      }
      case 1038: {
        final ServiceGraph component = this.component;
        Handle handle = (Handle) component.handleProvider.get();
        Context context = (Context) component.contextProvider.get();
        try {
          // If getInstance throws IllegalStateException, it is rethrown with a message that names
          // the dependency to add, and the original exception is kept as the cause.
          return RemoteWorkClient.getInstance(context);
        } catch (IllegalStateException e) {
          throw new IllegalStateException(
              "RemoteWorkManager instantiation failed. You might be missing a dependency on\n" +
              "\"//third_party/java/androidx/work:multiprocess\",",
              e);
        }
      }
      case 1039: {
        Handle handle = (Handle) this.component.handleProvider.get();
        return new WorkQueue(handle);
      }
      case 1040: {
        flag.getClass();
        EmptyList empty = EmptyList.INSTANCE;
        empty.getClass();
        return AssetStream.copyOf(empty);
      }
      case 1041: {
        final ServiceGraph component = this.component;
        Executor2 executor = (Executor2) component.lightweightExecutorProvider.get();
        Store2 store = (Store2) component.syncStoreProvider.get();
        return new SyncCleaner();
      }
      case 1042:
        // A new SecureRandom with no explicit seed is created on each call.
        return new SecureRandom();
      case 1043: {
        final ServiceGraph component = this.component;
        Context context = (Context) component.contextProvider.get();
        Param param = (Param) component.paramProvider.get();
        SyncConfig syncConfig = component.createSyncConfig();
        Executor executor = (Executor) component.lightweightExecutorProvider.get();
        SyncPolicy syncPolicy = component.createSyncPolicy();
        Boolean useLightweightExecutor = (Boolean) component.lightweightFlagProvider.get();
        // Takes the same inputs as the Syncer2 branch, except the clock.
        return new Worker2(
            param,
            syncConfig,
            executor,
            syncPolicy,
            useLightweightExecutor);
      }
      case 1044:
        return this.component.createService();
      case 1045: {
        final ServiceGraph component = this.component;
        EmitterSource source = component.createEmitterSource();
        // Yields a two-element stream: an Emitter over a new emitter source, and a listener from
        // the graph.
        return AssetStream.of(new Emitter(source), component.createEmitterListener());
      }
      case 1046: {
        final ServiceGraph component = this.component;
        Reader reader = (Reader) component.readerProvider.get();
        Writer writer = (Writer) component.writerProvider.get();
        // The Combiner takes the same reader and writer bindings that the Syncer branch uses.
        return new Combiner(reader, writer);
      }
      case 1047: {
        final ServiceGraph component = this.component;
        ExperimentConfig config = (ExperimentConfig) component.experimentConfigProvider.get();
        Provider syncerInput = component.syncerInputProvider;
        Cfg2 cfg = (Cfg2) component.cfgSettingsProvider.get();
        return new ExperimentSyncer(config, syncerInput, cfg);
      }
      case 1048:
        return new Info2();
      case 1049: {
        final ServiceGraph component = this.component;
        Provider syncerInput = component.syncerInputProvider;
        Cfg2 cfg = (Cfg2) component.cfgSettingsProvider.get();
        ClientLogger clientLogger = (ClientLogger) component.clientLoggerProvider.get();
        // The syncer input stays behind its provider. The settings and client logger are resolved
        // now.
        return new Syncer3(syncerInput, cfg, clientLogger);
      }
      case 1050: {
        final ServiceGraph component = this.component;
        return new ResolverPair((Resolver) component.resolverProvider.get(), (Resolver2) component.secondaryResolverProvider.get());
      }
      case 1051:
        // Branches 1051 and 1052 both construct their objects with 0.
        return new Bit(0);
      case 1052:
        return new Bit2(0);
      case 1053: {
        // Budget derives an integer from the experiment config once, and Budget2 keeps that fixed
        // value.
        int i = Budget.fromConfig((ExperimentConfig) this.component.experimentConfigProvider.get());
        return new Budget2(i);
      }
      case 1054: {
        final ServiceGraph component = this.component;
        Context context = (Context) component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
        Prefs prefs = (Prefs) component.prefsProvider.get();
        return new Store3(prefs);
      }
      case 1055: {
        final ServiceGraph component = this.component;
        ExperimentConfig config = (ExperimentConfig) component.experimentConfigProvider.get();
        Provider loaderInput = component.loaderInputProvider;
        Provider loaderOutput = component.loaderOutputProvider;
        Provider loaderState = component.loaderStateProvider;
        Context context = (Context) component.contextProvider.get();
        LoadMonitor loadMonitor = (LoadMonitor) component.loadMonitorProvider.get();
        return new Loader2(config, loaderInput, loaderOutput, loaderState, context, loadMonitor);
      }
      case 1056:
        // The factory receives the experiment config resolved at build time.
        return new Factory2((ExperimentConfig) this.component.experimentConfigProvider.get());
      case 1057: {
        final ServiceGraph component = this.component;
        Context context = (Context) component.contextProvider.get();
        Setting setting = (Setting) component.settingProvider.get();
        String launcherName = (String) component.launcherNameProvider.get();
        Provider launcherOptions = component.launcherOptionsProvider;
        // The context is fetched twice, once for the Launcher and once for the inner Ctx. The last
        // three options are left empty with NoValue.
        Launcher launcher = new Launcher(context, setting, launcherName, launcherOptions,
            new Ctx2(new Ctx((Context) component.contextProvider.get()), component.ctxInputProvider, component.ctxOutputProvider),
            NoValue.INSTANCE, NoValue.INSTANCE, NoValue.INSTANCE);
        return launcher;
      }
      case 1058:
        // Binds an empty option directly.
        return NoValue.INSTANCE;
      case 1059:
        // Reads versionName from the VersionInfo binding. It can be null, because VersionInfo is
        // built with a null name when the package lookup below fails.
        return ((VersionInfo) this.component.versionInfoProvider.get()).versionName;
      case 1060: {
        final Context context = (Context) this.component.contextProvider.get();
        final PackageManager pm = context.getPackageManager();
        final String pkg = context.getPackageName();
        try {
          // A flags value of 0 again requests only the basic PackageInfo of the app's own package.
          final PackageInfo info = pm.getPackageInfo(pkg, 0);
          final String name = info.versionName;
          // Uses the int versionCode field, which leaves out any major part of the long version
          // code.
          final int code = info.versionCode;
          return new VersionInfo(name, code);
        } catch (PackageManager.NameNotFoundException nnfe) {
          // A failed lookup is logged with the package name and the exception, and the branch then
          // falls back instead of throwing.
          LogHelper.log(MetricLog.LOGGER.newEntry(), "Failed to get PackageInfo for: %s", pkg,
              "com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
              "provideVersionNameAndCode", '\\', "PrimesCoreMetricDaggerModule.java", nnfe);
          // The fallback is a null name and a code of 0. Code reading versionName or versionCode
          // must accept those values.
          return new VersionInfo(null, 0);
        }
      }
      case 1061: {
        Context context = (Context) this.component.contextProvider.get();
        // Each flag branch reads its config through a static supplier, keyed by the context
        // resolved for this call.
        return FeatureFlags.SUPPLIER.get().getConfig(context);
      }
      case 1062: {
        Context context = (Context) this.component.contextProvider.get();
        return PlatformFlags.SUPPLIER.get().getPrimaryConfig(context);
      }
      case 1063: {
        Context context = (Context) this.component.contextProvider.get();
        return PlatformFlags.SUPPLIER.get().getSecondaryConfig(context);
      }
      case 1064: {
        Context context = (Context) this.component.contextProvider.get();
        return PlatformFlags.SUPPLIER.get().getTertiaryConfig(context);
      }
      case 1065:
        return new Gauge(0);
      case 1066: {
        final ServiceGraph component = this.component;
        return new Pool(
            component.contextProvider,
            component.poolExecutorProvider,
            component.poolSourceProvider,
            component.poolSinkProvider,
            component.poolSettingProvider,
            component.poolStateProvider);
      }
      case 1067: {
        final ServiceGraph component = this.component;
        InjectProvider dedicatedExecutor = component.dedicatedExecutorProvider;
        InjectProvider metricExecutor = component.metricExecutorProvider;
        Executor executor;
        // The executor config picks the dedicated executor when enabled, otherwise the metric
        // executor. Only the chosen provider's get() runs, so the other binding is not resolved
        // here.
        if (((Config2) component.executorConfigProvider.get()).isEnabled()) {
          executor = (Executor) dedicatedExecutor.get();
        } else {
          executor = (Executor) metricExecutor.get();
        }
        // getClass makes a null executor throw NullPointerException rather than being returned.
        executor.getClass();
        return executor;
      }
      case 1068: {
        final ServiceGraph component = this.component;
        // The scheduled executor and binder are resolved now, while the options stay behind their
        // provider.
        return new Exec(
            (ScheduledExecutor2) component.metricExecutorProvider.get(),
            (Binder2) component.metricBinderProvider.get(),
            component.execOptionsProvider);
      }
      case 1069: {
        final Config2 config = (Config2) this.component.executorConfigProvider.get();
        // A configured executor is used as it is. A thread pool is built only when the config
        // returns null.
        ScheduledExecutor2 executor = config.getExecutor();
        if (executor == null) {
          final int threadCount = config.getThreadCount();
          // The core size comes from the config's thread count. Factory5 is the thread factory
          // built from the thread config, and Factory6 is the handler for rejected tasks.
          final ScheduledThreadPoolExecutor stpe = new ScheduledThreadPoolExecutor(threadCount,
              new Factory5(config.getThreadConfig()), new Factory6());
          // The maximum is set to the same count. A ScheduledThreadPoolExecutor runs only its core
          // threads, so a count of 4 gives at most 4 threads.
          stpe.setMaximumPoolSize(threadCount);
          // listeningDecorator wraps the pool so that submitted tasks return ListenableFutures.
          executor = (ScheduledExecutor2) MoreExecutors.listeningDecorator(stpe);
        }
        executor.getClass();
        return executor;
      }
      case 1070: {
        final ServiceGraph component = this.component;
        final ScheduledExecutor2 source = (ScheduledExecutor2) component.baseScheduledExecutorProvider.get();
        final InjectProvider overrideExecutor = component.overrideExecutorProvider;
        final ExperimentConfig config = (ExperimentConfig) component.experimentConfigProvider.get();
        Config2Builder builder = Config2.builder();
        int marker = FlagConstants.DEFAULT;
        ScheduledExecutor2 executor;
        // When the experiment flag is on, the override executor is used. Otherwise source is
        // wrapped in a Batcher, then in Wrap, then in Wrap3, and each layer also receives source
        // itself.
        if (config.isEnabled(1073815428)) {
          executor = (ScheduledExecutor2) overrideExecutor.get();
        } else {
          Batcher batcher = new Batcher(source);
          Wrap wrap = new Wrap(batcher, source);
          executor = new Wrap3(wrap, source);
        }
        ((Config2BuilderImpl) builder).executor = executor;
        Config2 built = builder.build();
        // The PresentValue holds built, and or() is given a default Config2 as the alternative.
        // Java evaluates that argument first, so the default's build() runs on every call.
        return (Config2) new PresentValue(built).or(Config2.builder().build());
      }
      case 1071: {
        final ServiceGraph component = this.component;
        final ScheduledExecutor2 executor = (ScheduledExecutor2) component.baseScheduledExecutorProvider.get();
        final ExperimentConfig config = (ExperimentConfig) component.experimentConfigProvider.get();
        int marker = FlagConstants.DEFAULT;
        // The flag is read now and passed as a boolean, so the executor factory sees its value at
        // construction.
        return ExecutorFactory.create(executor, config.isEnabled(1073815429));
      }
      case 1072: {
        final ServiceGraph component = this.component;
        Context context = (Context) component.contextProvider.get();
        return new Binder2(context, (Factory7) component.binderFactoryProvider.get());
      }
      case 1073: {
        final ServiceGraph component = this.component;
        Object source = component.factorySourceProvider.get();
        Provider factoryOptions = component.factoryOptionsProvider;
        // The value from factorySourceProvider is cast to Factory4, so it must be one, or the cast
        // throws ClassCastException.
        return new Factory7((Factory4) source, factoryOptions);
      }
      case 1074: {
        final Helper2 parent = (Helper2) this.component.helperProvider.get();
        // Factory4 wraps the Helper2 resolved for this call.
        return new Factory4(parent);
      }
      case 1075:
        return new Helper2((Context) this.component.contextProvider.get());
      case 1076: {
        Context context = (Context) this.component.contextProvider.get();
        return PlatformFlags.SUPPLIER.get().getExtraConfig(context);
      }
      case 1077: {
        Boolean bool = this.component.isFeatureEnabled();
        // Wraps the graph's feature check as a present option.
        return new PresentValue(bool);
      }
      case 1078: {
        final ServiceGraph component = this.component;
        final Random random = (Random) component.randomProvider.get();
        final Gen gen = (Gen) component.genProvider.get();
        final Sampler sampler = (Sampler) component.samplerProvider.get();
        // random is null-checked first. gen and sampler are passed on as received.
        return new Picker2(Objects.requireNonNull(random), gen, sampler);
      }
      case 1079: {
        Clock clock = (Clock) this.component.metricClockProvider.get();
        // The Random is seeded from the metric clock's current reading. Two instances seeded with
        // the same reading produce the same sequence.
        long seed = clock.now().toEpochMilli();
        return new Random(seed);
      }
      case 1080: {
        Clock clock = (Clock) this.component.clockProvider.get();
        // requireNonNull rejects a null clock before it is wrapped. Clock3 is only the alternative
        // passed to or().
        return (Clock) new PresentValue(Objects.requireNonNull(clock)).or(new Clock3());
      }
      case 1081: {
        Random random = (Random) this.component.randomProvider.get();
        return new Gen(Objects.requireNonNull(random));
      }
      case 1082:
        return new Gen2((Clock) this.component.metricClockProvider.get());
      case 1083:
        return true;
      case 1084: {
        final ServiceGraph component = this.component;
        Clock clock = (Clock) component.metricClockProvider.get();
        // Reads the instance field of poolSettingProvider instead of calling get(). That provider
        // must be an InstanceProvider, or the cast throws ClassCastException.
        Setting setting = (Setting) ((InstanceProvider) component.poolSettingProvider).instance;
        return new Gen3(clock, setting);
      }
      case 1085: {
        DefaultFactory instance = new DefaultFactory();
        // DefaultFactory is built only so that get() can be called once, and the factory itself is
        // then dropped.
        return instance.get();
      }
      case 1086: {
        Looper looper = (Looper) this.component.looperProvider.get();
        // The looper is null-checked, wrapped and immediately read back, so the Handler is bound
        // to the looper from the graph.
        Object value = new PresentValue(Objects.requireNonNull(looper)).value;
        return new Handler((Looper) value);
      }
      case 1087:
        return new Dispatcher2();
      case 1088:
        return new Sink2(0);
      case 1089: {
        EmptyList empty = EmptyList.INSTANCE;
        empty.getClass();
        return AssetStream.copyOf(empty);
      }
      case 1090: {
        final LogPolicy level = LogPolicy.LOG_ERROR;
        level.getClass();
        // Logger3 is given a present option fixed at LOG_ERROR. getClass above guards against a
        // null constant.
        PresentValue levelOption = new PresentValue(level);
        return new Logger3(levelOption);
      }
      case 1091: {
        EmptyList empty = EmptyList.INSTANCE;
        // Wrap4 is built over the shared empty list.
        return new Wrap4(empty);
      }
      case 1092: {
        // prepareStub runs on the graph before each Stub is built.
        this.component.prepareStub();
        return new Stub();
      }
      case 1093: {
        final ServiceGraph component = this.component;
        // The collector is created with 12, which is the number of addAll and add calls below: ten
        // addAll and two add.
        IdCollector collector = new IdCollector(12);

        final ServiceGraph parent = component.parent;
        final InjectProvider recentSdkProvider = parent.firstMetricServiceProvider;
        AssetStream firstServices;
        // The first service is requested only on API 30 and above. On older releases its provider
        // is never called and an empty list takes its place, so on API 29 the result has one
        // handler fewer.
        if (Build.VERSION.SDK_INT >= 30) {
          final Handler2 firstService = (Handler2) recentSdkProvider.get();
          firstServices = new Wrap2(firstService);
        } else {
          firstServices = EmptyList.INSTANCE;
        }
        firstServices.getClass();
        collector.addAll(firstServices);

        // Each getClass on a module field throws NullPointerException if that module is null,
        // before its provider is asked for a service.
        parent.secondMetricServiceModule.getClass();
        final Handler2 secondService = (Handler2) parent.secondMetricServiceProvider.get();
        collector.addAll(new Wrap2(secondService));

        EmptyList empty = EmptyList.INSTANCE;
        empty.getClass();
        // Adding the empty list contributes no elements. It only holds a place in the sequence of
        // contributions.
        collector.addAll(empty);

        parent.thirdMetricServiceModule.getClass();
        final Handler2 thirdService = (Handler2) parent.thirdMetricServiceProvider.get();
        collector.addAll(new Wrap2(thirdService));

        parent.fourthMetricServiceModule.getClass();
        final Handler2 fourthService = (Handler2) parent.fourthMetricServiceProvider.get();
        collector.addAll(new Wrap2(fourthService));

        parent.fifthMetricServiceModule.getClass();
        final Handler2 fifthService = (Handler2) parent.fifthMetricServiceProvider.get();
        collector.addAll(new Wrap2(fifthService));

        empty.getClass();
        collector.addAll(empty);

        final Handler2 sixthService = (Handler2) parent.sixthMetricServiceProvider.get();
        collector.addAll(new Wrap2(sixthService));

        parent.seventhMetricServiceModule.getClass();
        final Handler2 seventhService = (Handler2) parent.seventhMetricServiceProvider.get();
        collector.addAll(new Wrap2(seventhService));

        parent.eighthMetricServiceModule.getClass();
        final Handler2 eighthService = (Handler2) parent.eighthMetricServiceProvider.get();
        collector.addAll(new Wrap2(eighthService));
        // The ninth service is added directly as one element, not wrapped in Wrap2.
        collector.add((Handler2) parent.ninthMetricServiceProvider.get());

        final Rule rule = (Rule) parent.ruleProvider.get();
        final Provider ruleInput = parent.ruleInputProvider;
        final Provider ruleOutput = parent.ruleOutputProvider;
        final Provider ruleSchedule = parent.ruleScheduleProvider;
        final Provider ruleState = parent.ruleStateProvider;
        // The setting provider is wrapped through BindingSupport.lazy instead of being resolved
        // with get(), so its value is not fetched while the rule is assembled.
        final Lazy2 lazySetting = BindingSupport.lazy(parent.settingProvider);
        final Rule2 combinedRule = new Rule2(rule,
            ruleInput, ruleOutput,
            ruleSchedule, ruleState, lazySetting);
        collector.add(combinedRule);
        // Handlers go in the order they are added above, and the combined rule is added last.
        return collector.build();
      }
      case 1094: {
        final ServiceGraph component = this.component;
        final MetricContext metricContext = component.createMetricContext();
        final Context context = (Context) component.contextProvider.get();
        final Executor poolExecutor = (Executor) component.poolExecutorProvider.get();
        // createRecorder returns Object, which is cast to MetricRecorder at the constructor call
        // and must be one.
        final Object recorder = component.createRecorder();
        final Provider mergerInput = component.mergerInputProvider;
        // The merger's source is wrapped lazily, like the rule setting above, instead of being
        // fetched now.
        final Lazy2 lazySource = BindingSupport.lazy(component.mergerLazySourceProvider);
        final Handler3 inputHandler = (Handler3) component.inputHandlerProvider.get();
        final Handler4 contextHandler = (Handler4) component.contextHandlerProvider.get();
        final Provider mergerSource = component.mergerSourceProvider;
        final Provider mergerSink = component.mergerSinkProvider;
        final Provider mergerState = component.mergerStateProvider;
        return new Merger(
          metricContext,
          context,
          poolExecutor,
          (MetricRecorder) recorder,
          mergerInput,
          lazySource,
          inputHandler,
          contextHandler,
          mergerSource,
          mergerSink,
          mergerState);
      }
      case 1095: {
        Context context = (Context) this.component.contextProvider.get();
        return TraceFlags.SUPPLIER.get().getConfig(context);
      }
      case 1096: {
        Context context = (Context) this.component.contextProvider.get();
        return TraceFlags.SUPPLIER.get().getSecondaryConfig(context);
      }
      case 1097:
        // Reads versionCode from the VersionInfo binding. It is 0 when that object was built after
        // a failed package lookup.
        return ((VersionInfo) this.component.versionInfoProvider.get()).versionCode;
      case 1098: {
        Context context = (Context) this.component.contextProvider.get();
        int version = ApiConstants.VERSION;
        // The Lookup is built from the context alone.
        return Lookup.fromContext(context);
      }
      case 1099: {
        Context context = (Context) this.component.contextProvider.get();
        return CoreFlags.SUPPLIER.get().getConfig(context);
      }
      default:
        // Any id with no case, such as 999 or 1100, is a wiring error. The AssertionError carries
        // that id.
        throw new AssertionError(switchVar);
    }
  }

  /*
   * Builds one dependency of a larger dependency graph per call: each instance is fixed to an
   * integer id, and provide() switches on that id to create or look up exactly one value. Every
   * branch draws its inputs from the ServiceGraph held in component, either by calling get() on a
   * graph provider at once, by calling a graph method, or by handing a provider or a Lazy onward so
   * the receiving object resolves it later. Branches cover flag values read with the Context,
   * configuration objects built from experiments, overrides and media config, and the metric
   * services that consume them. An unknown id ends in an AssertionError.
   */

  /**
   * An implementation of the container factory.
   */
  @SuppressWarnings({"rawtypes", "unchecked", "LiteralClassName", "MissingOverride",
      "MissingRuntimeAnnotation"})
  /**
   * Provides the result value.
   */
  private final Object provideIds1100To1199() {
    // providerId is final, so a given instance always takes the same branch; the arms cover every
    // id from 1100 to 1199 in order, and the switch expression's result, boxed if primitive, is
    // the provided value.
    return switch (this.providerId) {
      case 1100 -> {
        // Flag branches share one shape: the Context is fetched anew from the graph on each call,
        // then passed to the accessor of the flag holder's current instance. A graph binding of
        // another type fails this cast with ClassCastException.
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().enabled(context);
      }
      case 1101 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().logLevel(context);
      }
      case 1102 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().maxQueueSize(context);
      }
      case 1103 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().allowedProcesses(context);
      }
      case 1104 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().batchSize(context);
      }
      case 1105 -> {
        // Sampling values come from SamplingFlags rather than CoreFlags, but use the same
        // Context-based lookup.
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().sampleRate(context);
      }
      case 1106 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().samplingEnabled(context);
      }
      case 1107 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().flushIntervalMs(context);
      }
      case 1108 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().recordingDelayMs(context);
      }
      case 1109 -> {
        Context context = (Context) this.component.contextProvider.get();
        // The supplier is built around the Context and asked for its value straight away.
        Object instance = new ContextSupplier(context).get();
        // getClass() is called only for its side effect: it throws NullPointerException when the
        // supplier returned null, so this branch never yields null.
        instance.getClass();
        yield instance;
      }
      // The AbsentValue singleton is passed instead of any graph dependency, so nothing from
      // component is read here.
      case 1110 -> ExtensionModule.provideOptional(AbsentValue.INSTANCE);
      case 1111 -> {
        ServiceGraph c = this.component;
        // Executor, targets, options and clock are resolved now, while dispatcherExtrasProvider is
        // passed unresolved, so when it is called is left to MetricDispatcher.
        Executor executor = (Executor) c.executorProvider.get();
        Set targets = c.dispatchTargets();
        Object options = c.dispatcherOptions();
        Clock clock = (Clock) c.clockProvider.get();
        Provider extras = c.dispatcherExtrasProvider;
        // dispatcherOptions() returns Object; the cast happens only after the clock has been
        // fetched, and a value of another type fails with ClassCastException before the dispatcher
        // is built.
        DispatcherOptions dispatcherOptions = (DispatcherOptions) options;
        yield new MetricDispatcher(executor, targets, dispatcherOptions, clock, extras);
      }
      case 1112 -> {
        Context context = (Context) this.component.contextProvider.get();
        // Dispatcher timing comes from DispatcherFlags with the same Context lookup.
        yield DispatcherFlags.instance.get().dispatchDelayMs(context);
      }
      case 1113 -> {
        ServiceGraph c = this.component;
        // Policy, scheduler and random are resolved now; the rate, limit and window providers are
        // handed over unresolved, so the scheduler receives the providers themselves rather than
        // fixed values.
        Object policy = c.samplingPolicyProvider.get();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        Random random = (Random) c.randomProvider.get();
        Provider rate = c.samplingRateProvider;
        Provider limit = c.samplingLimitProvider;
        Provider window = c.samplingWindowProvider;
        SamplingPolicy samplingPolicy = (SamplingPolicy) policy;
        yield new SamplingScheduler(samplingPolicy, scheduler, random, rate, limit, window);
      }
      case 1114 -> {
        ServiceGraph c = this.component;
        // The rules are resolved now, while the overrides provider is handed to SamplingPolicy as
        // is.
        SamplingRules rules = (SamplingRules) c.samplingRulesProvider.get();
        Clock clock = (Clock) c.clockProvider.get();
        Provider overrides = c.samplingRulesOverridesProvider;
        yield new SamplingPolicy(rules, overrides);
      }
      case 1115 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().minIntervalMs(context);
      }
      case 1116 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().maxSamplesPerDay(context);
      }
      case 1117 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().burstSize(context);
      }
      case 1118 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().jitterMs(context);
      }
      case 1119 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().seedOverride(context);
      }
      case 1120 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().windowMs(context);
      }
      case 1121 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield SamplingFlags.instance.get().retryLimit(context);
      }
      case 1122 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CoreFlags.instance.get().persistEnabled(context);
      }
      // A single-expression arm: the module method receives the Context directly.
      case 1123 -> SamplingDefaultsModule.provide((Context) this.component.contextProvider.get());
      case 1124 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield DispatcherFlags.instance.get().dispatchEnabled(context);
      }
      case 1125 -> {
        ServiceGraph c = this.component;
        // Both the media config source and the client info are resolved before the module combines
        // them.
        yield ConfigModule.provideFromClient(
            (MediaConfigSource) c.mediaConfigSourceProvider.get(),
            (ClientInfo) c.clientInfoProvider.get()
        );
      }
      case 1126 -> {
        ServiceGraph c = this.component;
        // Building the battery service runs several graph providers immediately through get(),
        // while battery config is wrapped by LazyFactory.lazy and the hooks and callback providers
        // are passed unresolved.
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Context context = (Context) c.contextProvider.get();
        MetricStore store = (MetricStore) c.metricStoreProvider.get();
        MetricRegistry registry = (MetricRegistry) c.metricRegistryProvider.get();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        Lazy config = LazyFactory.lazy(c.batteryConfigProvider);
        // batteryCapture() returns Object; it is cast to BatteryCapture only just before
        // construction.
        Object capture = c.batteryCapture();
        Provider hooks = c.batteryHooksProvider;
        Provider callback = c.batteryCallbackProvider;
        Executor executor = (Executor) c.executorProvider.get();
        BatteryCapture batteryCapture = (BatteryCapture) capture;
        yield new BatteryMetricService(
            recorderFactory,
            context,
            store,
            registry,
            scheduler,
            config,
            batteryCapture,
            hooks,
            callback,
            executor
        );
      }
      case 1127 -> {
        ServiceGraph c = this.component;
        MetricStore store = (MetricStore) c.metricStoreProvider.get();
        // Store and process info are resolved now; the extras and hooks providers go to
        // MetricRegistry unresolved.
        ProcessInfo processInfo = (ProcessInfo) c.processInfoProvider.get();
        Provider extras = c.registryExtrasProvider;
        Provider hooks = c.registryHooksProvider;
        yield new MetricRegistry(store, processInfo, extras, hooks);
      }
      case 1128 -> {
        Context context = (Context) this.component.contextProvider.get();
        // ProcessInfo is built from the Context alone.
        yield new ProcessInfo(context);
      }
      case 1129 -> {
        // The graph may give a boxed Boolean; ValueWrapper is asked for it with Boolean false as
        // the orElse alternative.
        Boolean enabled = this.component.isBatteryMonitoringEnabled();
        Boolean instance = (Boolean) new ValueWrapper(enabled).orElse(Boolean.valueOf(false));
        // getClass() throws NullPointerException if the chosen value is null, so only a non-null
        // Boolean is yielded.
        instance.getClass();
        yield instance;
      }
      case 1130 -> {
        // Same wrap, default and null check as the monitoring branch, but for the stats setting.
        Boolean enabled = this.component.isBatteryStatsEnabled();
        Boolean instance = (Boolean) new ValueWrapper(enabled).orElse(Boolean.valueOf(false));
        instance.getClass();
        yield instance;
      }
      case 1131 -> {
        // Objects.requireNonNull throws NullPointerException if the override provider field itself
        // is null, before any wrapping happens.
        Provider override = this.component.batteryConfigOverrideProvider;
        // orElse gets a DefaultBatteryConfigurationsProvider as the alternative, and get() is
        // called on whichever provider results. The cast goes through MetricConfigurations to
        // BatteryConfigurations, so a configurations object of another kind fails with
        // ClassCastException.
        BatteryConfigurations configurations = (BatteryConfigurations) (MetricConfigurations)
            ((BaseProvider) new ValueWrapper(Objects.requireNonNull(override))
                .orElse(new DefaultBatteryConfigurationsProvider())).get();
        // A null configuration from the provider stops here with NullPointerException.
        configurations.getClass();
        yield configurations;
      }
      case 1132 -> {
        ServiceGraph c = this.component;
        String packageName = (String) c.packageNameProvider.get();
        // batteryStatsReader() returns Object and is cast to BatteryStatsReader after the clock
        // and context are fetched; config stays an unresolved provider.
        Object reader = c.batteryStatsReader();
        Clock clock = (Clock) c.clockProvider.get();
        Provider config = c.batteryConfigProvider;
        Context context = (Context) c.contextProvider.get();
        BatteryStatsReader statsReader = (BatteryStatsReader) reader;
        yield new HealthStatsCollector(packageName, statsReader, clock, config, context);
      }
      case 1133 -> BatteryDefaultsModule.provide((Context) this.component.contextProvider.get());
      case 1134 -> {
        FeatureFlags flags = this.component.featureFlags();
        // The builder must be a MemoryConfigurationsBuilderImpl, or the cast on the next statement
        // fails.
        MemoryConfigurationsBuilder builder = MemoryConfigurations.newBuilder();
        ((MemoryConfigurationsBuilderImpl) builder).enablement =
            flags.getBoolean(45369961L, false) ? 3 : 2;
        // Extras capture is set to true in both cases, independent of the flag.
        builder.setCaptureExtras(true);
        yield builder.build();
      }
      case 1135 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Context context = (Context) c.contextProvider.get();
        MetricStore store = (MetricStore) c.metricStoreProvider.get();
        Lazy config = LazyFactory.lazy(c.memoryConfigProvider);
        // The monitor is resolved now as Object and cast to MemoryMonitor later, while listener,
        // threshold and extension stay providers.
        Object monitor = c.memoryMonitorProvider.get();
        Provider listener = c.memoryListenerProvider;
        Provider threshold = c.memoryThresholdProvider;
        Executor executor = (Executor) c.executorProvider.get();
        Object snapshotCollector = c.memorySnapshotCollector();
        Provider extension = c.memoryExtensionProvider;
        // prepareMemoryCapture() is called for its effect, after the snapshot collector is
        // obtained and before the usage reader is; any value it returns is not used.
        c.prepareMemoryCapture();
        Object usageReader = c.memoryUsageReader();
        ExperimentOptions experimentOptions = (ExperimentOptions) c.experimentOptionsProvider.get();
        // experimentOptions must be non-null: requireNonNull throws NullPointerException before
        // the value is wrapped in ValueWrapper.
        ValueWrapper options = new ValueWrapper(Objects.requireNonNull(experimentOptions));
        MemoryMonitor memoryMonitor = (MemoryMonitor) monitor;
        MemoryUsageReader memoryUsageReader = (MemoryUsageReader) usageReader;
        MemorySnapshotCollector memorySnapshotCollector = (MemorySnapshotCollector) snapshotCollector;
        // The three Object results are cast only here, so a wrong binding surfaces as
        // ClassCastException at construction.
        yield new MemoryMetricService(
            recorderFactory,
            context,
            store,
            config,
            memoryMonitor,
            listener,
            threshold,
            executor,
            memorySnapshotCollector,
            extension,
            memoryUsageReader,
            options
        );
      }
      case 1136 -> {
        Provider override = this.component.memoryConfigOverrideProvider;
        // The override provider must be non-null; the module receives it wrapped, not resolved.
        yield MemoryConfigModule.provideConfigurations(
            new ValueWrapper(Objects.requireNonNull(override)));
      }
      case 1137 -> {
        ServiceGraph c = this.component;
        // Config is lazy, the callback provider is checked for null and wrapped, and only the
        // executor is resolved now.
        Lazy config = LazyFactory.lazy(c.memoryMonitorConfigProvider);
        Provider callback = c.memoryMonitorCallbackProvider;
        ValueWrapper wrappedCallback = new ValueWrapper(Objects.requireNonNull(callback));
        Executor executor = (Executor) c.executorProvider.get();
        yield new MemoryMonitor(config, wrappedCallback, executor);
      }
      case 1138 -> {
        FeatureFlags flags = this.component.featureFlags();
        // false is the default for getBoolean; the boolean result is boxed on return.
        yield flags.getBoolean(45369996L, false);
      }
      case 1139 -> {
        Clock clock = (Clock) this.component.clockProvider.get();
        // The tracker receives the resolved clock.
        yield new ElapsedTimeTracker(clock);
      }
      case 1140 -> MemoryDefaultsModule.provide((Context) this.component.contextProvider.get());
      case 1141 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield MemoryFlags.instance.get().snapshotIntervalMs(context);
      }
      case 1142 -> MemoryLimitsModule.provide((Context) this.component.contextProvider.get());
      case 1143 -> {
        TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        yield new ScheduledTaskMonitor(taskScheduler);
      }
      case 1144 -> {
        Clock clock = (Clock) this.component.clockProvider.get();
        yield new TimestampSource(clock);
      }
      case 1145 -> {
        ExperimentConfig experimentConfig =
            (ExperimentConfig) this.component.experimentConfigProvider.get();
        // ExperimentOptions is built from the resolved experiment config.
        yield new ExperimentOptions(experimentConfig);
      }
      case 1146 -> {
        ServiceGraph c = this.component;
        // All three sources are resolved before the module call.
        yield ConfigModule.provideFromExperiments(
            (ExperimentConfig) c.experimentConfigProvider.get(),
            (ExperimentStore) c.experimentStoreProvider.get(),
            (MediaConfigSource) c.mediaConfigSourceProvider.get()
        );
      }
      case 1147 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Executor executor = (Executor) c.executorProvider.get();
        // Crash config is wrapped lazily; the native handler provider must be non-null and is
        // wrapped, not resolved.
        Lazy config = LazyFactory.lazy(c.crashConfigProvider);
        Provider nativeHandler = c.nativeCrashHandlerProvider;
        ValueWrapper wrappedNativeHandler = new ValueWrapper(Objects.requireNonNull(nativeHandler));
        MetricStore store = (MetricStore) c.metricStoreProvider.get();
        MetricRegistry registry = (MetricRegistry) c.metricRegistryProvider.get();
        // appStateTracker() is called on the graph directly rather than through a provider field.
        AppStateTracker appStateTracker = c.appStateTracker();
        Provider listeners = c.crashListenersProvider;
        Provider loopDetector = c.crashLoopDetectorProvider;
        Provider sampler = c.crashSamplerProvider;
        Object reportBuilder = c.crashReportBuilder();
        Object metadataCollector = c.crashMetadataCollector();
        Provider metadata = c.crashMetadataProvider;
        Provider uploader = c.crashUploaderProvider;
        Provider callbacks = c.crashCallbacksProvider;
        // Only the callbacks provider is wrapped in a new CrashCallbacks; listeners, loop
        // detector, sampler, metadata and uploader pass through as plain providers.
        CrashCallbacks crashCallbacks = new CrashCallbacks(callbacks);
        // crashMetadataCollector() and crashReportBuilder() return Object, so both are cast just
        // before the service is built.
        CrashMetadataCollector crashMetadataCollector = (CrashMetadataCollector) metadataCollector;
        CrashReportBuilder crashReportBuilder = (CrashReportBuilder) reportBuilder;
        yield new CrashMetricService(recorderFactory, executor, config, wrappedNativeHandler, store,
            registry, appStateTracker, listeners, loopDetector, sampler, crashReportBuilder,
            crashMetadataCollector, metadata, uploader, crashCallbacks);
      }
      case 1148 -> {
        Provider override = this.component.crashConfigOverrideProvider;
        yield CrashConfigModule.provideConfigurations(
            new ValueWrapper(Objects.requireNonNull(override)));
      }
      case 1149 -> {
        ServiceGraph c = this.component;

        Provider options = c.nativeCrashOptionsProvider;
        // The options provider must be non-null and is wrapped; callback and library providers are
        // passed unresolved.
        ValueWrapper wrappedOptions = new ValueWrapper(Objects.requireNonNull(options));
        Provider callback = c.nativeCrashCallbackProvider;
        Provider library = c.nativeCrashLibraryProvider;
        yield new NativeCrashHandlerImpl(wrappedOptions, callback, library);
      }
      case 1150 -> {
        ServiceGraph c = this.component;
        // The media config source is fetched here on every call, though its get() runs only when
        // both experiment checks below are off.
        ExperimentConfig experimentConfig = (ExperimentConfig) c.experimentConfigProvider.get();
        MediaConfigSource configSource = (MediaConfigSource) c.mediaConfigSourceProvider.get();
        int ignored = ExperimentIds.base;
        boolean enabled = true;

        // Decision order: experiment 1073808373 on gives true outright. Otherwise, if 1073808360
        // is on, the answer is whatever 1073808365 reports. Only when both are off does the media
        // config decide. Example: 1073808373 off, 1073808360 on, 1073808365 off yields false
        // without calling configSource.get().
        if (!experimentConfig.isEnabled(1073808373)) {
          if (experimentConfig.isEnabled(1073808360)) {
            enabled = experimentConfig.isEnabled(1073808365);
          } else {
            ExtraOptions options = configSource.get().extraOptions;
            // A null extraOptions is read as ExtraOptions.DEFAULT_INSTANCE, so the fallback never
            // dereferences null.
            enabled = (options == null ? ExtraOptions.DEFAULT_INSTANCE : options).crashHandlerEnabled;
          }
        }
        yield enabled;
      }
      case 1151 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CrashFlags.instance.get().nativeCrashEnabled(context);
      }
      case 1152 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CrashFlags.instance.get().crashLoopThreshold(context);
      }
      case 1153 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CrashFlags.instance.get().stackDepth(context);
      }
      case 1154 -> CrashDefaultsModule.provide((Context) this.component.contextProvider.get());
      case 1155 -> CrashLimitsModule.provide((Context) this.component.contextProvider.get());
      case 1156 -> {
        ServiceGraph c = this.component;
        // connectivityInfo() comes from a graph method; the Context is resolved alongside it.
        ConnectivityInfo connectivityInfo = c.connectivityInfo();
        Context context = (Context) c.contextProvider.get();
        yield new NetworkStateTracker(connectivityInfo, context);
      }
      case 1157 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CrashFlags.instance.get().reportDeferredCrashes(context);
      }
      case 1158 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield CrashFlags.instance.get().crashSampleRate(context);
      }
      case 1159 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield ConnectivityFlags.instance.get().trackConnectivity(context);
      }
      case 1160 -> {
        ServiceGraph c = this.component;
        MediaConfigSource configSource = (MediaConfigSource) c.mediaConfigSourceProvider.get();
        BaseProvider sanitizer = c.requestSanitizerProvider;
        // configSource.get() is called once, and every later check reads the same mediaConfig
        // reference, so the override and fallback decisions use one config.
        MediaConfig mediaConfig = configSource.get();
        ExtraOptions options = mediaConfig.extraOptions;
        // Override takes precedence: networkFallbackEnabled is consulted only when
        // networkOverrideEnabled is false. Each read of extraOptions substitutes DEFAULT_INSTANCE
        // when it is null.
        if ((options == null ? ExtraOptions.DEFAULT_INSTANCE : options).networkOverrideEnabled) {
          ExtraOptions current = mediaConfig.extraOptions;
          // sanitizer.get() runs only when networkSanitizeRequests is true; otherwise null is
          // passed and no RequestSanitizer is created.
          yield ConfigModule.provideNetworkConfigurations(
              (current == null ? ExtraOptions.DEFAULT_INSTANCE : current).networkOverrideRate,
              (current == null ? ExtraOptions.DEFAULT_INSTANCE : current).networkSanitizeRequests
                  ? (RequestSanitizer) sanitizer.get() : null
          );
        } else {
          ExtraOptions current = mediaConfig.extraOptions;
          if ((current == null ? ExtraOptions.DEFAULT_INSTANCE : current).networkFallbackEnabled) {
            // Same shape as the override branch, but the rate comes from networkFallbackRate.
            yield ConfigModule.provideNetworkConfigurations(
                (current == null ? ExtraOptions.DEFAULT_INSTANCE : current).networkFallbackRate,
                (current == null ? ExtraOptions.DEFAULT_INSTANCE : current).networkSanitizeRequests
                    ? (RequestSanitizer) sanitizer.get() : null
            );
          } else {
            // With neither option enabled, no rate or sanitizer is used and enablement is fixed at
            // 2.
            NetworkConfigurationsBuilder builder = NetworkConfigurations.newBuilder();
            ((NetworkConfigurationsBuilderImpl) builder).enablement = 2;
            yield builder.build();
          }
        }
      }
      // The default extension needs no graph dependencies.
      case 1161 -> new DefaultMetricExtension();
      case 1162 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Context context = (Context) c.contextProvider.get();
        MetricRegistry registry = (MetricRegistry) c.metricRegistryProvider.get();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        // Config and buffer are both wrapped lazily, the listener stays a provider, and the state
        // tracker is resolved now.
        Lazy config = LazyFactory.lazy(c.networkConfigProvider);
        Lazy buffer = LazyFactory.lazy(c.networkBufferProvider);
        Provider listener = c.networkListenerProvider;
        Executor executor = (Executor) c.executorProvider.get();
        NetworkStateTracker stateTracker = (NetworkStateTracker) c.networkStateTrackerProvider.get();
        yield new NetworkMetricService(
            recorderFactory,
            context,
            registry,
            scheduler,
            config,
            buffer,
            listener,
            executor,
            stateTracker
        );
      }
      case 1163 -> {
        Provider override = this.component.networkConfigOverrideProvider;
        // Same override-or-default resolution as the battery configurations, with
        // DefaultNetworkConfigurationsProvider as the alternative and a cast down to
        // NetworkConfigurations.
        NetworkConfigurations configurations = (NetworkConfigurations) (MetricConfigurations)
            ((BaseProvider) new ValueWrapper(Objects.requireNonNull(override))
                .orElse(new DefaultNetworkConfigurationsProvider())).get();
        // A null configuration throws NullPointerException here rather than being yielded.
        configurations.getClass();
        yield configurations;
      }
      case 1164 -> {
        Provider config = this.component.networkConfigProvider;
        // The accessor receives networkConfigProvider itself, not a resolved configuration.
        yield new NetworkConfigAccessor(config);
      }
      case 1165 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield NetworkFlags.instance.get().maxUrlLength(context);
      }
      case 1166 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield NetworkFlags.instance.get().networkSampleRate(context);
      }
      case 1167 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Context context = (Context) c.contextProvider.get();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        // Startup config is wrapped lazily; listener and timing go to the service as providers.
        Lazy config = LazyFactory.lazy(c.startupConfigProvider);
        Provider listener = c.startupListenerProvider;
        Clock clock = (Clock) c.clockProvider.get();
        Provider timing = c.startupTimingProvider;
        yield new StartupMetricService(
            recorderFactory,
            context,
            scheduler,
            config,
            listener,
            timing
        );
      }
      case 1168 -> {
        // Like the other optional extension, it is built from the AbsentValue singleton.
        yield StartupExtensionModule.provideOptional(AbsentValue.INSTANCE);
      }
      case 1169 -> StartupDefaultsModule.provide((Context) this.component.contextProvider.get());
      case 1170 -> {
        ServiceGraph c = this.component;
        Clock clock = (Clock) c.clockProvider.get();
        LazyFactory.lazy(c.startupConfigProvider);
        // StartupInfoReader receives only the Context.
        Context context = (Context) c.contextProvider.get();
        yield new StartupInfoReader(context);
      }
      case 1171 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Context context = (Context) c.contextProvider.get();
        MetricRegistry registry = (MetricRegistry) c.metricRegistryProvider.get();
        Executor executor = (Executor) c.executorProvider.get();
        Lazy config = LazyFactory.lazy(c.storageConfigProvider);
        // storageStatsCollector() is a graph method; the listener stays a provider.
        StorageStatsCollector statsCollector = c.storageStatsCollector();
        Provider listener = c.storageListenerProvider;
        yield new StorageMetricService(
            recorderFactory,
            context,
            registry,
            executor,
            config,
            statsCollector,
            listener
        );
      }
      case 1172 -> {
        Provider override = this.component.storageConfigOverrideProvider;
        // The override provider must be non-null before it is wrapped for the module.
        yield StorageConfigModule.provideConfigurations(
            new ValueWrapper(Objects.requireNonNull(override)));
      }
      case 1173 -> {
        MediaConfigSource configSource = (MediaConfigSource) this.component.mediaConfigSourceProvider.get();
        StorageConfigurationsBuilder builder = StorageConfigurations.newBuilder();
        // Storage enablement follows storageEnabled: true gives 3, false gives 2, and a null
        // extraOptions falls back to DEFAULT_INSTANCE's value.
        ExtraOptions options = configSource.get().extraOptions;
        ((StorageConfigurationsBuilderImpl) builder).enablement =
            ((options == null ? ExtraOptions.DEFAULT_INSTANCE : options).storageEnabled) ? 3 : 2;
        yield builder.build();
      }
      case 1174 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield StorageFlags.instance.get().scanIntervalMs(context);
      }
      case 1175 -> {
        MediaConfigSource configSource = (MediaConfigSource) this.component.mediaConfigSourceProvider.get();
        TimerConfigurationsBuilder builder = TimerConfigurations.newBuilder();
        // Same mapping as storage, driven by timerEnabled and the TimerConfigurationsBuilderImpl
        // cast.
        ExtraOptions options = configSource.get().extraOptions;
        ((TimerConfigurationsBuilderImpl) builder).enablement =
            ((options == null ? ExtraOptions.DEFAULT_INSTANCE : options).timerEnabled) ? 3 : 2;
        yield builder.build();
      }
      case 1176 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Executor executor = (Executor) c.executorProvider.get();
        Lazy config = LazyFactory.lazy(c.timerConfigProvider);
        LazyFactory.lazy(c.timerAggregatorProvider);
        Provider listener = c.timerListenerProvider;
        AppStateTracker appStateTracker = c.appStateTracker();
        // The service is built from the recorder factory, lazy config, listener provider and app
        // state tracker.
        yield new TimerMetricService(recorderFactory, config, listener, appStateTracker);
      }
      case 1177 -> {
        Provider override = this.component.timerConfigOverrideProvider;
        // The override provider must be non-null before it is wrapped.
        yield TimerConfigModule.provideConfigurations(
            new ValueWrapper(Objects.requireNonNull(override)));
      }
      case 1178 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield TimerFlags.instance.get().timerSampleRate(context);
      }
      case 1179 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield TimerFlags.instance.get().maxActiveTimers(context);
      }
      case 1180 -> {
        ExperimentConfig experimentConfig =
            (ExperimentConfig) this.component.experimentConfigProvider.get();
        TraceConfigurationsBuilder builder = TraceConfigurations.newBuilder();
        int ignored = ExperimentIds.base;
        // Enablement starts at 3 and is lowered to 2 if any condition below holds.
        int enablement = 3;
        // Short-circuit order matters: the int is read only when experiment 1073815129 is on, and
        // nextInt runs only when that int is neither 0 nor 1. So 0 disables without touching the
        // random source, and 1 always keeps 3.
        int sampleDenominator;
        // Enabled for one in sampleDenominator runs when the experiment is on
        if (!experimentConfig.isEnabled(1073815129)
            || (sampleDenominator = experimentConfig.getInt(1074011787)) == 0
            || sampleDenominator != 1
            && ThreadLocalRandom.current().nextInt(sampleDenominator) != 0) {
          // Example: with the experiment on and a denominator of 4, nextInt(4) returns 0 to 3, and
          // only 0 keeps 3, so about one call in four stays enabled; every run of this branch
          // draws again. A negative denominator reaches nextInt, which throws
          // IllegalArgumentException for a bound that is not positive.
          enablement = 2;
        }
        ((TraceConfigurationsBuilderImpl) builder).enablement = enablement;
        // The cast to TraceConfigurationsBuilderImpl just before this requires newBuilder() to
        // return that implementation.
        yield builder.build();
      }
      case 1181 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        Lazy config = LazyFactory.lazy(c.traceConfigProvider);
        Provider listener = c.traceListenerProvider;
        Provider buffer = c.traceBufferProvider;
        // Only the scheduler is resolved now; config is lazy, and listener and buffer stay
        // providers.
        yield new TraceMetricService(
            recorderFactory,
            scheduler,
            config,
            listener,
            buffer
        );
      }
      case 1182 -> {
        Provider override = this.component.traceConfigOverrideProvider;
        // The override provider must be non-null before it is wrapped.
        yield TraceConfigModule.provideConfigurations(
            new ValueWrapper(Objects.requireNonNull(override)));
      }
      case 1183 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield TraceFlags.instance.get().traceSampleRate(context);
      }
      case 1184 -> TraceDefaultsModule.provide((Context) this.component.contextProvider.get());
      case 1185 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield TraceFlags.instance.get().maxSpans(context);
      }
      case 1186 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Clock clock = (Clock) c.clockProvider.get();
        Context context = (Context) c.contextProvider.get();
        // The frame recorder and report builder are resolved as Object and cast only before
        // construction.
        Object frameRecorder = c.jankFrameRecorderProvider.get();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        Lazy config = LazyFactory.lazy(c.jankConfigProvider);
        Object reportBuilder = c.jankReportBuilderProvider.get();
        FrameMetricsSource frameMetrics = (FrameMetricsSource) c.frameMetricsSourceProvider.get();
        Provider listener = c.jankListenerProvider;
        Executor executor = (Executor) c.executorProvider.get();
        JankFrameRecorder jankFrameRecorder = (JankFrameRecorder) frameRecorder;
        JankReportBuilder jankReportBuilder = (JankReportBuilder) reportBuilder;
        yield new JankMetricService(
            recorderFactory,
            jankFrameRecorder,
            scheduler,
            config,
            jankReportBuilder,
            frameMetrics,
            listener,
            executor
        );
      }
      case 1187 -> {
        ServiceGraph c = this.component;
        MetricRegistry registry = (MetricRegistry) c.metricRegistryProvider.get();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        Executor executor = (Executor) c.executorProvider.get();
        Lazy config = LazyFactory.lazy(c.jankConfigProvider);
        LazyFactory.lazy(c.jankTimingProvider);
        Random random = (Random) c.randomProvider.get();
        // The recorder is built from the registry, scheduler, executor and lazy config.
        yield new JankFrameRecorder(
            registry,
            scheduler,
            executor,
            config
        );
      }
      case 1188 -> {
        Provider override = this.component.jankConfigOverrideProvider;
        // The override provider must be non-null, and getClass() then rejects a null configuration
        // with NullPointerException.
        JankConfigurations configurations = JankConfigModule.provideConfigurations(
            new ValueWrapper(Objects.requireNonNull(override)));
        configurations.getClass();
        yield configurations;
      }
      case 1189 -> {
        MediaConfigSource configSource = (MediaConfigSource) this.component.mediaConfigSourceProvider.get();
        // A null selectionState is read as SelectionState.DEFAULT_INSTANCE.
        SelectionState selection = configSource.get().selectionState;
        if ((selection == null ? SelectionState.DEFAULT_INSTANCE : selection).selected) {
          JankConfigurationsBuilder builder = JankConfigurations.newBuilder();
          // configSource.get() is called a second time here, separately from the selection read.
          ExtraOptions options = configSource.get().extraOptions;
          ((JankConfigurationsBuilderImpl) builder).enablement =
              ((options == null ? ExtraOptions.DEFAULT_INSTANCE : options).jankEnabled) ? 3 : 2;
          yield builder.build();
        } else {
          // When not selected, nothing is set on the builder, so enablement keeps whatever value a
          // fresh builder holds.
          yield JankConfigurations.newBuilder().build();
        }
      }
      case 1190 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield JankFlags.instance.get().jankSampleRate(context);
      }
      case 1191 -> {
        ServiceGraph c = this.component;
        Provider config = c.jankConfigProvider;
        Context context = (Context) c.contextProvider.get();
        Provider displayInfo = c.displayInfoProvider;
        Provider thresholds = c.jankThresholdsProvider;
        Provider aggregator = c.jankAggregatorProvider;
        Provider uploader = c.jankUploaderProvider;
        Provider logger = c.jankLoggerProvider;
        NetworkStateTracker stateTracker = (NetworkStateTracker) c.networkStateTrackerProvider.get();
        // Config and the display, thresholds, aggregator, uploader and logger providers are passed
        // unresolved; only the Context and the network state tracker are resolved now.
        JankReportBuilder builder = new JankReportBuilder(config, context, displayInfo, thresholds,
            aggregator, uploader, logger, stateTracker);
        yield builder;
      }
      case 1192 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield JankFlags.instance.get().frameThresholdMs(context);
      }
      case 1193 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield JankFlags.instance.get().monitorActivities(context);
      }
      case 1194 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield JankFlags.instance.get().maxJankEvents(context);
      }
      case 1195 -> {
        Context context = (Context) this.component.contextProvider.get();
        yield JankFlags.instance.get().reportPerActivity(context);
      }
      case 1196 -> {
        yield JankDefaultsModule.provide((Context) this.component.contextProvider.get());
      }
      case 1197 -> {
        ServiceGraph c = this.component;
        MetricRecorderFactory recorderFactory = c.metricRecorderFactory();
        Scheduler scheduler = (Scheduler) c.schedulerProvider.get();
        Executor executor = (Executor) c.executorProvider.get();
        // CPU config is wrapped lazily; scheduler and executor are resolved, and the listener
        // stays a provider.
        Lazy config = LazyFactory.lazy(c.cpuConfigProvider);
        Provider listener = c.cpuListenerProvider;
        yield new CpuMetricService(
            recorderFactory,
            scheduler,
            executor,
            config,
            listener
        );
      }
      case 1198 -> {
        RequestFilterOptionsBuilder builder = new RequestFilterOptionsBuilder();
        builder.enablement = 1;
        OptionalValue urlFilter = builder.urlFilter;
        OptionalValue headerFilter = builder.headerFilter;
        // RequestFilterOptions receives the builder's urlFilter and headerFilter exactly as a new
        // builder holds them, since no filter is set here.
        yield new RequestFilterOptions(urlFilter, headerFilter);
      }
      case 1199 -> {
        Context context = (Context) this.component.contextProvider.get();
        // The CPU sample rate is read through CpuFlags with the same Context lookup.
        yield CpuFlags.instance.get().cpuSampleRate(context);
      }
      // Any unlisted id throws an AssertionError carrying that id, so a bad id fails on first use
      // rather than yielding null.
      default -> throw new AssertionError(this.providerId);
    };
  }

    /*
     * Builds one object for a dependency graph, picked by an integer id from 1200 to 1299. Each case
     * takes its inputs from the shared ServiceGraph in component. Some inputs are values read through
     * a provider field's hC, some are the provider fields passed on unread, and some come from the
     * graph's helper methods. A few cases build factory objects that receive this whole
     * ComponentFactory, so they can reach the same graph later. Several cases call ensureInitialized
     * or ensureMetricsReady on the graph after gathering inputs and before constructing the result. An
     * id outside the handled range throws AssertionError.
     */

    /**
     * Both fields are final, so a given instance always takes the same switch branch on every call; to
     * produce a different binding you need another instance with another id.
     */
    // Builds the binding selected by providerId for the ids 1200 to 1299.
    private Object provideIds1200To1299() {
        // No case keeps its result in a field. Each call builds a new object or returns whatever
        // the called code returns, so any sharing of instances must happen outside this method.
        switch (this.providerId) {
            // Cases 1200 to 1202 read the same flag source with the same context and differ only
            // in the value taken. The order runs the other way from the ids: 1200 is tertiary and
            // 1202 is primary. Renumbering them swaps what consumers receive.
            case 1200: {
                Context context = (Context) this.component.contextProvider.get();
                return ContextFlagSource.INSTANCE.get().tertiaryValue(context);
            }
            case 1201: {
                Context context = (Context) this.component.contextProvider.get();
                return ContextFlagSource.INSTANCE.get().secondaryValue(context);
            }
            case 1202: {
                Context context = (Context) this.component.contextProvider.get();
                return ContextFlagSource.INSTANCE.get().primaryValue(context);
            }
            case 1203: {
                ServiceGraph component = this.component;
                Context context = (Context) component.contextProvider.get();
                // The callbacks provider is passed to the coordinator as is, without calling hC.
                // The storage options, by contrast, are read now and wrapped in bjyp, and bjwl.a
                // fills the slot between the options and the context.
                Provider registrationCallbacks = component.registrationCallbacksProvider;
                Set listeners = component.registrationListeners();
                StorageOptions storageOptions = component.storageOptions();
                bjyp presentStorageOptions = new bjyp(storageOptions);
                RegistrationOptions registrationOptions = component.registrationOptions();
                return new RegistrationCoordinator(listeners, registrationOptions, bjwl.a, context, presentStorageOptions, registrationCallbacks);
            }
            case 1204:
                return bkgg.n(this.component.getOptionalLifecycleCallbacks());
            case 1205:
                return new ListenerGroup(this.component.listenerSet());
            case 1206:
                return new LocalStore((Context) this.component.contextProvider.get());
            // Time comes from SystemTimeSource.INSTANCE, not from the graph's clockProvider. A
            // fake clock bound in the graph therefore does not reach this cache.
            case 1207:
                return new TimedCache(SystemTimeSource.INSTANCE);
            case 1208:
                return new TraceManager(this.component.traceConfig());
            case 1209:
                return new ContextCache((Context) this.component.contextProvider.get());
            case 1210:
                return new NoOpHandler();
            case 1211: {
                ServiceGraph component2 = this.component;
                // accountProviders is handed over as the field itself, while the executor is read
                // at once and cast to blic. A wrong binding type shows up here as a
                // ClassCastException.
                return new AccountLoader(component2.accountProviders, (blic) component2.executorProvider.get());
            }
            case 1212: {
                ServiceGraph component3 = this.component;
                return LoggingModule.create(component3.loggingContext(), (SequentialScheduler) component3.sequentialExecutorProvider.get());
            }
            // PrimarySyncWorker and case 1244's SyncWorker both take syncPolicyProvider. Case
            // 1239's SecondarySyncWorker takes alternateSyncPolicyProvider instead. The other
            // three inputs are the same for all three workers.
            case 1213: {
                ServiceGraph component4 = this.component;
                return new PrimarySyncWorker((SyncStore) component4.syncStoreProvider.get(), (SyncScheduler) component4.syncSchedulerProvider.get(), (EventReporter) component4.eventReporterProvider.get(), (SyncPolicy) component4.syncPolicyProvider.get());
            }
            case 1214: {
                ServiceGraph component5 = this.component;
                // All four arguments are provider fields passed on without calling hC, so nothing
                // is read from the graph at this point.
                return new MessageDispatcher(component5.dispatchTargetProvider, component5.contextProvider, component5.clockProvider, component5.appInfoProvider);
            }
            case 1215:
                return new MessageReceiverFactory(this.component.receiverDependencyProvider);
            case 1216:
                return new MessageSink();
            case 1217: {
                ServiceGraph component6 = this.component;
                return new MessageRouter(component6.clockProvider, component6.routeSourceProvider, component6.routeSinkProvider);
            }
            case 1218: {
                ServiceGraph component7 = this.component;
                // Only processInfo is read here. The handler and fallback handler go in as
                // provider fields.
                return new MessageHandlerRegistry((ProcessInfo) component7.processInfoProvider.get(), component7.handlerProvider, component7.fallbackHandlerProvider);
            }
            case 1219: {
                ServiceGraph component8 = this.component;
                Context context = (Context) component8.contextProvider.get();
                ProcessInfo processInfo = (ProcessInfo) component8.processInfoProvider.get();
                Executor executor = (Executor) component8.executorProvider.get();
                return new MessageListener();
            }
            case 1220: {
                Context context = (Context) this.component.contextProvider.get();
                return new MessageFilter();
            }
            case 1221: {
                FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                // getClass on a null reference throws NullPointerException. This idiom, repeated
                // through the file, makes a null input fail right here instead of inside the
                // object built from it.
                messaging.getClass();
                return messaging;
            }
            case 1222:
                return new MessageBuffer();
            case 1223:
                return ContextUtils.fromContext((Context) this.component.contextProvider.get());
            case 1224:
                return ((MessagingComponent) this.component.messagingComponentProvider.get()).handler();
            case 1225: {
                ServiceGraph component9 = this.component;
                // The first Optional argument is always present and true. The monitor and reporter
                // providers go through ckxq.b instead of being read with hC. The executor value
                // must be castable to ScheduledExecutorService.
                return new PeriodicTaskScheduler((Context) component9.contextProvider.get(), Optional.of(true), component9.accountStoreProvider, component9.taskRunnerProvider, (ExperimentConfig) component9.experimentConfigProvider.get(), (ScheduledExecutorService) component9.executorProvider.get(), ckxq.b(component9.taskMonitorProvider), ckxq.b(component9.taskReporterProvider));
            }
            case 1226: {
                ServiceGraph component10 = this.component;
                // Optional.of rejects null, so if either map provider yields null this case throws
                // NullPointerException instead of passing an empty Optional.
                return new TaskConfigRegistry((AppInfo) component10.appInfoProvider.get(), Optional.of((Map) component10.taskMapProvider.get()), Optional.of((Map) component10.secondaryTaskMapProvider.get()));
            }
            case 1227:
                return DefaultSets.primarySet();
            case 1228:
                return DefaultSets.defaultSet();
            case 1229:
                return Optional.of(DefaultSets.PRIMARY);
            case 1230:
                return Optional.of(DefaultSets.SECONDARY);
            case 1231: {
                ServiceGraph component11 = this.component;
                return new MessageProcessor((AccountStore) component11.accountStoreProvider.get(), (EventLogger) component11.eventLoggerProvider.get(), (AppInfo) component11.appInfoProvider.get(), (ProcessInfo) component11.processInfoProvider.get());
            }
            case 1232: {
                ServiceGraph component12 = this.component;
                // The registry from the graph is paired with a one-element list holding a
                // MappedComponent over the class map. The list is built fresh on each call before
                // being given to bkff.n.
                ComponentRegistry registry = component12.componentRegistry();
                Map map = component12.getClassMap();
                ArrayList list = new ArrayList<>();
                list.add(new MappedComponent(map));
                return new CompositeRegistry(registry, bkff.n(list));
            }
            case 1233: {
                ServiceGraph component13 = this.component;
                // This reads a ClientFactory, the type case 1234 constructs, and calls create with
                // an empty first argument and the graph's client options.
                return ((ClientFactory) component13.clientFactoryProvider.get()).create(Optional.empty(), component13.clientOptions());
            }
            case 1234:
                return new ClientFactory(this);
            case 1235:
                return new GraphServiceFactory(this);
            case 1236:
                return new ResourceLoader((Context) this.component.contextProvider.get());
            case 1237:
                // The request factory is read as a value, but apexProvider is passed as the
                // provider field itself. Case 1240 follows the same pattern with StreamFactory.
                return FactoryAdapters.adapt((RequestFactory) this.component.requestFactoryProvider.get(), this.component.apexProvider);
            case 1238:
                return new RequestFactory(this);
            case 1239: {
                ServiceGraph component14 = this.component;
                // Only the sync policy differs from cases 1213 and 1244: this worker uses
                // alternateSyncPolicyProvider.
                return new SecondarySyncWorker((SyncStore) component14.syncStoreProvider.get(), (SyncScheduler) component14.syncSchedulerProvider.get(), (EventReporter) component14.eventReporterProvider.get(), (SyncPolicy) component14.alternateSyncPolicyProvider.get());
            }
            case 1240:
                return ((StreamFactory) this.component.streamFactoryProvider.get()).create(this.component.apexProvider);
            case 1241:
                return new StreamFactory(this);
            case 1242: {
                ServiceGraph component15 = this.component;
                return new SyncUploader((EventReporter) component15.eventReporterProvider.get(), (AccountDirectory) component15.accountDirectoryProvider.get(), (Clock) component15.clockProvider.get(), (Executor) component15.executorProvider.get(), component15.uploadConfig(), (SyncCoordinator) component15.syncCoordinatorProvider.get(), (BackgroundContext) component15.backgroundContextProvider.get());
            }
            case 1243: {
                ServiceGraph component16 = this.component;
                // The worker is read now, apexProvider is passed unread, and the callback executor
                // comes from its own provider, separate from executorProvider.
                return new SyncWorkerRunner((SyncWorker) component16.syncWorkerProvider.get(), component16.apexProvider, (Executor) component16.callbackExecutorProvider.get());
            }
            case 1244: {
                ServiceGraph component17 = this.component;
                return new SyncWorker((SyncStore) component17.syncStoreProvider.get(), (SyncScheduler) component17.syncSchedulerProvider.get(), (EventReporter) component17.eventReporterProvider.get(), (SyncPolicy) component17.syncPolicyProvider.get());
            }
            case 1245: {
                ServiceGraph component18 = this.component;
                Object logger = NotificationReceiver.LOGGER;
                // The receiver gets two execution contexts, default then lightweight, in that
                // argument order. The metrics logger goes in as the provider field, not as a read
                // value.
                return new NotificationReceiver((Context) component18.contextProvider.get(), (ThreadStore) component18.threadStoreProvider.get(), (PayloadParser) component18.payloadParserProvider.get(), (RegistrationHelper) component18.registrationHelperProvider.get(), (EventDispatcher) component18.eventDispatcherProvider.get(), (AccountResolver) component18.accountResolverProvider.get(), (NotificationConfig) component18.notificationConfigProvider.get(), component18.metricsLoggerProvider, (TraceLogger) component18.traceLoggerProvider.get(), (cnlm) component18.defaultExecutionContextProvider.get(), (cnlm) component18.lightweightExecutionContextProvider.get(), (RegistrationStatusTracker) component18.registrationStatusTrackerProvider.get());
            }
            case 1246: {
                ServiceGraph component19 = this.component;
                Object logger = NotificationHandler.LOGGER;
                // Arguments mix read values, the plain metrics logger provider and several
                // providers wrapped by ckxq.b. The constructor matches them only by position, so
                // reordering or swapping two providers of the same type compiles but changes
                // behaviour.
                return new NotificationHandler((Context) component19.contextProvider.get(), component19.receiverPlugin(), new bjyp(component19.primaryPluginSource()), (PluginRegistry) component19.pluginRegistryProvider.get(), (ThreadUpdater) component19.threadUpdaterProvider.get(), (PayloadParser) component19.payloadParserProvider.get(), (NotificationStorage) component19.notificationStorageProvider.get(), (NotificationRenderer) component19.notificationRendererProvider.get(), (AccountResolver) component19.accountResolverProvider.get(), (NotificationConfig) component19.notificationConfigProvider.get(), component19.pluginMap(), (Clock) component19.clockProvider.get(), component19.customizers(), (TraceLogger) component19.traceLoggerProvider.get(), ckxq.b(component19.eventDispatcherProvider), component19.metricsLoggerProvider, ckxq.b(component19.registrationStatusTrackerProvider), ckxq.b(component19.interceptorProvider), ckxq.b(component19.actionHandlerProvider), (ActionDispatcher) component19.actionDispatcherProvider.get());
            }
            case 1247:
                return new MessageQueue();
            case 1248:
                // Cases 1248, 1286 and 1293 all build OptionalPlugin. They differ in the argument:
                // the primary plugin source wrapped in bjyp, bjwl.a, or the secondary plugin
                // source wrapped in bjyp.
                return new OptionalPlugin(new bjyp(this.component.primaryPluginSource()));
            case 1249: {
                ServiceGraph component20 = this.component;
                Object logger = NotificationUpdater.LOGGER;
                // A new OptionalPlugin over bjwl.a is made inline. The blocking execution context
                // comes before the default one in the argument list.
                return new NotificationUpdater((Context) component20.contextProvider.get(), (NotificationConfig) component20.notificationConfigProvider.get(), (ThreadCleaner) component20.threadCleanerProvider.get(), (NotificationRenderer) component20.notificationRendererProvider.get(), (NotificationStorage) component20.notificationStorageProvider.get(), (AccountResolver) component20.accountResolverProvider.get(), component20.metricsLoggerProvider, (Clock) component20.clockProvider.get(), (ThreadStateHandler) component20.threadStateHandlerProvider.get(), component20.updaterPlugin(), new OptionalPlugin(bjwl.a), (cnlm) component20.blockingExecutionContextProvider.get(), (cnlm) component20.defaultExecutionContextProvider.get());
            }
            case 1250:
                return LoggingModule.createDefault();
            case 1251: {
                ServiceGraph component21 = this.component;
                return new DefaultThreadCleaner((Context) component21.contextProvider.get(), (NotificationConfig) component21.notificationConfigProvider.get(), component21.metricsLoggerProvider);
            }
            case 1252: {
                ServiceGraph component22 = this.component;
                Context context = (Context) component22.contextProvider.get();
                blid scheduledExecutor = (blid) component22.scheduledTaskExecutorProvider.get();
                // Both inputs are null-checked before the cast below. The cast throws
                // ClassCastException when the context provider yields a Context that is not an
                // Application. The transport is named by the fixed string given here.
                context.getClass();
                scheduledExecutor.getClass();
                Application application = (Application) context;
                MetricsTransport transport = new MetricsTransport(context, "STREAMZ_GNP_ANDROID");
                return new MetricsLogger(scheduledExecutor, transport, application);
            }
            case 1253:
                // Objects.requireNonNull fails fast with NullPointerException if the executor
                // provider field was never set. It checks only the field, not the value that field
                // later yields.
                return ExecutorModule.provideExecutor(new bjyp(Objects.requireNonNull(this.component.executorProvider)));
            case 1254: {
                ServiceGraph component23 = this.component;
                return new NotificationRenderer((Context) component23.contextProvider.get(), (NotificationConfig) component23.notificationConfigProvider.get(), new LayoutHelper(), component23.rendererPlugin());
            }
            case 1255: {
                ServiceGraph component24 = this.component;
                return new ChannelHelper((Context) component24.contextProvider.get(), (NotificationConfig) component24.notificationConfigProvider.get());
            }
            case 1256: {
                ServiceGraph component25 = this.component;
                // Random comes from randomProvider; case 1280 is where a Random seeded from the
                // clock is built. A coroutine scope is created freshly from the graph on each
                // call.
                return new DeviceRegistrar((Context) component25.contextProvider.get(), (NotificationConfig) component25.notificationConfigProvider.get(), component25.appVersionCode(), (Clock) component25.clockProvider.get(), (RegistrationScheduler) component25.registrationSchedulerProvider.get(), (TokenStore) component25.tokenStoreProvider.get(), (DeviceInfo) component25.deviceInfoProvider.get(), (NotificationStorage) component25.notificationStorageProvider.get(), (ScheduleHelper) component25.scheduleHelperProvider.get(), (Random) component25.randomProvider.get(), component25.createCoroutineScope());
            }
            case 1257:
                return new SystemScheduleHelper();
            case 1258: {
                ServiceGraph component26 = this.component;
                Object logger = PushRegistration.LOGGER;
                return new PushRegistration((Context) component26.contextProvider.get(), (NotificationConfig) component26.notificationConfigProvider.get(), (PushTokenFetcher) component26.pushTokenFetcherProvider.get(), (RegistrationDataStore) component26.registrationDataStoreProvider.get());
            }
            case 1259: {
                ServiceGraph component27 = this.component;
                Context context = (Context) component27.contextProvider.get();
                NotificationConfig config = (NotificationConfig) component27.notificationConfigProvider.get();
                TokenFetcherConfig fetcherConfig = (TokenFetcherConfig) component27.tokenFetcherConfigProvider.get();
                // ensureInitialized runs after the three inputs are read and before the fetcher is
                // constructed. Cases 1266, 1269, 1276, 1278, 1287 and 1295 use the same order.
                component27.ensureInitialized();
                return new FcmTokenFetcher(context, config, fetcherConfig);
            }
            case 1260:
                return new TokenFetcherDefaults();
            case 1261: {
                ServiceGraph component28 = this.component;
                return new RegistrationTask((NotificationConfig) component28.notificationConfigProvider.get(), new bjyp(component28.registrationRequestBuilder()), (TokenRefresher) component28.tokenRefresherProvider.get(), component28.refreshPolicyProvider);
            }
            case 1262: {
                ServiceGraph component29 = this.component;
                MetricConfig metricConfig = (MetricConfig) component29.metricConfigProvider.get();
                // ensureMetricsReady runs between reading the metric config and building the sink,
                // the metrics counterpart of ensureInitialized.
                component29.ensureMetricsReady();
                return new MetricSink(metricConfig);
            }
            case 1263: {
                blic lightweightExecutor = (blic) this.component.lightweightTaskExecutorProvider.get();
                lightweightExecutor.getClass();
                // Cases 1263, 1267 and 1270 share one shape and differ only in the executor
                // provider they read before wrapping it in cnvg.
                return new cnvg(lightweightExecutor);
            }
            case 1264: {
                ServiceGraph component30 = this.component;
                bjyp customExecutor = new bjyp(Objects.requireNonNull(component30.customScheduledExecutorProvider));
                blid defaultExecutor = (blid) component30.scheduledTaskExecutorProvider.get();
                int marker = ScheduledExecutorModule.MARKER;
                // The default executor is null-checked even when an override exists, so a missing
                // default fails this case whether or not it would be returned.
                defaultExecutor.getClass();
                // A bound custom executor takes precedence over the default one.
                blid overrideExecutor = (blid) ((cnhe) customExecutor.a).get();
                // A null override selects the default. For example, if the custom provider yields
                // null, the executor from scheduledTaskExecutorProvider is returned; any non-null
                // override wins.
                if (overrideExecutor == null) {
                    return defaultExecutor;
                }
                return overrideExecutor;
            }
            case 1265: {
                ServiceGraph component31 = this.component;
                ckup tokenSource = ckxq.b(component31.tokenSourceProvider);
                cnlm executionContext = (cnlm) component31.defaultExecutionContextProvider.get();
                tokenSource.getClass();
                executionContext.getClass();
                return new TokenCache(tokenSource, executionContext);
            }
            case 1266: {
                ServiceGraph component32 = this.component;
                Context context = (Context) component32.contextProvider.get();
                cntx scope = component32.createCoroutineScope();
                SharedPreferences preferences = (SharedPreferences) component32.sharedPreferencesProvider.get();
                ScheduleHelper scheduleHelper = (ScheduleHelper) component32.scheduleHelperProvider.get();
                DatabaseNameResolver nameResolver = component32.databaseNameResolver();
                component32.ensureInitialized();
                // The preferences passed in come from sharedPreferencesProvider and are not opened
                // here. The database name resolver and a fresh coroutine scope come from graph
                // methods.
                return RegistrationPrefs.create(context, scope, preferences, scheduleHelper, nameResolver);
            }
            case 1267: {
                blic backgroundExecutor = (blic) this.component.backgroundTaskExecutorProvider.get();
                backgroundExecutor.getClass();
                return new cnvg(backgroundExecutor);
            }
            case 1268:
                // Same pattern as case 1253, applied to the custom background executor provider
                // field.
                return BackgroundExecutorModule.provideExecutor(new bjyp(Objects.requireNonNull(this.component.customBackgroundExecutorProvider)));
            case 1269: {
                ServiceGraph component33 = this.component;
                Context context = (Context) component33.contextProvider.get();
                component33.ensureInitialized();
                context.getClass();
                // Mode 0 is Context.MODE_PRIVATE. Every call asks the platform for the same named
                // preferences file, and the result is null-checked before being returned.
                SharedPreferences sharedPreferences = context.getSharedPreferences("fcm_registration_data", 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            }
            case 1270: {
                // The same provider's value is cast to blid in cases 1252, 1264 and 1277 but to
                // blic here, so the bound object must be castable to both.
                blic scheduledExecutor = (blic) this.component.scheduledTaskExecutorProvider.get();
                scheduledExecutor.getClass();
                return new cnvg(scheduledExecutor);
            }
            case 1271: {
                ServiceGraph component34 = this.component;
                return JobSchedulerModule.create((Context) component34.contextProvider.get(), (ScheduleHelper) component34.scheduleHelperProvider.get(), (NotificationConfig) component34.notificationConfigProvider.get());
            }
            case 1272: {
                ServiceGraph component35 = this.component;
                return new PushMessageHandler((Context) component35.contextProvider.get(), (NotificationConfig) component35.notificationConfigProvider.get(), (NotificationStorage) component35.notificationStorageProvider.get(), component35.accountSyncHelper(), new bjyp(component35.registrationRequestBuilder()), (TokenRefresher) component35.tokenRefresherProvider.get(), (MetricsLogger) component35.metricsLoggerProvider.get(), component35.payloadInterceptors());
            }
            case 1273: {
                // The flag is read once. When it is on, the set holds the single action-buttons
                // feature; otherwise it is the shared empty set. Either way bkgg.n receives a
                // non-null set.
                Set features = FeedbackFlags.INSTANCE.get().actionButtonsEnabled() ? Collections.singleton(FeatureKind.USER_FEEDBACK_IHNR_ACTION_BUTTONS) : Collections.EMPTY_SET;
                features.getClass();
                return bkgg.n(features);
            }
            case 1274: {
                // Nine Capabilities are gathered: six from capability classes and three in
                // remaining, which fills the varargs tail of bkgg.u. All three array slots are set
                // before the call; a null slot would be passed on as it is.
                Capabilities threading = ThreadingCapability.capabilities();
                Capabilities grouping = GroupingCapability.capabilities();
                Capabilities actions = ActionCapability.capabilities();
                Capabilities customization = CustomizationCapability.capabilities();
                Capabilities channels = ChannelCapability.capabilities();
                Capabilities tokens = TokenCapability.capabilities();
                Capabilities[] remaining = new Capabilities[3];
                remaining[0] = DisplayCapability.capabilities();
                bnil defaultInstance = Capabilities.DEFAULT_INSTANCE;
                CapabilitiesBuilder builder = (CapabilitiesBuilder) defaultInstance.createBuilder();
                if (FeedbackFlags.INSTANCE.get().extraCapabilityEnabled()) {
                    // copyOnWrite comes before each write to builder.instance. Each field
                    // assignment is paired with setting its bit in bitField0, so the two must
                    // change together. With the flag off, build yields a default-valued
                    // Capabilities.
                    builder.copyOnWrite();
                    Capabilities capabilities = (Capabilities) builder.instance;
                    capabilities.bitField0 |= 0x4000;
                    capabilities.extraCapability = true;
                }
                Capabilities extra = (Capabilities) builder.build();
                extra.getClass();
                remaining[1] = extra;
                CapabilitiesBuilder builder2 = (CapabilitiesBuilder) defaultInstance.createBuilder();
                RenderingFlags renderingFlags = RenderingFlags.INSTANCE;
                if (renderingFlags.get().hasRenderingConfig()) {
                    int mode = ModeMapping.toCode(renderingFlags.get().renderingConfig().mode);
                    // Rendering options are added only when a config exists and its mapped mode
                    // code is neither 0 nor 1. For example, code 2 yields enabled options; code 0,
                    // 1 or no config yields a default Capabilities.
                    if (mode != 0 && mode != 1) {
                        RenderingOptionsBuilder optionsBuilder = (RenderingOptionsBuilder) RenderingOptions.DEFAULT_INSTANCE.createBuilder();
                        optionsBuilder.copyOnWrite();
                        RenderingOptions options = (RenderingOptions) optionsBuilder.instance;
                        options.bitField0 |= 1;
                        options.enabled = true;
                        builder2.copyOnWrite();
                        Capabilities capabilities = (Capabilities) builder2.instance;
                        RenderingOptions builtOptions = (RenderingOptions) optionsBuilder.build();
                        builtOptions.getClass();
                        capabilities.renderingOptions = builtOptions;
                        capabilities.bitField0 |= 1;
                    }
                }
                Capabilities rendering = (Capabilities) builder2.build();
                rendering.getClass();
                remaining[2] = rendering;
                return bkgg.u(threading, grouping, actions, customization, channels, tokens, remaining);
            }
            case 1275: {
                ServiceGraph component36 = this.component;
                ckup tokenSyncSource = ckxq.b(component36.tokenSyncSourceProvider);
                cnlm executionContext = (cnlm) component36.defaultExecutionContextProvider.get();
                tokenSyncSource.getClass();
                executionContext.getClass();
                // The sync source is null-checked before being wrapped in LazyTokenSource, then
                // paired with the default execution context.
                LazyTokenSource lazyTokenSource = new LazyTokenSource(tokenSyncSource);
                return new TokenSyncer(lazyTokenSource, executionContext);
            }
            case 1276: {
                ServiceGraph component37 = this.component;
                Context context = (Context) component37.contextProvider.get();
                cnlm executionContext = (cnlm) component37.defaultExecutionContextProvider.get();
                DatabaseNameResolver nameResolver = component37.databaseNameResolver();
                component37.ensureInitialized();
                context.getClass();
                executionContext.getClass();
                // The name comes from the resolver with the fixed base name and true. The later
                // builder calls b, c and d must come before a, which produces the database. The
                // cast relies on GnpRoomDatabase.class being the class given to etg.a.
                etq builder = etg.a(context, GnpRoomDatabase.class, nameResolver.resolve(context, "gnp_fcm_database", true));
                builder.b(Arrays.copyOf(new ewh[]{GnpRoomDatabase.l}, 1));
                builder.c();
                builder.d(executionContext);
                GnpRoomDatabase gnpRoomDatabase = (GnpRoomDatabase) builder.a();
                gnpRoomDatabase.getClass();
                return gnpRoomDatabase;
            }
            case 1277: {
                ServiceGraph component38 = this.component;
                return new StorageCleanupTask((StorageCleaner) component38.storageCleanerProvider.get(), (blic) component38.scheduledTaskExecutorProvider.get());
            }
            case 1278: {
                ServiceGraph component39 = this.component;
                Context context = (Context) component39.contextProvider.get();
                // The account resolver provider goes through ckxq.b rather than being read, while
                // context and clock are read before ensureInitialized runs.
                ckup accountResolver = ckxq.b(component39.accountResolverProvider);
                Clock clock = (Clock) component39.clockProvider.get();
                component39.ensureInitialized();
                return new StorageCleaner(context, accountResolver, clock);
            }
            case 1279:
                return new DeviceInfo((Context) this.component.contextProvider.get());
            case 1280: {
                Clock clock = (Clock) this.component.clockProvider.get();
                clock.getClass();
                // The seed is the clock's current epoch milliseconds. Two instances created in the
                // same millisecond produce identical sequences, and a fixed fake clock gives a
                // repeatable sequence.
                long seed = clock.now().toEpochMilli();
                return new Random(seed);
            }
            case 1281: {
                ServiceGraph component40 = this.component;
                Object logger = ThreadSynchronizer.LOGGER;
                // Five of the eight arguments go through ckxq.b, and the rest are read now. The
                // lightweight execution context is the only read executor here.
                return new ThreadSynchronizer((Context) component40.contextProvider.get(), (NotificationConfig) component40.notificationConfigProvider.get(), ckxq.b(component40.threadSyncProvider), ckxq.b(component40.scheduledTaskStoreProvider), (AccountResolver) component40.accountResolverProvider.get(), ckxq.b(component40.metricsLoggerProvider), (cnlm) component40.lightweightExecutionContextProvider.get(), ckxq.b(component40.syncListenerProvider));
            }
            case 1282: {
                ServiceGraph component41 = this.component;
                return new ScheduledTaskRunner((Context) component41.contextProvider.get(), (ScheduledTaskStore) component41.scheduledTaskStoreProvider.get(), (cnlm) component41.defaultExecutionContextProvider.get());
            }
            case 1283: {
                ServiceGraph component42 = this.component;
                // The executor comes from blockingExecutorProvider. The upload policy and message
                // formatter are built by graph methods on each call.
                return new MessageUploader((RemoteService) component42.remoteServiceProvider.get(), (UploadFactory) component42.uploadFactoryProvider.get(), (Executor) component42.blockingExecutorProvider.get(), component42.uploadPolicy(), component42.messageFormatter());
            }
            case 1284:
                return new UploadFactory(this);
            case 1285:
                return new ClientInfoHelper((ClientInfo) this.component.clientInfoProvider.get());
            case 1286:
                return new OptionalPlugin(bjwl.a);
            case 1287: {
                ServiceGraph component50 = this.component;
                Context context = (Context) component50.contextProvider.get();
                component50.ensureInitialized();
                return new NotificationChannelRegistrar(context);
            }
            case 1288: {
                ServiceGraph component43 = this.component;
                return new ThreadStateSync((ThreadStateHandler) component43.threadStateHandlerProvider.get(), (Context) component43.contextProvider.get(), (NotificationConfig) component43.notificationConfigProvider.get(), (AccountResolver) component43.accountResolverProvider.get());
            }
            case 1289: {
                ServiceGraph component44 = this.component;
                return new NotificationCounter((Context) component44.contextProvider.get(), (NotificationConfig) component44.notificationConfigProvider.get());
            }
            case 1290: {
                ServiceGraph component45 = this.component;
                return new ThreadRepository((ThreadReader) component45.threadReaderProvider.get(), (ThreadWriter) component45.threadWriterProvider.get(), component45.threadMerger(), (cnlm) component45.lightweightExecutionContextProvider.get(), (NotificationConfig) component45.notificationConfigProvider.get(), (MetricsLogger) component45.metricsLoggerProvider.get(), (Context) component45.contextProvider.get());
            }
            case 1291: {
                ServiceGraph component46 = this.component;
                return new ThreadReader((Context) component46.contextProvider.get(), (NotificationConfig) component46.notificationConfigProvider.get(), (ThreadPolicy) component46.threadPolicyProvider.get(), (AccountResolver) component46.accountResolverProvider.get(), component46.metricsLoggerProvider, (ThreadIndex) component46.threadIndexProvider.get(), (Clock) component46.clockProvider.get());
            }
            case 1292: {
                ServiceGraph component47 = this.component;
                // ckxq.b receives the static ckxy.a instead of a graph field.
                // payloadParserProvider is passed as the plain field, unlike the other read
                // values.
                return new ThreadSyncManager((ThreadStore) component47.threadStoreProvider.get(), ckxq.b(ckxy.a), ckxq.b(component47.pendingUpdateProvider), (AccountResolver) component47.accountResolverProvider.get(), (Context) component47.contextProvider.get(), (NotificationConfig) component47.notificationConfigProvider.get(), component47.metricsLoggerProvider, (ThreadPrefs) component47.threadPrefsProvider.get(), component47.payloadParserProvider, (Clock) component47.clockProvider.get(), (cohi) component47.flowStateProvider.get());
            }
            case 1293:
                return new OptionalPlugin(new bjyp(this.component.secondaryPluginSource()));
            case 1294: {
                ServiceGraph component48 = this.component;
                ThreadPrefs basePrefs = (ThreadPrefs) component48.baseThreadPrefsProvider.get();
                PreferenceDefaults defaults = component48.preferenceDefaults();
                // The result wraps another ThreadPrefs from baseThreadPrefsProvider. PrefsAdapter
                // takes the defaults first and the base prefs second.
                return new ThreadPrefs(new PrefsAdapter(defaults, basePrefs));
            }
            case 1295: {
                ServiceGraph component49 = this.component;
                Context context = (Context) component49.contextProvider.get();
                cnlm executionContext = (cnlm) component49.lightweightExecutionContextProvider.get();
                component49.ensureInitialized();
                return PreferenceModule.create(context, executionContext);
            }
            case 1296:
                // Always a new cohm built with false; it takes nothing from the graph.
                return new cohm(false);
            case 1297:
                return this.component.channelManager();
            case 1298: {
                Context context = (Context) this.component.contextProvider.get();
                // A new empty Bundle is wrapped on every call, so separate clients never share
                // option state.
                BundleOptions options = new BundleOptions(new Bundle());
                ApiDescriptor api = ClientApi.API;
                return new ApiClient(context, options);
            }
            case 1299:
                return new ApiClientHelper((Context) this.component.contextProvider.get());
            default:
                // AssertionError's int constructor turns the id into the message, so the failing
                // number, for example 1300, shows up directly in the stack trace.
                throw new AssertionError(providerId);
        }
    }

  /*
   * Builds one of a hundred objects on request. Each instance pairs the shared ServiceGraph with a
   * fixed binding id, and createBinding switches on that id to construct exactly one kind of object.
   * A branch gets what it needs from the graph in one of three ways: it calls get() on a provider
   * and resolves the value now, it wraps the provider with BindingSupport.lazy and defers it, or it
   * hands the provider over unresolved. Some branches call a graph setup method before constructing.
   * Others build a task first and then pass it back to the graph for injection before returning it.
   * The graph is the only state the branches share; no branch writes to a field of this class.
   */

  /**
   * Instances differ only in bindingId, so this one class serves every id from 1300 to 1399 and no
   * branch needs a factory class of its own.
   */
  
  // Builds the binding selected by bindingId, for the ids 1300 to 1399.
  private final Object provideIds1300To1399()
  {
    // The id is read once into a local, and the same value drives the switch and the
    // AssertionError message in the default branch.
    int bindingId = this.providerId;
    switch (bindingId)
    {
    case 1300: 
      // Comes from a static creator with no graph dependency, so this id can be served before any
      // provider in the graph is resolved.
      return NotificationDefaults.create();
    case 1301: 
      {
        ServiceGraph graph = this.component;
        ThreadStore threadStore = (ThreadStore) graph.threadStoreProvider.get();
        AccountResolver accountResolver = (AccountResolver) graph.accountResolverProvider.get();
        // The thread store and account resolver are resolved now, but account data is wrapped
        // lazily, so it is produced only when the manager first asks for it; the two helpers come
        // from graph methods rather than providers.
        LazyBinding accountData = BindingSupport.lazy(graph.accountDataProvider);
        RegistrationHelper registrationHelper = graph.registrationHelper();
        ChannelHelper channelHelper = graph.channelHelper();
        return new RegistrationManager(threadStore, accountResolver, accountData, registrationHelper, channelHelper);
      }
    case 1302: 
      {
        ServiceGraph graph = this.component;
        Context context = (Context) graph.contextProvider.get();
        // Called after the context is fetched and before construction, so whatever it sets up on
        // the graph is done by the time RenderContextFactory exists; its result, if any, is not
        // kept.
        graph.ensureInitialized();
        return new RenderContextFactory(context);
      }
    case 1303: 
      {
        ServiceGraph graph = this.component;
        Context context = (Context) graph.contextProvider.get();
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        // The account cleaner comes from a graph method while the storage cleaner and clock come
        // from providers; the constructor takes all five positionally, with the context first.
        AccountCleaner accountCleaner = graph.accountCleaner();
        StorageCleaner storageCleaner = (StorageCleaner) graph.storageCleanerProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        return new AccountChangeHandler(context, notificationConfig, accountCleaner, storageCleaner, clock);
      }
    case 1304: 
      {
        ServiceGraph graph = this.component;
        Context context = (Context) graph.contextProvider.get();
        CoroutineScopeHolder mainScope = (CoroutineScopeHolder) graph.mainScopeProvider.get();
        ChannelSync channelSync = graph.channelSync();
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        return new ChannelSyncManager(context, mainScope, channelSync, notificationConfig);
      }
    case 1305: 
      // Unlike every other branch this returns a Class object, not an instance; callers get the
      // GnpWorker type itself and must not cast the result to a worker.
      return GnpWorker.class;
    case 1306: 
      {
        Context context = (Context) this.component.contextProvider.get();
        return new DatabaseOpener(context);
      }
    case 1307: 
      {
        ServiceGraph graph = this.component;
        // All twelve handlers and the logger are resolved eagerly, so building the set also forces
        // each of them to exist, and a failure in any one surfaces here; only the custom handler
        // provider is passed unresolved.
        PayloadDispatcher payloadDispatcher = (PayloadDispatcher) graph.payloadDispatcherProvider.get();
        AccountListener accountListener = (AccountListener) graph.accountListenerProvider.get();
        FetchHandler fetchHandler = (FetchHandler) graph.fetchHandlerProvider.get();
        StoreHandler storeHandler = (StoreHandler) graph.storeHandlerProvider.get();
        SyncHandler syncHandler = (SyncHandler) graph.syncHandlerProvider.get();
        RemoveHandler removeHandler = (RemoveHandler) graph.removeHandlerProvider.get();
        UpdateHandler updateHandler = (UpdateHandler) graph.updateHandlerProvider.get();
        BatchHandler batchHandler = (BatchHandler) graph.batchHandlerProvider.get();
        ReceiveHandler receiveHandler = (ReceiveHandler) graph.receiveHandlerProvider.get();
        ClearHandler clearHandler = (ClearHandler) graph.clearHandlerProvider.get();
        TokenHandler tokenHandler = (TokenHandler) graph.tokenHandlerProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        Provider customHandlers = graph.customHandlersProvider;
        return new TaskHandlerSet(payloadDispatcher, accountListener, fetchHandler, storeHandler, syncHandler, removeHandler,
            updateHandler, batchHandler, receiveHandler, clearHandler, tokenHandler, eventLogger, customHandlers);
      }
    case 1308: 
      {
        ServiceGraph graph = this.component;
        // The dispatcher takes config, response processor and clock in that order; the same
        // response processor provider feeds most of the handlers below.
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        return new PayloadDispatcher(notificationConfig, responseProcessor, clock);
      }
    case 1309: 
      {
        ServiceGraph graph = this.component;
        // The account store comes from a graph method, while the scope comes from the background
        // scope provider, not the main one used in 1304 and 1320.
        AccountStore accountStore = graph.accountStore();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        return new AccountObserver(accountStore, backgroundScope);
      }
    case 1310: 
      {
        // The endpoint comes from static config and not from the graph, so this branch never
        // touches this.graph.
        String endpoint = EndpointConfig.endpoint();
        return new RequestTarget(endpoint);
      }
    case 1311: 
      {
        ServiceGraph graph = this.component;
        // Cases 1311, 1312 and 1313 take the same three dependencies in the same order and differ
        // only in the class built; changing one of these constructors does not change the others.
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ThreadFetcher threadFetcher = (ThreadFetcher) graph.threadFetcherProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new FetchHandler(notificationConfig, threadFetcher, responseProcessor);
      }
    case 1312: 
      {
        ServiceGraph graph = this.component;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ThreadFetcher threadFetcher = (ThreadFetcher) graph.threadFetcherProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new StoreHandler(notificationConfig, threadFetcher, responseProcessor);
      }
    case 1313: 
      {
        ServiceGraph graph = this.component;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ThreadFetcher threadFetcher = (ThreadFetcher) graph.threadFetcherProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new SyncHandler(notificationConfig, threadFetcher, responseProcessor);
      }
    case 1314: 
      {
        ServiceGraph graph = this.component;
        // Cases 1314, 1316, 1318 and 1319 share this two-argument shape of config then response
        // processor.
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new RemoveHandler(notificationConfig, responseProcessor);
      }
    case 1315: 
      {
        ServiceGraph graph = this.component;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        // The channel store sits between config and response processor, so it takes the second
        // position in the constructor, unlike the thread fetcher in 1311 to 1313.
        ChannelStore channelStore = (ChannelStore) graph.channelStoreProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new UpdateHandler(notificationConfig, channelStore, responseProcessor);
      }
    case 1316: 
      {
        ServiceGraph graph = this.component;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new BatchHandler(notificationConfig, responseProcessor);
      }
    case 1317: 
      {
        ServiceGraph graph = this.component;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ChannelStore channelStore = (ChannelStore) graph.channelStoreProvider.get();
        ThreadFetcher threadFetcher = (ThreadFetcher) graph.threadFetcherProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        PayloadParser payloadParser = (PayloadParser) graph.payloadParserProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        // All eleven dependencies are resolved before construction, and the context here is the
        // eighth argument rather than the first as in most other branches; the constructor relies
        // on this exact order.
        OptionalValue optionalDependency = (OptionalValue) graph.optionalDependencyProvider.get();
        Context context = (Context) graph.contextProvider.get();
        StorageCleaner storageCleaner = (StorageCleaner) graph.storageCleanerProvider.get();
        PresentationHelper presentationHelper = (PresentationHelper) graph.presentationHelperProvider.get();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        return new ReceiveHandler(notificationConfig, channelStore, threadFetcher, responseProcessor, payloadParser,
            eventLogger, optionalDependency, context, storageCleaner, presentationHelper, backgroundScope);
      }
    case 1318: 
      {
        ServiceGraph graph = this.component;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new ClearHandler(notificationConfig, responseProcessor);
      }
    case 1319: 
      {
        ServiceGraph graph = this.component;
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ResponseProcessor responseProcessor = (ResponseProcessor) graph.responseProcessorProvider.get();
        return new TokenHandler(notificationConfig, responseProcessor);
      }
    case 1320: 
      {
        ServiceGraph graph = this.component;
        // Needs the dispatcher, scheduler, clock and main scope, all resolved eagerly, so each
        // must be buildable before the runner exists.
        TaskDispatcher taskDispatcher = (TaskDispatcher) graph.taskDispatcherProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        CoroutineScopeHolder mainScope = (CoroutineScopeHolder) graph.mainScopeProvider.get();
        return new ScheduledTaskRunner(taskDispatcher, taskScheduler, clock, mainScope);
      }
    case 1321: 
      {
        ServiceGraph graph = this.component;
        Context context = (Context) graph.contextProvider.get();
        AccountResolver accountResolver = (AccountResolver) graph.accountResolverProvider.get();
        // Account data and the twelve task and entry bindings below are wrapped lazily, so none of
        // the six tasks or six entries is created while the coordinator itself is built; each
        // appears on first use.
        LazyBinding accountData = BindingSupport.lazy(graph.accountDataProvider);
        ThreadStore threadStore = (ThreadStore) graph.threadStoreProvider.get();
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        StorageCleaner storageCleaner = (StorageCleaner) graph.storageCleanerProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        LazyBinding fetchTask = BindingSupport.lazy(graph.fetchTaskProvider);
        LazyBinding storeTask = BindingSupport.lazy(graph.storeTaskProvider);
        LazyBinding syncTask = BindingSupport.lazy(graph.syncTaskProvider);
        LazyBinding removeTask = BindingSupport.lazy(graph.removeTaskProvider);
        LazyBinding receiveTask = BindingSupport.lazy(graph.receiveTaskProvider);
        LazyBinding updateTask = BindingSupport.lazy(graph.updateTaskProvider);
        LazyBinding fetchTaskEntry = BindingSupport.lazy(graph.fetchTaskEntryProvider);
        LazyBinding storeTaskEntry = BindingSupport.lazy(graph.storeTaskEntryProvider);
        LazyBinding syncTaskEntry = BindingSupport.lazy(graph.syncTaskEntryProvider);
        LazyBinding removeTaskEntry = BindingSupport.lazy(graph.removeTaskEntryProvider);
        LazyBinding receiveTaskEntry = BindingSupport.lazy(graph.receiveTaskEntryProvider);
        LazyBinding updateTaskEntry = BindingSupport.lazy(graph.updateTaskEntryProvider);
        // Both scopes share the CoroutineScopeHolder type and sit next to each other in the
        // argument list, main before background, so swapping them would still compile.
        CoroutineScopeHolder mainScope = (CoroutineScopeHolder) graph.mainScopeProvider.get();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        return new WorkCoordinator(context, accountResolver, accountData, threadStore, notificationConfig, storageCleaner,
            clock, fetchTask, storeTask, syncTask, removeTask, receiveTask, updateTask, fetchTaskEntry, storeTaskEntry,
            syncTaskEntry, removeTaskEntry, receiveTaskEntry, updateTaskEntry, mainScope, backgroundScope);
      }
    case 1322: 
      {
        ServiceGraph graph = this.component;
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        // The task is constructed with its scheduler first, then handed to injectFetchTask; only
        // after that call is it returned, so callers never receive it before the graph has
        // processed it.
        FetchTask fetchTask = new FetchTask(taskScheduler);
        graph.injectFetchTask(fetchTask);
        return fetchTask;
      }
    case 1323: 
      {
        ServiceGraph graph = this.component;
        ApiClient apiClient = (ApiClient) graph.apiClientProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) graph.requestBuilderProvider.get();
        RegistrationTracker registrationTracker = (RegistrationTracker) graph.registrationTrackerProvider.get();
        TargetCreator targetCreator = (TargetCreator) graph.targetCreatorProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        // This set comes from SetBindingSupport's own provider rather than from the graph, and is
        // passed as a raw Set.
        Set set = (Set) SetBindingSupport.setProvider().get();
        Clock clock = (Clock) graph.clockProvider.get();
        // The custom handler provider is passed unresolved here as well, the same provider object
        // 1307 hands to TaskHandlerSet.
        Provider customHandlers = graph.customHandlersProvider;
        DeviceInfoProvider deviceInfo = (DeviceInfoProvider) graph.deviceInfoProvider.get();
        return new RegistrationRequestHandler(apiClient, requestBuilder, registrationTracker, targetCreator, eventLogger, set,
            clock, customHandlers, deviceInfo);
      }
    case 1324: 
      {
        ServiceGraph graph = this.component;
        // The tracker is built from the registration data store and the clock; 1323, 1332 and 1350
        // all resolve a tracker through registrationTrackerProvider.
        RegistrationDataStore registrationDataStore = (RegistrationDataStore) graph.registrationDataStoreProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        return new RegistrationTracker(registrationDataStore, clock);
      }
    case 1325: 
      // The resolved policy goes to SyncPolicyFactory.create, and whatever it returns is returned
      // unchanged.
      return SyncPolicyFactory.create((SyncPolicy) this.component.syncPolicyProvider.get());
    case 1326: 
      // The callback receives this very factory, so it keeps a reference to the graph and to
      // bindingId 1326.
      return new FactoryCallback(this);
    case 1327: 
      {
        ServiceGraph graph = this.component;
        Context context = (Context) graph.contextProvider.get();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        AccountFilter accountFilter = graph.accountFilter();
        // Same order as 1302: the context, background scope and account filter are gathered first,
        // then ensureInitialized runs, then the DAO is created.
        graph.ensureInitialized();
        return ChannelDao.create(context, backgroundScope, accountFilter);
      }
    case 1328: 
      {
        ServiceGraph graph = this.component;
        // The sync handler shares the API client, request builder, logger and clock with 1323 but
        // needs none of the registration dependencies.
        ApiClient apiClient = (ApiClient) graph.apiClientProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) graph.requestBuilderProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        return new SyncRequestHandler(apiClient, requestBuilder, eventLogger, clock);
      }
    case 1329: 
      {
        ServiceGraph graph = this.component;
        // The RPC client resolved here also feeds PushTokenManager in 1345.
        RpcClient rpcClient = (RpcClient) graph.rpcClientProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        return new ResponseHandler(rpcClient, eventLogger);
      }
    case 1330: 
      {
        ServiceGraph graph = this.component;
        RequestBuilder requestBuilder = (RequestBuilder) graph.requestBuilderProvider.get();
        // All six dependencies are resolved before construction; the presentation helper is the
        // same one ReceiveHandler receives in 1317.
        ThreadProcessor threadProcessor = (ThreadProcessor) graph.threadProcessorProvider.get();
        Clock clock = (Clock) graph.clockProvider.get();
        UpdateNotifier updateNotifier = (UpdateNotifier) graph.updateNotifierProvider.get();
        PresentationHelper presentationHelper = (PresentationHelper) graph.presentationHelperProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        return new FetchUpdatesHandler(requestBuilder, threadProcessor, clock, updateNotifier, presentationHelper, eventLogger);
      }
    case 1331: 
      {
        // Needs only the request builder, resolved from the graph.
        RequestBuilder requestBuilder = (RequestBuilder) this.component.requestBuilderProvider.get();
        return new UpdateRequestFactory(requestBuilder);
      }
    case 1332: 
      {
        ServiceGraph graph = this.component;
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        RegistrationTracker registrationTracker = (RegistrationTracker) graph.registrationTrackerProvider.get();
        // Unlike the other tasks, StoreTask also takes the registration tracker; it then goes
        // through injectStoreTask before being returned.
        StoreTask storeTask = new StoreTask(taskScheduler, registrationTracker);
        graph.injectStoreTask(storeTask);
        return storeTask;
      }
    case 1333: 
      {
        ServiceGraph graph = this.component;
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        // Same build, inject, return order as 1322, with its own inject method.
        SyncTask syncTask = new SyncTask(taskScheduler);
        graph.injectSyncTask(syncTask);
        return syncTask;
      }
    case 1334: 
      {
        ServiceGraph graph = this.component;
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        // Same build, inject, return order, using injectRemoveTask.
        RemoveTask removeTask = new RemoveTask(taskScheduler);
        graph.injectRemoveTask(removeTask);
        return removeTask;
      }
    case 1335: 
      {
        ServiceGraph graph = this.component;
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        ThreadStore threadStore = (ThreadStore) graph.threadStoreProvider.get();
        // ReceiveTask and UpdateTask in 1336 both take the thread store in addition to the
        // scheduler; each goes through its own inject method before return.
        ReceiveTask receiveTask = new ReceiveTask(taskScheduler, threadStore);
        graph.injectReceiveTask(receiveTask);
        return receiveTask;
      }
    case 1336: 
      {
        ServiceGraph graph = this.component;
        TaskScheduler taskScheduler = (TaskScheduler) graph.taskSchedulerProvider.get();
        ThreadStore threadStore = (ThreadStore) graph.threadStoreProvider.get();
        UpdateTask updateTask = new UpdateTask(taskScheduler, threadStore);
        graph.injectUpdateTask(updateTask);
        return updateTask;
      }
    case 1337: 
      {
        ServiceGraph graph = this.component;
        // Cases 1337 to 1342 each call taskBindingContext() afresh and bind one task taken from
        // its own provider; the cast fixes the task type, so a provider yielding another type
        // throws ClassCastException here.
        return FetchTaskBinding.bind(graph.taskBindingContext(), (FetchTask) graph.fetchTaskProvider.get());
      }
    case 1338: 
      {
        ServiceGraph graph = this.component;
        return StoreTaskBinding.bind(graph.taskBindingContext(), (StoreTask) graph.storeTaskProvider.get());
      }
    case 1339: 
      {
        ServiceGraph graph = this.component;
        return SyncTaskBinding.bind(graph.taskBindingContext(), (SyncTask) graph.syncTaskProvider.get());
      }
    case 1340: 
      {
        ServiceGraph graph = this.component;
        return RemoveTaskBinding.bind(graph.taskBindingContext(), (RemoveTask) graph.removeTaskProvider.get());
      }
    case 1341: 
      {
        ServiceGraph graph = this.component;
        return ReceiveTaskBinding.bind(graph.taskBindingContext(), (ReceiveTask) graph.receiveTaskProvider.get());
      }
    case 1342: 
      {
        ServiceGraph graph = this.component;
        return UpdateTaskBinding.bind(graph.taskBindingContext(), (UpdateTask) graph.updateTaskProvider.get());
      }
    case 1343: 
      {
        ServiceGraph graph = this.component;
        // The map has int keys 1, 2 and 3; only the first transport comes from a provider, the
        // other two from graph methods. For example, a lookup with key 2 yields the object
        // secondaryTransport() returned when this map was built.
        return IndexedMap.of(1, (PrimaryTransport) graph.primaryTransportProvider.get(), 2, graph.secondaryTransport(), 3,
            graph.tertiaryTransport());
      }
    case 1344: 
      {
        ServiceGraph graph = this.component;
        Context context = (Context) graph.contextProvider.get();
        NotificationConfig notificationConfig = (NotificationConfig) graph.notificationConfigProvider.get();
        ClientIdProvider clientIdSource = (ClientIdProvider) graph.clientIdSourceProvider.get();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        // The storage cleaner is passed as its provider, unresolved, while 1303 and 1317 resolve
        // the same provider eagerly.
        Provider storageCleaner = graph.storageCleanerProvider;
        return new PushRegistrar(context, notificationConfig, clientIdSource, eventLogger, storageCleaner);
      }
    case 1345: 
      {
        ServiceGraph graph = this.component;
        Object tagObject = PushTokenManager.TAG_OBJECT;
        // Token and target sources are lazy, so neither is built with the manager; the lightweight
        // and background scopes are different providers and go in that order.
        LazyBinding pushTokenSource = BindingSupport.lazy(graph.pushTokenSourceProvider);
        LazyBinding pushTargetSource = BindingSupport.lazy(graph.pushTargetSourceProvider);
        RpcClient rpcClient = (RpcClient) graph.rpcClientProvider.get();
        TokenCache tokenCache = (TokenCache) graph.tokenCacheProvider.get();
        RegistrationStatusStore registrationStatusStore = (RegistrationStatusStore) graph.registrationStatusStoreProvider.get();
        RequestBuilder requestBuilder = (RequestBuilder) graph.requestBuilderProvider.get();
        CoroutineScopeHolder lightweightScope = (CoroutineScopeHolder) graph.lightweightScopeProvider.get();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        return new PushTokenManager(pushTokenSource, pushTargetSource, rpcClient, tokenCache, registrationStatusStore,
            requestBuilder, lightweightScope, backgroundScope);
      }
    case 1346: 
      {
        // Cases 1346 and 1347 are the same: each call makes a new default optional value and wraps
        // it, so the two ids never share an instance.
        OptionalValue optionalValue = OptionalDefaults.create();
        return new OptionalWrapper(optionalValue);
      }
    case 1347: 
      {
        OptionalValue optionalValue = OptionalDefaults.create();
        return new OptionalWrapper(optionalValue);
      }
    case 1348: 
      {
        ServiceGraph graph = this.component;
        AccountResolver accountResolver = (AccountResolver) graph.accountResolverProvider.get();
        LazyBinding accountData = BindingSupport.lazy(graph.accountDataProvider);
        SchedulerBridge schedulerBridge = (SchedulerBridge) graph.schedulerBridgeProvider.get();
        RegistrationCoordinator registrationCoordinator = (RegistrationCoordinator) graph.registrationCoordinatorProvider.get();
        // Runs after the coordinator has been resolved and before the callback binding is made;
        // the four providers that follow are passed unresolved, so the manager decides when to get
        // them.
        graph.ensureRegistrationReady();
        LazyBinding registrationCallback = BindingSupport.lazy(graph.registrationCallbackProvider);
        Provider registrationListener = graph.registrationListenerProvider;
        Provider registrationStatusStore = graph.registrationStatusStoreProvider;
        Provider requestBuilder = graph.requestBuilderProvider;
        Provider tokenCache = graph.tokenCacheProvider;
        return new AccountRegistrationManager(accountResolver, accountData, schedulerBridge, registrationCoordinator,
            registrationCallback, registrationListener, registrationStatusStore, requestBuilder, tokenCache);
      }
    case 1349: 
      {
        ServiceGraph graph = this.component;
        AccountResolver accountResolver = (AccountResolver) graph.accountResolverProvider.get();
        LazyBinding accountData = BindingSupport.lazy(graph.accountDataProvider);
        AccountUpdater accountUpdater = (AccountUpdater) graph.accountUpdaterProvider.get();
        // The channel helper comes from a provider here, while 1301 takes it from
        // graph.channelHelper().
        ChannelHelper channelHelper = (ChannelHelper) graph.channelHelperProvider.get();
        return new PeriodicSyncManager(accountResolver, accountData, accountUpdater, channelHelper);
      }
    case 1350: 
      {
        ServiceGraph graph = this.component;
        RequestBuilder requestBuilder = (RequestBuilder) graph.requestBuilderProvider.get();
        RegistrationTracker registrationTracker = (RegistrationTracker) graph.registrationTrackerProvider.get();
        // Both databases share the DatabaseProvider type and are passed thread first, then
        // channel; the constructor relies on that order.
        DatabaseProvider threadDatabase = (DatabaseProvider) graph.threadDatabaseProvider.get();
        DatabaseProvider channelDatabase = (DatabaseProvider) graph.channelDatabaseProvider.get();
        RequestMetadata requestMetadata = graph.requestMetadata();
        EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
        Set set = (Set) SetBindingSupport.setProvider().get();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        return new MultiLoginUpdater(requestBuilder, registrationTracker, threadDatabase, channelDatabase, requestMetadata,
            eventLogger, set, backgroundScope);
      }
    case 1351: 
      {
        ServiceGraph graph = this.component;
        // Combines the store database, resolved now, with the graph's thread store config.
        return ThreadStoreFactory.create((DatabaseProvider) graph.storeDatabaseProvider.get(), graph.threadStoreConfig());
      }
    case 1352: 
      {
        ServiceGraph graph = this.component;
        Context context = (Context) graph.contextProvider.get();
        CoroutineScopeHolder lightweightScope = (CoroutineScopeHolder) graph.lightweightScopeProvider.get();
        AccountFilter accountFilter = graph.accountFilter();
        // Same order as 1327, but the DAO gets the lightweight scope instead of the background
        // scope.
        graph.ensureInitialized();
        return ThreadDao.create(context, lightweightScope, accountFilter);
      }
    case 1353: 
      {
        ServiceGraph graph = this.component;
        // accountUpdaterProvider is cast to AccountUpdater in 1349 and to MultiLoginUpdater here,
        // so the object it yields must be of both types or this cast throws ClassCastException.
        return UpdaterBinding.bind(graph.taskBindingContext(), (MultiLoginUpdater) graph.accountUpdaterProvider.get());
      }
    case 1354: 
      {
        ServiceGraph graph = this.component;
        StatusReporter statusReporter = (StatusReporter) graph.statusReporterProvider.get();
        CoroutineScopeHolder backgroundScope = (CoroutineScopeHolder) graph.backgroundScopeProvider.get();
        // The coordinator needs only a status reporter and the background scope.
        return new RegistrationCoordinator(statusReporter, backgroundScope);
      }
    case 1355: 
      // Returns the graph's component directly, with no wrapping.
      return this.component.notificationComponent();
    case 1356: 
      // Wraps whatever optionalContent() returns in OptionalValue.of, so callers always receive an
      // OptionalValue.
      return OptionalValue.of(this.component.optionalContent());
    case 1357: 
      return new DefaultInterceptor();
    case 1358: 
      {
        ServiceGraph graph = this.component;
        return LocaleHelper.create((Context) graph.contextProvider.get(), (AppSettings) graph.appSettingsProvider.get());
      }
    case 1359: 
      {
        StreamConfig streamConfig = this.component.streamConfig();
        return new StreamController(streamConfig);
      }
    case 1360: 
      // The counter starts at zero, and each call returns a new one, so two callers of this id
      // never share a count.
      return new CounterState(0);
    case 1361: 
      {
        Provider wrappedSource = this.component.wrappedSourceProvider;
        // The source provider is wrapped without calling get(), so nothing behind it is resolved
        // here.
        return new ProviderWrapper(wrappedSource);
      }
    case 1362: 
      {
        ServiceGraph graph = this.component;
        // The data source is resolved now, while the item source goes in as a provider.
        return SourceFactory.create((DataSource) graph.dataSourceProvider.get(), graph.itemSourceProvider);
      }
    case 1363: 
      {
        ServiceGraph graph = this.component;
        Provider imageLoaderSource = graph.imageLoaderProvider;
        Provider itemLoaderSource = graph.itemLoaderProvider;
        // The image loader is resolved eagerly from the captured provider, but the item loader
        // provider is passed unresolved, so building the resolver does not build an ItemLoader.
        ImageLoader imageLoader = (ImageLoader) imageLoaderSource.get();
        PreferenceStore preferenceStore = (PreferenceStore) graph.preferenceStoreProvider.get();
        return new MediaItemResolver(itemLoaderSource, imageLoader, preferenceStore);
      }
    case 1364: 
      {
        ServiceGraph graph = this.component;
        // The conversation index comes from a graph method here, while 1368 takes it from a
        // provider, and the loader is the other way round.
        ConversationIndex conversationIndex = graph.conversationIndex();
        ConversationLoader conversationLoader = (ConversationLoader) graph.conversationLoaderProvider.get();
        UserSession userSession = (UserSession) graph.userSessionProvider.get();
        QueryRunner queryRunner = (QueryRunner) graph.queryRunnerProvider.get();
        return new ItemLoader(conversationIndex, conversationLoader, userSession, queryRunner);
      }
    case 1365: 
      {
        ServiceGraph graph = this.component;
        // Cases 1365, 1369 and 1373 share one shape: an experiment config plus two lazy
        // alternatives, so neither alternative is built while the selector is made.
        return SourceSelector.create((ExperimentConfig) graph.experimentConfigProvider.get(),
            BindingSupport.lazy(graph.primarySourceProvider), BindingSupport.lazy(graph.secondarySourceProvider));
      }
    case 1366: 
      {
        ItemLoader itemLoader = (ItemLoader) this.component.itemLoaderProvider.get();
        return new ItemLoaderAdapter(itemLoader);
      }
    case 1367: 
      {
        ServiceGraph graph = this.component;
        // Two separate lazy bindings on the same user session provider are passed as the first two
        // arguments.
        LazyBinding userSession = BindingSupport.lazy(graph.userSessionProvider);
        LazyBinding userSessionAgain = BindingSupport.lazy(graph.userSessionProvider);
        LazyBinding syncState = BindingSupport.lazy(graph.syncStateProvider);
        LazyBinding syncOptions = BindingSupport.lazy(graph.syncOptionsProvider);
        // Two executors come from different providers; the callback executor goes before the
        // general one in the argument list.
        Executor executor = (Executor) graph.callbackExecutorProvider.get();
        Executor executor1 = (Executor) graph.executorProvider.get();
        Provider syncListener = graph.syncListenerProvider;
        Clock clock = (Clock) graph.clockProvider.get();
        EventBus eventBus = (EventBus) graph.eventBusProvider.get();
        Provider labelStoreSource = graph.labelStoreProvider;
        Provider syncConfig = graph.syncConfigProvider;
        // The label store is resolved now from the captured provider, while the sync config and
        // sync listener stay unresolved providers.
        LabelStore labelStore = (LabelStore) labelStoreSource.get();
        SyncStatusTracker syncStatusTracker = (SyncStatusTracker) graph.syncStatusTrackerProvider.get();
        UiState uiState = (UiState) graph.uiStateProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) graph.featureFlagsProvider.get();
        return new SyncScheduler(userSession, userSessionAgain, syncState, syncOptions, executor, executor1, syncListener,
            clock, eventBus, syncConfig, labelStore, syncStatusTracker, featureFlags);
      }
    case 1368: 
      {
        ServiceGraph graph = this.component;
        ConversationIndex conversationIndex = (ConversationIndex) graph.conversationIndexProvider.get();
        ConversationLoader conversationLoader = graph.conversationLoader();
        // This uses the prefetch query runner provider, not the one ItemLoader receives in 1364.
        QueryRunner queryRunner = (QueryRunner) graph.prefetchQueryRunnerProvider.get();
        PreferenceStore preferenceStore = (PreferenceStore) graph.preferenceStoreProvider.get();
        // scheduledExecutorProvider is cast to Executor here, to ExecutorService in 1372 and to
        // ScheduledExecutorService in 1382, so what it yields must satisfy all three.
        Executor executor = (Executor) graph.scheduledExecutorProvider.get();
        return new ConversationPrefetcher(conversationIndex, conversationLoader, queryRunner, preferenceStore, executor);
      }
    case 1369: 
      {
        ServiceGraph graph = this.component;
        return SettingsSelector.create((ExperimentConfig) graph.experimentConfigProvider.get(),
            BindingSupport.lazy(graph.primarySettingsProvider), BindingSupport.lazy(graph.secondarySettingsProvider));
      }
    case 1370: 
      {
        ServiceGraph graph = this.component;
        UserSession userSession = (UserSession) graph.userSessionProvider.get();
        HandlerRegistry handlerRegistry = (HandlerRegistry) graph.handlerRegistryProvider.get();
        // The Android Handler is resolved along with the session and registry.
        Handler handler = (Handler) graph.handlerProvider.get();
        return new MessageNotifier(userSession, handlerRegistry, handler);
      }
    case 1371: 
      {
        ServiceGraph graph = this.component;
        AttachmentStore attachmentStore = (AttachmentStore) graph.attachmentStoreProvider.get();
        // Builds the manager from the attachment store and label store, both resolved now.
        LabelStore labelStore = (LabelStore) graph.labelStoreProvider.get();
        return new AttachmentManager(attachmentStore, labelStore);
      }
    case 1372: 
      {
        ServiceGraph graph = this.component;
        // All seven arguments are resolved eagerly, and the two ExecutorService values are passed
        // scheduled first, then general.
        return RepositoryFactory.create((DataSource) graph.dataSourceProvider.get(),
            (NetworkMonitor) graph.networkMonitorProvider.get(), (CacheManager) graph.cacheManagerProvider.get(),
            (Optional) graph.optionalFeatureProvider.get(), (GraphConnectivityChecker) graph.connectivityCheckerProvider.get(),
            (ExecutorService) graph.scheduledExecutorProvider.get(), (ExecutorService) graph.executorProvider.get());
      }
    case 1373: 
      {
        ServiceGraph graph = this.component;
        return ServiceSelector.create((ExperimentConfig) graph.experimentConfigProvider.get(),
            BindingSupport.lazy(graph.primarySourceProvider), BindingSupport.lazy(graph.secondarySourceProvider));
      }
    case 1374: 
      // The resolved contract is passed to ContractBridge; 1384 passes the same provider's value
      // to ContractAdapter instead.
      return ContractBridge.create((ComponentContract) this.component.componentContractProvider.get());
    case 1375: 
      // Has no dependencies; every call yields a new instance.
      return new EmptyState();
    case 1376: 
      {
        ServiceGraph graph = this.component;
        Context context = (Context) graph.contextProvider.get();
        Provider stateListener = graph.stateListenerProvider;
        // The state listener is passed as a provider, unresolved.
        return new StateManager(context, stateListener);
      }
    case 1377: 
      // Resolves the client registry and passes it to ClientFactory.create.
      return ClientFactory.create((ClientRegistry) this.component.clientRegistryProvider.get());
    case 1378: 
      {
        ServiceGraph graph = this.component;
        Context context = (Context) graph.contextProvider.get();
        Executor executor = (Executor) graph.scheduledExecutorProvider.get();
        UserSession userSession = (UserSession) graph.userSessionProvider.get();
        AccountPreferences accountPreferences = (AccountPreferences) graph.accountPreferencesProvider.get();
        // The scheduled executor is passed here as a plain Executor.
        return new WidgetUpdater(context, executor, userSession, accountPreferences);
      }
    case 1379: 
      {
        ServiceGraph graph = this.component;
        EventBus eventBus = (EventBus) graph.eventBusProvider.get();
        SearchIndex searchIndex = (SearchIndex) graph.searchIndexProvider.get();
        SessionManager sessionManager = (SessionManager) graph.sessionManagerProvider.get();
        ComponentContract componentContract = (ComponentContract) graph.componentContractProvider.get();
        Executor executor = (Executor) graph.callbackExecutorProvider.get();
        // Both flags share the FlagValue type and are passed primary then secondary; the
        // constructor relies on that order.
        FlagValue primaryFlag = (FlagValue) graph.primaryFlagProvider.get();
        FlagValue secondaryFlag = (FlagValue) graph.secondaryFlagProvider.get();
        DraftStore draftStore = (DraftStore) graph.draftStoreProvider.get();
        UserSession userSession = (UserSession) graph.userSessionProvider.get();
        EntityStoreProvider entityStore = (EntityStoreProvider) graph.entityStoreSourceProvider.get();
        MessageStore messageStore = (MessageStore) graph.messageStoreProvider.get();
        RenderingEngine renderingEngine = (RenderingEngine) graph.renderingEngineProvider.get();
        ActivityTracker activityTracker = (ActivityTracker) graph.activityTrackerProvider.get();
        VisibilityTracker visibilityTracker = (VisibilityTracker) graph.visibilityTrackerProvider.get();
        ScopeFactory scopeFactory = (ScopeFactory) graph.scopeFactoryProvider.get();
        return new MailboxController(eventBus, searchIndex, sessionManager, componentContract, executor, primaryFlag,
            secondaryFlag, draftStore, userSession, entityStore, messageStore, renderingEngine, activityTracker,
            visibilityTracker, scopeFactory);
      }
    case 1380: 
      // Resolves the list source and passes it to ListBinding.create.
      return ListBinding.create((ListSource) this.component.listSourceProvider.get());
    case 1381: 
      // Each call asks the resolved contract for a component, so the result depends on what
      // createComponent returns each time.
      return ((ComponentContract) this.component.componentContractProvider.get()).createComponent();
    case 1382: 
      {
        ServiceGraph graph = this.component;
        Object tagObject = StartupTask.TAG_OBJECT;
        SharedPreferences preferences = (SharedPreferences) graph.sharedPreferencesProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) graph.featureFlagsProvider.get();
        UserSession userSession = (UserSession) graph.userSessionProvider.get();
        HandlerRegistry handlerRegistry = (HandlerRegistry) graph.handlerRegistryProvider.get();
        ComponentContract componentContract = (ComponentContract) graph.componentContractProvider.get();
        EventBus eventBus = (EventBus) graph.eventBusProvider.get();
        TaskQueue startupQueue = (TaskQueue) graph.startupQueueProvider.get();
        // The startup config comes from a graph method; every other argument is resolved from a
        // provider before construction.
        StartupConfig startupConfig = graph.startupConfig();
        Executor executor = (Executor) graph.callbackExecutorProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) graph.scheduledExecutorProvider.get();
        return new StartupTask(preferences, featureFlags, userSession, handlerRegistry, componentContract, eventBus,
            startupQueue, startupConfig, executor, service);
      }
    case 1383: 
      // Returns the scope taken from the resolved scope holder, not the holder itself.
      return ((ScopeProvider) this.component.scopeHolderProvider.get()).scope();
    case 1384: 
      return ContractAdapter.create((ComponentContract) this.component.componentContractProvider.get());
    case 1385: 
      {
        ServiceGraph graph = this.component;
        Executor executor = (Executor) graph.callbackExecutorProvider.get();
        // The sync config and sync listener go in as providers, while the executor, event bus,
        // preferences and clock are resolved now.
        LazyBinding userSession = BindingSupport.lazy(graph.userSessionProvider);
        // The result of this second lazy binding is not used.
        BindingSupport.lazy(graph.userSessionProvider);
        EventBus eventBus = (EventBus) graph.eventBusProvider.get();
        SharedPreferences preferences = (SharedPreferences) graph.sharedPreferencesProvider.get();
        Provider syncConfig = graph.syncConfigProvider;
        Clock clock = (Clock) graph.clockProvider.get();
        Provider syncListener = graph.syncListenerProvider;
        BindingSupport.lazy(graph.deferredSyncProvider);
        return new SyncTrigger(executor, userSession, eventBus, preferences, syncConfig, clock, syncListener);
      }
    case 1386: 
      {
        ServiceGraph graph = this.component;
        GroupRepository groupRepository = (GroupRepository) graph.groupRepositoryProvider.get();
        // Cases 1386 and 1388 take the same repository and lazy member source and differ only in
        // the class built; 1387 takes a presenter instead.
        LazyBinding groupMembersSource = BindingSupport.lazy(graph.groupMembersSourceProvider);
        return new GroupMembersLoader(groupRepository, groupMembersSource);
      }
    case 1387: 
      {
        ServiceGraph graph = this.component;
        GroupRepository groupRepository = (GroupRepository) graph.groupRepositoryProvider.get();
        Presenter presenter = (Presenter) graph.presenterProvider.get();
        return new GroupDetailsLoader(groupRepository, presenter);
      }
    case 1388: 
      {
        ServiceGraph graph = this.component;
        GroupRepository groupRepository = (GroupRepository) graph.groupRepositoryProvider.get();
        LazyBinding groupMembersSource = BindingSupport.lazy(graph.groupMembersSourceProvider);
        return new GroupInfoLoader(groupRepository, groupMembersSource);
      }
    case 1389: 
      {
        ServiceGraph graph = this.component;
        // The three loaders come from providers, and the filter and sorter from graph methods, in
        // the order create expects.
        return GroupLoaderSet.create((GroupMembersLoader) graph.groupMembersLoaderProvider.get(),
            (GroupDetailsLoader) graph.groupDetailsLoaderProvider.get(), (GroupInfoLoader) graph.groupInfoLoaderProvider.get(),
            graph.groupFilter(), graph.groupSorter());
      }
    case 1390: 
      {
        ServiceGraph graph = this.component;
        // Of the eleven arguments only the space listener is left as an unresolved provider; the
        // item list is passed as a raw List.
        return SpaceFactory.create((Context) graph.contextProvider.get(), (GroupRepository) graph.groupRepositoryProvider.get(),
            graph.spaceModel(), (Presenter) graph.presenterProvider.get(), (ComponentContract) graph.spaceContractProvider.get(),
            graph.spaceOptions(), (SpaceController) graph.spaceControllerProvider.get(), (Clock) graph.clockProvider.get(),
            graph.spaceListenerProvider, (List) graph.spaceItemsProvider.get(), (BaseSettings) graph.baseSettingsProvider.get());
      }
    case 1391: 
      {
        ServiceGraph graph = this.component;
        // The callback and client registry are passed unresolved, and the preference store and
        // space state are resolved now.
        Provider spaceCallback = graph.spaceCallbackProvider;
        PreferenceStore preferenceStore = (PreferenceStore) graph.preferenceStoreProvider.get();
        SpaceState spaceState = (SpaceState) graph.spaceStateProvider.get();
        Provider clientRegistry = graph.clientRegistryProvider;
        return new SpaceController(spaceCallback, preferenceStore, spaceState, clientRegistry);
      }
    case 1392: 
      {
        Context context = (Context) this.component.contextProvider.get();
        // Needs only the context.
        return new ResourceHelper(context);
      }
    case 1393: 
      return new SpaceState();
    case 1394: 
      {
        ServiceGraph graph = this.component;
        NavigationController navigationController = (NavigationController) graph.navigationControllerProvider.get();
        // Uses spaceContractProvider, a different ComponentContract source from
        // componentContractProvider in 1374 and 1379.
        ComponentContract spaceContract = (ComponentContract) graph.spaceContractProvider.get();
        TaskQueue navigationQueue = (TaskQueue) graph.navigationQueueProvider.get();
        return new SpaceNavigator(navigationController, spaceContract, navigationQueue);
      }
    case 1395: 
      return DefaultSpaceConfig.create();
    case 1396: 
      {
        ServiceGraph graph = this.component;
        // Cases 1396 and 1397 share this shape: a lazy source, a lazy client registry, the primary
        // flag and a text formatter.
        LazyBinding memberSource = BindingSupport.lazy(graph.memberSourceProvider);
        LazyBinding clientRegistry = BindingSupport.lazy(graph.clientRegistryProvider);
        FlagValue primaryFlag = (FlagValue) graph.primaryFlagProvider.get();
        TextFormatter textFormatter = (TextFormatter) graph.textFormatterProvider.get();
        return new MemberListController(memberSource, clientRegistry, primaryFlag, textFormatter);
      }
    case 1397: 
      {
        ServiceGraph graph = this.component;
        LazyBinding roomSource = BindingSupport.lazy(graph.roomSourceProvider);
        LazyBinding clientRegistry = BindingSupport.lazy(graph.clientRegistryProvider);
        FlagValue primaryFlag = (FlagValue) graph.primaryFlagProvider.get();
        TextFormatter textFormatter = (TextFormatter) graph.textFormatterProvider.get();
        return new RoomListController(roomSource, clientRegistry, primaryFlag, textFormatter);
      }
    case 1398: 
      // Pagination starts at zero in a new object on every call.
      return new PaginationState(0);
    case 1399: 
      {
        ServiceGraph graph = this.component;
        ChatClient chatClient = (ChatClient) graph.chatClientProvider.get();
        // Both queues share the TaskQueue type and go chat first, then upload.
        TaskQueue chatQueue = (TaskQueue) graph.chatQueueProvider.get();
        TaskQueue uploadQueue = (TaskQueue) graph.uploadQueueProvider.get();
        MediaUploader mediaUploader = (MediaUploader) graph.mediaUploaderProvider.get();
        LifecycleTracker lifecycleTracker = (LifecycleTracker) graph.lifecycleTrackerProvider.get();
        return new ChatController(chatClient, chatQueue, uploadQueue, mediaUploader, lifecycleTracker);
      }
    default: 
      // Any id outside 1300 to 1399, for example 1400, ends here, and the AssertionError message
      // is the id's decimal text, "1400".
      throw new AssertionError(bindingId);
    }
  }

    /*
     * Builds one dependency object on demand for a shared service graph, choosing what to build by a
     * fixed integer id. The only logic is one large switch in buildComponent: each case pulls what it
     * needs from the ServiceGraph held in component and returns the new object. A dependency is
     * handled in one of three ways. It is resolved immediately with get(), handed over unresolved as a
     * Provider2, or wrapped with BindingSupport.lazy. The cases cover ids 1400 through 1499, and any
     * other id fails with an AssertionError. No state is kept between calls except the two final
     * fields, so a branch that calls new returns a fresh object every time it runs.
     */

    /**
     * Implements Provider2, so an instance can be passed anywhere a Provider2 dependency is expected.
     * Each instance serves exactly one binding, the one its providerId selects.
     */
    /** Creates the instance bound to this factory's provider id. */
    private final Object provideIds1400To1499() {
        // The id is read once into a local so the switch and the AssertionError in the default
        // branch report the same value.
        int providerId = this.providerId;
        switch (providerId) {
            case 1400:
                // Returns whatever observe() yields on the graph's ConfigHolder, not the holder
                // itself. Id 1402 builds a new ConfigHolder directly, and this branch instead goes
                // through configHolderProvider.
                return ((ConfigHolder) this.component.configHolderProvider.get()).observe();
            case 1401:
                {
                    ServiceGraph component = this.component;
                    // Only the ad info is resolved now. The four request collaborators below are
                    // passed as Provider2, so AdRequestKit decides when, and whether, each one is
                    // resolved.
                    AdInfo adInfo = (AdInfo) component.adInfoProvider.get();
                    Provider adRequestSender = component.adRequestSenderProvider;
                    Provider adRequestParser = component.adRequestParserProvider;
                    Provider adRequestLogger = component.adRequestLoggerProvider;
                    Provider adRequestCache = component.adRequestCacheProvider;
                    // The request client is wrapped by BindingSupport.lazy, not passed as a raw
                    // provider, so AdRequestKit receives a BindingResult for it instead of a
                    // Provider2.
                    BindingResult bindingResult = BindingSupport.lazy(component.adRequestClientProvider);
                    return new AdRequestKit(adInfo, adRequestSender, adRequestParser, adRequestLogger, adRequestCache, bindingResult);
                }
            case 1402:
                {
                    // The flag is boxed to Boolean before the call, so ConfigHolder receives the
                    // object Boolean.FALSE, never a primitive.
                    Boolean flag = false;
                    return new ConfigHolder(flag);
                }
            case 1403:
                // Needs nothing from the graph; each call returns a new DefaultHolder.
                return new DefaultHolder();
            case 1404:
                {
                    ServiceGraph component = this.component;
                    // Resolving the startup future here means the graph's startupFutureProvider
                    // runs whenever this binding is built.
                    ListenableFuture future = (ListenableFuture) component.startupFutureProvider.get();
                    FutureHolder futureHolder = new FutureHolder(future);
                    // The graph injects its members into the new holder before it is returned, so
                    // no caller ever sees a FutureHolder whose injected fields are still unset.
                    component.injectFutureHolder(futureHolder);
                    return futureHolder;
                }
            case 1405:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    // The context is wrapped in a ContextHolder first, because ExecutorTask takes
                    // the holder and not the raw Context.
                    ContextHolder contextHolder = new ContextHolder(context);
                    ExecutorTask executorTask = new ExecutorTask(contextHolder);
                    // The task is handed to the background executor before it is returned. The
                    // caller can therefore get a task that is already running or already finished,
                    // and the executor, not the caller, decides which thread runs it.
                    executor.execute(executorTask);
                    return executorTask;
                }
            case 1406:
                {
                    ServiceGraph component = this.component;
                    // Every value this branch fetches is resolved now with get(). Building
                    // AdEventSource therefore forces each of these providers to produce its object
                    // at the same moment.
                    AdConfigSource adConfigSource = (AdConfigSource) component.adConfigSourceProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    AdPrefs adPrefs = (AdPrefs) component.adPrefsProvider.get();
                    AdsSettingsHolder adsSettingsHolder = (AdsSettingsHolder) component.adsSettingsProvider.get();
                    AdSlotState adSlotState = (AdSlotState) component.adSlotStateProvider.get();
                    AdGraph adGraph = (AdGraph) component.adGraphProvider.get();
                    AdAuthHolder adAuthHolder = (AdAuthHolder) component.adAuthProvider.get();
                    // Argument order is config source, dispatcher, prefs, settings holder, graph.
                    // Swapping two positions of compatible types would compile but wire the wrong
                    // objects.
                    return new AdEventSource(adConfigSource, eventDispatcher, adPrefs, adsSettingsHolder, adGraph);
                }
            case 1407:
                // Built from the constant 0 with no graph input, so every call returns an
                // AdSlotState made the same way.
                return new AdSlotState(0);
            case 1408:
                // Built from the constant 0 with no graph input, like AdSlotState above.
                return new AdAuthHolder(0);
            case 1409:
                {
                    // The settings store is resolved before ConfigBridge exists, so a failure in
                    // settingsStoreProvider surfaces while this binding is being built.
                    GraphSettingsStore settingsStore = (GraphSettingsStore) this.component.settingsStoreProvider.get();
                    return new ConfigBridge(settingsStore);
                }
            case 1410:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider3 playabilityFactoryProvider = component.playabilityFactoryProvider;
                    Provider provider2 = component.playabilityDataProvider;
                    // The object from scheduledExecutorProvider is cast here to
                    // BindingSupportHolder, and elsewhere to Executor and to
                    // ScheduledExecutorService. That only works if a single object is an instance
                    // of all three types; otherwise this cast throws.
                    BindingSupportHolder bindingSupportHolder = (BindingSupportHolder) component.scheduledExecutorProvider.get();
                    PlayabilityFactory playabilityFactory = (PlayabilityFactory) playabilityFactoryProvider.get();
                    Pattern pattern = PlayabilityPatterns.PATTERN;
                    // The storage location comes from the application context. The builder is
                    // given the directory "player" and the file name "playability_settings.pb",
                    // and both must be set before build() for the Uri to include them.
                    FileUriBuilder uriBuilder = new FileUriBuilder(context);
                    uriBuilder.setDirectory("player");
                    uriBuilder.setFileName("playability_settings.pb");
                    Uri uri = uriBuilder.build();
                    // Four separate listener objects are created fresh for each build. Together
                    // with the data provider and the holder they form the handler that the stored
                    // request uses.
                    PlayabilityInitListener initListener = new PlayabilityInitListener();
                    PlayabilityLoadListener loadListener = new PlayabilityLoadListener();
                    PlayabilityStoreListener storeListener = new PlayabilityStoreListener();
                    PlayabilityClearListener clearListener = new PlayabilityClearListener();
                    // The data source is passed as a Provider2, so PlayabilityHandler resolves it
                    // only when it needs it, not while this binding is built.
                    PlayabilityHandler playabilityHandler = new PlayabilityHandler(provider2, initListener, loadListener, storeListener, clearListener, bindingSupportHolder);
                    RequestBuilder requestBuilder = RequestBuilderFactory.newBuilder();
                    // The shared default instance of EmptyMessage serves both as the request
                    // schema and as the second PlayabilityProvider argument, so both refer to the
                    // same object.
                    EmptyMessage emptyMessage = EmptyMessage.DEFAULT_INSTANCE;
                    // The schema, Uri and handler are all set on the builder before build(). The
                    // request passed to create() therefore carries all three.
                    requestBuilder.setSchema(emptyMessage);
                    requestBuilder.setUri(uri);
                    requestBuilder.setHandler(playabilityHandler);
                    PlayabilityRequest playabilityRequest = playabilityFactory.create(requestBuilder.build());
                    // The factory's request is wrapped by PlayabilityMapper.wrap before
                    // PlayabilityProvider receives it, so the provider never holds the raw
                    // PlayabilityRequest.
                    return new PlayabilityProvider(PlayabilityMapper.wrap(playabilityRequest), emptyMessage);
                }
            case 1411:
                {
                    ServiceGraph component = this.component;
                    // BaseUtil and ExperimentConfig are resolved now, while the experiment
                    // listener stays a Provider2 that ExperimentPresenter resolves later.
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    Provider experimentListener = component.experimentListenerProvider;
                    return new ExperimentPresenter(baseUtil, experimentConfig, experimentListener);
                }
            case 1412:
                {
                    ServiceGraph component = this.component;
                    // The client logger is deferred through BindingSupport.lazy, and the listener
                    // source is wrapped in a ListenerHolder, so neither is resolved while
                    // AdWorkScheduler is being built.
                    BindingResult bindingResult = BindingSupport.lazy(component.clientLoggerProvider);
                    Provider listenerSource = component.listenerSourceProvider;
                    ListenerHolder listenerHolder = new ListenerHolder(listenerSource);
                    // AdWorkHelper is resolved eagerly. Building it through id 1413 in turn
                    // resolves that branch's executor, identity and flag dependencies.
                    AdWorkHelper adWorkHelper = (AdWorkHelper) component.adWorkHelperProvider.get();
                    return new AdWorkScheduler(bindingResult, listenerHolder, adWorkHelper);
                }
            case 1413:
                {
                    ServiceGraph component = this.component;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                    IdentityState identityState = (IdentityState) component.identityStateProvider.get();
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    // The ad layout registry is the only dependency passed unresolved here. The
                    // executor, identity store and state, flags and BaseUtil all already exist
                    // when AdWorkHelper is constructed.
                    return new AdWorkHelper(component.adLayoutRegistryProvider, executor, identityStore, identityState, adFeatureFlags, baseUtil);
                }
            case 1414:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    // AdFeatureFlags is built from the constant 0, independent of the context and
                    // policy fetched just above, so every call yields flags made the same way.
                    return new AdFeatureFlags(0);
                }
            case 1415:
                {
                    // TimeObserver receives the resolved TimeSource, not its provider, so a single
                    // time source is fixed when the observer is created.
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    return new TimeObserver(timeSource);
                }
            case 1416:
                {
                    ServiceGraph component = this.component;
                    // Only the fetcher source stays a Provider2. Prefs and network status are
                    // resolved inline, in argument order, before FetcherConfig is constructed.
                    return new FetcherConfig(component.fetcherSourceProvider, (AdPrefs) component.adPrefsProvider.get(), (NetworkStatus) component.networkStatusProvider.get());
                }
            case 1417:
                {
                    ServiceGraph component = this.component;
                    PlaybackBackend playbackBackend = (PlaybackBackend) component.playbackBackendProvider.get();
                    // This branch uses the light executor, not the background or scheduled one, so
                    // FetcherOptions work runs wherever that executor places it.
                    Executor executor = (Executor) component.lightExecutorProvider.get();
                    return new FetcherOptions(playbackBackend, executor);
                }
            case 1418:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Builds an explicit Intent whose target component is BackgroundPlayerService
                    // in the context's package. Each call returns a new Intent that the caller can
                    // modify without affecting others.
                    return new Intent(context, BackgroundPlayerService.class);
                }
            case 1419:
                {
                    ServiceGraph component = this.component;
                    // The recorder client is deferred through BindingSupport.lazy, while the state
                    // tracker, time source, player event queue and app flags are resolved before
                    // PlaybackEventRecorder is constructed.
                    BindingResult bindingResult = BindingSupport.lazy(component.recorderClientProvider);
                    PlayerStateTracker playerStateTracker = (PlayerStateTracker) component.playerStateTrackerProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    TaskQueue taskQueue = component.playerEvents();
                    AppFeatureFlags appFeatureFlags = (AppFeatureFlags) component.appFeatureFlagsProvider.get();
                    PlaybackEventRecorder recorder = new PlaybackEventRecorder(bindingResult, playerStateTracker, timeSource, taskQueue, appFeatureFlags);
                    // Collects the handle of every subscription made below. It is created even
                    // when the feature check fails, in which case it stays empty.
                    DisposableSet disposables = new DisposableSet(0);
                    // Subscriptions are attached only when the recorder's feature flags pass
                    // BaseUtil.isEnabled. When the check fails, the recorder is still returned but
                    // receives no player events from this wiring.
                    if (BaseUtil.isEnabled(recorder.featureFlags)) {
                        // Each of the five subscriptions calls share() on this one queue and then
                        // applies its own filter, so every subscriber sees the same underlying
                        // player events.
                        TaskQueue taskQueue1 = recorder.playerEvents;
                        StartEventFilter startEventFilter = new StartEventFilter();
                        // Start events are selected with EventMatcher, unlike the other four
                        // streams, which use EventTypeMatcher, and are delivered to a
                        // StartEventConsumer bound to the recorder.
                        disposables.add(taskQueue1.share().filter(new EventMatcher(startEventFilter)).subscribe(new StartEventConsumer(recorder)));
                        ProgressEventFilter progressEventFilter = new ProgressEventFilter();
                        disposables.add(taskQueue1.share().filter(new EventTypeMatcher(progressEventFilter)).subscribe(new ProgressEventConsumer(recorder)));
                        StageEventFilter stageEventFilter = new StageEventFilter();
                        TaskQueue taskQueue2 = taskQueue1.share().filter(new EventTypeMatcher(stageEventFilter));
                        // Recorder comes from new, so this check never throws. It runs before the
                        // lambda below captures recorder.
                        Objects.requireNonNull(recorder);
                        // Stage events are cast to StageEvent inside the lambda. An event that
                        // passes the stage filter but is of another type would throw
                        // ClassCastException in the consumer.
                        disposables.add(taskQueue2.subscribe(event -> recorder.onStageEvent((StageEvent) event)));
                        ProgressUpdateFilter progressUpdateFilter = new ProgressUpdateFilter();
                        TaskQueue taskQueue3 = taskQueue1.share().filter(new EventTypeMatcher(progressUpdateFilter));
                        Objects.requireNonNull(recorder);
                        // Progress updates go to onProgressEvent through a lambda. The cast to
                        // ProgressEvent follows the same rule as the stage stream.
                        java.util.function.Consumer consumer = event -> recorder.onProgressEvent((ProgressEvent) event);
                        // The progress consumer is wrapped in a TaggedConsumer with the tag "PRC"
                        // before subscribing. Completion events below use the same tag through
                        // TaggedCallback.
                        disposables.add(taskQueue3.subscribe(new TaggedConsumer(consumer, "PRC")));
                        CompletionEventFilter completionEventFilter = new CompletionEventFilter();
                        TaskQueue taskQueue4 = taskQueue1.share().filter(new EventTypeMatcher(completionEventFilter));
                        CompletionEventConsumer completionEventConsumer = new CompletionEventConsumer(recorder);
                        // Completion events reach the recorder through a CompletionEventConsumer
                        // wrapped in TaggedCallback, which is the last of the five subscriptions
                        // added.
                        disposables.add(taskQueue4.subscribe(new TaggedCallback(completionEventConsumer, "PRC")));
                    }
                    return recorder;
                }
            case 1420:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.listeningExecutorProvider.get();
                    ClientIdentity clientIdentity = (ClientIdentity) component.clientIdentityProvider.get();
                    // IdentityFetcher is built from the client identity alone; the context and
                    // executor fetched above are not passed to it.
                    return new IdentityFetcher(clientIdentity);
                }
            case 1421:
                {
                    ServiceGraph component = this.component;
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                    // The five event and session values come from graph methods, not provider
                    // fields, so the graph builds or returns them directly during this call.
                    TaskQueue taskQueue1 = component.adEvents();
                    AdSessionState adSessionState = component.adSessionState();
                    PlayerHost playerHost = component.playerHost();
                    TaskQueue taskQueue2 = component.layoutEvents();
                    TaskQueue taskQueue3 = component.slotEvents();
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    // Takes eight arguments in a fixed order: the three event queues are separated
                    // by session state and player host. Swapping queue positions would compile but
                    // mix up the streams.
                    return new AdSessionCoordinator(eventDispatcher, taskQueue1, adSessionState, playerHost, taskQueue2, taskQueue3, baseUtil, experimentConfig);
                }
            case 1422:
                // Built from the constant 0, with no graph input.
                return new AdTimer(0);
            case 1423:
                {
                    ServiceGraph component = this.component;
                    // No dependency is resolved in this branch. All three are passed as Provider2,
                    // so SyncCoordinator decides when the store, time source and policy are
                    // created.
                    Provider syncStore = component.syncStoreProvider;
                    Provider timeSource = component.timeSourceProvider;
                    Provider syncPolicy = component.syncPolicyProvider;
                    return new SyncCoordinator(syncStore, timeSource, syncPolicy);
                }
            case 1424:
                {
                    ServiceGraph component = this.component;
                    // All seven collaborators are passed unresolved, including the light executor.
                    // Creating NotificationController therefore triggers none of their providers.
                    Provider notificationSource = component.notificationSourceProvider;
                    Provider notificationSettings = component.notificationSettingsProvider;
                    Provider adPrefs = component.adPrefsProvider;
                    Provider notificationStore = component.notificationStoreProvider;
                    Provider notificationRenderer = component.notificationRendererProvider;
                    Provider provider2 = component.lightExecutorProvider;
                    Provider notificationLogger = component.notificationLoggerProvider;
                    return new NotificationController(notificationSource, notificationSettings, adPrefs, notificationStore, notificationRenderer, provider2, notificationLogger);
                }
            case 1425:
                // Returns the channel() result of the resolved NotificationChannels, not the
                // channels object itself.
                return ((NotificationChannels) this.component.notificationChannelsProvider.get()).channel();
            case 1426:
                {
                    ServiceGraph component = this.component;
                    // Uses the same two inputs as id 1428. The only difference is createPrimary
                    // versus createSecondary on PlayerModules.
                    return PlayerModules.createPrimary((PlayerSettings) component.playerSettingsProvider.get(), (BaseUtil) component.baseUtilProvider.get());
                }
            case 1427:
                {
                    // The event queue stays a Provider2 here, while id 1454 resolves the same
                    // eventQueueProvider and casts it to TaskQueue.
                    Provider eventQueue = this.component.eventQueueProvider;
                    return new EventStreamWatcher(eventQueue);
                }
            case 1428:
                {
                    ServiceGraph component = this.component;
                    // This is the secondary counterpart of id 1426, built from the same player
                    // settings and BaseUtil.
                    return PlayerModules.createSecondary((PlayerSettings) component.playerSettingsProvider.get(), (BaseUtil) component.baseUtilProvider.get());
                }
            case 1429:
                {
                    ServiceGraph component = this.component;
                    // The scheduled executor is cast to ScheduledExecutorService here, so
                    // RetryScheduler can schedule delayed work on it.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    GraphRetryPolicy retryPolicy = (GraphRetryPolicy) component.retryPolicyProvider.get();
                    ApiEnvironment apiEnvironment = (ApiEnvironment) component.apiEnvironmentProvider.get();
                    NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
                    SettingsSource settingsSource = (SettingsSource) component.playerSettingsProvider.get();
                    RetryTracker retryTracker = (RetryTracker) component.retryTrackerProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    // RetryScheduler receives only the service, the network client and the
                    // experiment config, in that order.
                    return new RetryScheduler(service, networkClient, experimentConfig);
                }
            case 1430:
                // Built from the constant 0, with no graph input.
                return new GraphRetryPolicy(0);
            case 1431:
                // Needs no arguments; each call returns a new tracker.
                return new RetryTracker();
            case 1432:
                {
                    // OptionalSettings always starts with an empty Optional. Nothing in this
                    // branch ever supplies a value.
                    Optional optional = Optional.empty();
                    return new OptionalSettings(optional);
                }
            case 1433:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Executor executor = (Executor) component.listeningExecutorProvider.get();
                    ClientIdentity clientIdentity = (ClientIdentity) component.clientIdentityProvider.get();
                    // This mirrors id 1420 input for input but returns an IdentityUploader instead
                    // of an IdentityFetcher.
                    return new IdentityUploader(clientIdentity);
                }
            case 1434:
                {
                    ServiceGraph component = this.component;
                    // All three download collaborators are resolved before construction. Resolving
                    // the reporter runs its own provider, which may be id 1435.
                    DownloadConfig downloadConfig = (DownloadConfig) component.downloadConfigProvider.get();
                    DownloadReporter downloadReporter = (DownloadReporter) component.downloadReporterProvider.get();
                    DownloadStorage downloadStorage = (DownloadStorage) component.downloadStorageProvider.get();
                    return new DownloadCoordinator(downloadConfig, downloadReporter, downloadStorage);
                }
            case 1435:
                {
                    ServiceGraph component = this.component;
                    ClientLogger clientLogger = (ClientLogger) component.clientLoggerProvider.get();
                    SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                    OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
                    // The download contract comes from downloadContractProvider, a separate
                    // provider from componentContractProvider, though both results are cast to
                    // ComponentContract.
                    ComponentContract componentContract = (ComponentContract) component.downloadContractProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
                    return new DownloadReporter(clientLogger, sessionStore, offlineStore, componentContract, accountIdentity);
                }
            case 1436:
                {
                    ServiceGraph component = this.component;
                    Provider provider2 = component.registryOwnerProvider;
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) component.listenerListProvider.get();
                    Provider provider22 = component.registryDelegateProvider;
                    // The delegate provider is passed first and the owner provider second, the
                    // reverse of the order in which they are read above.
                    return new ListenerRegistry(provider22, provider2);
                }
            case 1437:
                {
                    // The bridge target stays unresolved; RegistryBridge holds only its Provider2.
                    Provider provider2 = this.component.bridgeTargetProvider;
                    return new RegistryBridge(provider2);
                }
            case 1438:
                {
                    ServiceGraph component = this.component;
                    Provider provider2 = component.layoutStoreProvider;
                    Provider provider22 = component.layoutCoordinatorProvider;
                    Provider provider23 = component.layoutStateProvider;
                    // All three layout collaborators are passed as Provider2, so LayoutDispatcher
                    // can be built before the store, coordinator or state exist.
                    return new LayoutDispatcher(provider2, provider22, provider23);
                }
            case 1439:
                {
                    ServiceGraph component = this.component;
                    LayoutCache layoutCache = (LayoutCache) component.layoutCacheProvider.get();
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    LayoutCounter layoutCounter = (LayoutCounter) component.layoutCounterProvider.get();
                    // The cache, feature flags and counter are all resolved now. LayoutCache and
                    // LayoutCounter are created with no arguments by ids 1440 and 1441.
                    return new LayoutCacheManager(layoutCache, adFeatureFlags, layoutCounter);
                }
            case 1440:
                // Needs no arguments; each call returns a new, separate cache.
                return new LayoutCache();
            case 1441:
                // Needs no arguments; each call returns a new counter.
                return new LayoutCounter();
            case 1442:
                {
                    ServiceGraph component = this.component;
                    // Most slot collaborators stay Provider2 so LayoutCoordinator can resolve them
                    // when needed. Feature flags and policy are resolved now because they are
                    // passed as plain objects.
                    Provider renderContext = component.renderContextProvider;
                    Provider provider2 = component.slotResolverProvider;
                    Provider provider22 = component.slotFilterProvider;
                    Provider provider23 = component.slotScorerProvider;
                    Provider provider24 = component.slotSorterProvider;
                    Provider adTracker = component.adTrackerProvider;
                    Provider provider25 = component.slotFetcherProvider;
                    Provider provider26 = component.slotRendererProvider;
                    Provider provider27 = component.slotExpirerProvider;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    Provider provider28 = component.layoutListenerProvider;
                    Provider sessionStore = component.sessionStoreProvider;
                    // The layout listener provider is passed third, right after the slot resolver
                    // and before the filter, scorer and sorter. Changes to this call must keep
                    // that exact order.
                    return new LayoutCoordinator(renderContext, provider2, provider28, provider22, provider23, provider24, adTracker, provider25, provider26, provider27, adFeatureFlags, adPolicy, sessionStore);
                }
            case 1443:
                {
                    // The layout root is passed unresolved, so LayoutObserver does not force the
                    // root to exist while it is being built.
                    Provider provider2 = this.component.layoutRootProvider;
                    return new LayoutObserver(provider2);
                }
            case 1444:
                {
                    ServiceGraph component = this.component;
                    LayoutRequestHandler layoutRequestHandler = (LayoutRequestHandler) component.layoutRequestHandlerProvider.get();
                    // ProfileAck.of pairs the primary and secondary layout sources, with primary
                    // always first.
                    ProfileAck profileAck = ProfileAck.of((LayoutSource) component.primaryLayoutSourceProvider.get(), (LayoutSource) component.secondaryLayoutSourceProvider.get());
                    Set set = component.layoutHandlers();
                    Set set1 = component.slotHandlers();
                    Set set2 = component.triggerHandlers();
                    Set set3 = component.renderHandlers();
                    // The primary layout source provider is read a second time and its result cast
                    // to LayoutSink. Whatever it returns must therefore implement both
                    // LayoutSource and LayoutSink.
                    LayoutSink layoutSink = (LayoutSink) component.primaryLayoutSourceProvider.get();
                    // The sink is wrapped in a SingletonCollection, so LayoutRequestProcessor
                    // receives a one-element collection in the same argument slot group as the
                    // handler sets.
                    SingletonCollection singletonCollection = new SingletonCollection(layoutSink);
                    Set set4 = component.exitHandlers();
                    Set set5 = component.entryHandlers();
                    Set set6 = component.errorHandlers();
                    LoggingNodeList loggingNodeList1 = (LoggingNodeList) component.primaryLoggingNodesProvider.get();
                    LoggingNodeList loggingNodeList2 = (LoggingNodeList) component.secondaryLoggingNodesProvider.get();
                    Set set7 = component.loggingHandlers();
                    Context context = (Context) component.contextProvider.get();
                    PopupOwnerHolder popupOwnerHolder = (PopupOwnerHolder) component.popupOwnerProvider.get();
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    LayoutWatcher layoutWatcher = (LayoutWatcher) component.layoutWatcherProvider.get();
                    LayoutWatcherConfig layoutWatcherConfig = (LayoutWatcherConfig) component.layoutWatcherConfigProvider.get();
                    // Layout metrics are the only input passed unresolved; everything else is a
                    // resolved object or a set built by a graph method.
                    Provider provider2 = component.layoutMetricsProvider;
                    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    // LayoutRequestProcessor takes 21 arguments whose order must match its
                    // constructor exactly. Several are sets of the same static type, so a swap
                    // would compile unnoticed.
                    return new LayoutRequestProcessor(layoutRequestHandler, profileAck, set, set1, set2, set3, singletonCollection, set4, set5, set6, loggingNodeList1, loggingNodeList2, set7, context, popupOwnerHolder, adFeatureFlags, layoutWatcher, layoutWatcherConfig, provider2, experimentConfig, adPolicy);
                }
            case 1445:
                {
                    ServiceGraph component = this.component;
                    LayoutIndex layoutIndex = (LayoutIndex) component.layoutIndexProvider.get();
                    SlotGuard slotGuard = (SlotGuard) component.slotGuardProvider.get();
                    SlotDurationTracker slotDurationTracker = (SlotDurationTracker) component.slotDurationTrackerProvider.get();
                    // The slot map is read as a raw Map, so its key and value types are not
                    // checked here.
                    Map map = (Map) component.slotMapProvider.get();
                    SlotHost slotHost = (SlotHost) component.slotHostProvider.get();
                    SlotOrganizer slotOrganizer = component.slotOrganizer();
                    Provider provider2 = component.eventDispatcherProvider;
                    // The slot pair is cast to ProfileAck, the same type that id 1444 builds with
                    // ProfileAck.of from two layout sources.
                    ProfileAck profileAck = (ProfileAck) component.slotPairProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    // The event dispatcher is passed as a Provider2, while the other eight inputs
                    // are resolved objects or graph method results.
                    return new LayoutRequestHandler(layoutIndex, slotGuard, slotDurationTracker, map, slotHost, slotOrganizer, provider2, profileAck, adPolicy);
                }
            case 1446:
                {
                    ServiceGraph component = this.component;
                    Provider provider2 = component.layoutRootProvider;
                    IndexMap indexMap = (IndexMap) component.indexMapProvider.get();
                    // The layout root stays unresolved and the index map is resolved, so
                    // LayoutIndex holds a live map but a deferred root.
                    return new LayoutIndex(provider2, indexMap);
                }
            case 1447:
                {
                    ServiceGraph component = this.component;
                    // Index creation is delegated to LayoutModules.createIndex, which receives
                    // both dependencies as providers.
                    return LayoutModules.createIndex(component.indexSourceProvider, component.layoutStoreProvider);
                }
            case 1448:
                {
                    ServiceGraph component = this.component;
                    Provider provider2 = component.layoutFactoryProvider;
                    Provider provider22 = component.eventDispatcherProvider;
                    Provider provider23 = component.layoutLoggerProvider;
                    Provider adPolicy = component.adPolicyProvider;
                    // Only the background executor, time source, feature flags, context and
                    // component contract are resolved now. The nine other collaborators reach
                    // LayoutManager as Provider2 values.
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Provider provider24 = component.primaryLayoutSourceProvider;
                    Provider provider25 = component.layoutQueueProvider;
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    Provider provider26 = component.layoutTimerProvider;
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    Provider provider27 = component.layoutStateProvider;
                    Provider provider28 = component.layoutValidatorProvider;
                    Context context = (Context) component.contextProvider.get();
                    ComponentContract componentContract = (ComponentContract) component.componentContractProvider.get();
                    return new LayoutManager(provider2, provider22, provider23, adPolicy, executor, provider24, provider25, timeSource, provider26, adFeatureFlags, provider27, provider28, context, componentContract);
                }
            case 1449:
                // Built from the constant 0, with no graph input.
                return new LayoutTicker(0);
            case 1450:
                {
                    Provider provider2 = this.component.layoutRootProvider;
                    // The layout root is passed unresolved to LayoutNotifier.
                    return new LayoutNotifier(provider2);
                }
            case 1451:
                {
                    ServiceGraph component = this.component;
                    Provider provider2 = component.layoutRootProvider;
                    SlotOwnerRegistry slotOwnerRegistry = (SlotOwnerRegistry) component.slotOwnerRegistryProvider.get();
                    LayoutState layoutState = (LayoutState) component.layoutStateProvider.get();
                    AppFeatureFlags appFeatureFlags = (AppFeatureFlags) component.appFeatureFlagsProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    Provider provider22 = component.popupOwnerProvider;
                    // The root and popup owner stay Provider2, while the slot owner registry,
                    // layout state, app flags and policy are resolved before construction.
                    return new LayoutMonitor(provider2, slotOwnerRegistry, layoutState, appFeatureFlags, adPolicy, provider22);
                }
            case 1452:
                {
                    ServiceGraph component = this.component;
                    // Storage access comes from a graph method, not a provider field. Id 1453
                    // builds a ContextStorageAccess, which may be what that method returns.
                    StorageAccess storageAccess = component.storageAccess();
                    Provider provider2 = component.slotOwnerStoreProvider;
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    return new SlotOwnerRegistry(storageAccess, provider2, baseUtil, adFeatureFlags);
                }
            case 1453:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ProtoRegistry protoRegistry = (ProtoRegistry) component.protoRegistryProvider.get();
                    // The graph's ensureInitialized runs after the context and proto registry are
                    // resolved and before ContextStorageAccess is created, so that step always
                    // finishes before this storage access exists.
                    component.ensureInitialized();
                    return new ContextStorageAccess(context, protoRegistry);
                }
            case 1454:
                {
                    ServiceGraph component = this.component;
                    // Every dependency of LayoutSystem is resolved here with get() or a graph
                    // method. Building it therefore creates or fetches all 36 collaborators at
                    // once, unlike branches that pass Provider2 handles.
                    RendererRegistry rendererRegistry = (RendererRegistry) component.rendererRegistryProvider.get();
                    ThresholdRule thresholdRule = (ThresholdRule) component.thresholdRuleProvider.get();
                    DefaultRule defaultRule = (DefaultRule) component.defaultRuleProvider.get();
                    AdWorkHelper adWorkHelper = (AdWorkHelper) component.adWorkHelperProvider.get();
                    QueueMonitor queueMonitor = (QueueMonitor) component.queueMonitorProvider.get();
                    InventoryWatcher inventoryWatcher = (InventoryWatcher) component.inventoryWatcherProvider.get();
                    MetadataTracker metadataTracker = (MetadataTracker) component.metadataTrackerProvider.get();
                    SlotRenderer slotRenderer = (SlotRenderer) component.slotRendererProvider.get();
                    NavigationHandler navigationHandler = (NavigationHandler) component.navigationHandlerProvider.get();
                    SlotBinder slotBinder = (SlotBinder) component.slotBinderProvider.get();
                    NavigationInterceptor navigationInterceptor = (NavigationInterceptor) component.navigationInterceptorProvider.get();
                    NavigationLogger navigationLogger = (NavigationLogger) component.navigationLoggerProvider.get();
                    EntryRule entryRule = (EntryRule) component.entryRuleProvider.get();
                    ExitRule exitRule = (ExitRule) component.exitRuleProvider.get();
                    FallbackRule fallbackRule = (FallbackRule) component.fallbackRuleProvider.get();
                    NavigationMonitor navigationMonitor = (NavigationMonitor) component.navigationMonitorProvider.get();
                    NavigationPolicy navigationPolicy = (NavigationPolicy) component.navigationPolicyProvider.get();
                    NavigationTracker navigationTracker = (NavigationTracker) component.navigationTrackerProvider.get();
                    OverlayTracker overlayTracker = (OverlayTracker) component.overlayTrackerProvider.get();
                    AdapterIndex adapterIndex = (AdapterIndex) component.adapterIndexProvider.get();
                    OverlayAdapter overlayAdapter = (OverlayAdapter) component.overlayAdapterProvider.get();
                    ProgressController progressController = (ProgressController) component.progressControllerProvider.get();
                    LayoutCoordinator layoutCoordinator = (LayoutCoordinator) component.layoutCoordinatorProvider.get();
                    JourneyTracker journeyTracker = (JourneyTracker) component.journeyTrackerProvider.get();
                    JourneyWatcher journeyWatcher = (JourneyWatcher) component.journeyWatcherProvider.get();
                    InstantRule instantRule = (InstantRule) component.instantRuleProvider.get();
                    JourneyHistory journeyHistory = component.journeyHistory();
                    SlotOwnerRegistry slotOwnerRegistry = (SlotOwnerRegistry) component.slotOwnerRegistryProvider.get();
                    NavigationBridge navigationBridge = (NavigationBridge) component.navigationBridgeProvider.get();
                    // The shared event queue is resolved and cast to TaskQueue here. Id 1427
                    // passes the same provider unresolved.
                    TaskQueue taskQueue1 = (TaskQueue) component.eventQueueProvider.get();
                    TaskQueue taskQueue2 = component.playerEvents();
                    ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.get();
                    ComponentContract componentContract = (ComponentContract) component.componentContractProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    AppFeatureFlags appFeatureFlags = (AppFeatureFlags) component.appFeatureFlagsProvider.get();
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    ScreenState screenState = (ScreenState) component.screenStateProvider.get();
                    // LayoutSystem takes 36 positional arguments, most with distinct types. The
                    // two TaskQueue values are adjacent and of the same type, so swapping them
                    // would still compile.
                    return new LayoutSystem(rendererRegistry, thresholdRule, defaultRule, adWorkHelper, queueMonitor, inventoryWatcher, metadataTracker, slotRenderer, navigationHandler, slotBinder, navigationInterceptor, navigationLogger, entryRule, exitRule, fallbackRule, navigationMonitor, navigationPolicy, navigationTracker, overlayTracker, adapterIndex, overlayAdapter, progressController, layoutCoordinator, journeyTracker, journeyWatcher, instantRule, journeyHistory, slotOwnerRegistry, navigationBridge, taskQueue1, taskQueue2, connectivityState, componentContract, adPolicy, appFeatureFlags, baseUtil);
                }
            case 1455:
                {
                    // The renderer catalog comes from a graph method and is given to
                    // RendererRegistry as its only input.
                    RendererCatalog rendererCatalog = this.component.rendererCatalog();
                    return new RendererRegistry(rendererCatalog);
                }
            case 1456:
                {
                    // The application wrapper is resolved through its provider, which id 1457 may
                    // serve.
                    ApplicationWrapper applicationWrapper = (ApplicationWrapper) this.component.applicationWrapperProvider.get();
                    return new AppLifecycleTracker(applicationWrapper);
                }
            case 1457:
                {
                    // Wraps the Application taken straight from the graph's application() method.
                    Application application = this.component.application();
                    return new ApplicationWrapper(application);
                }
            case 1458:
                {
                    ServiceGraph component = this.component;
                    ApplicationWrapper applicationWrapper = (ApplicationWrapper) component.applicationWrapperProvider.get();
                    LifecycleDispatcher lifecycleDispatcher = component.lifecycleDispatcher();
                    // Joins the wrapped application with the graph's lifecycle dispatcher. Both
                    // already exist when LifecycleBridge is built.
                    return new LifecycleBridge(applicationWrapper, lifecycleDispatcher);
                }
            case 1459:
                {
                    // App feature flags stay a Provider2, so FeatureFlagWatcher reads them through
                    // the provider, not from a snapshot taken now.
                    Provider appFeatureFlags = this.component.appFeatureFlagsProvider;
                    return new FeatureFlagWatcher(appFeatureFlags);
                }
            case 1460:
                {
                    ServiceGraph component = this.component;
                    Provider provider2 = component.layoutRootProvider;
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    LayoutWatcher layoutWatcher = (LayoutWatcher) component.layoutWatcherProvider.get();
                    LayoutWatcherConfig layoutWatcherConfig = (LayoutWatcherConfig) component.layoutWatcherConfigProvider.get();
                    PopupOwnerHolder popupOwnerHolder = (PopupOwnerHolder) component.popupOwnerProvider.get();
                    // Shares the watcher, watcher config and popup owner types with id 1444, but
                    // receives the layout root unresolved.
                    return new LayoutMediator(provider2, adFeatureFlags, layoutWatcher, layoutWatcherConfig, popupOwnerHolder);
                }
            case 1461:
                {
                    ServiceGraph component = this.component;
                    Provider provider2 = component.watcherSourceProvider;
                    Provider provider22 = component.watcherSinkProvider;
                    // Both the watcher source and sink are passed unresolved.
                    return new LayoutWatcher(provider2, provider22);
                }
            case 1462:
                {
                    ServiceGraph component = this.component;
                    CacheStore primaryCache = (CacheStore) component.primaryCacheProvider.get();
                    CacheStore secondaryCache = (CacheStore) component.secondaryCacheProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.listeningExecutorProvider.get();
                    // Two separate CacheStore instances, primary and secondary, are resolved from
                    // different providers and passed in that order, followed by the time source
                    // and listening executor.
                    return new CacheCoordinator(primaryCache, secondaryCache, timeSource, listeningExecutor);
                }
            case 1463:
                // Returns the result of resolving the graph's layout settings against
                // EmptyValues.INSTANCE, not a newly constructed object.
                return this.component.layoutSettings().resolve(EmptyValues.INSTANCE);
            case 1464:
                {
                    ServiceGraph component = this.component;
                    AdPrefs adPrefs = (AdPrefs) component.adPrefsProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    AdTriggerSource adTriggerSource = component.adTriggerSource();
                    PopupOwnerHolder popupOwnerHolder = (PopupOwnerHolder) component.popupOwnerProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Provider triggerConfig = component.triggerConfigProvider;
                    Provider adPolicy = component.adPolicyProvider;
                    // AdRequestRouter receives the trigger config and policy as Provider2, while
                    // prefs, executor, trigger source and popup owner are resolved objects.
                    return new AdRequestRouter(adPrefs, executor, adTriggerSource, popupOwnerHolder, triggerConfig, adPolicy);
                }
            case 1465:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    try {
                        // This is the only branch that can return null. A RuntimeException from
                        // MeasurementSupport.create is caught below, so the consumers of this
                        // binding must accept null.
                        return MeasurementSupport.create(context);
                    } catch (RuntimeException e) {
                        // Logs at WARNING in the ADS category and keeps going. String.valueOf
                        // turns a null message into the text "null", so an exception without a
                        // message logs a line ending in "exception: null".
                        Logger2.log(LogLevel.WARNING, LogCategory.ADS, "MeasurementManagerFutures.from(context) throws exception: " + String.valueOf(e.getMessage()));
                        return null;
                    }
                }
            case 1466:
                {
                    ServiceGraph component = this.component;
                    AdLayoutRegistry adLayoutRegistry = (AdLayoutRegistry) component.adLayoutRegistryProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    AdFeatureReader adFeatureReader = component.adFeatureReader();
                    NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
                    ImpressionStore impressionStore = component.impressionStore();
                    Provider provider2 = component.layoutRootProvider;
                    // The layout root is the only collaborator left unresolved. The impression
                    // store and feature reader come from graph methods, and the rest from get().
                    return new PopupOwnerHolder(adLayoutRegistry, adPolicy, timeSource, sessionStore, service, adFeatureReader, networkClient, impressionStore, provider2);
                }
            case 1467:
                {
                    ServiceGraph component = this.component;
                    // The slot binder is cast to SlotBinding here. For the cast to succeed, the
                    // object from slotBinderProvider must be an instance of SlotBinding.
                    SlotBinding slotBinding = (SlotBinding) component.slotBinderProvider.get();
                    Map map = (Map) component.bindingMapProvider.get();
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    AdFeatureFlags adFeatureFlags = (AdFeatureFlags) component.adFeatureFlagsProvider.get();
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    return new SlotBindingValidator(slotBinding, map, adPolicy, adFeatureFlags, baseUtil);
                }
            case 1468:
                {
                    ServiceGraph component = this.component;
                    Provider provider2 = component.slotBinderSourceProvider;
                    Provider provider22 = component.bindingMapProvider;
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    // SlotBinder receives its source and the binding map as providers plus a
                    // resolved BaseUtil. Id 1467 resolves the same binding map eagerly.
                    return new SlotBinder(provider2, provider22, baseUtil);
                }
            case 1469:
                {
                    ServiceGraph component = this.component;
                    VideoAdapter videoAdapter = (VideoAdapter) component.videoAdapterProvider.get();
                    InteractionAdapter interactionAdapter = (InteractionAdapter) component.interactionAdapterProvider.get();
                    // The chain is seeded with the video adapter. Then the interaction adapter is
                    // set as primary, and the two shared singletons are added in this fixed order
                    // before the chain is returned.
                    AdapterChain adapterChain = new AdapterChain(videoAdapter);
                    adapterChain.setPrimary(interactionAdapter);
                    adapterChain.add(NoOpAdapter.INSTANCE);
                    adapterChain.add(PassThroughAdapter.INSTANCE);
                    return adapterChain;
                }
            case 1470:
                {
                    ServiceGraph component = this.component;
                    // The adapter config comes from a graph method, while the registry, time
                    // source, connectivity state and ads settings are resolved through their
                    // providers.
                    return new VideoAdapter((AdLayoutRegistry) component.adLayoutRegistryProvider.get(), (TimeSource) component.timeSourceProvider.get(), (ConnectivityState) component.connectivityStateProvider.get(), (AdsSettingsHolder) component.adsSettingsProvider.get(), component.adapterConfig());
                }
            case 1471:
                {
                    ServiceGraph component = this.component;
                    // The only input is the resolved interaction logger.
                    return new InteractionAdapter((InteractionLogger) component.interactionLoggerProvider.get());
                }
            case 1472:
                {
                    ServiceGraph component = this.component;
                    AdLayoutRegistry adLayoutRegistry = (AdLayoutRegistry) component.adLayoutRegistryProvider.get();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                    // TaskAdapter receives the task runner resolved through taskRunnerProvider,
                    // which id 1473 may build.
                    return new TaskAdapter(adLayoutRegistry, timeSource, taskRunner);
                }
            case 1473:
                {
                    ServiceGraph component = this.component;
                    Executor executor = (Executor) component.lightExecutorProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    TaskState taskState = (TaskState) component.taskStateProvider.get();
                    // TaskRunner is built from the light executor and the context only.
                    return new TaskRunner(executor, context);
                }
            case 1474:
                {
                    AdStorage adStorage = (AdStorage) this.component.adStorageProvider.get();
                    // TaskState is built from the constant 0, independent of the ad storage
                    // resolved above.
                    return new TaskState(0);
                }
            case 1475:
                // Construction is delegated entirely to the graph's createDefault method.
                return this.component.createDefault();
            case 1476:
                {
                    // The renderer registry is cast to RendererLookup here and to RendererRegistry
                    // in id 1454. The object from rendererRegistryProvider must therefore satisfy
                    // both types.
                    RendererLookup rendererLookup = (RendererLookup) this.component.rendererRegistryProvider.get();
                    return new LookupRule(rendererLookup);
                }
            case 1477:
                // This case and the rule cases below, except 1476, 1478 and 1486, need nothing
                // from the graph. Each call returns a new rule instance.
                return new SkipRule();
            case 1478:
                {
                    ServiceGraph component = this.component;
                    AdPolicy adPolicy = (AdPolicy) component.adPolicyProvider.get();
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    // ThresholdRule receives only BaseUtil.
                    return new ThresholdRule(baseUtil);
                }
            case 1479:
                return new PauseRule();
            case 1480:
                // Built from the constant 0.
                return new DefaultRule(0);
            case 1481:
                return new ResumeRule();
            case 1482:
                return new SeekRule();
            case 1483:
                return new MuteRule();
            case 1484:
                return new VolumeRule();
            case 1485:
                return new FullscreenRule();
            case 1486:
                {
                    RendererLookup rendererLookup = (RendererLookup) this.component.rendererRegistryProvider.get();
                    // Like id 1476, this wraps the renderer registry viewed as a RendererLookup.
                    return new RendererRule(rendererLookup);
                }
            case 1487:
                return new CompletionRule();
            case 1488:
                return new DismissRule();
            case 1489:
                return new EntryRule();
            case 1490:
                return new FallbackRule();
            case 1491:
                return new ExitRule();
            case 1492:
                return new ImpressionRule();
            case 1493:
                return new ClickRule();
            case 1494:
                return new VisibilityRule();
            case 1495:
                // Built from the constant 0, like DefaultRule.
                return new InstantRule(0);
            case 1496:
                {
                    ServiceGraph component = this.component;
                    Provider provider2 = component.layoutRootProvider;
                    SlotOwnerRegistry slotOwnerRegistry = (SlotOwnerRegistry) component.slotOwnerRegistryProvider.get();
                    QueueLimit queueLimit = (QueueLimit) component.queueLimitProvider.get();
                    // QueueMonitor takes the layout root unresolved, plus the resolved slot owner
                    // registry and queue limit.
                    return new QueueMonitor(provider2, slotOwnerRegistry, queueLimit);
                }
            case 1497:
                // Needs no arguments; each call returns a new limit object that QueueMonitor can
                // receive through queueLimitProvider.
                return new QueueLimit();
            case 1498:
                {
                    ServiceGraph component = this.component;
                    Provider provider2 = component.slotResolverProvider;
                    Provider provider22 = component.slotFetcherProvider;
                    Provider provider23 = component.slotScorerProvider;
                    Provider adPolicy = component.adPolicyProvider;
                    Provider provider24 = component.adapterIndexProvider;
                    Provider provider25 = component.layoutTimerProvider;
                    Provider provider26 = component.inventorySourceProvider;
                    Provider provider27 = component.inventorySinkProvider;
                    BaseUtil baseUtil = (BaseUtil) component.baseUtilProvider.get();
                    ScreenState screenState = (ScreenState) component.screenStateProvider.get();
                    // Eight collaborators are passed as Provider2 in this fixed order. BaseUtil
                    // and screen state are the only resolved values.
                    return new InventoryWatcher(provider2, provider22, provider23, adPolicy, provider24, provider25, provider26, provider27, baseUtil, screenState);
                }
            case 1499:
                {
                    Provider provider2 = this.component.inventoryFetcherSourceProvider;
                    // The inventory fetcher source stays unresolved in the new InventoryFetcher.
                    return new InventoryFetcher(provider2);
                }
            default:
                // Any id outside the cases, for example 1500 or 1399, ends here. AssertionError
                // turns the int into its message, so the error reads "1500" and names the bad id.
                throw new AssertionError(providerId);
        }
    }

    /*
     * Builds one of a fixed set of one hundred objects, chosen by the integer providerId, from
     * collaborators taken out of the ServiceGraph held in component. createInstance switches on
     * providerId, and each case reads only the graph members it needs. It calls hC on some ckxw fields
     * and casts the results, passes other ckxw fields through untouched, calls graph helper methods,
     * and hands everything to a constructor or a static module method. createInstance keeps no result
     * of its own, so each call builds again, and any id outside 1500 through 1599 ends in an
     * AssertionError. The two final fields tie one instance to one graph and one case for its whole
     * life.
     */

    /**
     * Implementing ckxw makes an instance assignable wherever a ckxw is expected, including the many
     * ckxw fields of ServiceGraph read below. Its only state is the two final fields, so an instance
     * always runs the same switch case against the same graph.
     */
    // Builds the dependency selected by providerId.
    private final Object provideIds1500To1599() {
        // The field is copied into a local of the same name, which shadows it for the rest of the
        // method, so the switch and the default branch's AssertionError both use this one value.
        // Each case body sits in its own braces, which lets several cases declare locals named
        // component, clock or featureFlags without clashing in the switch's shared scope.
        int providerId = this.providerId;
        // Every case ends in return and the default ends in throw, so there is no fall-through
        // between labels. A new case must end the same way, or control would run on into the next
        // label's body.
        switch (providerId) {
            case 1500:
                {
                    // The cast runs on whatever hC hands back, so a value of another type throws
                    // ClassCastException here, before any EventBusSubscriber is constructed. That
                    // check-then-construct shape repeats in every case that casts.
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                    return new EventBusSubscriber(eventBus);
                }
            case 1501:
                {
                    // The field is held in a local once per case. The five hC calls below then run
                    // strictly in the order written, accountContext first and syncScheduler last,
                    // and any side effects they have happen in that same order.
                    ServiceGraph component = this.component;
                    AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
                    SyncRepository syncRepository = (SyncRepository) component.syncRepositoryProvider.get();
                    SyncStateTracker syncStateTracker = (SyncStateTracker) component.syncStateTrackerProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                    // Arguments are positional: SyncCoordinator takes AccountContext,
                    // SyncRepository, SyncStateTracker, Analytics and SyncScheduler in that order,
                    // which matches the order of the reads above, so a reordering edit must change
                    // both places together.
                    return new SyncCoordinator(accountContext, syncRepository, syncStateTracker, analytics, syncScheduler);
                }
            case 1502:
                {
                    ServiceGraph component = this.component;
                    // For example, with providerId 1502 control reaches this block, calls hC on
                    // accountContextProvider and then on dataStoreFactoryProvider, casts both, and
                    // returns a new SyncRepository built from just those two; no other member of
                    // component is touched.
                    AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                    return new SyncRepository(accountContext, dataStoreFactory);
                }
            case 1503:
                {
                    // Unlike most cases, the ckxw field itself goes to DataStoreFactory and hC is
                    // not called here. Building this object therefore takes nothing out of the
                    // graph; whatever is done with the provider happens inside DataStoreFactory's
                    // own code.
                    Provider dataStoreSourceProvider = this.component.dataStoreSourceProvider;
                    return new DataStoreFactory(dataStoreSourceProvider);
                }
            case 1504:
                // Takes no collaborators and does not read component. The constant 0 is passed
                // unchanged, and every call returns a distinct SyncStateTracker.
                return new SyncStateTracker(0);
            case 1505:
                {
                    ServiceGraph component = this.component;
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                    SyncConstraints syncConstraints = (SyncConstraints) component.syncConstraintsProvider.get();
                    // createSyncPolicy and createSyncRetryPolicy are methods on the graph rather
                    // than ckxw fields. They return typed values directly, so they need no cast,
                    // and they run interleaved with the hC reads in the order written.
                    SyncPolicy syncPolicy = component.createSyncPolicy();
                    SyncRepository syncRepository = (SyncRepository) component.syncRepositoryProvider.get();
                    SyncRetryPolicy syncRetryPolicy = component.createSyncRetryPolicy();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    SyncStateTracker syncStateTracker = (SyncStateTracker) component.syncStateTrackerProvider.get();
                    SyncThrottler syncThrottler = (SyncThrottler) component.syncThrottlerProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    // SyncScheduler takes eight positional arguments, and four of them share no
                    // type with one another. Still, the order shown, dataStoreFactory through
                    // analytics, must match the constructor's parameters exactly, since the
                    // compiler only checks types slot by slot.
                    return new SyncScheduler(dataStoreFactory, syncPolicy, syncRepository, syncRetryPolicy, featureFlags, syncStateTracker, syncThrottler, analytics);
                }
            case 1506:
                {
                    Clock clock = (Clock) this.component.clockProvider.get();
                    return new SyncConstraints(0);
                }
            case 1507:
                {
                    ServiceGraph component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    QuotaService quotaService = (QuotaService) component.quotaServiceProvider.get();
                    // quotaDetailsProvider is passed as a raw ckxw while clock, analytics and
                    // quotaService go in as cast hC values. SyncThrottler therefore receives three
                    // values and one provider, and this case never calls hC on the quota details
                    // field.
                    Provider quotaDetailsProvider = component.quotaDetailsProvider;
                    return new SyncThrottler(clock, analytics, quotaService, quotaDetailsProvider);
                }
            case 1508:
                return new RequestCounter(0);
            case 1509:
                {
                    ServiceGraph component = this.component;
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    // Both executors have the static type Executor, so swapping
                    // callbackExecutorProvider and defaultExecutorProvider would still compile.
                    // The constructor's second parameter gets the callback executor and its third
                    // gets the default executor, and only this written order keeps them apart.
                    Executor executor = (Executor) component.callbackExecutorProvider.get();
                    Executor executorTwo = (Executor) component.defaultExecutorProvider.get();
                    RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                    return new RequestDispatcher(analytics, executor, executorTwo, requestQueue);
                }
            case 1510:
                {
                    ServiceGraph component = this.component;
                    // UploadManager's executor comes from uploadExecutorProvider. Other cases cast
                    // backgroundExecutorProvider or blockingExecutorProvider to the same
                    // BackgroundExecutor type, so the cast alone does not show which source a case
                    // uses.
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.uploadExecutorProvider.get();
                    UploadQueue uploadQueue = (UploadQueue) component.uploadQueueProvider.get();
                    TransferService transferService = (TransferService) component.transferServiceProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                    ContentResolverWrapper contentResolverWrapper = (ContentResolverWrapper) component.contentResolverProvider.get();
                    MimeTypeRegistry mimeTypeRegistry = (MimeTypeRegistry) component.mimeTypeRegistryProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
                    // uploadOptionsProvider is the one raw ckxw among UploadManager's ten
                    // arguments. The other nine are hC values taken in the order written and
                    // passed in that same order.
                    Provider uploadOptionsProvider = component.uploadOptionsProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new UploadManager(backgroundExecutor, uploadQueue, transferService, networkMonitor, contentResolverWrapper, mimeTypeRegistry, clock, accountContext, uploadOptionsProvider, featureFlags);
                }
            case 1511:
                {
                    ServiceGraph component = this.component;
                    // The work is delegated to UploadModule.provideUploader. Four ckxw fields pass
                    // through untouched, while rpcClient, accountResolver, analytics and eventBus
                    // are taken through hC inside the argument list. Java evaluates arguments left
                    // to right, so those four hC calls happen in that order, just before the
                    // module method runs.
                    return UploadModule.provideUploader(component.uploadBackendProvider, component.uploadStrategyProvider, component.uploadPolicyProvider, component.uploadListenerProvider, (RpcClient) component.rpcClientProvider.get(), (AccountResolver) component.accountResolverProvider.get(), component.uploadOptionsProvider,
                            (Analytics) component.analyticsProvider.get(), (EventBus) component.eventBusProvider.get());
                }
            case 1512:
                return new RequestTracker(0);
            case 1513:
                // MediaCache takes no arguments, so this case does not read component at all, and
                // each call yields a new instance.
                return new MediaCache();
            case 1514:
                {
                    // A single hC value, cast to NetworkStateSource, is the whole input to
                    // ConnectivityMonitor.
                    NetworkStateSource networkStateSource = (NetworkStateSource) this.component.networkStateSourceProvider.get();
                    return new ConnectivityMonitor(networkStateSource);
                }
            case 1515:
                {
                    ServiceGraph component = this.component;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                    return new RequestValidator(featureFlags);
                }
            case 1516:
                {
                    ServiceGraph component = this.component;
                    // Five values are taken in the order accountStore, accountManager,
                    // permissionChecker, deviceInfo, clock and passed in that same order. A failed
                    // cast on any of them stops the case before AccountResolver is constructed.
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                    AccountManagerWrapper accountManagerWrapper = (AccountManagerWrapper) component.accountManagerProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    return new AccountResolver(accountStore, accountManagerWrapper, permissionChecker, deviceInfo, clock);
                }
            case 1517:
                {
                    ServiceGraph component = this.component;
                    // This case casts backgroundExecutorProvider to BackgroundExecutor, while the
                    // share, download, print and snooze actions cast blockingExecutorProvider to
                    // the same type. Editing the wrong field would still compile.
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    return new DownloadScheduler(backgroundExecutor, clock);
                }
            case 1518:
                {
                    // getPlugins hands back a raw Set, which goes to PluginRegistry as is. This
                    // case neither copies nor filters it, so an empty set reaches the registry
                    // empty.
                    Set set = this.component.getPlugins();
                    return new PluginRegistry(set);
                }
            case 1519:
                // Delegates entirely to ServiceModule.provideService with no arguments and no use
                // of component. Whatever that method returns is returned unchanged, including
                // null.
                return ServiceModule.provideService();
            case 1520:
                {
                    ServiceGraph component = this.component;
                    // Four providers pass through raw and five values are taken through hC.
                    // Building ActionExecutor therefore calls hC on featureFlags, actionHistory,
                    // analytics, itemRepository and permissionStore only, never on the context,
                    // event bus, validator or undo providers.
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider eventBusProvider = component.eventBusProvider;
                    Provider actionValidatorProvider = component.actionValidatorProvider;
                    Provider actionUndoProvider = component.actionUndoProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    ItemRepository itemRepository = (ItemRepository) component.itemRepositoryProvider.get();
                    PermissionStore permissionStore = (PermissionStore) component.permissionStoreProvider.get();
                    return new ActionExecutor(actionContextProvider, eventBusProvider, actionValidatorProvider, actionUndoProvider, featureFlags, actionHistory, analytics, itemRepository, permissionStore);
                }
            case 1521:
                {
                    // ScopedTaskRunner is built from the single AppScope value obtained through
                    // hC.
                    AppScope appScope = (AppScope) this.component.appScopeProvider.get();
                    return new ScopedTaskRunner(appScope);
                }
            case 1522:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                    // EventForwarder takes the same cast EventBus value as EventSubscriber in case
                    // 1500. The two cases differ only in the class constructed.
                    return new EventForwarder(eventBus);
                }
            case 1523:
                {
                    ServiceGraph component = this.component;
                    // Most action cases share this shape: actionContextProvider passes through as
                    // a raw ckxw and one to a few further dependencies are taken through hC. So
                    // building an action, ActionMenu excepted, never calls hC on
                    // actionContextProvider.
                    Provider actionContextProvider = component.actionContextProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new DeleteAction(actionContextProvider, featureFlags);
                }
            case 1524:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.get();
                    // ArchiveAction here, MoveAction in 1525 and CopyAction in 1526 each receive
                    // the raw action context provider followed by an ActionHistory value. The
                    // three cases differ only in the class they construct.
                    return new ArchiveAction(actionContextProvider, actionHistory);
                }
            case 1525:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.get();
                    return new MoveAction(actionContextProvider, actionHistory);
                }
            case 1526:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.get();
                    return new CopyAction(actionContextProvider, actionHistory);
                }
            case 1527:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    ItemRepository itemRepository = (ItemRepository) component.itemRepositoryProvider.get();
                    // getRemoteApi is a plain graph method called once here. ShareAction then gets
                    // the raw context provider, the repository, the remote API and the blocking
                    // executor, in that order.
                    RemoteApi remoteApi = component.getRemoteApi();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.blockingExecutorProvider.get();
                    return new ShareAction(actionContextProvider, itemRepository, remoteApi, backgroundExecutor);
                }
            case 1528:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.get();
                    ItemRepository itemRepository = (ItemRepository) component.itemRepositoryProvider.get();
                    // getItemLookup and getRemoteApi are graph method calls placed between the hC
                    // reads, and they run in the written order. DownloadAction takes its seven
                    // arguments in exactly the order they are read.
                    ItemLookup itemLookup = component.getItemLookup();
                    RemoteApi remoteApi = component.getRemoteApi();
                    SelectionModel selectionModel = (SelectionModel) component.selectionModelProvider.get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.blockingExecutorProvider.get();
                    return new DownloadAction(actionContextProvider, actionHistory, itemRepository, itemLookup, remoteApi, selectionModel, backgroundExecutor);
                }
            case 1529:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new RenameAction(actionContextProvider, featureFlags);
                }
            case 1530:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    // StarAction gets starStateProvider as a raw ckxw next to the raw action
                    // context. RestoreAction in 1531 gets the same provider but as its third
                    // argument, after featureFlags.
                    Provider starStateProvider = component.starStateProvider;
                    return new StarAction(actionContextProvider, starStateProvider);
                }
            case 1531:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Provider starStateProvider = component.starStateProvider;
                    return new RestoreAction(actionContextProvider, featureFlags, starStateProvider);
                }
            case 1532:
                {
                    ServiceGraph component = this.component;
                    // Both editor cases, 1532 and 1533, pass editorRegistryProvider before
                    // editorConfigProvider, and both are raw ckxw fields of the same type. Case
                    // 1587 passes them in the opposite order to FolderPicker.
                    Provider editorRegistryProvider = component.editorRegistryProvider;
                    Provider editorConfigProvider = component.editorConfigProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new EditorLauncher(editorRegistryProvider, editorConfigProvider, featureFlags);
                }
            case 1533:
                {
                    ServiceGraph component = this.component;
                    Provider editorRegistryProvider = component.editorRegistryProvider;
                    Provider editorConfigProvider = component.editorConfigProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    // EditorSession extends EditorLauncher's three arguments with analytics and
                    // clock, both taken through hC and appended after featureFlags.
                    return new EditorSession(editorRegistryProvider, editorConfigProvider, featureFlags, analytics, clock);
                }
            case 1534:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.blockingExecutorProvider.get();
                    // Cases 1534, 1592 and 1598 pair the blocking BackgroundExecutor with a
                    // ScheduledExecutorService from scheduledExecutorProvider. Each cast must
                    // succeed at runtime or the case throws before constructing.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new PrintAction(actionContextProvider, backgroundExecutor, service, featureFlags);
                }
            case 1535:
                {
                    ServiceGraph component = this.component;
                    HandlerRegistry handlerRegistry = (HandlerRegistry) component.handlerRegistryProvider.get();
                    DispatchScheduler dispatchScheduler = (DispatchScheduler) component.dispatchSchedulerProvider.get();
                    // HandlerBridge receives two hC values, the HandlerRegistry followed by the
                    // DispatchScheduler. Case 1571 instead passes handlerRegistryProvider raw to
                    // SyncEngine.
                    return new HandlerBridge(handlerRegistry, dispatchScheduler);
                }
            case 1536:
                {
                    ServiceGraph component = this.component;
                    Provider previewHandlerMapProvider = component.previewHandlerMapProvider;
                    Provider actionContextProvider = component.actionContextProvider;
                    // The provider is first held in a local and then passed to hC. The HandlerMap
                    // is taken now while actionContextProvider stays raw, so PreviewAction gets
                    // one provider and one value.
                    HandlerMap handlerMap = (HandlerMap) previewHandlerMapProvider.get();
                    return new PreviewAction(actionContextProvider, handlerMap);
                }
            case 1537:
                {
                    ServiceGraph component = this.component;
                    // Seven handler providers go raw to ActionModule.provideOpenHandlers in a
                    // fixed order: open, preview, details, share, download, offline, add-to-home.
                    // All are ckxw, so a reordering compiles yet shifts which handler lands in
                    // each parameter.
                    return ActionModule.provideOpenHandlers(component.openHandlerProvider, component.previewHandlerProvider, component.detailsHandlerProvider, component.shareHandlerProvider, component.downloadHandlerProvider, component.offlineHandlerProvider, component.addToHomeHandlerProvider);
                }
            case 1538:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    // DetailsAction receives the raw action context and two hC values,
                    // featureFlags then analytics.
                    return new DetailsAction(actionContextProvider, featureFlags, analytics);
                }
            case 1539:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider fileOpenerConfigProvider = component.fileOpenerConfigProvider;
                    // The TimeFormatter cast from timeFormatterProvider is wrapped by
                    // ValueHolder.of before use. OpenAction's third argument is therefore the
                    // holder, not the formatter itself.
                    ValueHolder valueHolder = ValueHolder.of((TimeFormatter) component.timeFormatterProvider.get());
                    ItemRepository itemRepository = (ItemRepository) component.itemRepositoryProvider.get();
                    ItemMetadataCache itemMetadataCache = (ItemMetadataCache) component.itemMetadataCacheProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    // Two raw providers come first, then the holder, then five hC values.
                    // OpenAction's eight arguments follow the read order above.
                    return new OpenAction(actionContextProvider, fileOpenerConfigProvider, valueHolder, itemRepository, itemMetadataCache, analytics, actionTelemetry, featureFlags);
                }
            case 1540:
                {
                    ServiceGraph component = this.component;
                    LinkBuilder linkBuilder = (LinkBuilder) component.linkBuilderProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    // LinkResolver gets the LinkBuilder and FeatureFlags values, in that order,
                    // both cast from hC.
                    return new LinkResolver(linkBuilder, featureFlags);
                }
            case 1541:
                // DisplaySettings has a no-argument constructor, so this case ignores component
                // and returns a new instance on every call.
                return new DisplaySettings();
            case 1542:
                {
                    Clock clock = (Clock) this.component.clockProvider.get();
                    // TimeFormatter is built from the Clock value alone. DateFormatter in case
                    // 1590 is built the same way from the same provider.
                    return new TimeFormatter(clock);
                }
            case 1543:
                {
                    Provider actionContextProvider = this.component.actionContextProvider;
                    // ReportAction receives nothing but the raw action context provider, so this
                    // case calls hC on nothing.
                    return new ReportAction(actionContextProvider);
                }
            case 1544:
                {
                    ServiceGraph component = this.component;
                    TraceContext traceContext = component.getTraceContext();
                    TraceClock traceClock = component.getTraceClock();
                    // The calls run in a fixed sequence: getTraceContext, getTraceClock,
                    // prepareTracing, getTraceRecorder. prepareTracing's result is not used, so
                    // its only part here is running after the context and clock are taken and
                    // before the recorder is. Moving it would change that ordering.
                    component.prepareTracing();
                    TraceRecorder traceRecorder = component.getTraceRecorder();
                    return new ActionTelemetry(traceContext, traceClock, traceRecorder);
                }
            case 1545:
                {
                    ServiceGraph component = this.component;
                    // The largest constructor in the switch. accountContext is taken through hC
                    // first; most collaborators pass through as raw providers; the rest come from
                    // hC, graph methods or static ViewerModule calls. All of it runs before
                    // FileOpener's constructor does.
                    AccountContext accountContext = (AccountContext) component.accountContextProvider.get();
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider itemMetadataCacheProvider = component.itemMetadataCacheProvider;
                    Provider selectionListenerProvider = component.selectionListenerProvider;
                    Provider analyticsProvider = component.analyticsProvider;
                    Provider viewerStateProvider = component.viewerStateProvider;
                    Provider imageDecoderProvider = component.imageDecoderProvider;
                    Provider networkMonitorProvider = component.networkMonitorProvider;
                    Provider fileOpenerDelegateProvider = component.fileOpenerDelegateProvider;
                    Provider downloadTrackerProvider = component.downloadTrackerProvider;
                    Provider fileCacheProvider = component.fileCacheProvider;
                    Provider fileOpenerConfigProvider = component.fileOpenerConfigProvider;
                    Provider externalAppLauncherProvider = component.externalAppLauncherProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    Provider blockingExecutorProvider = component.blockingExecutorProvider;
                    // provideViewerConfig and provideViewerOptions are static and take no
                    // arguments. Their results do not depend on component or on the hC reads
                    // around them.
                    ViewerConfig viewerConfig = ViewerModule.provideViewerConfig();
                    ViewerOptions viewerOptions = ViewerModule.provideViewerOptions();
                    SelectionModel selectionModel = (SelectionModel) component.selectionModelProvider.get();
                    ItemLookup itemLookup = component.getItemLookup();
                    ComponentContract componentContract = (ComponentContract) component.componentContractProvider.get();
                    Executor executor = (Executor) component.defaultExecutorProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) component.lifecycleRegistryProvider.get();
                    NavigationState navigationState = (NavigationState) component.navigationStateProvider.get();
                    PreviewSettings previewSettings = (PreviewSettings) component.previewSettingsProvider.get();
                    // FileOpener takes twenty-three positional arguments, eleven of them raw ckxw
                    // providers of the same type. Moving a provider by one slot still compiles but
                    // wires the wrong collaborator, so any edit must follow the constructor's
                    // parameter order.
                    return new FileOpener(accountContext, actionContextProvider, itemMetadataCacheProvider, selectionListenerProvider, analyticsProvider, viewerStateProvider, imageDecoderProvider, networkMonitorProvider, fileOpenerDelegateProvider, downloadTrackerProvider, fileCacheProvider, fileOpenerConfigProvider,
                            externalAppLauncherProvider, blockingExecutorProvider, viewerConfig, viewerOptions, selectionModel, itemLookup, componentContract, executor, featureFlags, navigationState, previewSettings);
                }
            case 1546:
                {
                    Provider shortcutSourceProvider = this.component.shortcutSourceProvider;
                    // ShortcutManager receives shortcutSourceProvider raw, so building it takes
                    // nothing out of the graph through hC.
                    return new ShortcutManager(shortcutSourceProvider);
                }
            case 1547:
                {
                    ServiceGraph component = this.component;
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.get();
                    AdsRequestFactory adsRequestFactory = (AdsRequestFactory) component.adsRequestFactoryProvider.get();
                    PreviewFetcher previewFetcher = (PreviewFetcher) component.previewFetcherProvider.get();
                    ComponentContract componentContract = (ComponentContract) component.componentContractProvider.get();
                    // The queue comes from the graph method createTaskQueue, while cases 1555 and
                    // 1572 read taskQueueProvider instead. ThumbnailLoader's last argument follows
                    // the createTaskQueue path.
                    TaskQueue taskQueue = component.createTaskQueue();
                    return new ThumbnailLoader(imageLoader, thumbnailCache, adsRequestFactory, previewFetcher, componentContract, taskQueue);
                }
            case 1548:
                {
                    ImageDecoder imageDecoder = (ImageDecoder) this.component.imageDecoderProvider.get();
                    // ThumbnailCache's only input is the ImageDecoder cast from
                    // imageDecoderProvider. Case 1549 constructs ImageDecoder directly with the
                    // constant 0.
                    return new ThumbnailCache(imageDecoder);
                }
            case 1549:
                return new ImageDecoder(0);
            case 1550:
                {
                    ServiceGraph component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    ItemLookup itemLookup = component.getItemLookup();
                    ItemStore itemStore = component.getItemStore();
                    AccountsSource accountsSource = (AccountsSource) component.accountsSourceProvider.get();
                    ImageTransformer imageTransformer = (ImageTransformer) component.imageTransformerProvider.get();
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                    ImageDecoder imageDecoder = (ImageDecoder) component.imageDecoderProvider.get();
                    LinkBuilder linkBuilder = (LinkBuilder) component.linkBuilderProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    Provider appScopeProvider = component.appScopeProvider;
                    Provider uploadOptionsProvider = component.uploadOptionsProvider;
                    // appScopeProvider is held in a local and passed to hC only after the other
                    // reads, while uploadOptionsProvider stays raw. ThumbnailRequestFactory gets
                    // the provider second to last and the AppScope value last.
                    AppScope appScope = (AppScope) appScopeProvider.get();
                    return new ThumbnailRequestFactory(itemLookup, itemStore, accountsSource, imageTransformer, imageLoader, imageDecoder, linkBuilder, analytics, uploadOptionsProvider, appScope);
                }
            case 1551:
                {
                    ServiceGraph component = this.component;
                    PreviewService previewService = (PreviewService) component.previewServiceProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
                    // Here backgroundExecutorProvider is cast to plain Executor, while case 1517
                    // casts the same field to BackgroundExecutor. Both casts succeed only if the
                    // supplied object satisfies each type at runtime.
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    return new PreviewFetcher(previewService, permissionChecker, executor, imageLoader);
                }
            case 1552:
                {
                    ServiceGraph component = this.component;
                    Provider selectionListenerProvider = component.selectionListenerProvider;
                    Provider fileOpenerConfigProvider = component.fileOpenerConfigProvider;
                    Provider selectionModeProvider = component.selectionModeProvider;
                    Provider selectionFilterProvider = component.selectionFilterProvider;
                    Provider selectionActionsProvider = component.selectionActionsProvider;
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    // getTraceRecorder is called here with no prepareTracing call before it,
                    // unlike case 1544. ItemSelectionHandler gets five raw providers followed by
                    // eventBus, featureFlags and the recorder.
                    TraceRecorder traceRecorder = component.getTraceRecorder();
                    return new ItemSelectionHandler(selectionListenerProvider, fileOpenerConfigProvider, selectionModeProvider, selectionFilterProvider, selectionActionsProvider, eventBus, featureFlags, traceRecorder);
                }
            case 1553:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.get();
                    // PinAction gets the raw context provider, then featureFlags, analytics and
                    // actionHistory in that order.
                    return new PinAction(actionContextProvider, featureFlags, analytics, actionHistory);
                }
            case 1554:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    // ErrorReporter depends only on the FeatureFlags value. Case 1597 builds
                    // RequestLogger from the same single value.
                    return new GraphErrorReporter(featureFlags);
                }
            case 1555:
                {
                    ServiceGraph component = this.component;
                    TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();
                    // deleteActionProvider is passed through hC and cast to DeleteAction, so
                    // RequestHistory holds a ready DeleteAction value. Case 1584 passes the same
                    // field raw to UploadFlow.
                    DeleteAction deleteAction = (DeleteAction) component.deleteActionProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    RequestCache requestCache = (RequestCache) component.requestCacheProvider.get();
                    Provider appScopeProvider = component.appScopeProvider;
                    Provider analyticsProvider = component.analyticsProvider;
                    Provider uploadOptionsProvider = component.uploadOptionsProvider;
                    // appScopeProvider is taken through hC last, while analyticsProvider and
                    // uploadOptionsProvider stay raw. RequestHistory's seven arguments mix four
                    // values and two providers, with the AppScope value last.
                    AppScope appScope = (AppScope) appScopeProvider.get();
                    return new RequestHistory(taskQueue, deleteAction, featureFlags, requestCache, analyticsProvider, uploadOptionsProvider, appScope);
                }
            case 1556:
                // LifecycleRegistry and NavigationState in case 1557 take no arguments. Each call
                // returns a fresh instance, without reading component.
                return new LifecycleRegistry();
            case 1557:
                return new NavigationState();
            case 1558:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider imageDecoderProvider = component.imageDecoderProvider;
                    Provider networkMonitorProvider = component.networkMonitorProvider;
                    Provider offlineManagerProvider = component.offlineManagerProvider;
                    Executor executor = (Executor) component.defaultExecutorProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    // OfflineAction gets four raw providers first, then the default Executor and
                    // Analytics values.
                    return new OfflineAction(actionContextProvider, imageDecoderProvider, networkMonitorProvider, offlineManagerProvider, executor, analytics);
                }
            case 1559:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    DiskCache diskCache = (DiskCache) component.diskCacheProvider.get();
                    CacheIndex cacheIndex = (CacheIndex) component.cacheIndexProvider.get();
                    // createCacheTaskQueue is a graph method separate from createTaskQueue and
                    // from taskQueueProvider. CacheCleaner's fourth argument comes from it.
                    TaskQueue taskQueue = component.createCacheTaskQueue();
                    ListenerHolder listenerHolder = (ListenerHolder) component.listenerHolderProvider.get();
                    AppScope appScope = (AppScope) component.appScopeProvider.get();
                    return new CacheCleaner(context, diskCache, cacheIndex, taskQueue, listenerHolder, appScope);
                }
            case 1560:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider appScopeProvider = component.appScopeProvider;
                    // Context is taken before the call, then arguments evaluate left to right.
                    // Three providers pass raw, then AppScope, the background and default
                    // executors, and a DiskCache are taken through hC. The DiskCache comes from
                    // secondaryDiskCacheProvider, not from the diskCacheProvider used in case
                    // 1559.
                    return CacheModule.provideCacheManager(context, component.cacheIndexProvider, component.listenerHolderProvider, component.cacheSizeProvider, (AppScope) appScopeProvider.get(), (Executor) component.backgroundExecutorProvider.get(),
                            (Executor) component.defaultExecutorProvider.get(), (DiskCache) component.secondaryDiskCacheProvider.get());
                }
            case 1561:
                {
                    ServiceGraph component = this.component;
                    // StorageModule.provideStorageQuota reads primaryCacheIndexProvider, not the
                    // cacheIndexProvider used in cases 1559 and 1560. Both are cast to CacheIndex,
                    // so the cast does not tell the two apart.
                    return StorageModule.provideStorageQuota((CacheIndex) component.primaryCacheIndexProvider.get(), (AppScope) component.appScopeProvider.get());
                }
            case 1562:
                // Cases 1562, 1573 and 1574 take queueFactoryProvider through hC in the same way.
                // They differ only in the module method that receives the QueueFactory:
                // provideReadQueue here, provideStore and provideWriteQueue below.
                return QueueModule.provideReadQueue((QueueFactory) this.component.queueFactoryProvider.get());
            case 1563:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider appScopeProvider = component.appScopeProvider;
                    Provider primaryCacheIndexProvider = component.primaryCacheIndexProvider;
                    Provider listenerHolderProvider = component.listenerHolderProvider;
                    Provider cacheSizeProvider = component.cacheSizeProvider;
                    AppScope appScope = (AppScope) appScopeProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Executor executorTwo = (Executor) component.defaultExecutorProvider.get();
                    // DiskCache gets the primary index, listener holder and size providers raw.
                    // The background executor comes before the default executor, and both are
                    // typed Executor, so their slots are told apart only by position.
                    return new DiskCache(context, primaryCacheIndexProvider, listenerHolderProvider, cacheSizeProvider, appScope, executor, executorTwo);
                }
            case 1564:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider itemMetadataCacheProvider = component.itemMetadataCacheProvider;
                    Provider viewerStateProvider = component.viewerStateProvider;
                    Provider analyticsProvider = component.analyticsProvider;
                    // Every dependency passes as a raw provider, so constructing SendCopyAction
                    // calls hC on nothing.
                    return new SendCopyAction(actionContextProvider, itemMetadataCacheProvider, viewerStateProvider, analyticsProvider);
                }
            case 1565:
                {
                    ServiceGraph component = this.component;
                    Provider analyticsProvider = component.analyticsProvider;
                    Provider permissionStoreProvider = component.permissionStoreProvider;
                    Provider fileOpenerConfigProvider = component.fileOpenerConfigProvider;
                    Provider networkMonitorProvider = component.networkMonitorProvider;
                    Provider requestQueueProvider = component.requestQueueProvider;
                    Provider operationsLoggerProvider = component.operationsLoggerProvider;
                    Provider externalAppLauncherProvider = component.externalAppLauncherProvider;
                    Provider operationsUndoProvider = component.operationsUndoProvider;
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider itemMetadataCacheProvider = component.itemMetadataCacheProvider;
                    Provider operationsQueueProvider = component.operationsQueueProvider;
                    Provider viewerStateProvider = component.viewerStateProvider;
                    Provider eventBusProvider = component.eventBusProvider;
                    Executor executor = (Executor) component.callbackExecutorProvider.get();
                    Executor executorTwo = (Executor) component.defaultExecutorProvider.get();
                    // The cast is to a raw CopyOnWriteArrayList, so element types are not checked
                    // here. That is the same class case 1569 constructs.
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) component.operationListenersProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Provider uploadTargetProvider = component.uploadTargetProvider;
                    Provider moveTargetProvider = component.moveTargetProvider;
                    Provider operationsConfigProvider = component.operationsConfigProvider;
                    Provider appScopeProvider = component.appScopeProvider;
                    Provider uploadOptionsProvider = component.uploadOptionsProvider;
                    Provider previewSettingsProvider = component.previewSettingsProvider;
                    Provider downloadTrackerProvider = component.downloadTrackerProvider;
                    Provider operationsErrorHandlerProvider = component.operationsErrorHandlerProvider;
                    Provider operationsResultProvider = component.operationsResultProvider;
                    // ItemOperations takes twenty-seven positional arguments. Only executor,
                    // executorTwo, list and featureFlags are hC values, and the rest share the
                    // ckxw type, so a slip in their order compiles without complaint.
                    return new ItemOperations(analyticsProvider, permissionStoreProvider, fileOpenerConfigProvider, networkMonitorProvider, requestQueueProvider, operationsLoggerProvider, externalAppLauncherProvider, operationsUndoProvider, actionContextProvider, actionContextProvider, itemMetadataCacheProvider, operationsQueueProvider,
                            viewerStateProvider, eventBusProvider, executor, executorTwo, list, featureFlags, uploadTargetProvider, moveTargetProvider, operationsConfigProvider, appScopeProvider, uploadOptionsProvider,
                            previewSettingsProvider, downloadTrackerProvider, operationsErrorHandlerProvider, operationsResultProvider);
                }
            case 1566:
                {
                    Provider interceptorChainProvider = this.component.interceptorChainProvider;
                    // RequestInterceptor receives interceptorChainProvider raw, and no other graph
                    // member is read.
                    return new RequestInterceptor(interceptorChainProvider);
                }
            case 1567:
                {
                    ServiceGraph component = this.component;
                    Provider uploadBackendProvider = component.uploadBackendProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    // AccountSwitcher gets uploadBackendProvider raw and a Clock value, in that
                    // order.
                    return new AccountSwitcher(uploadBackendProvider, clock);
                }
            case 1568:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider viewerStateProvider = component.viewerStateProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.get();
                    // ReminderAction gets two raw providers followed by the FeatureFlags and
                    // ActionHistory values.
                    return new ReminderAction(actionContextProvider, viewerStateProvider, featureFlags, actionHistory);
                }
            case 1569:
                // Returns a new empty list on every call, so each caller starts at size zero.
                // Nothing here adds to it afterwards.
                return new CopyOnWriteArrayList<>();
            case 1570:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                    // NotificationPublisher is built from the EventBus value alone, like the
                    // subscriber and forwarder in cases 1500 and 1522.
                    return new NotificationPublisher(eventBus);
                }
            case 1571:
                {
                    ServiceGraph component = this.component;
                    Provider handlerRegistryProvider = component.handlerRegistryProvider;
                    TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.get();
                    TaskQueue taskQueueTwo = component.createTaskQueue();
                    ClientLogger clientLogger = (ClientLogger) component.clientLoggerProvider.get();
                    Executor executor = (Executor) component.defaultExecutorProvider.get();
                    Provider syncEngineConfigProvider = component.syncEngineConfigProvider;
                    Provider syncEngineStoreProvider = component.syncEngineStoreProvider;
                    // Two TaskQueues reach SyncEngine, one from taskQueueProvider and one from
                    // createTaskQueue, as the third and fourth arguments. syncEngineStoreProvider
                    // is read last but passed first, so the constructor's order, not the read
                    // order, decides each slot.
                    return new SyncEngine(syncEngineStoreProvider, handlerRegistryProvider, taskQueue, taskQueueTwo, clientLogger, executor, syncEngineConfigProvider);
                }
            case 1572:
                {
                    TaskQueue taskQueue = (TaskQueue) this.component.taskQueueProvider.get();
                    // SyncEngineFactory receives only the TaskQueue taken from taskQueueProvider.
                    return new SyncEngineFactory(taskQueue);
                }
            case 1573:
                return StoreModule.provideStore((QueueFactory) this.component.queueFactoryProvider.get());
            case 1574:
                return QueueModule.provideWriteQueue((QueueFactory) this.component.queueFactoryProvider.get());
            case 1575:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider homeScreenProvider = component.homeScreenProvider;
                    // AddToHomeAction gets two raw providers and calls hC on neither.
                    return new AddToHomeAction(actionContextProvider, homeScreenProvider);
                }
            case 1576:
                {
                    ServiceGraph component = this.component;
                    Provider editorRegistryProvider = component.editorRegistryProvider;
                    Provider editorConfigProvider = component.editorConfigProvider;
                    Provider folderNameValidatorProvider = component.folderNameValidatorProvider;
                    Provider dataStoreFactoryProvider = component.dataStoreFactoryProvider;
                    Provider syncRepositoryProvider = component.syncRepositoryProvider;
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    Provider uploadOptionsProvider = component.uploadOptionsProvider;
                    // Five raw providers are followed by the Analytics value and then
                    // uploadOptionsProvider raw. FolderCreator's argument order follows the reads.
                    return new FolderCreator(editorRegistryProvider, editorConfigProvider, folderNameValidatorProvider, dataStoreFactoryProvider, syncRepositoryProvider, analytics, uploadOptionsProvider);
                }
            case 1577:
                {
                    // The map here comes from uploadHandlerMapProvider, while case 1536 uses
                    // previewHandlerMapProvider. Both are cast to HandlerMap.
                    HandlerMap handlerMap = (HandlerMap) this.component.uploadHandlerMapProvider.get();
                    return new UploadEntryPoint(handlerMap);
                }
            case 1578:
                {
                    ServiceGraph component = this.component;
                    // Seven upload handler providers pass raw in the order photo, scan, file,
                    // folder, camera, upload flow, create flow. They share one type, so only the
                    // position separates them.
                    return ActionModule.provideUploadHandlers(component.photoUploadHandlerProvider, component.scanUploadHandlerProvider, component.fileUploadHandlerProvider, component.folderUploadHandlerProvider, component.cameraUploadHandlerProvider, component.uploadFlowHandlerProvider, component.createFlowHandlerProvider);
                }
            case 1579:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider syncSchedulerProvider = component.syncSchedulerProvider;
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Executor executorTwo = (Executor) component.defaultExecutorProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.get();
                    AppScope appScope = (AppScope) component.appScopeProvider.get();
                    // PhotoUploadAction gets the background executor and then the default executor
                    // as its third and fourth arguments. ScanUploadAction in case 1580 places the
                    // same pair fifth and sixth, after analytics and telemetry.
                    return new PhotoUploadAction(actionContextProvider, syncSchedulerProvider, executor, executorTwo, featureFlags, actionTelemetry, appScope);
                }
            case 1580:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider syncSchedulerProvider = component.syncSchedulerProvider;
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    Executor executorTwo = (Executor) component.defaultExecutorProvider.get();
                    AppScope appScope = (AppScope) component.appScopeProvider.get();
                    return new ScanUploadAction(actionContextProvider, syncSchedulerProvider, analytics, actionTelemetry, executor, executorTwo, appScope);
                }
            case 1581:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    Provider syncSchedulerProvider = component.syncSchedulerProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.get();
                    // FileUploadAction's five arguments go in the order raw context,
                    // DataStoreFactory value, raw sync scheduler provider, clock, telemetry, which
                    // differs from the read order above.
                    return new FileUploadAction(actionContextProvider, dataStoreFactory, syncSchedulerProvider, clock, actionTelemetry);
                }
            case 1582:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider syncSchedulerProvider = component.syncSchedulerProvider;
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.get();
                    // FolderUploadAction here and CameraUploadAction in case 1583 receive the
                    // identical three arguments in the same order. Only the class constructed
                    // differs.
                    return new FolderUploadAction(actionContextProvider, syncSchedulerProvider, actionTelemetry);
                }
            case 1583:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider syncSchedulerProvider = component.syncSchedulerProvider;
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.get();
                    return new CameraUploadAction(actionContextProvider, syncSchedulerProvider, actionTelemetry);
                }
            case 1584:
                {
                    ServiceGraph component = this.component;
                    Provider uploadQueueProvider = component.uploadQueueProvider;
                    Provider mimeTypeRegistryProvider = component.mimeTypeRegistryProvider;
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider syncSchedulerProvider = component.syncSchedulerProvider;
                    Provider deleteActionProvider = component.deleteActionProvider;
                    Provider uploadNotifierProvider = component.uploadNotifierProvider;
                    Provider uploadTargetProvider = component.uploadTargetProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    Provider dataStoreFactoryProvider = component.dataStoreFactoryProvider;
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.get();
                    Executor executor = (Executor) component.defaultExecutorProvider.get();
                    // The second executor comes from sequentialExecutorProvider, not from
                    // backgroundExecutorProvider as in the photo and scan upload cases. Case 1588
                    // uses the same default plus sequential pair.
                    Executor executorTwo = (Executor) component.sequentialExecutorProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Provider homeScreenProvider = component.homeScreenProvider;
                    Provider uploadPickerProvider = component.uploadPickerProvider;
                    Provider uploadSourceProvider = component.uploadSourceProvider;
                    Provider accountContextProvider = component.accountContextProvider;
                    // accountContextProvider is read last but passed first, and
                    // uploadSourceProvider goes in sixth. The positional order of UploadFlow's
                    // seventeen parameters, not the read order, must guide any edit.
                    return new UploadFlow(accountContextProvider, uploadQueueProvider, mimeTypeRegistryProvider, actionContextProvider, syncSchedulerProvider, uploadSourceProvider, deleteActionProvider, uploadPickerProvider, uploadNotifierProvider, homeScreenProvider, uploadTargetProvider, clock,
                            dataStoreFactoryProvider, actionTelemetry, executor, executorTwo, featureFlags);
                }
            case 1585:
                {
                    ServiceGraph component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.get();
                    QuotaFormatter quotaFormatter = (QuotaFormatter) component.quotaFormatterProvider.get();
                    Provider quotaDetailsProvider = component.quotaDetailsProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    // QuotaChecker's six arguments follow the read order: clock, data store
                    // factory, formatter, raw quota details provider, flags, analytics.
                    return new QuotaChecker(clock, dataStoreFactory, quotaFormatter, quotaDetailsProvider, featureFlags, analytics);
                }
            case 1586:
                {
                    QuotaService quotaService = (QuotaService) this.component.quotaServiceProvider.get();
                    // QuotaFormatter depends only on the QuotaService value. Case 1507 passes the
                    // same value to SyncThrottler.
                    return new QuotaFormatter(quotaService);
                }
            case 1587:
                {
                    ServiceGraph component = this.component;
                    Provider editorConfigProvider = component.editorConfigProvider;
                    Provider editorRegistryProvider = component.editorRegistryProvider;
                    // FolderPicker takes editorConfigProvider before editorRegistryProvider, the
                    // reverse of the editor cases 1532, 1533 and 1576. Both are ckxw, so swapping
                    // them would compile.
                    return new FolderPicker(editorConfigProvider, editorRegistryProvider);
                }
            case 1588:
                {
                    ServiceGraph component = this.component;
                    Provider uploadQueueProvider = component.uploadQueueProvider;
                    Provider uploadTargetProvider = component.uploadTargetProvider;
                    Provider mimeTypeRegistryProvider = component.mimeTypeRegistryProvider;
                    Provider actionContextProvider = component.actionContextProvider;
                    Provider syncSchedulerProvider = component.syncSchedulerProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    Provider analyticsProvider = component.analyticsProvider;
                    Provider contentResolverProvider = component.contentResolverProvider;
                    Executor executor = (Executor) component.defaultExecutorProvider.get();
                    Executor executorTwo = (Executor) component.sequentialExecutorProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.get();
                    Provider createMenuProvider = component.createMenuProvider;
                    Provider createTemplatesProvider = component.createTemplatesProvider;
                    Provider accountContextProvider = component.accountContextProvider;
                    // As in UploadFlow, accountContextProvider is read last but passed first. The
                    // menu and template providers sit between clock and analyticsProvider, and the
                    // executors and telemetry close CreateFlow's fifteen arguments.
                    return new CreateFlow(accountContextProvider, uploadQueueProvider, uploadTargetProvider, mimeTypeRegistryProvider, actionContextProvider, syncSchedulerProvider, clock, createMenuProvider, createTemplatesProvider, analyticsProvider, contentResolverProvider, executor,
                            executorTwo, featureFlags, actionTelemetry);
                }
            case 1589:
                {
                    ServiceGraph component = this.component;
                    // ActionMenu is the only case that calls hC on actionContextProvider and casts
                    // to ActionContext. It receives the context value itself, while every other
                    // action gets the raw provider.
                    ActionContext actionContext = (ActionContext) component.actionContextProvider.get();
                    Provider fileOpenerConfigProvider = component.fileOpenerConfigProvider;
                    PreviewSettings previewSettings = (PreviewSettings) component.previewSettingsProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    return new ActionMenu(actionContext, fileOpenerConfigProvider, previewSettings, featureFlags);
                }
            case 1590:
                {
                    Clock clock = (Clock) this.component.clockProvider.get();
                    // DateFormatter is built from the Clock value alone, the same input as
                    // TimeFormatter in case 1542.
                    return new DateFormatter(clock);
                }
            case 1591:
                {
                    ServiceGraph component = this.component;
                    // Twenty-two providers pass raw to ActionModule.provideItemActions, and hC is
                    // called on none of them. Their positions alone decide which action fills each
                    // parameter, since all share the ckxw type.
                    return ActionModule.provideItemActions(component.starStateProvider, component.archiveActionProvider, component.moveActionProvider, component.printJobActionProvider, component.actionGroupProvider, component.labelActionProvider, component.copyActionProvider, component.shareActionProvider, component.downloadActionProvider, component.renameActionProvider, component.reportActionProvider,
                            component.restoreActionProvider, component.pinActionProvider, component.deleteActionProvider, component.previewActionProvider, component.itemMetadataCacheProvider, component.operationsQueueProvider, component.snoozeActionProvider, component.selectionActionsProvider, component.actionToolbarProvider, component.detailsActionProvider, component.sendCopyActionProvider);
                }
            case 1592:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.blockingExecutorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    // PrintJobAction receives exactly the arguments PrintAction gets in case 1534,
                    // in the same order.
                    return new PrintJobAction(actionContextProvider, backgroundExecutor, service, featureFlags);
                }
            case 1593:
                {
                    ServiceGraph component = this.component;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Provider printJobsProvider = component.printJobsProvider;
                    return new ActionGroup(printJobsProvider);
                }
            case 1594:
                // ActionCounter takes no arguments and is freshly built on each call, without
                // reading component.
                return new ActionCounter();
            case 1595:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                    // LabelAction pairs the raw context provider with a NetworkMonitor value taken
                    // through hC.
                    return new LabelAction(actionContextProvider, networkMonitor);
                }
            case 1596:
                {
                    ServiceGraph component = this.component;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Provider actionSetEntriesProvider = component.actionSetEntriesProvider;
                    return new ActionSet(actionSetEntriesProvider);
                }
            case 1597:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    return new RequestLogger(featureFlags);
                }
            case 1598:
                {
                    ServiceGraph component = this.component;
                    Provider actionContextProvider = component.actionContextProvider;
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.blockingExecutorProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
                    Analytics analytics = (Analytics) component.analyticsProvider.get();
                    // SnoozeAction takes PrintAction's four arguments plus an Analytics value
                    // appended last.
                    return new SnoozeAction(actionContextProvider, backgroundExecutor, service, featureFlags, analytics);
                }
            case 1599:
                {
                    Provider toolbarItemsProvider = this.component.toolbarItemsProvider;
                    // ActionToolbar receives toolbarItemsProvider raw, and this case reads no
                    // other graph member.
                    return new ActionToolbar(toolbarItemsProvider);
                }
            default:
                // Reached for any providerId outside 1500 through 1599. AssertionError's int
                // constructor turns the id into the detail message, so an id of 1600 throws with
                // the message 1600, and the method returns nothing.
                throw new AssertionError(providerId);
        }
    }

  /*
   * Builds the objects of a dependency graph: each instance is fixed to one numeric id and, when
   * asked, runs the matching switch case to construct or fetch one binding. Every input comes from
   * the shared ServiceGraph, in one of several forms. Some are resolved on the spot with get() and a
   * cast. Some are passed as the provider object itself, and others are wrapped with LazyValues.lazy
   * or ScopedProviders.cache, so the receiving object decides when to ask for the value. The
   * instance holds no state beyond its two final fields. Only ids 1600 through 1699 are handled, and
   * any other id throws AssertionError.
   */

  /**
   * Each instance serves exactly one binding: providerId picks a single case of the switch, and
   * component supplies every dependency that case needs. Two instances over the same ServiceGraph
   * with different ids build different objects from the same pool of providers.
   */
  // Builds the binding that belongs to this provider's id.
  private final Object provideIds1600To1699() {
    // No cache is kept here, so each call re-runs the chosen case. Cases using new return a fresh
    // object on every call, while cases that delegate to a static module or a registry return
    // whatever that call yields at that moment. For example, with providerId 1602 two calls give
    // two distinct AdTracker instances.
    switch (providerId) {
      case 1600: {
        // Dependencies are fetched into locals in this fixed order before the constructor runs, so
        // their providers are asked in this sequence. Each result is cast, and each cast is
        // checked at run time: a binding of the wrong type fails with ClassCastException while the
        // session is being built.
        AdBreakScheduler adBreakScheduler = (AdBreakScheduler) component.adBreakSchedulerProvider.get();
        Executor callbackExecutor = (Executor) component.callbackExecutorProvider.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) component.playbackTrackerProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        // Player flags come from a static module call rather than from a provider of the graph,
        // and that call is made each time this case runs.
        PlayerFlags playerFlags = PlayerFlagsModule.provide();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        // The user session is taken from a graph method rather than a provider field. Like the
        // locals above, it is settled before PlaybackSession is constructed.
        UserSession userSession = component.userSession();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        // Most arguments are handed over as providers, not values, so PlaybackSession can ask for
        // them later or repeatedly. Only seven inputs are fixed at construction: callback
        // executor, tracker, clock, flags, config store, user session and event logger. Argument
        // positions must match the constructor, because several providers share the same declared
        // type.
        return new PlaybackSession(
            component.playerHostProvider,
            component.playbackStarterProvider,
            component.adTrackerProvider,
            callbackExecutor,
            playbackTracker,
            component.captionLoaderProvider,
            component.sessionListenersProvider,
            clock,
            component.accountStoreProvider,
            component.networkMonitorProvider,
            playerFlags,
            configStore,
            userSession,
            component.wakeLockManagerProvider,
            component.mainThreadExecutorProvider,
            component.offlineCheckerProvider,
            component.redirectResolverProvider,
            eventLogger,
            component.playbackErrorHandlerProvider,
            component.abrControllerProvider,
            component.drmLicenseManagerProvider);
      }
      case 1601: {
        // The literal 0 is fixed here, so every AdSessionFactory built by this case gets the same
        // constructor argument.
        return new AdSessionFactory(0);
      }
      case 1602: {
        // Needs nothing from the graph, so this case reads no provider; each call still yields a
        // new AdTracker.
        return new AdTracker();
      }
      case 1603: {
        AdBreakListener adBreakListener = (AdBreakListener) component.adBreakListenerProvider.get();
        AdBreakMonitor adBreakMonitor = (AdBreakMonitor) component.adBreakMonitorProvider.get();
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        return new AdBreakScheduler();
      }
      case 1604: {
        // The config store is resolved now and passed as a value, so the listener keeps the
        // instance obtained at build time instead of a provider it could query again.
        return new AdBreakListener((ConfigStore) component.configStoreProvider.get());
      }
      case 1605: {
        // Arguments are evaluated left to right in Java, so the clock, config store and account
        // store providers are asked in that order before AdBreakMonitor is constructed.
        return new AdBreakMonitor(
            (Clock) component.clockProvider.get(),
            (ConfigStore) component.configStoreProvider.get(),
            (AccountStore) component.accountStoreProvider.get());
      }
      case 1606: {
        // Mixes both styles: the player host goes in as its provider, for ViewStateMachine to
        // resolve when it needs it, while the config store is resolved immediately.
        return new ViewStateMachine(component.playerHostProvider, (ConfigStore) component.configStoreProvider.get());
      }
      case 1607: {
        Clock clock = (Clock) component.clockProvider.get();
        return new AdSlotHandler();
      }
      case 1608: {
        return new ViewStateHelper();
      }
      case 1609: {
        OfflineChecker offlineChecker = (OfflineChecker) component.offlineCheckerProvider.get();
        AdSlotHandler adSlotHandler = (AdSlotHandler) component.adSlotHandlerProvider.get();
        return new FeedController();
      }
      case 1610: {
        // Optional.of rejects null. If experimentSourceProvider returns null, this case throws
        // NullPointerException instead of yielding an empty Optional; a non-null source is always
        // wrapped as present.
        return Optional.of((ExperimentSource) component.experimentSourceProvider.get());
      }
      case 1611: {
        // The player host stays a provider, while config store, account store and network monitor
        // are resolved here, so PlaybackRouter gets fixed values for those three inputs.
        return new PlaybackRouter(
            component.playerHostProvider,
            (ConfigStore) component.configStoreProvider.get(),
            (AccountStore) component.accountStoreProvider.get(),
            (NetworkMonitor) component.networkMonitorProvider.get());
      }
      case 1612: {
        // The ad tracker is resolved through adTrackerProvider rather than built inline, so
        // ClipLoader receives whatever that binding yields, not necessarily the object from case
        // 1602 in this instance.
        return new ClipLoader(
            component.playerHostProvider,
            (AdTracker) component.adTrackerProvider.get(),
            (ConfigStore) component.configStoreProvider.get());
      }
      case 1613: {
        // Only the config store and main-thread executor are resolved. The player host, profile
        // manager and wake lock manager are passed as providers for SurfaceBinder to query later.
        return new SurfaceBinder(
            component.playerHostProvider,
            (ConfigStore) component.configStoreProvider.get(),
            component.profileManagerProvider,
            (MainThreadExecutor) component.mainThreadExecutorProvider.get(),
            component.wakeLockManagerProvider);
      }
      case 1614: {
        // The layout holder and config store are resolved now, and the player host stays a
        // provider, the same pattern as cases 1612 and 1615.
        return new LayoutBinder(
            component.playerHostProvider,
            (LayoutHolder) component.layoutHolderProvider.get(),
            (ConfigStore) component.configStoreProvider.get());
      }
      case 1615: {
        return new MetricsRecorder(
            component.playerHostProvider,
            (MetricsSink) component.metricsSinkProvider.get(),
            (ConfigStore) component.configStoreProvider.get());
      }
      case 1616: {
        // Delegates to a static module method that takes no inputs from the graph; the returned
        // object is whatever ThreadPolicies.provide() gives on this call.
        return ThreadPolicies.provide();
      }
      case 1617: {
        // mediaStoreProvider and offlineIndexProvider go in unresolved here, as they do in cases
        // 1619, 1620, 1621 and 1623. Streaming settings, account store and profile acknowledgement
        // are resolved at construction.
        return new Downloader(
            component.mediaStoreProvider,
            component.offlineIndexProvider,
            (StreamingSettings) component.streamingSettingsProvider.get(),
            (AccountStore) component.accountStoreProvider.get(),
            (ProfileAck) component.profileAckProvider.get());
      }
      case 1618: {
        // Merges two values computed by graph methods, the main and the extra playback tags,
        // through TagResolver.resolve. Both methods are called each time this case runs.
        return TagResolver.resolve(component.playbackTags(), component.extraPlaybackTags());
      }
      case 1619: {
        // Compared with case 1617, the prefetch policy is added as a provider and the account
        // store moves to the last position. Arguments are positional, so reordering them would
        // feed the wrong binding wherever two parameters share a type.
        return new PrefetchCache(
            component.mediaStoreProvider,
            component.offlineIndexProvider,
            (StreamingSettings) component.streamingSettingsProvider.get(),
            component.prefetchPolicyProvider,
            (ProfileAck) component.profileAckProvider.get(),
            (AccountStore) component.accountStoreProvider.get());
      }
      case 1620: {
        // Of eleven inputs, six stay providers (media store, prefetch policy, offline index,
        // download queue, listener and throttle). Five are resolved now: streaming settings,
        // profile acknowledgement, account store, plan store and callback executor.
        return new PrefetchPlanner(
            component.mediaStoreProvider,
            (StreamingSettings) component.streamingSettingsProvider.get(),
            component.prefetchPolicyProvider,
            component.offlineIndexProvider,
            component.downloadQueueProvider,
            (ProfileAck) component.profileAckProvider.get(),
            (AccountStore) component.accountStoreProvider.get(),
            (PlanStore) component.planStoreProvider.get(),
            component.prefetchListenerProvider,
            component.prefetchThrottleProvider,
            (Executor) component.callbackExecutorProvider.get());
      }
      case 1621: {
        // The offline index, media store and sync trigger stay providers, and only the callback
        // executor is resolved when the worker is built.
        return new SyncWorker(
            component.offlineIndexProvider,
            component.mediaStoreProvider,
            component.syncTriggerProvider,
            (Executor) component.callbackExecutorProvider.get());
      }
      case 1622: {
        // Here the player host is resolved and cast to PlayerHost, unlike cases that hand over
        // playerHostProvider itself. The offline checker stays a provider, while tracker and
        // config store are resolved.
        return new LyricsProvider(
            (PlayerHost) component.playerHostProvider.get(),
            component.offlineCheckerProvider,
            (PlaybackTracker) component.playbackTrackerProvider.get(),
            (ConfigStore) component.configStoreProvider.get());
      }
      case 1623: {
        // All three inputs come from bindings shared with the download and prefetch cases; only
        // the profile acknowledgement is resolved here.
        return new ArtworkLoader(
            component.mediaStoreProvider,
            component.offlineIndexProvider,
            (ProfileAck) component.profileAckProvider.get());
      }
      case 1624: {
        // Works like case 1618 but for downloads: the main and extra download tags from the graph
        // are merged by TagResolver2.resolve on each call.
        return TagResolver2.resolve(component.downloadTags(), component.extraDownloadTags());
      }
      case 1625: {
        // Constructed with the literal 0 on every call, the same pattern as cases 1601, 1645 and
        // 1699.
        return new CounterSource(0);
      }
      case 1626: {
        // All four inputs are handed over as providers, so building PreferenceSyncer calls get()
        // on none of them at this point.
        return new PreferenceSyncer(
            component.appPreferencesProvider,
            component.analyticsReporterProvider,
            component.syncScheduleProvider,
            component.syncBackendProvider);
      }
      case 1627: {
        // Both the plan store and the account store are resolved here, so the bridge is built
        // around the two instances current at construction.
        return new PlanAccountBridge(
            (PlanStore) component.planStoreProvider.get(), (AccountStore) component.accountStoreProvider.get());
      }
      case 1628: {
        return new EndpointResolver(
            (ServerEndpoints) component.serverEndpointsProvider.get(),
            (DeviceInfo) component.deviceInfoProvider.get());
      }
      case 1629: {
        AppPreferences appPreferences = (AppPreferences) component.appPreferencesProvider.get();
        AnalyticsReporter analyticsReporter = (AnalyticsReporter) component.analyticsReporterProvider.get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) component.taskDispatcherProvider.get();
        SyncPolicy syncPolicy = (SyncPolicy) component.syncPolicyProvider.get();
        // Only the app preferences and analytics reporter fetched above reach SyncCoordinator; the
        // constructor takes those two values in that order.
        return new SyncCoordinator(appPreferences, analyticsReporter);
      }
      case 1630: {
        // The boolean and the two integer literals are fixed at this call. Only the retry policy
        // comes from the graph, resolved now through retryPolicyProvider.
        return new RetryingExecutor(false, 1, (GraphRetryPolicy) component.retryPolicyProvider.get(), 4);
      }
      case 1631: {
        return RetryPolicies.provide();
      }
      case 1632: {
        // Context and build info are resolved and handed to a static module method, which produces
        // the result with nothing added by this factory.
        return ChannelsModule.provide(
            (Context) component.contextProvider.get(), (AppBuildInfo) component.appBuildInfoProvider.get());
      }
      case 1633: {
        // Feature flags are resolved now, so the presenter is built around the flags object
        // returned at this moment.
        return new NotificationPresenter((FeatureFlags) component.featureFlagsProvider.get());
      }
      case 1634: {
        // Two TaskDispatcher bindings are used, first backgroundDispatcherProvider and then
        // taskDispatcherProvider. Both have the same type, so swapping these arguments would still
        // compile but would exchange which dispatcher the controller gets in each position.
        return new OnboardingController(
            (TaskDispatcher) component.backgroundDispatcherProvider.get(),
            (TaskDispatcher) component.taskDispatcherProvider.get(),
            component.playerSessionProvider,
            (MediaCatalog) component.mediaCatalogProvider.get(),
            (NotificationTracker) component.notificationTrackerProvider.get(),
            (DeviceInfo) component.deviceInfoProvider.get());
      }
      case 1635: {
        // This case calls get() only for context, clock and library index. Two providers go in
        // bare (library settings and player session), and the other twenty-one are wrapped with
        // LazyValues.lazy. The wrapping keeps those providers unresolved when FragmentHost is
        // constructed.
        return new FragmentHost(
            (Context) component.contextProvider.get(),
            (Clock) component.clockProvider.get(),
            component.librarySettingsProvider,
            component.playerSessionProvider,
            LazyValues.lazy(component.libraryBrowserProvider),
            LazyValues.lazy(component.libraryControllerProvider),
            LazyValues.lazy(component.libraryEventsProvider),
            LazyValues.lazy(component.libraryStateProvider),
            LazyValues.lazy(component.collectionStoreProvider),
            LazyValues.lazy(component.librarySyncProvider),
            LazyValues.lazy(component.accountInfoProvider),
            LazyValues.lazy(component.downloadSettingsProvider),
            LazyValues.lazy(component.castControllerProvider),
            LazyValues.lazy(component.libraryCacheProvider),
            LazyValues.lazy(component.shareSheetProvider),
            LazyValues.lazy(component.playlistStoreProvider),
            LazyValues.lazy(component.playlistSyncProvider),
            LazyValues.lazy(component.libraryMigrationProvider),
            LazyValues.lazy(component.analyticsReporterProvider),
            LazyValues.lazy(component.experimentManagerProvider),
            LazyValues.lazy(component.collectionSyncProvider),
            LazyValues.lazy(component.syncStateStoreProvider),
            LazyValues.lazy(component.taskDispatcherProvider),
            LazyValues.lazy(component.backgroundExecutorProvider),
            LazyValues.lazy(component.backgroundScopeProvider),
            LazyValues.lazy(component.applicationScopeProvider),
            (LibraryIndex) component.libraryIndexProvider.get());
      }
      case 1636: {
        // Optional.of wraps both the offline media repository and a lazy header wrapper, so a null
        // from offlineMediaRepositoryProvider makes this case throw NullPointerException.
        // mediaRepositoryProvider and offlineMediaRepositoryProvider are separate bindings of the
        // same type and must stay in these positions. Many values are resolved eagerly here,
        // including the main handler, executors and scopes.
        return new LibraryBrowser(
            (Context) component.contextProvider.get(),
            LazyValues.lazy(component.libraryStateProvider),
            component.userScope(),
            LazyValues.lazy(component.libraryFiltersProvider),
            component.playerSessionProvider,
            component.mediaCatalogProvider,
            (MediaRepository) component.mediaRepositoryProvider.get(),
            LazyValues.lazy(component.librarySortProvider),
            Optional.of((MediaRepository) component.offlineMediaRepositoryProvider.get()),
            Optional.of(LazyValues.lazy(component.libraryHeaderProvider)),
            component.uploadManagerProvider,
            component.mediaSessionConnectorProvider,
            component.libraryLoaderProvider,
            (ContentCache) component.contentCacheProvider.get(),
            (DownloadNotifier) component.downloadNotifierProvider.get(),
            (SyncStateStore) component.syncStateStoreProvider.get(),
            (LibraryRepository) component.libraryRepositoryProvider.get(),
            (CollectionStore) component.collectionStoreProvider.get(),
            (PermissionChecker) component.permissionCheckerProvider.get(),
            (Navigator) component.navigatorProvider.get(),
            component.searchConfig(),
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (WorkScheduler) component.workSchedulerProvider.get(),
            LazyValues.lazy(component.libraryBadgesProvider),
            LazyValues.lazy(component.libraryRowsProvider),
            LazyValues.lazy(component.mediaWatchProvider),
            (OfflineDownloads) component.offlineDownloadsProvider.get(),
            (CastController) component.castControllerProvider.get(),
            (ProfileManager) component.profileManagerProvider.get(),
            (Handler) component.mainHandlerProvider.get(),
            (Executor) component.callbackExecutorProvider.get(),
            (TaskDispatcher) component.taskDispatcherProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            (ApplicationScope) component.applicationScopeProvider.get(),
            (BackgroundScope) component.backgroundScopeProvider.get());
      }
      case 1637: {
        // The nested component builder is the only value fetched with get() in this case. The
        // other seventeen inputs are lazy wrappers, except downloadPolicyProvider, which is passed
        // as a bare provider.
        return new DownloadPipeline(
            (NestedComponentBuilder) component.nestedComponentBuilderProvider.get(),
            LazyValues.lazy(component.downloadRequestsProvider),
            LazyValues.lazy(component.collectionCountsProvider),
            LazyValues.lazy(component.collectionFiltersProvider),
            LazyValues.lazy(component.downloadProgressProvider),
            LazyValues.lazy(component.downloadStatesProvider),
            LazyValues.lazy(component.collectionItemsProvider),
            LazyValues.lazy(component.libraryCacheProvider),
            LazyValues.lazy(component.collectionSyncProvider),
            LazyValues.lazy(component.collectionStoreProvider),
            LazyValues.lazy(component.permissionCheckerProvider),
            LazyValues.lazy(component.librarySyncProvider),
            component.downloadPolicyProvider,
            LazyValues.lazy(component.backgroundScopeProvider),
            LazyValues.lazy(component.storageMonitorProvider),
            LazyValues.lazy(component.ioExecutorProvider),
            LazyValues.lazy(component.backgroundExecutorProvider),
            LazyValues.lazy(component.taskDispatcherProvider));
      }
      case 1638: {
        // Passes this factory to the builder; since this case runs only when providerId is 1638,
        // the builder receives an object carrying that id and the same component.
        return new NestedComponentBuilder(this);
      }
      case 1639: {
        // Uses the same RpcClient, RpcOptions and AnalyticsReporter trio as cases 1669, 1691 and
        // 1696. Only the request config binding differs, here libraryRequestConfigProvider.
        return new LibraryRepository(
            (RpcClient) component.rpcClientProvider.get(),
            (RpcOptions) component.rpcOptionsProvider.get(),
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (RequestConfig) component.libraryRequestConfigProvider.get());
      }
      case 1640: {
        // The credential store is resolved now, while the auth token and refresh bindings are
        // wrapped with LazyValues.lazy. The static AuthModule.provide then assembles the result
        // from these three.
        return AuthModule.provide(
            (CredentialStore) component.credentialStoreProvider.get(),
            LazyValues.lazy(component.authTokenProvider),
            LazyValues.lazy(component.authRefreshProvider));
      }
      case 1641: {
        // Context and clock are the only values resolved; the eleven remaining inputs are lazy
        // wrappers, including three distinct executor or dispatcher bindings.
        return new LibraryGateway(
            (Context) component.contextProvider.get(),
            (Clock) component.clockProvider.get(),
            LazyValues.lazy(component.identityProvider),
            LazyValues.lazy(component.collectionEntriesProvider),
            LazyValues.lazy(component.collectionSectionsProvider),
            LazyValues.lazy(component.collectionCountsProvider),
            LazyValues.lazy(component.collectionItemsProvider),
            LazyValues.lazy(component.mediaIndexProvider),
            LazyValues.lazy(component.mediaImportProvider),
            LazyValues.lazy(component.mediaExportProvider),
            LazyValues.lazy(component.backgroundExecutorProvider),
            LazyValues.lazy(component.backgroundDispatcherProvider),
            LazyValues.lazy(component.ioExecutorProvider));
      }
      case 1642: {
        // Locals are resolved in this order before construction. analyticsReporterProvider is cast
        // to AnalyticsSink here but to AnalyticsReporter in other cases, so its object must
        // implement both types for both casts to succeed; otherwise one of them throws
        // ClassCastException.
        Context context = (Context) component.contextProvider.get();
        MediaIndex mediaIndex = (MediaIndex) component.mediaIndexProvider.get();
        ExtractorPool extractorPool = (ExtractorPool) component.extractorPoolProvider.get();
        FrameRenderer frameRenderer = (FrameRenderer) component.frameRendererProvider.get();
        Executor ioExecutor = (Executor) component.ioExecutorProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        KeyLoader keyLoader = (KeyLoader) component.keyLoaderProvider.get();
        IoScope ioScope = (IoScope) component.ioScopeProvider.get();
        AnalyticsSink analyticsSink = (AnalyticsSink) component.analyticsReporterProvider.get();
        return new MediaUploader(
            context, mediaIndex, extractorPool, ioExecutor, backgroundExecutor, keyLoader, ioScope, analyticsSink);
      }
      case 1643: {
        // Context, queue cache and I/O executor are all resolved and passed as values.
        return new PlaybackQueue(
            (Context) component.contextProvider.get(),
            (QueueCache) component.queueCacheProvider.get(),
            (Executor) component.ioExecutorProvider.get());
      }
      case 1644: {
        Context context = (Context) component.contextProvider.get();
        ApplicationScope applicationScope = (ApplicationScope) component.applicationScopeProvider.get();
        // The context is fetched into a local before the eleven lazy wrappers are built, so its
        // provider is asked first. None of the wrapped providers is queried by this case.
        return new LibraryHistory(
            context,
            LazyValues.lazy(component.downloadDirectoryProvider),
            LazyValues.lazy(component.mediaIndexProvider),
            LazyValues.lazy(component.queueCacheProvider),
            LazyValues.lazy(component.identityProvider),
            LazyValues.lazy(component.libraryCacheProvider),
            LazyValues.lazy(component.contentCacheProvider),
            LazyValues.lazy(component.backgroundExecutorProvider),
            LazyValues.lazy(component.ioExecutorProvider),
            LazyValues.lazy(component.featureFlagsProvider),
            LazyValues.lazy(component.backgroundScopeProvider));
      }
      case 1645: {
        return new ItemCounter(0);
      }
      case 1646: {
        // Only a lazy wrapper of the sync state store is passed; this case calls get() on nothing.
        return new SyncStateMonitor(LazyValues.lazy(component.syncStateStoreProvider));
      }
      case 1647: {
        // All three inputs are lazy wrappers, so no provider is queried while DownloadScheduler is
        // built.
        return new DownloadScheduler(
            LazyValues.lazy(component.downloadCleanupProvider),
            LazyValues.lazy(component.downloadSettingsProvider),
            LazyValues.lazy(component.assetStoreProvider));
      }
      case 1648: {
        // serviceBinding() is a graph method whose result feeds the static ServicesModule.provide;
        // this factory only forwards it.
        return ServicesModule.provide(component.serviceBinding());
      }
      case 1649: {
        return new StorageAccess(
            LazyValues.lazy(component.storageProvider), LazyValues.lazy(component.storageProvider));
      }
      case 1650: {
        // historyStore() is called on the graph each time this case runs, and the main handler is
        // resolved now. The history entries, library cache and background scope stay wrapped.
        return new HistoryObserver(
            component.historyStore(),
            LazyValues.lazy(component.historyEntriesProvider),
            LazyValues.lazy(component.libraryCacheProvider),
            (Handler) component.mainHandlerProvider.get(),
            LazyValues.lazy(component.backgroundScopeProvider));
      }
      case 1651: {
        return new RecordSyncer(
            (Executor) component.ioExecutorProvider.get(),
            (RecordStore) component.recordStoreProvider.get(),
            (AnalyticsReporter) component.analyticsReporterProvider.get());
      }
      case 1652: {
        return RecordModule.provide(
            (Context) component.contextProvider.get(), (AppBuildInfo) component.appBuildInfoProvider.get());
      }
      case 1653: {
        // Six inputs use ScopedProviders.cache instead of LazyValues.lazy, and context and clock
        // go in as bare providers. No get() is called here, so this case queries no provider while
        // building CollectionLoader.
        return new CollectionLoader(
            component.contextProvider,
            component.clockProvider,
            ScopedProviders.cache(component.collectionCountsProvider),
            ScopedProviders.cache(component.collectionEntriesProvider),
            ScopedProviders.cache(component.collectionArtworkProvider),
            ScopedProviders.cache(component.collectionRefreshProvider),
            ScopedProviders.cache(component.collectionItemsProvider),
            ScopedProviders.cache(component.backgroundScopeProvider));
      }
      case 1654: {
        // The main handler is the only input passed as a bare provider. The other nineteen are
        // lazy wrappers, and nothing is resolved in this case.
        return new LibraryPresenter(
            LazyValues.lazy(component.contextProvider),
            LazyValues.lazy(component.collectionFiltersProvider),
            LazyValues.lazy(component.libraryRepositoryProvider),
            LazyValues.lazy(component.libraryTabsProvider),
            LazyValues.lazy(component.collectionStoreProvider),
            LazyValues.lazy(component.librarySyncProvider),
            LazyValues.lazy(component.collectionCountsProvider),
            LazyValues.lazy(component.collectionItemsProvider),
            LazyValues.lazy(component.libraryLayoutProvider),
            LazyValues.lazy(component.uiStateRegistryProvider),
            LazyValues.lazy(component.contentCacheProvider),
            LazyValues.lazy(component.contentEventsProvider),
            LazyValues.lazy(component.analyticsReporterProvider),
            component.mainHandlerProvider,
            LazyValues.lazy(component.libraryCacheProvider),
            LazyValues.lazy(component.downloadStatesProvider),
            LazyValues.lazy(component.collectionRefreshProvider),
            LazyValues.lazy(component.backgroundExecutorProvider),
            LazyValues.lazy(component.ioExecutorProvider),
            LazyValues.lazy(component.backgroundScopeProvider));
      }
      case 1655: {
        // All four inputs are resolved at construction, so the job holds concrete repository,
        // updater, session keys and executor values.
        return new LibrarySyncJob(
            (LibraryRepository) component.libraryRepositoryProvider.get(),
            (LibraryUpdater) component.libraryUpdaterProvider.get(),
            (SessionKeys) component.sessionKeysProvider.get(),
            (Executor) component.ioExecutorProvider.get());
      }
      case 1656: {
        // deviceProfile() is taken from a graph method; the remaining six inputs are values
        // resolved from providers in argument order.
        return new LibraryUpdater(
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (ConnectivityState) component.connectivityStateProvider.get(),
            (Clock) component.clockProvider.get(),
            (Executor) component.ioExecutorProvider.get(),
            component.deviceProfile(),
            (RpcChannel) component.rpcChannelProvider.get(),
            (TimerScope) component.timerScopeProvider.get());
      }
      case 1657: {
        return new PlaybackQuota();
      }
      case 1658: {
        return new UiStateRegistry();
      }
      case 1659: {
        return new LibraryFeed(
            (Context) component.contextProvider.get(),
            LazyValues.lazy(component.collectionFiltersProvider),
            LazyValues.lazy(component.collectionStoreProvider),
            LazyValues.lazy(component.collectionCountsProvider),
            LazyValues.lazy(component.collectionEntriesProvider),
            LazyValues.lazy(component.collectionSectionsProvider),
            LazyValues.lazy(component.navigatorProvider),
            LazyValues.lazy(component.identityProvider),
            LazyValues.lazy(component.collectionItemsProvider),
            (MetricsCounter) component.feedMetricsProvider.get(),
            LazyValues.lazy(component.librarySyncProvider),
            LazyValues.lazy(component.feedSectionsProvider),
            LazyValues.lazy(component.mediaIndexProvider),
            LazyValues.lazy(component.feedItemsProvider),
            LazyValues.lazy(component.taskDispatcherProvider),
            LazyValues.lazy(component.backgroundDispatcherProvider),
            (Executor) component.backgroundExecutorProvider.get(),
            (Executor) component.ioExecutorProvider.get(),
            LazyValues.lazy(component.featureFlagsProvider),
            LazyValues.lazy(component.applicationScopeProvider),
            LazyValues.lazy(component.backgroundScopeProvider));
      }
      case 1660: {
        AsyncStateTracker asyncStateTracker = (AsyncStateTracker) component.asyncStateTrackerProvider.get();
        // Only the media history, resolved here, is passed to Navigator.
        return new Navigator((MediaHistory) component.mediaHistoryProvider.get());
      }
      case 1661: {
        // Built around the I/O executor resolved on this call.
        return new AsyncStateTracker((Executor) component.ioExecutorProvider.get());
      }
      case 1662: {
        // Returns the registry's current() value rather than the registry itself, so the result
        // reflects the registry's state at the moment this case runs.
        return ((UiStateRegistry) component.uiStateRegistryProvider.get()).current();
      }
      case 1663: {
        return new LockManager();
      }
      case 1664: {
        // The notification channels and content go in as providers; the other seven inputs are
        // resolved now, including context, experiment manager and application scope.
        return new NotificationEngine(
            (PermissionChecker) component.permissionCheckerProvider.get(),
            (Clock) component.clockProvider.get(),
            component.notificationChannelsProvider,
            component.notificationContentProvider,
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (Context) component.contextProvider.get(),
            (ExperimentManager) component.experimentManagerProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            (ApplicationScope) component.applicationScopeProvider.get());
      }
      case 1665: {
        // accountDispatcherProvider is a third TaskDispatcher binding, separate from
        // taskDispatcherProvider and backgroundDispatcherProvider. Identity, account settings and
        // account events stay providers.
        return new AccountWatcher(
            (TaskDispatcher) component.accountDispatcherProvider.get(),
            (Executor) component.ioExecutorProvider.get(),
            (AppPreferences) component.appPreferencesProvider.get(),
            component.identityProvider,
            component.accountSettingsProvider,
            component.accountEventsProvider,
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (AccountNotifier) component.accountNotifierProvider.get(),
            (DeviceInfo) component.deviceInfoProvider.get(),
            (UiScope) component.uiScopeProvider.get());
      }
      case 1666: {
        RpcClient rpcClient = (RpcClient) component.rpcClientProvider.get();
        RpcOptions rpcOptions = (RpcOptions) component.rpcOptionsProvider.get();
        AnalyticsReporter analyticsReporter = (AnalyticsReporter) component.analyticsReporterProvider.get();
        // The I/O executor binding is cast to ScheduledExecutorService here, while other cases
        // cast it only to Executor. If the bound object does not implement
        // ScheduledExecutorService, this case throws ClassCastException.
        ScheduledExecutorService ioExecutor = (ScheduledExecutorService) component.ioExecutorProvider.get();
        ClockTicker clockTicker = (ClockTicker) component.clockTickerProvider.get();
        CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
        // The auth token and refresh bindings are passed as providers, not resolved, alongside the
        // values fetched above; the same two bindings are wrapped lazily in case 1640.
        return new AccountTokenProvider(
            rpcClient,
            rpcOptions,
            analyticsReporter,
            component.authTokenProvider,
            component.authRefreshProvider,
            clockTicker,
            credentialStore);
      }
      case 1667: {
        return OfflineModule.provide((MediaRepository) component.offlineMediaRepositoryProvider.get());
      }
      case 1668: {
        // The artist index and application scope are resolved at construction.
        return new KeyUpdater(
            (ArtistIndex) component.artistIndexProvider.get(),
            (ApplicationScope) component.applicationScopeProvider.get());
      }
      case 1669: {
        // Same RPC trio as case 1639, with artistRequestConfigProvider, a resolved profile manager
        // and request headers added.
        return new ArtistIndex(
            (RpcClient) component.rpcClientProvider.get(),
            (RpcOptions) component.rpcOptionsProvider.get(),
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (RequestConfig) component.artistRequestConfigProvider.get(),
            (ProfileManager) component.profileManagerProvider.get(),
            (RequestHeaders) component.requestHeadersProvider.get());
      }
      case 1670: {
        return PipelineModule.provide(
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (FileGateway) component.fileGatewayProvider.get());
      }
      case 1671: {
        return PreferencesModule.provide(
            (Context) component.contextProvider.get(),
            (AppBuildInfo) component.appBuildInfoProvider.get(),
            (FileOptions) component.fileOptionsProvider.get());
      }
      case 1672: {
        // Of seventeen inputs, only mediaCatalogProvider and libraryQueueProvider stay bare
        // providers. The other fifteen are resolved in argument order, so each of their providers
        // is asked during construction.
        return new LibraryController(
            (EventLogger) component.eventLoggerProvider.get(),
            (ProfileManager) component.profileManagerProvider.get(),
            component.mediaCatalogProvider,
            (MediaRepository) component.mediaRepositoryProvider.get(),
            component.libraryQueueProvider,
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (Executor) component.callbackExecutorProvider.get(),
            (TaskDispatcher) component.taskDispatcherProvider.get(),
            (BandwidthProbe) component.bandwidthProbeProvider.get(),
            (Context) component.contextProvider.get(),
            (LoggingScope) component.loggingScopeProvider.get(),
            (ApplicationScope) component.applicationScopeProvider.get(),
            (PermissionChecker) component.permissionCheckerProvider.get(),
            (AppExperiments) component.appExperimentsProvider.get(),
            (AppPreferences) component.appPreferencesProvider.get(),
            (RemoteMediaDevice) component.remoteMediaDeviceProvider.get(),
            (ConfigInstaller) component.configInstallerProvider.get());
      }
      case 1673: {
        // Eleven action providers are each resolved with get() and passed without a cast, together
        // with resolved event logger, search engine, offline downloads and action metrics. The
        // cast controller and the two background bindings stay lazy.
        return LibraryActionsModule.provide(
            (EventLogger) component.eventLoggerProvider.get(),
            (SearchEngine) component.searchEngineProvider.get(),
            LazyValues.lazy(component.castControllerProvider),
            component.addToLibraryActionProvider.get(),
            component.removeFromLibraryActionProvider.get(),
            component.likeActionProvider.get(),
            component.dislikeActionProvider.get(),
            component.playlistActionProvider.get(),
            component.shareActionProvider.get(),
            component.playNextActionProvider.get(),
            component.queueActionProvider.get(),
            component.downloadActionProvider.get(),
            component.shuffleActionProvider.get(),
            component.radioActionProvider.get(),
            (OfflineDownloads) component.offlineDownloadsProvider.get(),
            (MetricsCounter) component.actionMetricsProvider.get(),
            LazyValues.lazy(component.backgroundDispatcherProvider),
            LazyValues.lazy(component.backgroundScopeProvider));
      }
      case 1674: {
        // Add, remove, like and dislike actions share one shape: library controller, analytics
        // reporter and feature flags, all resolved now, in that order.
        return new AddToLibraryAction(
            (LibraryController) component.libraryControllerProvider.get(),
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      }
      case 1675: {
        return new RemoveFromLibraryAction(
            (LibraryController) component.libraryControllerProvider.get(),
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      }
      case 1676: {
        return new LikeAction(
            (LibraryController) component.libraryControllerProvider.get(),
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      }
      case 1677: {
        return new DislikeAction(
            (LibraryController) component.libraryControllerProvider.get(),
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      }
      case 1678: {
        // The cast controller is taken lazily and the playlist editor as a provider, while the
        // media repository and task dispatcher are resolved at construction.
        return new PlaylistAction(
            LazyValues.lazy(component.castControllerProvider),
            component.playlistEditorProvider,
            (MediaRepository) component.mediaRepositoryProvider.get(),
            (TaskDispatcher) component.taskDispatcherProvider.get());
      }
      case 1679: {
        // Same pattern as the playlist action: cast controller and share sheet are lazy, share
        // links is a bare provider, and repository and dispatcher are resolved.
        return new ShareAction(
            LazyValues.lazy(component.castControllerProvider),
            component.shareLinksProvider,
            LazyValues.lazy(component.shareSheetProvider),
            (MediaRepository) component.mediaRepositoryProvider.get(),
            (TaskDispatcher) component.taskDispatcherProvider.get());
      }
      case 1680: {
        // Play next, queue and shuffle all resolve the library browser, cast controller and
        // feature flags now. RadioAction at id 1686 differs by taking the cast controller lazily.
        return new PlayNextAction(
            (LibraryBrowser) component.libraryBrowserProvider.get(),
            (CastController) component.castControllerProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      }
      case 1681: {
        return new QueueAction(
            (LibraryBrowser) component.libraryBrowserProvider.get(),
            (CastController) component.castControllerProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      }
      case 1682: {
        // Only the media repository and default scope are resolved; the cast controller and the
        // four download-related inputs are wrapped.
        return new DownloadAction(
            LazyValues.lazy(component.castControllerProvider),
            LazyValues.lazy(component.downloadConfirmationProvider),
            LazyValues.lazy(component.downloadEligibilityProvider),
            LazyValues.lazy(component.networkPolicyProvider),
            LazyValues.lazy(component.downloadQualityProvider),
            (MediaRepository) component.mediaRepositoryProvider.get(),
            (DefaultScope) component.defaultScopeProvider.get());
      }
      case 1683: {
        // Uses notificationRecordStoreProvider, a separate binding from the recordStoreProvider
        // used in case 1651, although both are cast to RecordStore.
        return new NotificationUpdater(
            (RecordStore) component.notificationRecordStoreProvider.get(),
            (RequestInterceptor) component.requestInterceptorProvider.get(),
            (Executor) component.backgroundExecutorProvider.get());
      }
      case 1684: {
        return new NotificationGrouper(
            LazyValues.lazy(component.mediaRepositoryProvider),
            LazyValues.lazy(component.downloadEligibilityProvider));
      }
      case 1685: {
        return new ShuffleAction(
            (LibraryBrowser) component.libraryBrowserProvider.get(),
            (CastController) component.castControllerProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      }
      case 1686: {
        return new RadioAction(
            (LibraryBrowser) component.libraryBrowserProvider.get(),
            LazyValues.lazy(component.castControllerProvider),
            (FeatureFlags) component.featureFlagsProvider.get());
      }
      case 1687: {
        // Returns the registry's latest() value rather than the registry, computed at the moment
        // this case runs.
        return ((StateRegistry) component.stateRegistryProvider.get()).latest();
      }
      case 1688: {
        // The collection and asset stores are wrapped lazily, while the library metrics and
        // background dispatcher are resolved now.
        return new LibraryIndex(
            LazyValues.lazy(component.collectionStoreProvider),
            LazyValues.lazy(component.assetStoreProvider),
            (MetricsCounter) component.libraryMetricsProvider.get(),
            (TaskDispatcher) component.backgroundDispatcherProvider.get());
      }
      case 1689: {
        // The work scheduler and action metrics are resolved, and the upload manager is passed as
        // a bare provider; the rest are lazy wrappers.
        return new LibraryAggregator(
            (WorkScheduler) component.workSchedulerProvider.get(),
            component.uploadManagerProvider,
            LazyValues.lazy(component.libraryCacheProvider),
            LazyValues.lazy(component.libraryEventsProvider),
            (MetricsCounter) component.actionMetricsProvider.get(),
            LazyValues.lazy(component.aggregationRulesProvider),
            LazyValues.lazy(component.backgroundScopeProvider));
      }
      case 1690: {
        // Nine values are resolved in argument order. clientNameProvider's value is cast to
        // String, and the SecureRandom comes from the graph rather than being created here.
        return new WebSessionManager(
            (Clock) component.clockProvider.get(),
            (Executor) component.ioExecutorProvider.get(),
            (Handler) component.mainHandlerProvider.get(),
            (SecureRandom) component.secureRandomProvider.get(),
            (TokenClient) component.tokenClientProvider.get(),
            (String) component.clientNameProvider.get(),
            (AuthGateway) component.authGatewayProvider.get(),
            (ServerEndpoints) component.serverEndpointsProvider.get(),
            (AssetStore) component.assetStoreProvider.get());
      }
      case 1691: {
        // The RPC trio again, with tokenRequestConfigProvider as the request config.
        return new TokenClient(
            (RpcClient) component.rpcClientProvider.get(),
            (RpcOptions) component.rpcOptionsProvider.get(),
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            (RequestConfig) component.tokenRequestConfigProvider.get());
      }
      case 1692: {
        Context context = (Context) component.contextProvider.get();
        UiTheme uiTheme = (UiTheme) component.uiThemeProvider.get();
        // Only the context reaches ResourceHelper.
        return new ResourceHelper(context);
      }
      case 1693: {
        // The query builder is resolved and handed to a static module method, which returns the
        // result.
        return QueryModule.provide((QueryBuilder) component.queryBuilderProvider.get());
      }
      case 1694: {
        return AuthGatewayModule.provide(
            (EventLogger) component.eventLoggerProvider.get(), (AuthGateway) component.authGatewayProvider.get());
      }
      case 1695: {
        // Values are fetched into locals in this order, so their providers are asked before the
        // constructor call. archiveIndex alone is wrapped lazily rather than resolved.
        Executor ioExecutor = (Executor) component.ioExecutorProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        ProfileManager profileManager = (ProfileManager) component.profileManagerProvider.get();
        WorkerPool workerPool = (WorkerPool) component.workerPoolProvider.get();
        OfflineArchive offlineArchive = (OfflineArchive) component.offlineArchiveProvider.get();
        LazyValue archiveIndex = LazyValues.lazy(component.archiveIndexProvider);
        FeedbackBridge feedbackBridge = (FeedbackBridge) component.feedbackBridgeProvider.get();
        JobOptions jobOptions = (JobOptions) component.jobOptionsProvider.get();
        ItemTracker itemTracker = (ItemTracker) component.itemTrackerProvider.get();
        JsonParser jsonParser = (JsonParser) component.jsonParserProvider.get();
        CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
        // Providers for tasks, storage, filter, limits, offline media repository and events go in
        // unresolved, between the resolved values. Their argument positions must match the
        // DownloadTracker constructor.
        return new DownloadTracker(
            component.downloadTasksProvider,
            component.downloadStorageProvider,
            ioExecutor,
            clock,
            profileManager,
            workerPool,
            component.downloadFilterProvider,
            component.downloadLimitsProvider,
            offlineArchive,
            archiveIndex,
            feedbackBridge,
            component.offlineMediaRepositoryProvider,
            jobOptions,
            itemTracker,
            jsonParser,
            credentialStore,
            component.downloadEventsProvider);
      }
      case 1696: {
        // Settings and headers stay providers; the RPC trio, plan store, account store, clock
        // ticker and credential store are resolved now.
        return new DownloadRpc(
            (RpcClient) component.rpcClientProvider.get(),
            (RpcOptions) component.rpcOptionsProvider.get(),
            (AnalyticsReporter) component.analyticsReporterProvider.get(),
            component.downloadRpcSettingsProvider,
            component.downloadRpcHeadersProvider,
            (PlanStore) component.planStoreProvider.get(),
            (AccountStore) component.accountStoreProvider.get(),
            (ClockTicker) component.clockTickerProvider.get(),
            (CredentialStore) component.credentialStoreProvider.get());
      }
      case 1697: {
        // Resolves cacheWarmerProvider so the job is built around one CacheWarmer value.
        return new CacheWarmerJob((CacheWarmer) component.cacheWarmerProvider.get());
      }
      case 1698: {
        Context context = (Context) component.contextProvider.get();
        QuotaCounter quotaCounter = (QuotaCounter) component.quotaCounterProvider.get();
        // Only the context is passed to CacheWarmer.
        return new CacheWarmer(context);
      }
      case 1699: {
        // Built with the literal 0 on every call, like cases 1625 and 1645.
        return new QuotaCounter(0);
      }
      default: {
        // AssertionError carries the unmatched providerId as its detail message, so the failing id
        // appears in the error. Reaching this line means the factory holds an id outside 1600
        // through 1699.
        throw new AssertionError(providerId);
      }
    }
  }

    /*
     * Builds one kind of object per fixed integer id, taking its dependencies from the shared
     * ServiceGraph's providers. get() routes each id to its hundred-wide block's own method and builds
     * ids 1700 to 1705 inline. Any other id throws AssertionError.
     */
    @Override
    public final Object get() {
        int id = this.providerId;
        // Ids are grouped by hundreds; each group below 1700 is handled by its own method.
        switch (id / 100) {
            case 0:
                return provideIds0To99();
            case 1:
                return provideIds100To199();
            case 2:
                return provideIds200To299();
            case 3:
                return provideIds300To399();
            case 4:
                return provideIds400To499();
            case 5:
                return provideIds500To599();
            case 6:
                return provideIds600To699();
            case 7:
                return provideIds700To799();
            case 8:
                return provideIds800To899();
            case 9:
                return provideIds900To999();
            case 10:
                return provideIds1000To1099();
            case 11:
                return provideIds1100To1199();
            case 12:
                return provideIds1200To1299();
            case 13:
                return provideIds1300To1399();
            case 14:
                return provideIds1400To1499();
            case 15:
                return provideIds1500To1599();
            case 16:
                return provideIds1600To1699();
            // Quotients outside 0 to 16 leave this switch without returning, so the id is matched
            // exactly in the second switch.
            default:
        }
        switch (id) {
            case 1700:
                // Every call to get() for 1700 creates a new ReelPosition.
                return new ReelPosition(0);
            case 1701: {
                ServiceGraph component = this.component;
                MediaSource mediaSource = (MediaSource) component.mediaSourceProvider.get();
                // The session provider itself is passed rather than its value, so ReelController
                // decides when to call get() on it.
                Provider provider = component.sessionProvider;
                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
                ReelConfig reelConfig = (ReelConfig) component.reelConfigProvider.get();
                return new ReelController(mediaSource, provider, experimentConfig, reelConfig);
            }
            case 1702: {
                DataStore dataStore = (DataStore) this.component.dataStoreProvider.get();
                // ReelStorage wraps whatever DataStore the graph's provider returns at the time of
                // this call.
                return new ReelStorage(dataStore);
            }
            case 1703: {
                ServiceGraph component = this.component;
                ReelRepository reelRepository = (ReelRepository) component.reelRepositoryProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                ReelCache reelCache = (ReelCache) component.reelCacheProvider.get();
                Executor executor = (Executor) component.callbackExecutorProvider.get();
                Executor executor2 = (Executor) component.executorProvider.get();
                GraphSettingsStore settingsStore = (GraphSettingsStore) component.settingsStoreProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                ReelController reelController = (ReelController) component.reelControllerProvider.get();
                ReelConfig reelConfig = (ReelConfig) component.reelConfigProvider.get();
                ComponentContract componentContract = (ComponentContract) component.componentContractProvider.get();
                // The loader is built from the repository, the executor from executorProvider (not
                // callbackExecutorProvider) and the reel config.
                return new ReelLoader(reelRepository, executor2, reelConfig);
            }
            case 1704:
                // Like 1700, each call gives a fresh instance starting from 0.
                return new ReelCache(0);
            case 1705: {
                ServiceGraph component = this.component;
                ReelTracker reelTracker = (ReelTracker) component.reelTrackerProvider.get();
                DataStore dataStore = (DataStore) component.dataStoreProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                // The task scope comes from a method on the graph rather than from a provider
                // field.
                TaskScope taskScope = component.taskScope();
                ReelRepository reelRepository = (ReelRepository) component.reelRepositoryProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                ReelConfig reelConfig = (ReelConfig) component.reelConfigProvider.get();
                // As in 1701, the settings provider is passed unresolved, so ReelManager obtains
                // the SettingsStore only when it asks for it.
                Provider provider2 = component.settingsStoreProvider;
                return new ReelManager(reelTracker, dataStore, clock, taskScope, reelRepository, networkMonitor, eventLogger, reelConfig, provider2);
            }
            default:
                // Any id that matches neither switch fails here with the id as the error value.
                // For example, 1706 gives quotient 17, which has no block, and is not among the
                // exact cases.
                throw new AssertionError(id);
        }
    }
}
