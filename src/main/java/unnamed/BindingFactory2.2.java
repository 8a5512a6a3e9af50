package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.logging.sampling.LogSamplerImpl;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Serves many bindings from one class. The bindingId fixed at construction picks the case in
 * create2, so one instance always builds the same kind of object.
 */
public final class BindingFactory2 implements Provider2 {
    /**
     * The graph every case reads its dependencies from. Some dependencies come from this graph and
     * some from its parentComponent.
     */
    public final ServiceGraph component;
    /**
     * Must match one of the cases 100 to 199. Any other value makes create2 throw.
     */
    private final int bindingId;

    // Builds the instance bound to each binding id handled here.
    private Object create2() {
        // Nothing in this method caches a result. Each call for the same id runs its case again
        // and builds or fetches a new value.
        int id = this.bindingId;
        // Arguments written as provider.get() are resolved now, in Java's left-to-right argument
        // order. Arguments passed as the provider field itself, or through BindingSupport.wrap,
        // are handed over unresolved. Moving a parameter from one form to the other changes when
        // that dependency is built. If that dependency needs this binding in turn, resolving it
        // eagerly can create a construction loop.
        switch (id) {
            case 100:
                // Built over AssetStream.empty(), so building this binding touches none of the
                // asset providers listed in case 108.
                return new AssetRegistry(AssetStream.empty());
            case 101:
                // Only the Context and the ExperimentConfig are resolved here. The other eight
                // arguments are providers that the setup object holds unresolved.
                return new ApplicationSetup(this.component.setupRegistryProvider, (Context) this.component.contextProvider.get(), this.component.setupStoreProvider, this.component.setupPolicyProvider, this.component.setupListenerProvider, this.component.setupReporterProvider, this.component.setupSchedulerProvider, this.component.parentComponent.setupHooksProvider, this.component.executorProvider, (ExperimentConfig) this.component.experimentConfigProvider.get());
            case 102:
                // getPackageManager2() and getTelephonyManager() are called on every build rather
                // than read from provider fields.
                return new DeviceInfoProvider(this.component.getPackageManager2(), this.component.getTelephonyManager(), (DeviceSettings) this.component.deviceSettingsProvider.get());
            case 103:
                return new NetworkSetup((Executor) this.component.executorProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get(), this.component.connectionProvider, this.component.parentComponent.networkHandlersProvider, this.component.parentComponent.networkListenersProvider, this.component.networkPolicyProvider);
            case 104:
                return new SessionSetup(this.component.connectionProvider, this.component.playbackConfigProvider, this.component.sessionConfigProvider, this.component.parentComponent.networkListenersProvider, (SessionStore) this.component.sessionStoreProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get(), (Context) this.component.contextProvider.get());
            case 105:
                return new PlaybackSetup((ActionBus) this.component.actionBusProvider.get(), this.component.playbackConfigProvider, this.component.playbackStateProvider, this.component.getApplication(), (ExperimentConfig) this.component.experimentConfigProvider.get(), this.component.playbackEventsProvider);
            case 106: {
                // The Application comes from the graph's config, as in cases 141 and 143, rather
                // than from getApplication() as in cases 105 and 140.
                Application application = ApplicationSupport.unwrap(ServiceGraph.getConfig(this.component));
                BindingSupport.wrap(this.component.parentComponent.coreLoggerProvider);
                BindingSupport.wrap(this.component.parentComponent.coreCrashProvider);
                // Every argument except the application and coreHooksProvider goes through
                // BindingSupport.wrap. coreHooksProvider is passed as the raw provider.
                return new CoreComponents(application, BindingSupport.wrap(this.component.eventBusProvider), BindingSupport.wrap(this.component.signInStateProvider), BindingSupport.wrap(this.component.parentComponent.syncQueueProvider), BindingSupport.wrap(this.component.parentComponent.coreStartupProvider), BindingSupport.wrap(this.component.coreSettingsProvider), BindingSupport.wrap(this.component.parentComponent.coreTracingProvider), BindingSupport.wrap(this.component.parentComponent.coreAnalyticsProvider), BindingSupport.wrap(this.component.parentComponent.coreStorageProvider), BindingSupport.wrap(this.component.parentComponent.coreLifecycleProvider), BindingSupport.wrap(this.component.executorProvider), BindingSupport.wrap(this.component.parentComponent.coreMemoryProvider), BindingSupport.wrap(this.component.parentComponent.styleAssetProvider), BindingSupport.wrap(this.component.parentComponent.coreNetworkProvider), this.component.coreHooksProvider);
            }
            case 107: {
                // These three dependencies are resolved before ClockSetup.SHARED is read, so their
                // construction happens ahead of ClockSetup's class initialization.
                Executor executor = (Executor) this.component.callbackExecutorProvider.get();
                ClockHolder clockHolder = (ClockHolder) this.component.clockHolderProvider.get();
                FetchRequestHolder fetchRequestHolder = (FetchRequestHolder) this.component.fetchRequestHolderProvider.get();
                // Reads the static field, which initializes the class first.
                Object shared = ClockSetup.SHARED;
                // clockSettingsProvider is passed unresolved, unlike the three locals.
                return new ClockSetup(this.component.parentComponent.clockSettingsProvider, executor, clockHolder, fetchRequestHolder);
            }
            case 108:
                // AssetStream.of gets six assets directly and six more in an array, twelve in all.
                // Their get() calls run left to right, from artworkAssetProvider first to
                // configAssetProvider last. createColorAsset() is called on every build rather
                // than read from a provider.
                return AssetStream.of((Asset) this.component.parentComponent.artworkAssetProvider.get(), (Asset) this.component.parentComponent.iconAssetProvider.get(), (Asset) this.component.featuredAssetProvider.get(), (Asset) this.component.parentComponent.fontAssetProvider.get(), (Asset) this.component.parentComponent.layoutAssetProvider.get(), (Asset) this.component.parentComponent.styleAssetProvider.get(), new Asset[]{(Asset) this.component.parentComponent.soundAssetProvider.get(), (Asset) this.component.parentComponent.animationAssetProvider.get(), (Asset) this.component.parentComponent.themeAssetProvider.get(), this.component.parentComponent.createColorAsset(), (Asset) this.component.parentComponent.stringAssetProvider.get(), (Asset) this.component.parentComponent.configAssetProvider.get()});
            case 109:
                return new AudioEmptyHolder();
            case 110:
                return new TimerSetup(this.component.timerSettingsProvider);
            case 111:
                return new LoaderSetup(this.component.loaderProvider);
            case 112:
                return new CacheSetup((CacheHolder) this.component.cacheHolderProvider.get());
            case 113:
                return new ScopeSetup(this.component.eventBusProvider);
            case 114:
                return new HistorySetup((HistoryStore) this.component.historyStoreProvider.get());
            case 115:
                return new ContractSetup((ComponentContract) this.component.contractProvider.get());
            case 116:
                return new KeyConfigSetup((FetchRequest2) this.component.fetchRequestProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), (Context) this.component.contextProvider.get(), (Executor) this.component.taskExecutorProvider.get());
            case 117:
                return new QueueSetup((QueueStore) this.component.parentComponent.queueStoreProvider.get(), (QueueConfig) this.component.queueConfigProvider.get(), this.component.queueEventsProvider, this.component.accountSourceProvider);
            case 118:
                return new ContractMonitor((ComponentContract) this.component.monitoredContractProvider.get());
            case 119:
                return new SyncSetup((Executor) this.component.executorProvider.get(), this.component.syncWorkerProvider, BindingSupport.wrap(this.component.syncStorageProvider), (SyncState) this.component.syncStateProvider.get(), this.component.syncConfigProvider, (Context) this.component.contextProvider.get());
            case 120:
                return new SyncScheduler((Executor) this.component.executorProvider.get(), (SyncQueue) this.component.parentComponent.syncQueueProvider.get());
            case 121:
                return new LibraryController((LibraryStore) this.component.libraryStoreProvider.get(), this.component.parentComponent.createLibraryIndex(), (LibraryCache) this.component.libraryCacheProvider.get(), (EventBus) this.component.eventBusProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get());
            case 122:
                return new ReportingSetup((ExperimentConfig) this.component.experimentConfigProvider.get(), this.component.playbackConfigProvider, this.component.sessionConfigProvider, this.component.connectivityMonitorProvider, this.component.parentComponent.reportingRulesProvider, this.component.parentComponent.reportingTargetsProvider);
            case 123:
                return new ReportingService((ReportingClient) this.component.reportingClientProvider.get(), this.component.connectivityMonitorProvider, this.component.parentComponent.reportingHandlers(), this.component.syncConfigProvider, (ReportingBuffer) this.component.reportingBufferProvider.get(), this.component.reportingQueueProvider, this.component.playbackMonitorProvider, this.component.reportingSinkProvider, (ReportingConfig) this.component.reportingConfigProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get());
            case 124:
                // Both dependencies are resolved now, and a new sampler is built on every call.
                return new LogSamplerImpl((LogSettings) this.component.logSettingsProvider.get(), (ConnectivityMonitor) this.component.connectivityMonitorProvider.get());
            case 125: {
                // The transport and upload schedule are passed as providers, so neither is built
                // here.
                LogUploader installed20 = new LogUploader((Context) this.component.contextProvider.get(), (LogSettings) this.component.logSettingsProvider.get(), this.component.logTransportProvider, this.component.parentComponent.uploadScheduleProvider);
                // Registers the new uploader with the enclosing graph before returning it, so the
                // caller receives the same object that was registered. Every run of this case
                // registers another instance.
                this.component.parentComponent.bindLogUploader(installed20);
                return installed20;
            }
            case 126:
                return BindingHelper.create(this.component.parentComponent.bindingsProvider);
            case 127:
                return new ConfigSyncSetup(this.component.configSyncProvider, (ExperimentConfig) this.component.experimentConfigProvider.get());
            case 128:
                return ContextHelper.create((Context) this.component.contextProvider.get());
            case 129:
                return new SettingsSnapshotLogger((ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), (SharedPreferences) this.component.preferencesProvider.get(), (AccountState) this.component.accountStateProvider.get(), (SettingsStore) this.component.settingsStoreProvider.get(), (PlaybackPrefsStoreHelperFactory) this.component.parentComponent.prefsHelperFactoryProvider.get(), (Executor) this.component.taskExecutorProvider.get());
            case 130:
                // Takes four providers and resolves none of them, so building the factory builds
                // no other binding. Case 129 obtains its factory through the parent graph's
                // prefsHelperFactoryProvider.
                return new PlaybackPrefsStoreHelperFactory(this.component.contextProvider, this.component.taskExecutorProvider, this.component.playbackMonitorProvider, this.component.fetchRequestProvider);
            case 131:
                return new StorageSetup(this.component.parentComponent.storageRootProvider, this.component.logSettingsProvider, this.component.taskExecutorProvider, this.component.eventBusProvider, (Context) this.component.contextProvider.get());
            case 132:
                return ServicesHelper.create((Context) this.component.contextProvider.get());
            case 133:
                return new AdComponents(BindingSupport.wrap(this.component.adLoaderProvider), BindingSupport.wrap(this.component.adCacheProvider), BindingSupport.wrap(this.component.adRendererProvider), BindingSupport.wrap(this.component.adTrackerProvider), (ExperimentConfig) this.component.experimentConfigProvider.get(), BindingSupport.wrap(this.component.adSettingsProvider), BindingSupport.wrap(this.component.parentComponent.adFormatsProvider), BindingSupport.wrap(this.component.parentComponent.adPlacementsProvider));
            case 134:
                return new RemoteConfigSetup(this.component.remoteConfigStoreProvider, (ExperimentConfig) this.component.experimentConfigProvider.get());
            case 135:
                return new SearchSetup(this.component.accountSourceProvider, this.component.searchHistoryProvider, (Clock) this.component.clockProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get());
            case 136:
                return new LibraryComponents(BindingSupport.wrap(this.component.parentComponent.libraryIndexerProvider), BindingSupport.wrap(this.component.eventBusProvider), BindingSupport.wrap(this.component.parentComponent.libraryScannerProvider), BindingSupport.wrap(this.component.parentComponent.libraryWatcherProvider));
            case 137:
                // Of the fifteen arguments, twelve are resolved with get() in argument order.
                // createPlaybackController() builds a new controller each time.
                // handlerRegistryProvider and sessionManagerProvider stay unresolved.
                return new PlayerSessionController((PlayerQueue) this.component.playerQueueProvider.get(), (PlayerNotifier) this.component.playerNotifierProvider.get(), this.component.createPlaybackController(), (AudioFocusManager) this.component.audioFocusManagerProvider.get(), this.component.handlerRegistryProvider, this.component.sessionManagerProvider, (MediaSessionHelper) this.component.mediaSessionHelperProvider.get(), (PlaybackTimeline) this.component.playbackTimelineProvider.get(), (EventBus) this.component.eventBusProvider.get(), (NetworkMonitor) this.component.networkMonitorProvider.get(), (StreamSelector) this.component.streamSelectorProvider.get(), (PlaybackStats) this.component.playbackStatsProvider.get(), (SecureRandom) this.component.secureRandomProvider.get(), (PlayerFlags) this.component.playerFlagsProvider.get(), (ClientConfig) this.component.clientConfigProvider.get());
            case 138:
                // All three dependencies are wrapped providers, so none is resolved while this is
                // built.
                return new OfflineComponents(BindingSupport.wrap(this.component.offlineStoreProvider), BindingSupport.wrap(this.component.offlineSettingsProvider), BindingSupport.wrap(this.component.updateStreamProvider));
            case 139:
                return new DefaultRegistry(0);
            case 140:
                return new StartupComponents(this.component.getApplication(), BindingSupport.wrap(this.component.eventBusProvider), BindingSupport.wrap(this.component.startupTasksProvider), BindingSupport.wrap(this.component.startupConfigProvider), BindingSupport.wrap(this.component.logSettingsProvider), BindingSupport.wrap(this.component.experimentConfigProvider));
            case 141:
                return new WidgetComponents(ApplicationSupport.unwrap(ServiceGraph.getConfig(this.component)), BindingSupport.wrap(this.component.parentComponent.widgetRegistryProvider));
            case 142:
                return new DefaultHandler();
            case 143:
                return new EngagementComponents(ApplicationSupport.unwrap(ServiceGraph.getConfig(this.component)), BindingSupport.wrap(this.component.engagementStoreProvider), BindingSupport.wrap(this.component.parentComponent.engagementTrackerProvider), (ExperimentConfig) this.component.experimentConfigProvider.get());
            case 144:
                return new LyricsController(this.component.parentComponent.lyricsSourceProvider, this.component.parentComponent.lyricsCacheProvider, this.component.createDisplaySettings(), (PlayerConfig) this.component.playerConfigProvider.get(), (TaskScope) this.component.taskScopeProvider.get());
            case 145:
                this.component.parentComponent.createTransferRules();
                return new TransferCoordinator((TransferMonitor) this.component.transferMonitorProvider.get(), (TransferStore) this.component.parentComponent.transferStoreProvider.get(), (WorkDispatcher) this.component.transferDispatcherProvider.get());
            case 146:
                return TransferStoreFactory.create(BindingSupport.wrap(this.component.parentComponent.transferDatabaseProvider), (WorkDispatcher) this.component.storageDispatcherProvider.get());
            case 147: {
                Context context = (Context) this.component.contextProvider.get();
                WorkDispatcher dispatcher = (WorkDispatcher) this.component.storageDispatcherProvider.get();
                // The context, dispatcher and storage quota are all obtained before
                // prepareStorage() runs, and the factory is called after it. Cases 153 and 154
                // keep the same order.
                StorageQuota storageQuota = this.component.createStorageQuota();
                this.component.prepareStorage();
                return TransferDatabaseFactory.create(context, dispatcher, storageQuota);
            }
            case 148: {
                // Reads the static field, which initializes the class first.
                Object shared = TransferScheduler.SHARED;
                // Maybe.of(true) is a fixed argument. The enabled flag is unboxed here, so a null
                // Boolean from transferEnabledProvider throws NullPointerException while this
                // binding is built. Case 149 passes the same provider unresolved instead.
                return new TransferScheduler((TransferPolicy) this.component.parentComponent.transferPolicyProvider.get(), (WorkDispatcher) this.component.transferDispatcherProvider.get(), (TransferQueue) this.component.transferQueueProvider.get(), (Context) this.component.contextProvider.get(), (TransferSettings) this.component.transferSettingsProvider.get(), Maybe.of(true), ((Boolean) this.component.parentComponent.transferEnabledProvider.get()).booleanValue(), this.component.transferFlagsProvider);
            }
            case 149: {
                // Reads the static field, which initializes the class first.
                Object shared = TransferManager.SHARED;
                // createTransferExtension() is called twice, once for each of two Maybe arguments,
                // so each argument comes from its own call. createTransferHook,
                // createTransferRules, createRetryPolicy and createTransferCleaner are also called
                // fresh for every instance. transferFlagsProvider and transferEnabledProvider stay
                // unresolved.
                return new TransferManager(Maybe.of(this.component.createTransferHook()), (TransferPlanner) this.component.parentComponent.transferPlannerProvider.get(), this.component.parentComponent.createTransferRules(), this.component.parentComponent.createRetryPolicy(), (TransferListener) this.component.parentComponent.transferListenerProvider.get(), (WorkDispatcher) this.component.transferDispatcherProvider.get(), (TransferQueue) this.component.transferQueueProvider.get(), BindingSupport.wrap(this.component.parentComponent.transferQueueStoreProvider), (TransferRegistry) this.component.parentComponent.transferRegistryProvider.get(), (TransferNotifier) this.component.parentComponent.transferNotifierProvider.get(), (TransferErrorHandler) this.component.transferErrorHandlerProvider.get(), (TransferValidator) this.component.parentComponent.transferValidatorProvider.get(), BindingSupport.wrap(this.component.parentComponent.transferHooksProvider), (Clock) this.component.clockProvider.get(), (TransferLogger) this.component.transferLoggerProvider.get(), this.component.parentComponent.transferOptionsProvider, Maybe.of(this.component.parentComponent.createTransferExtension()), (TransferMonitor) this.component.transferMonitorProvider.get(), (Context) this.component.contextProvider.get(), (TransferThrottle) this.component.transferThrottleProvider.get(), Maybe.of(this.component.parentComponent.createTransferExtension()), this.component.parentComponent.createTransferCleaner(), this.component.transferFlagsProvider, this.component.parentComponent.transferEnabledProvider);
            }
            case 150:
                // Takes its rules from its own createTransferRules() call, not from any other
                // binding's.
                return new TransferPlanner(this.component.parentComponent.createTransferRules(), (WorkDispatcher) this.component.transferDispatcherProvider.get());
            case 151:
                // The third argument is always absent. The hook built by createTransferHook() goes
                // in the fourth position.
                return new TransferWorker((Context) this.component.contextProvider.get(), (TransferLogger) this.component.transferLoggerProvider.get(), MaybeNone.instance(), Maybe.of(this.component.createTransferHook()), this.component.createTransferConstraints(), (ClockHolder) this.component.transferClockHolderProvider.get(), this.component.transferFlagsProvider, (TransferThrottle) this.component.transferThrottleProvider.get());
            case 152: {
                // Reads the static field, which initializes the class first.
                Object shared = TransferCache.SHARED;
                // Both dispatchers have type WorkDispatcher: cacheDispatcherProvider comes fourth
                // and storageDispatcherProvider fifth. Only their position tells them apart, so
                // swapping them still compiles.
                return new TransferCache((Context) this.component.contextProvider.get(), BindingSupport.wrap(this.component.parentComponent.transferCacheStoreProvider), (TransferMonitor) this.component.transferMonitorProvider.get(), (WorkDispatcher) this.component.cacheDispatcherProvider.get(), (WorkDispatcher) this.component.storageDispatcherProvider.get());
            }
            case 153: {
                // Same ordering as case 147. The storage quota and the other inputs are ready
                // before prepareStorage() runs, and the factory call comes last.
                Context context = (Context) this.component.contextProvider.get();
                TaskScope taskScope = this.component.createTaskScope();
                SharedPreferences preferences = (SharedPreferences) this.component.parentComponent.transferPreferencesProvider.get();
                TransferSettings transferSettings = (TransferSettings) this.component.transferSettingsProvider.get();
                StorageQuota storageQuota = this.component.createStorageQuota();
                this.component.prepareStorage();
                return TransferPreferencesFactory.create(context, taskScope, preferences, transferSettings, storageQuota);
            }
            case 154: {
                Context context = (Context) this.component.contextProvider.get();
                // prepareStorage() runs before the factory here too, even though this case needs
                // no quota.
                this.component.prepareStorage();
                return TransferNotificationsFactory.create(context);
            }
            case 155:
                return TransferStatusFactory.create(BindingSupport.wrap(this.component.parentComponent.transferCacheStoreProvider), (WorkDispatcher) this.component.storageDispatcherProvider.get());
            case 156:
                // Two WorkDispatcher arguments again: cacheDispatcherProvider comes before
                // transferDispatcherProvider, and only the order distinguishes them.
                // createTransferExtension() and createTransferObserver() are each called once per
                // build.
                return new TransferExecutor(this.component.parentComponent.createTransferAnalyzer(), this.component.parentComponent.createTransferRules(), (TransferQueue) this.component.transferQueueProvider.get(), BindingSupport.wrap(this.component.parentComponent.transferQueueStoreProvider), (WorkDispatcher) this.component.cacheDispatcherProvider.get(), (WorkDispatcher) this.component.transferDispatcherProvider.get(), Maybe.of(this.component.parentComponent.createTransferExtension()), (TransferLogger) this.component.transferLoggerProvider.get(), (TransferThrottle) this.component.transferThrottleProvider.get(), (Context) this.component.contextProvider.get(), (Clock) this.component.clockProvider.get(), Maybe.of(this.component.parentComponent.createTransferObserver()), this.component.parentComponent.createTransferCleaner(), this.component.parentComponent.transferOptionsProvider);
            case 157:
                return new StorageCleaner((Context) this.component.contextProvider.get(), (StorageStats) this.component.storageStatsProvider.get(), (TransferSettings) this.component.transferSettingsProvider.get());
            case 158:
                return new StorageMonitor((Clock) this.component.clockProvider.get(), (TransferLogger) this.component.transferLoggerProvider.get(), this.component.getEnvironment2(), (StorageLimits) this.component.storageLimitsProvider.get(), (StorageEvents) this.component.parentComponent.storageEventsProvider.get());
            case 159:
                return EndpointFactory.create(this.component.getServerUrl());
            case 160:
                return new TransferSyncer((TransferRegistry) this.component.parentComponent.transferRegistryProvider.get(), (TransferQuota) this.component.transferQuotaProvider.get(), (WorkDispatcher) this.component.transferDispatcherProvider.get(), (TransferValidator) this.component.parentComponent.transferValidatorProvider.get(), (TransferQueue) this.component.transferQueueProvider.get(), this.component.parentComponent.createRetryPolicy(), Maybe.of(this.component.parentComponent.createTransferExtension()), (TransferThrottle) this.component.transferThrottleProvider.get(), (Context) this.component.contextProvider.get(), (TransferHooks) this.component.parentComponent.transferHooksProvider.get(), (TransferMonitor) this.component.transferMonitorProvider.get(), (TransferListener) this.component.parentComponent.transferListenerProvider.get(), (TransferErrorHandler) this.component.transferErrorHandlerProvider.get(), this.component.parentComponent.createTransferBatcher(), (TransferLogger) this.component.transferLoggerProvider.get(), this.component.parentComponent.createTransferCleaner());
            case 161:
                return new TransferValidator(this.component.parentComponent.createTransferRules(), (WorkDispatcher) this.component.transferDispatcherProvider.get());
            case 162:
                return new TransferHooks(Maybe.of(this.component.createHookSource()));
            case 163:
                // Autoboxed to Boolean.TRUE, so this binding always yields true.
                return true;
            case 164:
                return new TransferStoreObserver((TransferStore) this.component.parentComponent.transferStoreProvider.get());
            case 165:
                return new AccountComponents(BindingSupport.wrap(this.component.parentComponent.accountListProvider), BindingSupport.wrap(this.component.parentComponent.accountHolderProvider), BindingSupport.wrap(this.component.parentComponent.accountSettingsProvider), BindingSupport.wrap(this.component.parentComponent.accountTokensProvider), BindingSupport.wrap(this.component.accountStoreProvider), BindingSupport.wrap(this.component.accountSyncProvider), BindingSupport.wrap(this.component.accountPrefsProvider));
            case 166:
                return new PlayerUiController((Context) this.component.contextProvider.get(), (EventBus) this.component.eventBusProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), (PlayerUiState) this.component.playerUiStateProvider.get(), (QueueNavigator) this.component.queueNavigatorProvider.get(), (CacheHolder) this.component.cacheHolderProvider.get(), (SharedPreferences) this.component.preferencesProvider.get(), (Executor) this.component.taskExecutorProvider.get(), (PlayerUiConfig) this.component.parentComponent.playerUiConfigProvider.get(), (PlaybackSpeedStore) this.component.playbackSpeedStoreProvider.get(), (CastStatus) this.component.castStatusProvider.get(), (QueueMonitor) this.component.queueMonitorProvider.get(), (FetchRequest2) this.component.fetchRequestProvider.get(), (PlayerConfig) this.component.playerConfigProvider.get(), (ListeningHistory) this.component.listeningHistoryProvider.get());
            case 167:
                return new QueueSync(this.component.queueMonitorProvider, this.component.queueNavigatorProvider, this.component.parentComponent.queueSnapshotProvider, this.component.accountSourceProvider);
            case 168:
                return new QueuePersister((QueueMonitor) this.component.queueMonitorProvider.get(), (Clock) this.component.clockProvider.get(), this.component.createPersistQueue());
            case 169:
                return new PlayerComponents(BindingSupport.wrap(this.component.contextProvider), BindingSupport.wrap(this.component.cacheHolderProvider), BindingSupport.wrap(this.component.queueNavigatorProvider), BindingSupport.wrap(this.component.playbackSpeedStoreProvider), BindingSupport.wrap(this.component.queueEventsProvider), BindingSupport.wrap(this.component.playerUiStateProvider), BindingSupport.wrap(this.component.fetchRequestProvider), BindingSupport.wrap(this.component.playbackMonitorProvider));
            case 170:
                // The page size is unboxed, so a null Integer from musicPageSizeProvider throws
                // NullPointerException here. Apart from it, only the ExperimentConfig is resolved
                // now. The other dependencies are wrapped providers.
                return new MusicComponents(BindingSupport.wrap(this.component.parentComponent.musicShelfProvider), BindingSupport.wrap(this.component.parentComponent.musicCarouselProvider), BindingSupport.wrap(this.component.musicLibraryProvider), BindingSupport.wrap(this.component.parentComponent.musicGridProvider), BindingSupport.wrap(this.component.musicHomeProvider), BindingSupport.wrap(this.component.parentComponent.musicCardProvider), BindingSupport.wrap(this.component.parentComponent.musicHeaderProvider), BindingSupport.wrap(this.component.parentComponent.musicFooterProvider), BindingSupport.wrap(this.component.parentComponent.musicChipProvider), BindingSupport.wrap(this.component.downloadContractProvider), BindingSupport.wrap(this.component.musicSearchProvider), BindingSupport.wrap(this.component.widgetDataProvider), BindingSupport.wrap(this.component.handlerRegistryProvider), BindingSupport.wrap(this.component.parentComponent.musicBannerProvider), BindingSupport.wrap(this.component.parentComponent.musicListProvider), BindingSupport.wrap(this.component.parentComponent.musicTileProvider), BindingSupport.wrap(this.component.parentComponent.musicBadgeProvider), BindingSupport.wrap(this.component.musicExploreProvider), BindingSupport.wrap(this.component.musicChartsProvider), BindingSupport.wrap(this.component.musicMoodsProvider), BindingSupport.wrap(this.component.parentComponent.musicMenuProvider), BindingSupport.wrap(this.component.musicRadioProvider), BindingSupport.wrap(this.component.loaderProvider), BindingSupport.wrap(this.component.musicMixesProvider), BindingSupport.wrap(this.component.parentComponent.musicDialogProvider), BindingSupport.wrap(this.component.parentComponent.musicSheetProvider), BindingSupport.wrap(this.component.musicUploadsProvider), BindingSupport.wrap(this.component.albumArtCacheProvider), (ExperimentConfig) this.component.experimentConfigProvider.get(), ((Integer) this.component.musicPageSizeProvider.get()).intValue());
            case 171: {
                HandlerRegistry handlerRegistry = (HandlerRegistry) this.component.handlerRegistryProvider.get();
                // The registry is resolved before prepareHandlers() runs. The other three
                // dependencies are resolved after it, as constructor arguments. Moving the call
                // changes which of them exist when it runs.
                this.component.prepareHandlers();
                return new DownloadWatcher(handlerRegistry, (ComponentContract) this.component.downloadContractProvider.get(), (DownloadState) this.component.downloadStateProvider.get(), (SignInState) this.component.signInStateProvider.get());
            }
            case 172:
                return new DownloadController((PlayerQueue) this.component.playerQueueProvider.get(), this.component.downloadContractProvider, (DownloadState) this.component.downloadStateProvider.get(), (AccountState) this.component.accountStateProvider.get(), (CacheHolder) this.component.cacheHolderProvider.get(), (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get(), (DownloadPolicy) this.component.downloadPolicyProvider.get(), (UpdateStream) this.component.updateStreamProvider.get(), (DownloadNotifier) this.component.downloadNotifierProvider.get());
            case 173:
                // Two TaskQueue arguments are passed: the parent graph's widget queue and a new
                // one from createTaskQueue(). Only the four widget provider classes listed in the
                // AssetStream are passed to the updater.
                return new WidgetUpdater((Context) this.component.contextProvider.get(), (MediaBrowserState) this.component.mediaBrowserStateProvider.get(), (TaskQueue) this.component.parentComponent.widgetQueueProvider.get(), this.component.createTaskQueue(), (WidgetRenderer) this.component.parentComponent.widgetRendererProvider.get(), (ThumbnailLoader) this.component.thumbnailLoaderProvider.get(), (AlbumArtCache) this.component.albumArtCacheProvider.get(), AssetStream.of(FreeformMusicWidgetProvider.class, NowPlayingWidgetProvider.class, FlipWidgetProvider.class, MusicWidgetProvider.class), (WidgetLayouts) this.component.widgetLayoutsProvider.get(), (WidgetStateStore) this.component.parentComponent.widgetStateStoreProvider.get(), (Executor) this.component.executorProvider.get(), (WidgetConfig) this.component.widgetConfigProvider.get(), (UpdateStream) this.component.widgetUpdateStreamProvider.get());
            case 174:
                // Returns the registry's current() value at build time, not the registry itself.
                // Cases 237 and 249 likewise return something derived from a resolved object
                // rather than the object.
                return ((SessionRegistry) this.component.sessionRegistryProvider.get()).current();
            case 175:
                return new WidgetRenderer(this.component.createRenderContext());
            case 176:
                return new WidgetStateStore((LibraryRepository) this.component.libraryRepositoryProvider.get(), BindingSupport.wrap(this.component.widgetItemsProvider), BindingSupport.wrap(this.component.widgetDataProvider), (Executor) this.component.callbackExecutorProvider.get());
            case 177:
                return new PlaylistSync((SessionManager) this.component.sessionManagerProvider.get(), (PlaylistStore) this.component.playlistStoreProvider.get());
            case 178:
                return new RecentsStore((SharedPreferences) this.component.preferencesProvider.get(), (AccountSource) this.component.accountSourceProvider.get(), this.component.handlerRegistryProvider, (TaskQueue) this.component.recentsQueueProvider.get(), (CacheHolder) this.component.cacheHolderProvider.get());
            case 179: {
                // The locals fix the evaluation order: the first five dependencies are resolved
                // before the two remaining get() calls in the argument list. The first four
                // constructor arguments stay unresolved providers.
                ListeningHistory listeningHistory = (ListeningHistory) this.component.listeningHistoryProvider.get();
                Context context = (Context) this.component.contextProvider.get();
                TaskQueue historyQueue = (TaskQueue) this.component.historyQueueProvider.get();
                TaskQueue taskQueue = this.component.createTaskQueue();
                AccountState accountState = (AccountState) this.component.accountStateProvider.get();
                this.component.signInStateProvider.get();
                return new HistoryRecorder(this.component.mediaBrowserStateProvider, this.component.playerQueueProvider, this.component.musicLibraryProvider, this.component.audioFocusManagerProvider, listeningHistory, context, historyQueue, taskQueue, accountState, (NetworkStatus) this.component.networkStatusProvider.get(), (HistoryConfig) this.component.historyConfigProvider.get(), (UpdateStream) this.component.updateStreamProvider.get());
            }
            case 180:
                // sessionRegistryProvider and nowPlayingSourceProvider stay providers. The parent
                // graph's queue is resolved, and a new TaskQueue is created on every build.
                return new NowPlayingTracker(this.component.sessionRegistryProvider, this.component.nowPlayingSourceProvider, (TaskQueue) this.component.parentComponent.nowPlayingQueueProvider.get(), this.component.createTaskQueue(), BindingSupport.wrap(this.component.downloadContractProvider), (PlayerConfig) this.component.playerConfigProvider.get());
            case 181:
                return ((ArtworkRepository) this.component.artworkRepositoryProvider.get()).load();
            case 182:
                return PlayerFactory.create((PlayerEngine) this.component.playerEngineProvider.get(), (PlayerOptions) this.component.playerOptionsProvider.get());
            case 183: {
                LogSettings logSettings = (LogSettings) this.component.logSettingsProvider.get();
                StreamRequestFactory requestFactory = this.component.createStreamRequestFactory();
                this.component.streamTrackerProvider.get();
                // Two ClockSource arguments come from different providers. clockHolderProvider's
                // value is also cast to ClockHolder in case 107, so that object must be assignable
                // to both types, or one of the casts throws ClassCastException. Swapping the last
                // two arguments still compiles but swaps the sources.
                return new StreamingService(logSettings, requestFactory, BindingSupport.wrap(this.component.streamCacheStoreProvider), this.component.createStreamCache(), (StreamDecoder) this.component.streamDecoderProvider.get(), (StreamEncoder) this.component.streamEncoderProvider.get(), this.component.streamHeadersProvider, (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), (Clock) this.component.clockProvider.get(), (VideoQualityPolicy) this.component.videoQualityPolicyProvider.get(), (BandwidthEstimator) this.component.bandwidthEstimatorProvider.get(), (ClockSource) this.component.clockSourceProvider.get(), (ClockSource) this.component.clockHolderProvider.get());
            }
            case 184:
                // Two TaskQueue arguments come from different providers. resumeQueueProvider comes
                // first and the parent graph's resumeTaskQueueProvider second.
                return new PlaybackResumer((ComponentContract) this.component.downloadContractProvider.get(), (TaskQueue) this.component.resumeQueueProvider.get(), (TaskQueue) this.component.parentComponent.resumeTaskQueueProvider.get(), (UpdateStream) this.component.updateStreamProvider.get(), (ResumeStore) this.component.resumeStoreProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get());
            case 185:
                return ((ClientConfig) this.component.clientConfigOverrideProvider.get()).playbackSettings();
            case 186:
                // The value from rankingListProvider is cast to the raw List type, so its element
                // type is not checked here.
                return new ContentRanker((MediaBrowserState) this.component.mediaBrowserStateProvider.get(), (RankingModel) this.component.rankingModelProvider.get(), (RankingSignals) this.component.rankingSignalsProvider.get(), (RankingCache) this.component.rankingCacheProvider.get(), this.component.parentComponent.createRankingRules(), this.component.parentComponent.createRankingFilters(), (List) this.component.rankingListProvider.get(), BindingSupport.wrap(this.component.rankingOverridesProvider));
            case 187:
                return new ContractRefresher(BindingSupport.wrap(this.component.downloadContractProvider), (UpdateStream) this.component.widgetUpdateStreamProvider.get());
            case 188:
                // createReleaseCache() is called on every build, while the other seven
                // dependencies are resolved through providers.
                return new ReleaseChecker((PlaybackMonitor) this.component.playbackMonitorProvider.get(), (QueueConfig) this.component.queueConfigProvider.get(), (ReleaseClient) this.component.releaseClientProvider.get(), (ReleaseFeed) this.component.releaseFeedProvider.get(), this.component.parentComponent.createReleaseCache(), (Executor) this.component.executorProvider.get(), (ScheduledRunner) this.component.scheduledRunnerProvider.get(), (EventBus) this.component.eventBusProvider.get());
            case 189:
                return new ReleaseNotifier((PlaybackMonitor) this.component.playbackMonitorProvider.get(), (ReleaseClient) this.component.releaseClientProvider.get(), (UpdateStream) this.component.releaseUpdatesProvider.get());
            case 190:
                return new ShareController((ShareTargets) this.component.shareTargetsProvider.get(), (ShareSettings) this.component.shareSettingsProvider.get());
            case 191:
                return new ShareComponents(BindingSupport.wrap(this.component.parentComponent.shareStoreProvider));
            case 192:
                return new PodcastIndex(this.component.startupConfigProvider, this.component.parentComponent.podcastFeedProvider);
            case 193:
                return new LoggingComponents(BindingSupport.wrap(this.component.logSettingsProvider), BindingSupport.wrap(this.component.parentComponent.logBufferProvider));
            case 194:
                return new StartupTracer(this.component.startupTraceProvider);
            case 195:
                ApplicationSupport.unwrap(ServiceGraph.getConfig(this.component));
                return new SettingsComponents(this.component.parentComponent.settingsRootProvider, BindingSupport.wrap(this.component.parentComponent.settingsPagesProvider), BindingSupport.wrap(this.component.parentComponent.settingsSearchProvider), BindingSupport.wrap(this.component.parentComponent.recommendationFetcherProvider), this.component.connectivityMonitorProvider, BindingSupport.wrap(this.component.parentComponent.settingsSyncProvider));
            case 196:
                // Only the Context, Clock, EventBus and RecommendationConfig are resolved now. The
                // store, account source, events and cache store stay providers.
                return new RecommendationClient((Context) this.component.contextProvider.get(), this.component.recommendationStoreProvider, (Clock) this.component.clockProvider.get(), (EventBus) this.component.eventBusProvider.get(), this.component.accountSourceProvider, this.component.recommendationEventsProvider, this.component.recommendationCacheStoreProvider, (RecommendationConfig) this.component.recommendationConfigProvider.get());
            case 197:
                return new DefaultTracker(0);
            case 198: {
                RecommendationCache recommendationCache = (RecommendationCache) this.component.recommendationCacheProvider.get();
                RecommendationFetcher recommendationFetcher = (RecommendationFetcher) this.component.parentComponent.recommendationFetcherProvider.get();
                ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
                Optional.of(this.component.parentComponent.recommendationExtrasProvider);
                return new RecommendationService(recommendationCache, recommendationFetcher, experimentConfig, this.component.connectivityMonitorProvider, this.component.parentComponent.recommendationRankerProvider, this.component.parentComponent.recommendationMixerProvider, this.component.parentComponent.recommendationDedupProvider, this.component.parentComponent.recommendationPolicyProvider, this.component.parentComponent.recommendationLoggerProvider, (RecommendationConfig) this.component.recommendationConfigProvider.get(), this.component.parentComponent.recommendationStatsProvider, this.component.playbackEventsProvider);
            }
            case 199:
                // Only the recommendation source is resolved now. The six other arguments are
                // providers from either graph.
                return new RecommendationFetcher((RecommendationSource) this.component.recommendationSourceProvider.get(), this.component.parentComponent.recommendationSeedsProvider, this.component.parentComponent.recommendationHistoryProvider, this.component.parentComponent.recommendationProfileProvider, this.component.recommendationFiltersProvider, this.component.parentComponent.recommendationSignalsProvider, this.component.parentComponent.recommendationLoggerProvider);
            default:
                // AssertionError(int) turns the id into the message text, for example "200" for an
                // id past the last case. Reaching this means bindingId holds an id that no case
                // handles.
                throw new AssertionError(id);
        }
    }
}
