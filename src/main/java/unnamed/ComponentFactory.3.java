/*
 * Builds the object behind one numbered binding of a dependency graph: each ComponentFactory holds
 * a shared ServiceGraph and a fixed providerId, and createInstance switches on that id to assemble
 * the matching value. Most branches resolve their collaborators at once by calling get() on the
 * graph's providers. Others pass a Provider2 itself to the constructor, so the receiving object
 * resolves that dependency later, when it calls get(). A few branches also run start-up steps,
 * such as registering the new object or applying its current state, before returning it. Ids with
 * no case end in an AssertionError that carries the id.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.MoreExecutors;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Implements Provider2, so the graph can keep one of these per binding and ask it for a value.
 * Both fields are final, so the binding a factory serves is fixed when it is constructed.
 */
public final class ComponentFactory implements Provider2 {

  /**
   * Supplies every dependency the branches below need, through its provider fields and its create
   * methods.
   */
  public final ServiceGraph component;
  /**
   * Selects the switch branch in createInstance. A value with no matching case reaches the default
   * branch and throws.
   */
  private final int providerId;

  // Builds the binding selected by providerId.
  private final Object createInstance() {
    // Read once, so the default branch reports exactly the id that was switched on.
    int switchVar = this.providerId;
    Boolean flag = false;
    switch (switchVar) {
      case 1000: {
        final ServiceGraph component = this.component;
        // The session gets the provider, not a value, so its input is resolved when the session
        // calls get(), not while this factory runs.
        Provider2 sessionProvider = component.sessionInputProvider;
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
        Provider2 clientLoggerProvider = component.clientLoggerProvider;
        Clock clock = (Clock) component.clockProvider.get();
        Logger2 logger = (Logger2) component.loggerProvider.get();
        return new Poller(networkExecutor, executor, classSet, uiRegistry, uiEventRegistry, clientLoggerProvider, clock, logger);
      }
      case 1005: {
        final ServiceGraph component = this.component;
        // The dispatcher, worker source, UI registry and worker listener stay behind their
        // providers for the Worker to resolve later. The clock, queue, config, executor, event
        // bus, timer and logger are resolved now.
        Provider2 dispatcherProvider = component.dispatcherProvider;
        Provider2 workerSource = component.workerSourceProvider;
        Clock clock = (Clock) component.clockProvider.get();
        Provider2 uiRegistryProvider = component.uiRegistryProvider;
        Queue sampler = (Queue) component.queueProvider.get();
        Config otherConfig = (Config) component.configProvider.get();
        ExecutorService smallExecutor = (ExecutorService) component.executorProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        Provider2 workerListener = component.workerListenerProvider;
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
        Provider2 rendererInput = component.rendererInputProvider;
        Provider2 rendererOutput = component.rendererOutputProvider;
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
        Provider2 binderDelegate = component.binderDelegateProvider;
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
        Provider2 fetcherConfig = component.fetcherConfigProvider;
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
        Provider2 syncerInput = component.syncerInputProvider;
        Cfg2 cfg = (Cfg2) component.cfgSettingsProvider.get();
        return new ExperimentSyncer(config, syncerInput, cfg);
      }
      case 1048:
        return new Info2();
      case 1049: {
        final ServiceGraph component = this.component;
        Provider2 syncerInput = component.syncerInputProvider;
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
        Provider2 loaderInput = component.loaderInputProvider;
        Provider2 loaderOutput = component.loaderOutputProvider;
        Provider2 loaderState = component.loaderStateProvider;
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
        Provider2 launcherOptions = component.launcherOptionsProvider;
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
          executor = MoreExecutors.listeningDecorator(stpe);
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
        Provider2 factoryOptions = component.factoryOptionsProvider;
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
        long seed = clock.now();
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
        final Provider2 ruleInput = parent.ruleInputProvider;
        final Provider2 ruleOutput = parent.ruleOutputProvider;
        final Provider2 ruleSchedule = parent.ruleScheduleProvider;
        final Provider2 ruleState = parent.ruleStateProvider;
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
        final Provider2 mergerInput = component.mergerInputProvider;
        // The merger's source is wrapped lazily, like the rule setting above, instead of being
        // fetched now.
        final Lazy2 lazySource = BindingSupport.lazy(component.mergerLazySourceProvider);
        final Handler3 inputHandler = (Handler3) component.inputHandlerProvider.get();
        final Handler4 contextHandler = (Handler4) component.contextHandlerProvider.get();
        final Provider2 mergerSource = component.mergerSourceProvider;
        final Provider2 mergerSink = component.mergerSinkProvider;
        final Provider2 mergerState = component.mergerStateProvider;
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

}
