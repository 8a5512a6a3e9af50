/*
 * Builds the objects of a dependency graph: each ComponentFactory pairs the shared ServiceGraph
 * with a fixed providerId, and createInstance4 switches on that id to pick one of the bindings
 * numbered 200 to 299. Each case gathers its inputs from the graph in one of four ways: it
 * resolves a provider now with get() and casts the result, hands over the provider itself for the
 * receiver to resolve later, wraps it with LazyProviders.lazy, or calls a graph helper method. No
 * result is stored here, so every call builds again, and any sharing of instances comes from the
 * graph's providers.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// A component factory knows how to build usable instances of a service.
public final class ComponentFactory implements Provider2 {
  /**
   * Graph that every case reads its providers and helper methods from. Several factories can hold
   * the same graph, which lets bindings reach each other's results through it.
   */
  public final ServiceGraph component;
  /**
   * Selects the single case this factory builds. Being final, it stays fixed after construction,
   * so one instance always yields the same kind of object.
   */
  private final int providerId;

  // Creates the instance bound to providerId. Some dependencies are fetched only for the side effects of resolving them.
  private final Object createInstance4() {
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
      case 277: return new ConnectivityChecker((Context) component.contextProvider.get());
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
}
