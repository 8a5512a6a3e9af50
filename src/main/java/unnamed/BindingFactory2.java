package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineAlbumAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflinePlaylistAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineVideoAppSearchDocument;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Class creating Bindings for a given case number.
public final class BindingFactory2 implements Provider2 {
    public final ServiceGraph component;
    /**
     * Selects the branch create() runs. It is set once at construction, so one instance always
     * builds the same kind of object.
     */
    private final int bindingId;

    /**
     * bindingId is not checked here. An id outside 0 to 99 is only caught when create() reaches
     * the default branch.
     */
    public BindingFactory2(ServiceGraph component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Branches that use new build a fresh object on every call, and nothing in this class caches a
     * result. Java evaluates arguments left to right, so providers whose get() is called are asked
     * in the order written. If one of them throws, the later ones are never asked. Passing a
     * provider object instead of its get() result leaves the receiver to decide when, or whether,
     * to resolve it. Each cast on a get() result turns a binding of the wrong type into a
     * ClassCastException here rather than later.
     */
    private final Object create() {
        switch (bindingId) {
            case 0:
                // The lookup map comes from the parent graph, not from component itself.
                return new MapHandlerLookup(component.parentComponent.handlerLookupMap());
            case 1:
                component.handlerLookup();
                Optional.empty();
                // The first argument is always empty here. The four parent providers are handed
                // over unresolved.
                return new OptionalServiceBundle(Optional.empty(), component.parentComponent.bundleConfigProvider,
                        component.parentComponent.bundleLoggerProvider,
                        component.parentComponent.bundleExecutorProvider,
                        component.parentComponent.bundleListenerProvider);
            case 2:
                // BindingKeys.create() is called twice, once for each of the two parameters it
                // fills. The background executor is cast to ListeningExecutor here,
                // ListeningScheduledExecutor in cases 6 and 72, and Executor in cases 35 and 77.
                // The object that provider returns must therefore implement all three.
                return new AppModuleInitializer((Context) component.contextProvider.get(),
                        component.handlerLookup(), component.moduleMap(),
                        component.parentComponent.parentModuleMap(), BindingKeys.create(),
                        BindingKeys.create(), (ListeningExecutor) component.backgroundExecutorProvider.get(),
                        BindingSupport.lazy(component.moduleListenerProvider),
                        component.moduleConfigOverrideProvider, component.moduleConfig(),
                        component.packageInfoProvider);
            case 3:
                // The task store stays a provider, while the flag is resolved now. A null from
                // enabledFlagProvider passes the Boolean cast unchanged.
                return new TaskStoreHolder(component.parentComponent.taskStoreProvider,
                        (Boolean) component.enabledFlagProvider.get());
            case 4:
                return TaskDispatcherFactory.create((Boolean) component.enabledFlagProvider.get(),
                        component.dispatcherQueueProvider, component.dispatcherExecutorProvider,
                        component.handlerLookup(), component.parentComponent.dispatcherSettings(),
                        ServiceGraph.defaultDispatcherTimeout());
            case 5:
                return new ColorPaletteHolder((ColorPalette) component.parentComponent.colorPaletteProvider.get());
            case 6:
                // The account source is resolved before the context and the other arguments,
                // following the written order.
                return AccountServices.create(OptionalValue.of((AccountSource) component.accountSourceProvider.get()),
                        (Context) component.contextProvider.get(), component.accountConfig(),
                        (ListeningScheduledExecutor) component.backgroundExecutorProvider.get(),
                        (RpcChannel) component.rpcChannelProvider.get(),
                        (AccountStore) component.accountStoreProvider.get(),
                        (AccountListener) component.parentComponent.accountListenerProvider.get());
            case 7:
                return BackgroundExecutors.from(component.parentComponent.executorSpec());
            case 8:
                return new PlaybackSessionFactory(component.parentComponent.sessionStoreProvider,
                        component.parentComponent.sessionConfigProvider,
                        (LifecycleScope) component.lifecycleScopeProvider.get(),
                        (Clock) component.clockProvider.get());
            case 9:
                return new SessionSetHolder(component.parentComponent.sessionSet());
            case 10:
                return new DownloadPolicyEnforcer(component.parentComponent.downloadPolicy(),
                        (DownloadQueue) component.downloadQueue());
            case 11:
                return DownloadStores.create((DownloadDatabase) component.parentComponent.downloadDatabaseProvider.get());
            case 12: {
                // These five are resolved in this order before DownloadSchedulers.create runs.
                // downloadStatsProvider is handed over unresolved.
                ScheduledExecutorService scheduler =
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                Executor executor = (Executor) component.mainExecutorProvider.get();
                DownloadNotifier notifier = (DownloadNotifier) component.downloadNotifierProvider.get();
                DownloadConstraints constraints = component.parentComponent.downloadConstraints();
                NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                component.eventLoggerProvider.get();
                component.clockProvider.get();
                return DownloadSchedulers.create(scheduler, executor, notifier, constraints,
                        component.downloadStatsProvider, networkStatus);
            }
            case 13:
                return new DownloadManagerFactory(component.parentComponent.sessionStoreProvider,
                        component.identityProvider, component.eventLoggerProvider,
                        component.experimentConfigProvider, component.blockingExecutorProvider,
                        component.networkStatusProvider, component.downloadTrackerProvider,
                        component.downloadStatsProvider);
            case 14:
                // offlineStoreProvider's result is cast to VideoStore here. It is also cast to
                // PlaylistStore in case 15 and to OfflineStore in cases 17, 19, 31, 44 and others.
                // One object must satisfy all three types.
                return new OfflineSyncCoordinator((VideoStore) component.offlineStoreProvider.get(),
                        (OfflineSyncer) component.offlineSyncerProvider.get(),
                        BindingSupport.lazy(component.parentComponent.offlineIndexProvider));
            case 15:
                // get() is called twice on the same provider, once for each of two parameter
                // types. Whether both calls return the same object depends on that provider.
                return new OfflineContentManager((VideoStore) component.offlineStoreProvider.get(),
                        (PlaylistStore) component.offlineStoreProvider.get(),
                        (OfflineRefresher) component.offlineRefresherProvider.get(),
                        (OfflineSyncScheduler) component.offlineSyncSchedulerProvider.get(),
                        (OfflineLicenseStore) component.offlineLicenseStoreProvider.get(),
                        (OfflineMetadataStore) component.offlineMetadataStoreProvider.get(),
                        component.parentComponent.offlineCleanupProvider,
                        (ExperimentConfig) component.experimentConfigProvider.get(),
                        BindingSupport.lazy(component.downloadStatsProvider));
            case 16:
                // Ten listeners are passed: six as separate arguments and four in the trailing
                // array, in the order written. This branch also requires the results of
                // appSearchIndexProvider, offlineManagerProvider and offlineMetadataStoreProvider
                // to be StoreListener. That is in addition to the types they are cast to in cases
                // 15, 22, 30 and 64.
                return AssetStream.ofMany((StoreListener) component.searchListenerProvider.get(),
                        (StoreListener) component.historyListenerProvider.get(),
                        (StoreListener) component.libraryListenerProvider.get(),
                        (StoreListener) component.parentComponent.appSearchIndexProvider.get(),
                        (StoreListener) component.offlineManagerProvider.get(),
                        (StoreListener) component.offlineMetadataStoreProvider.get(),
                        new StoreListener[]{(StoreListener) component.uploadListenerProvider.get(),
                                (StoreListener) component.likesListenerProvider.get(),
                                (StoreListener) component.queueListenerProvider.get(),
                                (StoreListener) component.cacheListenerProvider.get()});
            case 17: {
                Context context = (Context) component.contextProvider.get();
                // The document classes go in the fixed order video, playlist, album.
                AssetStream documentTypes = AssetStream.ofTriple(MusicOfflineVideoAppSearchDocument.class,
                        MusicOfflinePlaylistAppSearchDocument.class,
                        MusicOfflineAlbumAppSearchDocument.class);
                AppSearchSchema schema = (AppSearchSchema) component.parentComponent.appSearchSchemaProvider.get();
                LazyValue logger = BindingSupport.lazy(component.parentComponent.appSearchLoggerProvider);
                AppSearchNetworkGate gate =
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get();
                component.parentComponent.appSearchReaderProvider.get();
                AppSearchMetrics metrics = (AppSearchMetrics) component.parentComponent.appSearchMetricsProvider.get();
                return new AppSearchSessionManager(context, documentTypes, schema, logger, gate, metrics,
                        (OfflineStore) component.offlineStoreProvider.get(),
                        (ExperimentConfig) component.experimentConfigProvider.get(),
                        (Executor) component.blockingExecutorProvider.get());
            }
            case 18: {
                AppSearchStoreReader reader =
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get();
                AppSearchNetworkGate gate =
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get();
                long indexInterval = AppSearchIndexer.INDEX_INTERVAL;
                // Only the identity provider is passed unresolved. The reader and gate are
                // resolved from the parent graph first.
                return new AppSearchIndexer(component.identityProvider, reader, gate);
            }
            case 19:
                return new AppSearchStoreReader((OfflineStore) component.offlineStoreProvider.get());
            case 20:
                return new AppSearchNetworkGate((ConnectivityMonitor) component.connectivityMonitorProvider.get(),
                        (NetworkStatus) component.networkStatusProvider.get(),
                        (WorkDispatcher) component.workDispatcherProvider.get());
            case 21:
                // Optional.of throws NullPointerException on null, so the parent's delta source
                // binding must never yield null. The optional is always present here, unlike case
                // 48.
                return AppSearchSyncers.create(
                        Optional.of((AppSearchDeltaSource) component.parentComponent.deltaSourceProvider.get()),
                        (AppSearchFullSync) component.parentComponent.fullSyncProvider.get());
            case 22:
                return new MusicAppSearchSync((MusicLibrary) component.musicLibraryProvider.get(),
                        (AppSearchIndex) component.parentComponent.appSearchIndexProvider.get(),
                        (AppSearchConverterRegistry) component.parentComponent.converterRegistryProvider.get(),
                        (Executor) component.lightweightExecutorProvider.get(),
                        (TimeSource) component.timeSourceProvider.get(),
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (AppSearchMetrics) component.parentComponent.appSearchMetricsProvider.get());
            case 23:
                return new AppSearchConverterRegistry(component.parentComponent.converterMap());
            case 24:
                return new VideoDocumentConverter(
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get());
            case 25:
                return new PlaylistDocumentConverter(
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (MusicLibrary) component.musicLibraryProvider.get(),
                        (Executor) component.blockingExecutorProvider.get());
            case 26:
                return new AlbumDocumentConverter(
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (MusicLibrary) component.musicLibraryProvider.get(),
                        (Executor) component.blockingExecutorProvider.get());
            case 27:
                // The network gate is resolved now. The read and write gates are only passed
                // through BindingSupport.lazy.
                return AppSearchSyncGates.create(
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get(),
                        BindingSupport.lazy(component.parentComponent.readGateProvider),
                        BindingSupport.lazy(component.parentComponent.writeGateProvider));
            case 28:
                // The read gate and the write gate in case 29 are built from the same
                // prefStoreProvider.
                return new AppSearchReadGate((PrefStore) component.prefStoreProvider.get());
            case 29:
                return new AppSearchWriteGate((PrefStore) component.prefStoreProvider.get());
            case 30:
                return new AppSearchFullSync((AppSearchIndex) component.parentComponent.appSearchIndexProvider.get(),
                        (AppSearchConverterRegistry) component.parentComponent.converterRegistryProvider.get(),
                        (Executor) component.lightweightExecutorProvider.get(),
                        (TimeSource) component.timeSourceProvider.get(),
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (AppSearchMetrics) component.parentComponent.appSearchMetricsProvider.get(),
                        BindingSupport.lazy(component.experimentConfigProvider),
                        (OfflineManager) component.offlineManagerProvider.get());
            case 31:
                return new OfflineDeletionCoordinator((OfflineStore) component.offlineStoreProvider.get(),
                        (OfflineDeleter) component.offlineDeleterProvider.get(),
                        component.parentComponent.workScope());
            case 32:
                return new PlaybackStateRestorerHolder(component.parentComponent.playbackStateProvider);
            case 33:
                return new PlaybackStateRestorer((Context) component.contextProvider.get(),
                        (ListeningExecutor) component.blockingExecutorProvider.get(),
                        (PlaybackStateCache) component.parentComponent.playbackStateCacheProvider.get(),
                        (PlaybackService) component.playbackServiceProvider.get(),
                        (PlaybackStateWriter) component.playbackStateWriterProvider.get());
            case 34:
                // blockingExecutorProvider's result is cast to ListeningExecutor here and in case
                // 33, and to Executor elsewhere. Its object must implement both.
                return new PlaybackStateCache((ListeningExecutor) component.blockingExecutorProvider.get());
            case 35:
                return new PlaybackStateSaver((PlaybackService) component.playbackServiceProvider.get(),
                        component.playbackQueueReader(), component.playbackPositionReader(),
                        (Executor) component.backgroundExecutorProvider.get());
            case 36:
                return new PlaybackStateSaverHolder(component.parentComponent.playbackStateProvider);
            case 37:
                return new RemoteCommandHandler(BindingSupport.lazy(component.commandServiceProvider),
                        (PerformanceTracer) component.tracerProvider.get());
            case 38:
                return new RemoteCommandDispatcher(component.commandRouterProvider,
                        (PerformanceTracer) component.tracerProvider.get());
            case 39:
                return new TransferServiceHolder((OfflineTransferService) component.transferServiceProvider.get());
            case 40:
                return new InteractionLoggingBridge((InteractionLogger) component.interactionLoggerProvider.get(),
                        (EventLogger) component.eventLoggerProvider.get());
            case 41:
                // offlineManagerProvider and refreshConfigProvider go in as providers, the same
                // pair case 42 passes.
                return new OfflineRefreshTask(component.offlineManagerProvider, component.refreshConfigProvider,
                        (OfflineSettings) component.offlineSettingsProvider.get(), OptionalValue.of(28),
                        (StorageMonitor) component.storageMonitorProvider.get(),
                        (Executor) component.blockingExecutorProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (OfflineNotifier) component.offlineNotifierProvider.get(),
                        (WorkDispatcher) component.workDispatcherProvider.get());
            case 42:
                return new OfflineRefreshTrigger(component.offlineManagerProvider, component.refreshConfigProvider);
            case 43:
                return new OfflineSyncTask(component.offlineManagerProvider,
                        component.parentComponent.syncPolicyProvider);
            case 44: {
                Context context = (Context) component.contextProvider.get();
                DownloadPreferences downloadPreferences =
                        (DownloadPreferences) component.downloadPreferencesProvider.get();
                OfflineStorage offlineStorage = (OfflineStorage) component.offlineStorageProvider.get();
                OfflineLogger offlineLogger = (OfflineLogger) component.offlineLoggerProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                StartupFlag startupFlag = (StartupFlag) component.startupFlagProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                OfflinePolicy offlinePolicy = (OfflinePolicy) component.offlinePolicyProvider.get();
                OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.get();
                MusicPreferences musicPreferences = (MusicPreferences) component.musicPreferencesProvider.get();
                DownloadQualitySelector qualitySelector =
                        (DownloadQualitySelector) component.qualitySelectorProvider.get();
                DownloadQualityStore qualityStore =
                        (DownloadQualityStore) component.parentComponent.qualityStoreProvider.get();
                component.autoDownloadPolicyProvider.get();
                component.autoDownloadStoreProvider.get();
                // The fifteen locals above are resolved in the order declared. The last four
                // arguments are resolved only after them, while the constructor call's arguments
                // are evaluated.
                return new OfflineDownloadController(context, downloadPreferences, offlineStorage, offlineLogger,
                        eventLogger, clock, networkMonitor, startupFlag, errorReporter, preferences, offlinePolicy,
                        offlineStore, musicPreferences, qualitySelector, qualityStore,
                        (SmartDownloadsManager) component.smartDownloadsProvider.get(),
                        (MusicLibrary) component.musicLibraryProvider.get(),
                        (Executor) component.lightweightExecutorProvider.get(),
                        (WorkDispatcher) component.workDispatcherProvider.get());
            }
            case 45:
                return new SmartDownloadsSync(BindingSupport.lazy(component.offlineManagerProvider),
                        BindingSupport.lazy(component.musicLibraryProvider),
                        (SmartDownloadsPlanner) component.parentComponent.smartDownloadsPlannerProvider.get());
            case 46:
                // Some providers are wrapped with ProviderRef.wrap and others are passed raw.
                // Which ones are wrapped must match the constructor's parameter types, so change
                // both together.
                return new SmartDownloadsPlanner(ProviderRef.wrap(component.contentIndexProvider),
                        ProviderRef.wrap(component.offlineStoreProvider),
                        component.contextProvider, component.autoDownloadPolicyProvider,
                        component.autoDownloadStoreProvider, component.offlineSettingsProvider,
                        ProviderRef.wrap(component.offlineLoggerProvider), component.smartDownloadsConfigProvider,
                        component.lightweightExecutorProvider, component.experimentConfigProvider,
                        component.userSessionProvider);
            case 47:
                return new OfflineRetryTask(component.offlineManagerProvider,
                        component.parentComponent.retryPolicyProvider);
            case 48:
                // The first argument is always empty here.
                return PlaylistSyncers.create(Optional.empty(), component.parentComponent.playlistSyncProvider);
            case 49: {
                OfflineTaskSpec taskSpec = (OfflineTaskSpec) component.parentComponent.taskSpecProvider.get();
                // The spec is resolved before taskFactory() is asked. Both come from the parent
                // graph.
                return component.parentComponent.taskFactory().create(taskSpec);
            }
            case 50:
                return DefaultFlags.create();
            case 51:
                return new QueueDrainTask((TaskQueue) component.taskQueueProvider.get());
            case 52:
                return new QueueFlushTask((TaskQueue) component.taskQueueProvider.get());
            case 53:
                return new StorageCleanupTask(component.parentComponent.cleanupPolicyProvider,
                        component.cleanupSchedulerProvider, component.storageMonitorProvider);
            case 54:
                return new OfflineModeController((SharedPreferences) component.sharedPreferencesProvider.get(),
                        (NetworkStatus) component.networkStatusProvider.get(),
                        (OfflineModeStore) component.parentComponent.offlineModeStoreProvider.get(),
                        component.offlineModeListenerProvider, component.offlineManagerProvider,
                        (Clock) component.clockProvider.get());
            case 55:
                return OfflineSyncFactories.create((WorkDispatcher) component.workDispatcherProvider.get(),
                        (DeviceSyncManager) component.parentComponent.deviceSyncProvider.get(),
                        (DeviceRestoreManager) component.parentComponent.deviceRestoreProvider.get());
            case 56:
                component.contextProvider.get();
                component.sharedPreferencesProvider.get();
                // Five Optional arguments sit in positions 5 to 9, and only the 6th and 8th are
                // present. They share one type, so a swap still compiles. Keep their order in step
                // with the constructor. Optional.of throws NullPointerException if the batcher or
                // throttler binding yields null.
                return new DeviceSyncManager((Clock) component.clockProvider.get(),
                        (Executor) component.blockingExecutorProvider.get(), component.offlineManagerProvider,
                        (OfflineContentIndex) component.contentIndexProvider.get(), Optional.empty(),
                        Optional.of((SyncBatcher) component.parentComponent.syncBatcherProvider.get()),
                        Optional.empty(),
                        Optional.of((SyncThrottler) component.parentComponent.syncThrottlerProvider.get()),
                        Optional.empty(),
                        (OfflinePolicy) component.offlinePolicyProvider.get(),
                        (OfflineSettings) component.offlineSettingsProvider.get(),
                        (StorageMonitor) component.storageMonitorProvider.get());
            case 57:
                return new LibrarySyncWorker(component.musicLibraryProvider,
                        (Executor) component.lightweightExecutorProvider.get());
            case 58:
                return new LibraryRestoreWorker(component.musicLibraryProvider,
                        (Executor) component.lightweightExecutorProvider.get());
            case 59: {
                Executor executor = (Executor) component.blockingExecutorProvider.get();
                OfflinePolicy offlinePolicy = (OfflinePolicy) component.offlinePolicyProvider.get();
                OptionalValue syncBatcher =
                        OptionalValue.of((SyncBatcher) component.parentComponent.syncBatcherProvider.get());
                OptionalValue syncThrottler =
                        OptionalValue.of((SyncThrottler) component.parentComponent.syncThrottlerProvider.get());
                OfflineContentIndex contentIndex = (OfflineContentIndex) component.contentIndexProvider.get();
                OptionalValue limit = OptionalValue.of(28);
                component.contextProvider.get();
                component.sharedPreferencesProvider.get();
                // These are the same batcher and throttler bindings as case 56, here wrapped in
                // OptionalValue rather than Optional.
                return new DeviceRestoreManager(executor, offlinePolicy, component.offlineManagerProvider,
                        syncBatcher, syncThrottler, contentIndex, limit,
                        (RestoreTracker) component.restoreTrackerProvider.get());
            }
            case 60:
                return new OfflineSettingsSync((SettingsStore) component.settingsStoreProvider.get(),
                        (OfflineSettings) component.offlineSettingsProvider.get());
            case 61:
                return new QueueRetryTask((TaskQueue) component.taskQueueProvider.get());
            case 62:
                return new VideoIndexer(component.parentComponent.appSearchMapper(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get());
            case 63:
                return new MusicAppSearchQuery((AppSearchIndex) component.parentComponent.appSearchIndexProvider.get(),
                        (AppSearchConverterRegistry) component.parentComponent.converterRegistryProvider.get(),
                        (Executor) component.blockingExecutorProvider.get(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get(),
                        (AppSearchMetrics) component.parentComponent.appSearchMetricsProvider.get(),
                        (MusicSearchFormatter) component.searchFormatterProvider.get());
            case 64:
                return new AppSearchQuery((AppSearchIndex) component.parentComponent.appSearchIndexProvider.get(),
                        (AppSearchConverterRegistry) component.parentComponent.converterRegistryProvider.get(),
                        (Executor) component.blockingExecutorProvider.get(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (AppSearchNetworkGate) component.parentComponent.appSearchGateProvider.get(),
                        (AppSearchMetrics) component.parentComponent.appSearchMetricsProvider.get(),
                        (OfflineManager) component.offlineManagerProvider.get());
            case 65:
                return new PlaylistIndexer(component.parentComponent.appSearchMapper(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get());
            case 66:
                return new AppSearchCleaner((AppSearchIndex) component.parentComponent.appSearchIndexProvider.get(),
                        (AppSearchStoreReader) component.parentComponent.appSearchReaderProvider.get(),
                        (AppSearchMetrics) component.parentComponent.appSearchMetricsProvider.get());
            case 67:
                return new PrefsMigrator((Context) component.contextProvider.get(), component.prefStoreProvider,
                        component.lifecycleScopeProvider, (Clock) component.clockProvider.get());
            case 68:
                return OneTimeTaskRunners.select(component.parentComponent.oneTimeTaskRunnerProvider,
                        component.taskRunnerSelector());
            case 69:
                // lightweightExecutorProvider's result is cast to ScheduledExecutorService here
                // and in case 71. It is cast to ExecutorService in case 72,
                // ListeningScheduledExecutor in case 75 and Executor elsewhere, so it must
                // implement all of them.
                return new OneTimeTaskRunner((TaskStore) component.parentComponent.taskStoreProvider.get(),
                        (TaskClock) component.taskClockProvider.get(), component.taskPolicy(),
                        (ScheduledExecutorService) component.lightweightExecutorProvider.get(),
                        component.taskMetrics(), (Boolean) component.enabledFlagProvider.get());
            case 70:
                return PeriodicTaskRunners.select(component.parentComponent.periodicTaskRunnerProvider,
                        component.taskRunnerSelector());
            case 71:
                // This takes the same task store, clock, policy, executor, metrics and flag as
                // case 69, plus handlerLookup(), which case 69 does not receive.
                return new PeriodicTaskRunner((TaskStore) component.parentComponent.taskStoreProvider.get(),
                        (TaskClock) component.taskClockProvider.get(), component.taskPolicy(),
                        (ScheduledExecutorService) component.lightweightExecutorProvider.get(),
                        component.handlerLookup(), component.taskMetrics(),
                        (Boolean) component.enabledFlagProvider.get());
            case 72: {
                Object defaultOptions = ProcessModuleInitializer.DEFAULT_OPTIONS;
                // Both BindingKeys.create() calls and both module maps are passed in the same
                // relative order as case 2.
                return new ProcessModuleInitializer((Context) component.contextProvider.get(),
                        component.handlerLookup(), (ExecutorService) component.lightweightExecutorProvider.get(),
                        (ListeningScheduledExecutor) component.backgroundExecutorProvider.get(),
                        component.moduleConfig(), component.moduleVersion(), component.moduleMap(),
                        component.parentComponent.parentModuleMap(), BindingKeys.create(), BindingKeys.create(),
                        BindingSupport.lazy(component.parentComponent.moduleObserverProvider),
                        component.packageInfoProvider);
            }
            case 73:
                return ProcessModuleRegistry.create((Context) component.contextProvider.get(),
                        (ProcessInfo) component.processInfoProvider.get());
            case 74:
                // scheduledExecutorProvider's result is cast to Executor here,
                // ScheduledExecutorService in case 12 and ListeningScheduledExecutor in case 75.
                // Its object must implement all three.
                return new AsyncInitializer((Executor) component.scheduledExecutorProvider.get());
            case 75:
                // The three executors share one cast type and go in the order lightweight,
                // scheduled, UI, so a swap would still compile. Optional.of throws
                // NullPointerException if either thread policy is null.
                return new ExecutorBundle((ListeningScheduledExecutor) component.lightweightExecutorProvider.get(),
                        (ListeningScheduledExecutor) component.scheduledExecutorProvider.get(),
                        (ListeningScheduledExecutor) component.uiExecutorProvider.get(),
                        Optional.of(component.parentComponent.backgroundThreadPolicy()),
                        Optional.of(component.parentComponent.lightweightThreadPolicy()));
            case 76:
                // The two startup listeners go in the order crash, then memory.
                return AssetStream.ofPair((StartupListener) component.parentComponent.crashListenerProvider.get(),
                        (StartupListener) component.parentComponent.memoryListenerProvider.get());
            case 77:
                return FlagSyncers.create((Context) component.contextProvider.get(),
                        component.parentComponent.flagStoreProvider.get(),
                        (FlagClient) component.parentComponent.flagClientProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        BindingSupport.lazy(component.parentComponent.flagListenerProvider),
                        BindingSupport.lazy(component.parentComponent.flagLoggerProvider));
            case 78:
                return new FlagSyncerHolder(BindingSupport.lazy(component.parentComponent.flagSyncerProvider));
            case 79:
                // The client name is a fixed string, and both values are always present here.
                return new ClientIdentity(OptionalValue.of((ClientInfo) component.clientInfoProvider.get()),
                        OptionalValue.of("youtube-direct"));
            case 80:
                return new FlagClientFactory(component.parentComponent.flagTransportProvider);
            case 81:
                component.contextProvider.get();
                // Every call starts a new counter at 0, so no count is shared between instances
                // built here.
                return new RequestCounter(0);
            case 82:
                return AppVersions.fromPackage((PackageInfo) component.packageInfoProvider.get());
            case 83:
                return SystemTicker.create();
            case 84:
                return new LifecycleHolder(component.appLifecycle());
            case 85:
                return DeferredInitializers.create(BindingSupport.lazy(component.parentComponent.deferredInitProvider));
            case 86:
                // Most arguments are BindingSupport.lazy results, which share one type (LazyValue,
                // as case 17 shows). Their order is held only by position, not by the compiler, so
                // reorder them only together with the constructor's parameters. Only the job
                // holder, startup flag, startup timer and tracer are resolved at this point.
                return new AppStartupCoordinator(component.application(),
                        (JcpHolder) component.parentComponent.jobHolderProvider.get(),
                        BindingSupport.lazy(component.experimentConfigProvider),
                        BindingSupport.lazy(component.sharedPreferencesProvider),
                        BindingSupport.lazy(component.parentComponent.startupConfigProvider),
                        BindingSupport.lazy(component.memoryInitProvider),
                        (StartupFlag) component.startupFlagProvider.get(),
                        BindingSupport.lazy(component.parentComponent.logInitProvider),
                        BindingSupport.lazy(component.parentComponent.crashInitProvider),
                        BindingSupport.lazy(component.parentComponent.flagInitProvider),
                        BindingSupport.lazy(component.parentComponent.networkInitProvider),
                        BindingSupport.lazy(component.parentComponent.storageInitProvider),
                        BindingSupport.lazy(component.parentComponent.accountInitProvider),
                        BindingSupport.lazy(component.parentComponent.notificationInitProvider),
                        BindingSupport.lazy(component.parentComponent.mediaInitProvider),
                        BindingSupport.lazy(component.parentComponent.playbackInitProvider),
                        BindingSupport.lazy(component.parentComponent.downloadInitProvider),
                        BindingSupport.lazy(component.parentComponent.searchInitProvider),
                        BindingSupport.lazy(component.parentComponent.widgetInitProvider),
                        BindingSupport.lazy(component.parentComponent.castInitProvider),
                        BindingSupport.lazy(component.workerInitProvider),
                        BindingSupport.lazy(component.parentComponent.syncInitProvider),
                        BindingSupport.lazy(component.parentComponent.themeInitProvider),
                        BindingSupport.lazy(component.parentComponent.locationInitProvider),
                        BindingSupport.lazy(component.parentComponent.policyInitProvider),
                        BindingSupport.lazy(component.parentComponent.cacheInitProvider),
                        BindingSupport.lazy(component.parentComponent.metricsInitProvider),
                        (StartupTimer) component.parentComponent.startupTimerProvider.get(),
                        BindingSupport.lazy(component.parentComponent.shortcutInitProvider),
                        BindingSupport.lazy(component.parentComponent.updateInitProvider),
                        (PerformanceTracer) component.tracerProvider.get());
            case 87:
                // The account state comes from the parent graph, while its listener provider is
                // passed unresolved.
                return new JcpHolder((AccountState) component.parentComponent.accountStateProvider.get(),
                        component.parentComponent.accountStateListenerProvider,
                        (TimeSource) component.timeSourceProvider.get(),
                        (AccountChangeNotifier) component.accountChangeNotifierProvider.get());
            case 88:
                component.mainHandlerProvider.get();
                // A new AccountStateBuffer is created for each AccountState built here and is
                // never shared with another instance from this class.
                return new AccountState(component.blockingExecutorProvider, component.accountServiceProvider,
                        (Clock) component.clockProvider.get(), new AccountStateBuffer(),
                        (PerformanceTracer) component.tracerProvider.get(),
                        (AccountStorage) component.accountStorageProvider.get());
            case 89:
                return new MessagingRegistration((Context) component.contextProvider.get(),
                        (MessagingService) component.messagingServiceProvider.get(),
                        (AccountState) component.parentComponent.accountStateProvider.get(),
                        (AccountResolver) component.accountResolverProvider.get(),
                        component.eventLoggerProvider, Optional.empty(),
                        (BackgroundTaskQueue) component.backgroundTaskQueueProvider.get(),
                        (IdentityCache) component.identityCacheProvider.get(),
                        (PerformanceTracer) component.tracerProvider.get());
            case 90:
                return new MessageDispatcher(component.parentComponent.messageHandlers(),
                        (PerformanceTracer) component.tracerProvider.get());
            case 91:
                return ((MessagingService) component.messagingServiceProvider.get()).forType(2);
            case 92:
                // Every startup step is passed through BindingSupport.lazy. Only the application
                // key and the tracer are resolved now.
                return new BackgroundStartupCoordinator(ProviderKeys.require(ServiceGraph.applicationOf(component)),
                        BindingSupport.lazy(component.blockingExecutorProvider),
                        BindingSupport.lazy(component.parentComponent.jobSchedulerInitProvider),
                        BindingSupport.lazy(component.parentComponent.alarmInitProvider),
                        BindingSupport.lazy(component.parentComponent.receiverInitProvider),
                        BindingSupport.lazy(component.parentComponent.serviceInitProvider),
                        BindingSupport.lazy(component.parentComponent.crashInitProvider),
                        (PerformanceTracer) component.tracerProvider.get());
            case 93:
                component.contextProvider.get();
                component.mainExecutorProvider.get();
                // playerExtensionProvider is wrapped in Optional.of as a provider, not as its
                // value, so the optional is always present.
                return new PlaybackClientManager((Executor) component.blockingExecutorProvider.get(),
                        component.parentComponent.playerFactoryProvider,
                        component.parentComponent.playerConfigProvider, component.audioFocusProvider,
                        component.playbackClientProvider, component.accountServiceProvider,
                        component.parentComponent.clientListenerProvider,
                        (PerformanceTracer) component.tracerProvider.get(),
                        (LifecycleScope) component.lifecycleScopeProvider.get(),
                        Optional.of(component.parentComponent.playerExtensionProvider));
            case 94:
                return PlaybackClients.wrap((PlaybackClient) component.playbackClientProvider.get());
            case 95:
                // Returns whatever the parent graph's media cache provider yields, with no cast or
                // wrapping.
                return component.parentComponent.mediaCacheProvider.get();
            case 96:
                return new MediaCache((Context) component.contextProvider.get(), component.cacheDirectoryProvider,
                        (CacheEvictor) component.cacheEvictorProvider.get());
            case 97:
                component.contextProvider.get();
                OptionalValue.of(true);
                return new PlaybackFeatures();
            case 98:
                return AccountDefaults.create();
            case 99: {
                BackgroundTaskQueue taskQueue = (BackgroundTaskQueue) component.backgroundTaskQueueProvider.get();
                LazyValue runnerLogger = BindingSupport.lazy(component.taskRunnerLoggerProvider);
                int defaultPriority = BackgroundTaskRunnerConfig.DEFAULT_PRIORITY;
                return new BackgroundTaskRunner(taskQueue, runnerLogger);
            }
            default:
                // AssertionError(int) turns the id into the message text; id 100, for example,
                // gives "100". The valid ids run from 0 to 99.
                throw new AssertionError(bindingId);
        }
    }
}
