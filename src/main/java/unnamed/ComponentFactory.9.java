/*
 * Builds the objects of a dependency graph: each instance is fixed to one numeric id and, when
 * asked, runs the matching switch case to construct or fetch one binding. Every input comes from
 * the shared ServiceGraph, in one of several forms. Some are resolved on the spot with get() and a
 * cast. Some are passed as the provider object itself, and others are wrapped with LazyValues.lazy
 * or ScopedProviders.cache, so the receiving object decides when to ask for the value. The
 * instance holds no state beyond its two final fields. Only ids 1600 through 1699 are handled, and
 * any other id throws AssertionError.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves exactly one binding: providerId picks a single case of the switch, and
 * component supplies every dependency that case needs. Two instances over the same ServiceGraph
 * with different ids build different objects from the same pool of providers.
 */
public final class ComponentFactory implements Provider2 {
  /**
   * The shared graph holds the provider fields and helper methods (userSession(), playbackTags(),
   * searchConfig(), historyStore() and others) that the cases read. It is final and only read
   * here, so every case built from one instance draws on the same graph.
   */
  public final ServiceGraph component;
  /**
   * Chooses the case in createInstance2. Only 1600 through 1699 have a case, so any other value
   * makes every call throw AssertionError; the id must be one of those for the factory to produce
   * anything.
   */
  private final int providerId;

  // Builds the binding that belongs to this provider's id.
  private final Object createInstance2() {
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
        return new RetryingExecutor(false, 1, (RetryPolicy) component.retryPolicyProvider.get(), 4);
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
}
