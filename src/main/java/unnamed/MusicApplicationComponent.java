/*
 * Assembles the application-scoped object graph for the music player. Each getter pulls its
 * collaborators from provider fields, casts the raw results and constructs a new object from them.
 * Some collaborators are resolved at once with get(), while others are handed over as a Provider
 * or wrapped by LazyFactory.lazy, so this code does not call their get() at that point. Getters
 * build on one another: getMediaPlayerFactory calls getPlaybackConfigResolver, and
 * getAccountDataConfig calls getAccountDataMigrator, which calls getAccountDataReader. Experiment
 * and Phenotype flags steer a few choices, and the two overrides that reach parentComponent
 * through self need it set first.
 */
package unnamed;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MediaFetchOnesiePartReceiverFactory;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Optional;

import java.security.Key;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one raw Provider per dependency. The constructor sets every final slot to null, and the
 * other slots hold null until something assigns them, so a getter works only once the providers it
 * reads hold objects.
 */
public final class MusicApplicationComponent extends MusicComponentBase {
    /**
     * Provider is used raw, so every value read from these slots is cast where it is used. A wrong
     * type then shows up as a ClassCastException at that call site rather than at compile time.
     */
    public Provider backgroundExecutorProvider;
    public Provider resumeStoreProvider;
    Provider accountManagerExecutorProvider;
    public Provider syncExecutorProvider;
    public Provider syncMonitorExecutorProvider;
    public Provider audioFocusManagerProvider;
    public Provider downloadQuotaProvider;
    public Provider sharedExecutorProvider;
    public Provider playerEventsProvider;
    Provider playbackExecutorProvider;
    public Provider playbackPolicyProvider;
    public Provider clientNameProvider;
    Provider downloadStoreProvider;
    Provider downloadQueueProvider;
    Provider downloadNotifierProvider;
    Provider datastoreExecutorProvider;
    Provider protoStoreFactoryProvider;
    Provider storageInfoProvider;
    Provider packageInfoCacheProvider;
    Provider accountServiceConnectorProvider;
    Provider syncRequestQueueProvider;
    public Provider playerStateStoreProvider;
    public Provider playerLoggerProvider;
    public Provider accountRefreshTaskProvider;
    Provider artworkLoaderProvider;
    Provider preloadCacheProvider;
    Provider playerSurfaceProvider;
    Provider playerViewProvider;
    Provider backgroundTaskProvider;
    Provider downloadPolicyProvider;
    Provider downloadScheduleProvider;
    public Provider networkClientProvider;
    Provider crashReporterProvider;
    Provider memoryMonitorProvider;
    public Provider appLifecycleProvider;
    public Provider uploadStoreProvider;
    Provider playbackQueueProvider;
    Provider imageLoaderProvider;
    Provider thumbnailCacheProvider;
    Provider searchServiceProvider;
    Provider searchHistoryProvider;
    Provider browseServiceProvider;
    Provider protoSerializerProvider;
    Provider likeServiceProvider;
    Provider playlistServiceProvider;
    Provider playbackStateProvider;
    Provider subscriptionServiceProvider;
    Provider commentServiceProvider;
    Provider shareServiceProvider;
    Provider lyricsServiceProvider;
    Provider radioServiceProvider;
    Provider libraryServiceProvider;
    public Provider loggingClientProvider;
    Provider feedbackServiceProvider;
    public Provider mainScopeProvider;
    Provider accountScopeProvider;
    public Provider phenotypeFlagsProvider;
    Provider configSyncProvider;
    Provider playerConfigHolderProvider;
    Provider coroutineScopeProvider;
    Provider downloadRetryProvider;
    public Provider offlineModeProvider;
    Provider environmentProvider;
    Provider taskSchedulerProvider;
    Provider playbackConfigProvider;
    Provider playerConfigSourceProvider;
    Provider ioDispatcherProvider;
    Provider playerFlagsProvider;
    Provider queueSyncProvider;
    Provider appConfigProvider;
    Provider preloadStoreProvider;
    Provider playerListenerRegistryProvider;
    Provider notificationClockProvider;
    Provider queueManagerProvider;
    public Provider playerEventDispatcherProvider;
    Provider valueSupplierProvider;
    Provider encryptionKeyProvider;
    Provider mediaRequestLoggerProvider;
    Provider adsManagerProvider;
    Provider subtitleLoaderProvider;
    Provider playerServiceProvider;
    Provider preloadPolicyProvider;
    Provider playbackTrackerProvider;
    Provider videoStreamCacheProvider;
    Provider executorImplProvider;
    Provider formatSelectorProvider;
    Provider drmSessionManagerProvider;
    Provider playbackRouterProvider;
    Provider preloadSchedulerProvider;
    Provider appInfoProvider;
    Provider preloadRequestProvider;
    Provider downloadExecutorProvider;
    Provider downloadClientProvider;
    Provider castSessionManagerProvider;
    Provider uploadClientProvider;
    Provider playerAudioProvider;
    public Provider playerInstanceCacheProvider;
    Provider playbackRequestLoggerProvider;
    Provider bandwidthMeterProvider;
    Provider playerThreadPoolProvider;
    public Provider defaultDispatcherProvider;
    Provider preloadQueueProvider;
    Provider mdxSessionProvider;
    public Provider syncSchedulerProvider;
    public Provider workManagerProvider;
    public Provider syncEnabledProvider;
    public Provider syncAccountNameProvider;
    public Provider syncLoggerProvider;
    public Provider playerCaptionsProvider;
    public Provider syncStoreProvider;
    public Provider playerServicesProvider;
    Provider httpClientFactoryProvider;
    Provider mdxScreenRegistryProvider;
    Provider sessionDataProvider;
    public Provider syncListenerProvider;
    Provider mdxDeviceStoreProvider;
    Provider mdxScreenStoreProvider;
    Provider accountFeatureProvider;
    public Provider playbackEventBusProvider;
    Provider accountFormatterProvider;
    public Provider syncTaskRegistryProvider;
    Provider offlineCleanupProvider;
    Provider offlineStoreProvider;
    Provider offlineDownloaderProvider;
    Provider offlineConfigProvider;
    Provider offlineRefreshProvider;
    public Provider clockProvider;
    Provider connectivityServiceProvider;
    Provider playerVolumeProvider;
    Provider playerSpeedProvider;
    Provider playerRepeatProvider;
    Provider playerShuffleProvider;
    Provider playerSleepTimerProvider;
    Provider playerCrossfadeProvider;
    public Provider playbackStoreProvider;
    Provider defaultPlaybackStoreProvider;
    Provider playerMetadataProvider;
    Provider playerMediaSessionProvider;
    Provider playerNotificationProvider;
    public Provider playerWidgetProvider;
    Provider playerVideoProvider;
    Provider playerQualityProvider;
    Provider playerSeekProvider;
    public Provider playerBufferProvider;
    Provider accountLoaderConfigProvider;
    Provider syncMonitorsProvider;
    public Provider experimentFlagsProvider;
    Provider syncRequestSourceProvider;
    Provider networkStatusProvider;
    Provider accountCacheStoreProvider;
    public Provider contextProvider;
    Provider syncTaskStoreProvider;
    public Provider accountExecutorProvider;
    /**
     * Points back at this instance; the overrides that consult parentComponent go through it.
     */
    public final MusicApplicationComponent self = this;
    public final ApplicationModule applicationModule;
    final Provider applicationProvider;
    public final Provider connectivityMonitorProvider;
    final Provider downloadPreferencesProvider;
    public final Provider playerPreferencesProvider;
    final Provider playerStartupProvider;
    public final Provider notificationSettingsProvider;
    public final Provider downloadTrackerProvider;
    public final Provider clockSourceProvider;
    public final Provider userSettingsProvider;
    final Provider accountPreferencesProvider;
    public final Provider startupStoreProvider;
    public final Provider themeSettingsProvider;
    public final Provider privacySettingsProvider;
    public final Provider languageSettingsProvider;
    public final Provider locationSettingsProvider;
    final Provider historySettingsProvider;
    public final Provider audioSettingsProvider;
    final Provider videoSettingsProvider;
    final Provider castSettingsProvider;
    public final Provider storageSettingsProvider;
    final Provider notificationPreferencesProvider;
    public final Provider dataSaverSettingsProvider;
    public final Provider parentalSettingsProvider;
    public final Provider accessibilitySettingsProvider;
    public final Provider experimentOverridesProvider;
    final Provider debugSettingsProvider;
    final Provider developerSettingsProvider;
    final Provider featureTogglesProvider;
    public final Provider remoteConfigProvider;
    public final Provider mainHandlerProvider;
    final Provider applicationStateProvider;
    final Provider processInfoProvider;
    final Provider backgroundStateProvider;
    public final Provider syncSettingsProvider;
    public final Provider mdxEventLoggerProvider;
    public final Provider mdxConfigProvider;

    /**
     * Reads the config held by the shared PlayerConfigHolder. Both getClass() calls act as null
     * checks, so a null holder or a holder without a config throws NullPointerException instead of
     * returning null.
     */
    final PlayerConfig getPlayerConfig() {
        PlayerConfigHolder holder = (PlayerConfigHolder) playerConfigHolderProvider.get();
        holder.getClass();
        PlayerConfig config = holder.config;
        config.getClass();
        return config;
    }

    /**
     * Passes the source provider as it is, so nothing is fetched here and the loader decides when
     * the config source gets resolved.
     */
    final PlayerConfigLoader getPlayerConfigLoader() {
        Provider playerConfigSourceProvider = this.playerConfigSourceProvider;
        return new PlayerConfigLoader(playerConfigSourceProvider);
    }

    /**
     * Each call builds a fresh factory and a fresh PlayerServices from new default options and the
     * literal true.
     */
    final PlayerServices getPlayerServices() {
        return getPlayerServicesFactory().create(new PlayerServicesOptions(), true);
    }

    /**
     * Passes the player providers unresolved, with ProviderKey.DEFAULT in third position. Many
     * parameters share the raw Provider type, so two swapped arguments would still compile but
     * wire the wrong dependency.
     */
    final PlayerServicesFactory getPlayerServicesFactory() {
        return new PlayerServicesFactory(playerPreferencesProvider, playerStartupProvider, ProviderKey.DEFAULT, playerMetadataProvider, experimentFlagsProvider, playerViewProvider, playerSurfaceProvider, playerMediaSessionProvider, playerStateStoreProvider, playerCaptionsProvider, clockProvider, playerNotificationProvider, playerLoggerProvider, playerAudioProvider, playerWidgetProvider, playerVideoProvider, playerQualityProvider, playerSeekProvider, playerEventsProvider, userSettingsProvider, playerBufferProvider, playerVolumeProvider, playerSpeedProvider, playerRepeatProvider, playerShuffleProvider, playerSleepTimerProvider, playerCrossfadeProvider);
    }

    final PlaybackStore getPlaybackStore() {
        PlaybackStore playbackStore;
        // orElse takes an already computed argument, so defaultPlaybackStoreProvider.get() runs on
        // every call, whatever playbackStoreProvider yields. Optional.of throws
        // NullPointerException if playbackStoreProvider yields null.
        playbackStore = (PlaybackStore) Optional.of((PlaybackStore) playbackStoreProvider.get()).orElse((DefaultPlaybackStore) defaultPlaybackStoreProvider.get());

        playbackStore.getClass();
        return playbackStore;
    }

    final PlaybackLogger getPlaybackLogger() {
        // Wraps the LoggingClient that is resolved at call time in a new logger on each call.
        return new PlaybackLogger((LoggingClient) loggingClientProvider.get());
    }

    final NotificationHelper getNotificationHelper() {
        Context context = (Context) contextProvider.get();
        NotificationSettings notificationSettings = (NotificationSettings) notificationSettingsProvider.get();
        return new NotificationHelper(context, notificationSettings);
    }

    final PlaybackController getPlaybackController() {
        // Resolves the services, event bus and flags now, while the queue and state stay
        // providers. AbsentValue.INSTANCE fills the second argument.
        return new PlaybackController((PlayerServices) playerServicesProvider.get(), AbsentValue.INSTANCE, playbackQueueProvider, playbackStateProvider, (PlaybackEventBus) playbackEventBusProvider.get(), (ExperimentFlags) experimentFlagsProvider.get());
    }

    final DownloadManager getDownloadManager() {
        // All thirteen collaborators are passed as providers, so building a DownloadManager calls
        // get() on none of them.
        return new DownloadManager(downloadStoreProvider, downloadQueueProvider, audioFocusManagerProvider, downloadExecutorProvider, downloadClientProvider, contextProvider, downloadScheduleProvider, downloadPreferencesProvider, downloadRetryProvider, downloadPolicyProvider, downloadQuotaProvider, experimentFlagsProvider, downloadNotifierProvider);
    }

    final DeviceInfo getDeviceInfo() {
        // DeviceInfo receives contextProvider itself, not a resolved Context.
        return new DeviceInfo(contextProvider);
    }

    final NetworkMonitor getNetworkMonitor() {
        Context context = (Context) contextProvider.get();
        ConnectivityService connectivityService = (ConnectivityService) connectivityServiceProvider.get();
        return new NetworkMonitor(context, connectivityService);
    }

    final SessionStore getSessionStore() {
        // The store gets sessionDataProvider directly and the sync settings through
        // LazyFactory.lazy, so neither is resolved here. getSessionCache shares the same session
        // data provider.
        return new SessionStore(sessionDataProvider, LazyFactory.lazy(syncSettingsProvider));
    }

    final SessionCache getSessionCache() {
        return new SessionCache(sessionDataProvider);
    }

    /**
     * Resolves most collaborators eagerly and then picks the scheduled executor by flag. The
     * MdxConfig result is only null-checked through getClass(), so a null config stops the build
     * with NullPointerException.
     */
    final MdxDeviceDiscovery getMdxDeviceDiscovery() {
        ((MdxConfig) mdxConfigProvider.get()).getClass();
        MdxScreenRegistry screenRegistry = (MdxScreenRegistry) mdxScreenRegistryProvider.get();
        Provider mdxDeviceStoreProvider = this.mdxDeviceStoreProvider;
        HttpClientFactory httpClientFactory = (HttpClientFactory) httpClientFactoryProvider.get();
        MdxScreenStore screenStore = (MdxScreenStore) mdxScreenStoreProvider.get();
        CastSessionManager castSessionManager = (CastSessionManager) castSessionManagerProvider.get();
        NetworkClient networkClient = (NetworkClient) networkClientProvider.get();
        Clock clock = (Clock) clockProvider.get();
        MdxEventLogger eventLogger = (MdxEventLogger) mdxEventLoggerProvider.get();
        UserSettings userSettings = (UserSettings) userSettingsProvider.get();
        // The MDX session is wrapped lazily, so mdxSessionProvider is not called while discovery
        // is built.
        LazyValue mdxSession = LazyFactory.lazy(mdxSessionProvider);

        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        // Starts from the shared executor; the branch below may replace it.
        ListeningScheduledExecutor scheduledExecutorService = (ListeningScheduledExecutor) sharedExecutorProvider.get();
        int loaded = FlagConstants.LOADED;
        // With this flag bit set the shared executor is kept; otherwise SSDP discovery gets its own pool.
        if ((experimentFlags.flagBits(1075839383) & 0x200000L) != 0L) {
            ExecutorSupplier directExecutor = DirectExecutorSupplier.INSTANCE;
        } else {
            // Each call that takes this path creates a new scheduled pool of three threads named
            // for SSDP work. Guava's listeningDecorator wraps the pool so it hands out listenable
            // futures.
            scheduledExecutorService = (ListeningScheduledExecutor) MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(3, new NamedThreadFactory(10, "mdxSsdp")));
        }

        // Null check: a null executor fails here with NullPointerException before the discovery
        // object is built.
        scheduledExecutorService.getClass();
        // Each call starts its discovery with its own new DiscoveryState instance.
        DiscoveryState discoveryState = new DiscoveryState();
        return new MdxDeviceDiscovery(screenRegistry, mdxDeviceStoreProvider, httpClientFactory, screenStore, castSessionManager, networkClient, clock, eventLogger, userSettings, mdxSession, scheduledExecutorService, discoveryState);
    }

    /**
     * Resolves every sync collaborator at call time. The constructor order differs from the fetch
     * order: the listener comes after the logger.
     */
    final OfflineSyncController getOfflineSyncController() {
        SyncScheduler syncScheduler = (SyncScheduler) syncSchedulerProvider.get();
        SyncStore syncStore = (SyncStore) syncStoreProvider.get();
        SyncListener syncListener = (SyncListener) syncListenerProvider.get();
        // Auto-unboxing: a null Boolean from syncEnabledProvider throws NullPointerException here.
        boolean booleanValue = (Boolean) syncEnabledProvider.get();
        WorkHandle workHandle = (WorkHandle) workManagerProvider.get();
        String s = (String) syncAccountNameProvider.get();
        Executor executor = (Executor) syncExecutorProvider.get();
        SyncLogger syncLogger = (SyncLogger) syncLoggerProvider.get();
        SyncSettings syncSettings = (SyncSettings) syncSettingsProvider.get();
        // The WorkHandle reaches the controller only through a new WorkScheduler wrapper.
        return new OfflineSyncController(syncScheduler, syncStore, booleanValue, new WorkScheduler(workHandle), s, executor, syncLogger, syncListener, syncSettings);
    }

    final OfflineStateManager getOfflineStateManager() {
        // Most parts are deferred through LazyFactory.lazy. syncStoreProvider is wrapped three
        // separate times, so the manager gets three distinct LazyValue objects over one provider.
        LazyValue syncStore = LazyFactory.lazy(syncStoreProvider);
        LazyValue offlineDownloader = LazyFactory.lazy(offlineDownloaderProvider);
        LazyValue offlineCleanup = LazyFactory.lazy(offlineCleanupProvider);
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        OfflineConfig offlineConfig = (OfflineConfig) offlineConfigProvider.get();
        LazyValue offlineRefresh = LazyFactory.lazy(offlineRefreshProvider);
        LazyValue sharedSyncStore = LazyFactory.lazy(syncStoreProvider);
        LazyValue deferredSyncStore = LazyFactory.lazy(syncStoreProvider);
        return new OfflineStateManager(syncStore, offlineDownloader, offlineCleanup, offlineConfig, offlineRefresh, sharedSyncStore, deferredSyncStore);
    }

    final PlaybackSessionManager getPlaybackSessionManager() {
        // Resolves the queue, player, listeners and audio focus eagerly. Queue sync and the
        // playback tracker stay lazy, so those two providers are not called while the manager is
        // built.
        QueueManager queueManager = (QueueManager) queueManagerProvider.get();
        PlayerService playerService = (PlayerService) playerServiceProvider.get();
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) playerListenerRegistryProvider.get();
        ResumeStore resumeStore = (ResumeStore) resumeStoreProvider.get();
        PlayerFlags playerFlags = (PlayerFlags) playerFlagsProvider.get();
        LazyValue queueSync = LazyFactory.lazy(queueSyncProvider);
        AudioFocusManager audioFocusManager = (AudioFocusManager) audioFocusManagerProvider.get();
        VideoStreamCache videoStreamCache = (VideoStreamCache) videoStreamCacheProvider.get();
        PlayerEventDispatcher eventDispatcher = (PlayerEventDispatcher) playerEventDispatcherProvider.get();
        LazyValue playbackTracker = LazyFactory.lazy(playbackTrackerProvider);
        return new PlaybackSessionManager(queueManager, playerService, listenerRegistry, resumeStore, playerFlags, queueSync, audioFocusManager, videoStreamCache, eventDispatcher, playbackTracker);
    }

    final PlaybackConfigResolver getPlaybackConfigResolver() {
        // The third argument is always Optional.empty(). Only the flags are resolved, while the
        // config and the policy stay providers.
        return new PlaybackConfigResolver(playbackConfigProvider, playbackPolicyProvider, Optional.empty(), (PlayerFlags) playerFlagsProvider.get());
    }

    final PlaybackNotifier getPlaybackNotifier() {
        Context context = (Context) contextProvider.get();
        // Takes its clock from notificationClockProvider, not clockProvider. The constructor
        // expects the flags before the handler, unlike the fetch order.
        Clock clock = (Clock) notificationClockProvider.get();
        Handler handler = (Handler) mainHandlerProvider.get();

        PlayerFlags playerFlags = (PlayerFlags) playerFlagsProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) connectivityMonitorProvider.get();
        return new PlaybackNotifier(context, clock, playerFlags, handler, connectivityMonitor);
    }

    /**
     * Builds the media player factory in stages: a PlaybackRequestFactory, a PlayerContext, a
     * StreamCacheLoader, a PlayerStateMonitor, a MediaFetcher, a onesie part receiver factory and
     * a PreloadManager. It then passes them, with many resolved services, to MediaPlayerFactory.
     * Providers such as playerFlagsProvider and clockProvider are queried again for each stage
     * rather than once.
     */
    final MediaPlayerFactory getMediaPlayerFactory() {
        PlayerInstanceCache playerInstanceCache = (PlayerInstanceCache) playerInstanceCacheProvider.get();
        // This class casts the object from backgroundExecutorProvider to ExecutorService,
        // Executor, ListeningScheduledExecutor and ScheduledExecutorService. It must implement all
        // four, or a ClassCastException follows.
        ExecutorService service = (ExecutorService) backgroundExecutorProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        PlayerLogger playerLogger = (PlayerLogger) playerLoggerProvider.get();
        PlayerFlags playerFlags = (PlayerFlags) playerFlagsProvider.get();
        PlayerEventDispatcher eventDispatcher = (PlayerEventDispatcher) playerEventDispatcherProvider.get();
        LazyValue requestLogger = LazyFactory.lazy(playbackRequestLoggerProvider);
        // The request factory gets the playback request logger lazily, so that logger is not
        // resolved while the factory is built.
        PlaybackRequestFactory requestFactory = new PlaybackRequestFactory(service, clock, playerLogger, playerFlags, eventDispatcher, requestLogger);
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) playerListenerRegistryProvider.get();
        PlayerEventDispatcher factoryEventDispatcher = (PlayerEventDispatcher) playerEventDispatcherProvider.get();
        Context context = (Context) contextProvider.get();
        String clientName = (String) clientNameProvider.get();
        // Each player factory gets a new resolver built through getPlaybackConfigResolver.
        PlaybackConfigResolver configResolver = getPlaybackConfigResolver();
        Executor executor = (Executor) backgroundExecutorProvider.get();
        PlaybackMode playbackMode = playbackMode();
        PlayerConfigProto configProto = playerConfigProto();
        PlayerLogger contextLogger = (PlayerLogger) playerLoggerProvider.get();
        SubtitleLoader subtitleLoader = (SubtitleLoader) subtitleLoaderProvider.get();
        Object history = playerHistory();
        RuntimeConfig runtimeConfig = runtimeConfig();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.get();
        Clock contextClock = (Clock) this.clockProvider.get();
        PlayerFlags contextFlags = (PlayerFlags) playerFlagsProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        AppConfig appConfig = (AppConfig) appConfigProvider.get();
        // A null proto from playerConfigProto() is replaced by PlayerConfigProto.DEFAULT_INSTANCE,
        // so PlayerContext gets the default instance when no proto is available.
        PlayerConfigProto resolvedConfigProto = configProto == null ? PlayerConfigProto.DEFAULT_INSTANCE : configProto;
        // The history from playerHistory() is typed Object and cast only here, so a wrong type
        // fails at this point.
        PlayerContext playerContext = new PlayerContext(context, clientName, configResolver, executor, playbackMode, resolvedConfigProto, runtimeConfig, bandwidthMeter, contextClock, contextFlags, experimentFlags, appConfig, contextLogger,
                subtitleLoader, (PlayerHistory) history);
        Executor playbackExecutor = (Executor) playbackExecutorProvider.get();
        CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) coroutineScopeProvider.get();
        ListeningScheduledExecutor backgroundExecutor = (ListeningScheduledExecutor) backgroundExecutorProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) taskSchedulerProvider.get();
        PlayerThreadPool threadPool = (PlayerThreadPool) playerThreadPoolProvider.get();
        StreamCache streamCache = streamCache();
        NetworkClient networkClient = (NetworkClient) networkClientProvider.get();
        TaskScheduler cacheTaskScheduler = (TaskScheduler) taskSchedulerProvider.get();
        // The PlayerFlags value is assigned to a PlayerFlagReader variable, so PlayerFlags has to
        // be a PlayerFlagReader for this to compile.
        PlayerFlagReader flagReader = (PlayerFlags) playerFlagsProvider.get();
        ValueSupplier valueSupplier = (ValueSupplier) valueSupplierProvider.get();
        // When isSupplierEnabled() is false, a new DefaultValueSupplier replaces the injected one.
        // With the flag off, the loader gets a fresh default supplier even though
        // valueSupplierProvider was already resolved just above.
        ValueSupplier cacheSupplier = !flagReader.isSupplierEnabled() ? new DefaultValueSupplier() : valueSupplier;
        StreamCacheLoader cacheLoader = new StreamCacheLoader(streamCache, networkClient, true, cacheSupplier, 2, cacheTaskScheduler);
        Clock monitorClock = (Clock) this.clockProvider.get();
        PlayerFlags monitorFlags = (PlayerFlags) playerFlagsProvider.get();
        DispatcherHolder defaultDispatcher = (DispatcherHolder) defaultDispatcherProvider.get();
        DispatcherHolder ioDispatcher = (DispatcherHolder) ioDispatcherProvider.get();
        CoroutineScopeHolder mainScope = (CoroutineScopeHolder) mainScopeProvider.get();
        // Both dispatchers and the main scope are resolved here and handed to the monitor.
        PlayerStateMonitor stateMonitor = new PlayerStateMonitor(monitorClock, monitorFlags, defaultDispatcher, ioDispatcher, mainScope);
        PlayerLogger factoryLogger = (PlayerLogger) playerLoggerProvider.get();
        PlayerFlags factoryFlags = (PlayerFlags) playerFlagsProvider.get();
        DrmSessionManager drmSessionManager = (DrmSessionManager) drmSessionManagerProvider.get();
        PlayerService playerService = (PlayerService) playerServiceProvider.get();
        PlaybackRouter playbackRouter = (PlaybackRouter) playbackRouterProvider.get();
        FormatSelector formatSelector = (FormatSelector) formatSelectorProvider.get();
        LazyValue playbackTracker = LazyFactory.lazy(playbackTrackerProvider);
        NetworkClient fetcherNetworkClient = (NetworkClient) networkClientProvider.get();
        ExecutorImpl impl = (ExecutorImpl) executorImplProvider.get();
        // The fetcher takes the playback tracker lazily. executorImplProvider has to yield an
        // ExecutorImpl for the cast above.
        MediaFetcher mediaFetcher = new MediaFetcher(playbackRouter, formatSelector, playbackTracker, fetcherNetworkClient, impl);
        NetworkClient onesieNetworkClient = (NetworkClient) networkClientProvider.get();
        PlayerFlags onesieFlags = (PlayerFlags) playerFlagsProvider.get();
        MediaRequestLogger onesieRequestLogger = (MediaRequestLogger) mediaRequestLoggerProvider.get();
        // The background executor is cast again, this time to ScheduledExecutorService, for the
        // onesie part receiver factory.
        ScheduledExecutorService service1 = (ScheduledExecutorService) backgroundExecutorProvider.get();
        MediaFetchOnesiePartReceiverFactory factory = new MediaFetchOnesiePartReceiverFactory(onesieNetworkClient, onesieFlags, onesieRequestLogger,
                service1);
        VideoTrackSelector videoTrackSelector = videoTrackSelector();
        Clock factoryClock = (Clock) this.clockProvider.get();
        PlayerEventDispatcher preloadEventDispatcher = (PlayerEventDispatcher) playerEventDispatcherProvider.get();
        VideoStreamCache videoStreamCache = (VideoStreamCache) videoStreamCacheProvider.get();
        TaskScheduler preloadTaskScheduler = (TaskScheduler) taskSchedulerProvider.get();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) connectivityMonitorProvider.get();
        PlayerFlags preloadFlags = (PlayerFlags) playerFlagsProvider.get();
        Provider preloadSchedulerProvider = this.preloadSchedulerProvider;
        Provider preloadQueueProvider = this.preloadQueueProvider;
        Provider preloadRequestProvider = this.preloadRequestProvider;
        String preloadClientName = (String) clientNameProvider.get();
        Provider preloadStoreProvider = this.preloadStoreProvider;
        Provider preloadCacheProvider = this.preloadCacheProvider;
        PreloadPolicy preloadPolicy = (PreloadPolicy) preloadPolicyProvider.get();
        // Five preload parts stay providers: scheduler, queue, request, store and cache. The
        // dispatcher, stream cache, task scheduler, connectivity monitor, flags, client name and
        // policy are resolved now.
        PreloadManager preloadManager = new PreloadManager(preloadEventDispatcher, videoStreamCache, preloadTaskScheduler, connectivityMonitor, preloadFlags, preloadSchedulerProvider, preloadQueueProvider, preloadRequestProvider, preloadClientName, preloadStoreProvider, preloadCacheProvider, preloadPolicy);
        AdsManager adsManager = (AdsManager) adsManagerProvider.get();
        PlaybackMode factoryPlaybackMode = playbackMode();
        NetworkClient factoryNetworkClient = (NetworkClient) networkClientProvider.get();
        MediaRequestLogger factoryRequestLogger = (MediaRequestLogger) mediaRequestLoggerProvider.get();
        // This class uses playbackExecutorProvider's object both as an Executor and as a
        // ListeningScheduledExecutor, so it must implement both.
        ListeningScheduledExecutor playbackListeningExecutor = (ListeningScheduledExecutor) playbackExecutorProvider.get();
        ListeningScheduledExecutor sharedExecutor = (ListeningScheduledExecutor) sharedExecutorProvider.get();
        // Argument order matters. Many parameters share types such as NetworkClient, Clock,
        // PlayerFlags and ListeningScheduledExecutor, so a reordering would still compile yet wire
        // the wrong object.
        return new MediaPlayerFactory(playerInstanceCache, requestFactory, listenerRegistry, factoryEventDispatcher, playerContext, playbackExecutor, coroutineScope, backgroundExecutor, taskScheduler, threadPool, cacheLoader, stateMonitor, factoryLogger,
                factoryFlags, drmSessionManager, playerService, mediaFetcher, factory, videoTrackSelector, factoryClock, preloadManager, adsManager, factoryPlaybackMode, factoryNetworkClient, factoryRequestLogger, playbackListeningExecutor, sharedExecutor);
    }

    final MediaDecryptor getMediaDecryptor() {
        // Resolves the value supplier, the key from encryptionKeyProvider, the flags, the
        // background executor as a ScheduledExecutorService and the request logger, all at call
        // time.
        ValueSupplier serviceProvider = (ValueSupplier) valueSupplierProvider.get();
        Key key = (Key) encryptionKeyProvider.get();
        PlayerFlags playerFlags = (PlayerFlags) playerFlagsProvider.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) backgroundExecutorProvider.get();
        MediaRequestLogger requestLogger = (MediaRequestLogger) mediaRequestLoggerProvider.get();

        return new MediaDecryptor(serviceProvider, key, playerFlags, scheduledExecutorService, requestLogger);
    }

    final PlaybackEnvironment getPlaybackEnvironment() {
        return new PlaybackEnvironment((PlayerFlags) playerFlagsProvider.get());
    }

    /**
     * Returns 4, 8, 12 or 16, chosen from one experiment flag word. With flagBits 0x18, bit 0x4 is
     * clear and 0x8 is set, so the result is 8. With 0x10 it is 12, and with 0x1C it is 4, because
     * 0x4 is tested first.
     */
    final int resolveFlagValue() {
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        int loaded = FlagConstants.LOADED;
        // The flag word is read once, and the chain below tests its bits in a fixed order.
        long flagBits = experimentFlags.flagBits(1075839383);
        // The lowest set bit among 0x4, 0x8 and 0x10 picks the value; none set gives 16.
        Integer integer = (4L & flagBits) != 0L ? 4 : (8L & flagBits) != 0L ? 8 : (flagBits & 0x10L) != 0L ? 12 : 16;
        return (Integer) new PresentValue(integer).or(4);
    }

    @Override
    public final Set circleCapabilitiesUpdateListeners() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final CirclesDependencies circlesDependencies() {
        // Delegates to the parent graph through self, so parentComponent has to be set first or
        // this throws NullPointerException.
        return (CirclesDependencies) self.parentComponent.circlesDependenciesProvider.get();
    }

    /**
     * Reads four Phenotype longs, each defaulting to 0. Three become day counts and the fourth is
     * kept raw. With flag 45727672 at 3, the passive deletion delay is Duration.ofDays(3); with no
     * value it is Duration.ZERO. The getClass() calls are null checks.
     */
    final CleanupConfig getCleanupConfig() {
        Duration passiveServiceDeletionDelay;
        Duration initialFetchPodcastBackoff;
        Duration podcastBackoff;
        long recentWatchDelayForBedtime;
        FlagReader flags = (PhenotypeFlags) phenotypeFlagsProvider.get();
        int i = CleanupDefaults.LOADED;
        // Duration.ofDays throws ArithmeticException when the day count times 86400 seconds
        // overflows a long, as it would for a flag value near Long.MAX_VALUE.
        passiveServiceDeletionDelay = Duration.ofDays(flags.getLong(45727672L, 0L));
        passiveServiceDeletionDelay.getClass();
        initialFetchPodcastBackoff = Duration.ofDays(((PhenotypeFlags) phenotypeFlagsProvider.get()).getLong(45729648L, 0L));
        initialFetchPodcastBackoff.getClass();
        podcastBackoff = Duration.ofDays(((PhenotypeFlags) phenotypeFlagsProvider.get()).getLong(45731848L, 0L));
        podcastBackoff.getClass();
        // Unlike the three values above, this one goes on as a plain long, with no conversion.
        recentWatchDelayForBedtime = ((PhenotypeFlags) phenotypeFlagsProvider.get()).getLong(45731849L, 0L);
        // Each config gets its own new Random, so no two configs share a random sequence.
        return new CleanupConfig(passiveServiceDeletionDelay, initialFetchPodcastBackoff, podcastBackoff, recentWatchDelayForBedtime, CleanupDefaults.defaultPolicy(), new Random());
    }

    final SyncEngine getSyncEngine() {
        // Resolves the download tracker, the clock source, the sync parameters from
        // syncParameters() and the user settings, in that order, then builds the engine.
        DownloadTracker exoDownloadManager = (DownloadTracker) downloadTrackerProvider.get();
        ClockSource clock = (ClockSource) clockSourceProvider.get();
        Provider userSettingsProvider = this.userSettingsProvider;
        SyncParameters gmmParameters = syncParameters();
        UserSettings gmmUserChoicesListener = (UserSettings) userSettingsProvider.get();
        return new SyncEngine(exoDownloadManager, clock, gmmParameters, gmmUserChoicesListener);
    }

    final AccountRefresher getAccountRefresher() {
        // The network client is resolved now, while the refresh tasks stay behind
        // accountRefreshTaskProvider.
        NetworkClient networkClient = (NetworkClient) networkClientProvider.get();
        Provider accountRefreshTaskProvider = this.accountRefreshTaskProvider;
        return new AccountRefresher(networkClient, accountRefreshTaskProvider);
    }

    final AccountCache getAccountCache() {
        Provider accountCacheStoreProvider = this.accountCacheStoreProvider;
        return new AccountCache(accountCacheStoreProvider);
    }

    final AccountLoader getAccountLoader() {
        AccountLoaderConfig loaderConfig = (AccountLoaderConfig) accountLoaderConfigProvider.get();
        return new AccountLoader(loaderConfig);
    }

    final AccountDataMigrator getAccountDataMigrator() {
        // Builds the migrator on a fresh AccountDataReader from getAccountDataReader. Every call
        // therefore yields a new reader and a new migrator.
        ListeningExecutor accountExecutor = (ListeningExecutor) accountExecutorProvider.get();
        ProtoStoreFactory protoStoreFactory = (ProtoStoreFactory) protoStoreFactoryProvider.get();
        AccountDataReader dataReader = getAccountDataReader();
        return new AccountDataMigrator(protoStoreFactory, dataReader);
    }

    final AccountDataReader getAccountDataReader() {
        // The reader runs on the shared executor, not on the object from accountExecutorProvider.
        ListeningExecutor sharedExecutor = (ListeningExecutor) sharedExecutorProvider.get();
        ProtoStoreFactory protoStoreFactory = (ProtoStoreFactory) protoStoreFactoryProvider.get();
        return new AccountDataReader(sharedExecutor, protoStoreFactory);
    }

    final AccountManagerWrapper getAccountManagerWrapper() {
        // Takes two executors: the account executor as a ListeningExecutor and the account manager
        // executor as a ListeningScheduledExecutor.
        Context context = (Context) contextProvider.get();
        ListeningExecutor accountExecutor = (ListeningExecutor) accountExecutorProvider.get();
        ListeningScheduledExecutor managerExecutor = (ListeningScheduledExecutor) accountManagerExecutorProvider.get();
        return new AccountManagerWrapper(context, accountExecutor, managerExecutor);
    }

    @Override
    public final PackageInfoCache getPackageInfoCache() {
        // Returns the provider's instance directly; nothing new is built here.
        return (PackageInfoCache) packageInfoCacheProvider.get();
    }

    public final ContextAccountProvider getContextAccountProvider() {
        // Wraps the Context resolved now in a new provider object on each call.
        return new ContextAccountProvider((Context) contextProvider.get());
    }

    final InstalledAppChecker getInstalledAppChecker() {
        Context context = (Context) contextProvider.get();
        // The PackageManager comes from the packageManager() helper, not from the context.
        PackageManager packageManager = packageManager();
        return new InstalledAppChecker(context, packageManager);
    }

    /**
     * Maps the build environment's ordinal to a mode for GoogleAccountsSource: ordinal 1 yields 2,
     * ordinals 0, 2, 3 and 4 yield 1, and any other ordinal throws. Ordinal 3, for instance, falls
     * through the grouped cases to 1.
     */
    final GoogleAccountsSource getGoogleAccountsSource() {
        Context context = (Context) contextProvider.get();
        ListeningExecutor accountExecutor = (ListeningExecutor) accountExecutorProvider.get();
        AccountServiceConnector serviceConnector = (AccountServiceConnector) accountServiceConnectorProvider.get();
        PackageManager packageManager = packageManager();
        int i;
        switch (buildEnvironment().ordinal()) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
            case 3:
            case 4:
                i = 1;
                break;
            default:
                // Ordinals beyond 4 end up here, and the build stops with a RuntimeException whose
                // message and cause are both null.
                throw new RuntimeException(null, null);
        }

        return new GoogleAccountsSource(context, accountExecutor, serviceConnector, packageManager, i);
    }

    final AccountFeatureConfig getAccountFeatureConfig() {
        // Reads accountFeatureProvider's value field directly instead of calling get(), so that
        // slot must hold a ProviderValue whose value is an OptionalValue. The first argument is
        // always a present false.
        return new AccountFeatureConfig(new PresentValue((Boolean) false), (OptionalValue) ((ProviderValue) accountFeatureProvider).value);
    }

    final AccountDisplayHelper getAccountDisplayHelper() {
        return new AccountDisplayHelper((AccountFormatter) accountFormatterProvider.get(), (Clock) this.clockProvider.get());
    }

    @Override
    public final DatastoreRegistry getDatastoreRegistry() {
        // Like circlesDependencies, this reaches the parent graph through self and needs
        // parentComponent set.
        return (DatastoreRegistry) self.parentComponent.datastoreRegistryProvider.get();
    }

    final ProtoStoreProvider getProtoStoreProvider() {
        // The returned provider pairs the proto store factory with the serializer, both resolved
        // at call time.
        ProtoStoreFactory protoStoreFactory = (ProtoStoreFactory) protoStoreFactoryProvider.get();
        ProtoSerializer protoSerializer = (ProtoSerializer) protoSerializerProvider.get();
        new SyncTaskRunner((SyncTaskRegistry) syncTaskRegistryProvider.get());
        return new ProtoStoreProvider(protoStoreFactory, protoSerializer);
    }

    /**
     * Builds the "AccountData" store config with AccountDataSchema and one migration from
     * getAccountDataMigrator. The migration gets its own lookup from datastoreExecutorProvider and
     * is marked enabled with a present true.
     */
    final DataStoreConfig getAccountDataConfig() {
        Executor executor = (Executor) datastoreExecutorProvider.get();
        Context context = (Context) contextProvider.get();
        Executor executor2 = (Executor) datastoreExecutorProvider.get();
        StorageInfo storageInfo = (StorageInfo) storageInfoProvider.get();
        Executor executor3 = (Executor) datastoreExecutorProvider.get();

        DataMigration accountDataMigration;

        // Creating the migrator here pulls in a new migrator and reader on every call to this
        // method.
        AccountDataMigrator migrator = getAccountDataMigrator();
        PresentValue enabled = new PresentValue(true);
        ProviderFactory defaultFactory = ProviderKey.DEFAULT;
        Executor executor4 = (Executor) datastoreExecutorProvider.get();
        accountDataMigration = new DataMigration(migrator, enabled, defaultFactory, executor4);
        DataStoreConfigBuilder builder = DataStoreConfig.builder();
        // The name and executor are set on the implementation directly, so builder() must return a
        // DataStoreConfigBuilderImpl or this cast throws ClassCastException.
        DataStoreConfigBuilderImpl builderImpl = (DataStoreConfigBuilderImpl) builder;
        builderImpl.name = "AccountData";
        builder.setSchema(AccountDataSchema.INSTANCE);
        builder.addMigration(accountDataMigration);
        // The store runs on executor3, a separate lookup from datastoreExecutorProvider. It is set
        // before build() so that the built config carries it.
        builderImpl.executor = executor3;
        return builder.build();
    }

    /**
     * Follows the same builder steps as getAccountDataConfig, but with AccountStoreSchema and no
     * migration.
     */
    final DataStoreConfig getAccountStoreMigrationConfig() {
        Executor executor = (Executor) datastoreExecutorProvider.get();
        DataStoreConfigBuilder builder = DataStoreConfig.builder();
        DataStoreConfigBuilderImpl builderImpl = (DataStoreConfigBuilderImpl) builder;
        builderImpl.name = "TikTokAccountStoreMigration";
        builder.setSchema(AccountStoreSchema.INSTANCE);
        builderImpl.executor = executor;
        return builder.build();
    }

    final AccountStoreLoader getAccountStoreLoader() {
        Context context = (Context) contextProvider.get();
        // Passes accountExecutorProvider unresolved and resolves only the proto store factory.
        return new AccountStoreLoader(accountExecutorProvider, (ProtoStoreFactory) protoStoreFactoryProvider.get());
    }

    /**
     * Returns whatever networkStatusProvider holds. The getClass() call turns a null status into a
     * NullPointerException.
     */
    final NetworkStatus getNetworkStatus() {
        BaseProvider statusProvider = this.networkStatusProvider;
        Boolean.valueOf(false).getClass();
        NetworkStatus deviceOnline = (NetworkStatus) statusProvider.get();
        deviceOnline.getClass();
        return deviceOnline;
    }

    final SyncRequestDispatcher getSyncRequestDispatcher() {
        // The request factory receives syncRequestSourceProvider unresolved, while the clock, the
        // queue and the account executor are resolved now.
        return new SyncRequestDispatcher((Clock) this.clockProvider.get(), (SyncRequestQueue) syncRequestQueueProvider.get(), new SyncRequestFactory(syncRequestSourceProvider), (ListeningExecutor) accountExecutorProvider.get());
    }

    final SyncMonitorScheduler getSyncMonitorScheduler() {
        // Pairs the shared clock with the executor from syncMonitorExecutorProvider.
        return new SyncMonitorScheduler((Clock) this.clockProvider.get(), (ListeningScheduledExecutor) syncMonitorExecutorProvider.get());
    }

    /**
     * Builds a registry only when both the set behind ProviderKey.DEFAULT and the fixed empty set
     * are empty; if either holds an element, it throws IllegalArgumentException.
     * ProviderKey.DEFAULT is then passed twice, in second and third position.
     */
    final SyncMonitorRegistry getSyncMonitorRegistry() {
        SyncMonitorScheduler scheduler = getSyncMonitorScheduler();
        ProviderFactory defaultFactory = ProviderKey.DEFAULT;
        Provider syncMonitors = syncMonitorsProvider;
        Set emptySet = EmptySet.INSTANCE;
        // ProviderKey.DEFAULT must be a ProviderValue that holds a Set for this cast to work. The
        // exception message treats a non-empty set as account monitors reaching application scope.
        if (!((Set) ((ProviderValue) defaultFactory).value).isEmpty() || !emptySet.isEmpty()) {
            throw new IllegalArgumentException("Can't provide @AccountSyncMonitor monitors into application scope.");
        }
        // The application-scoped monitors go in as syncMonitorsProvider, unresolved.
        return new DefaultSyncMonitorRegistry(scheduler, defaultFactory, defaultFactory, syncMonitors);
    }

    final SyncTaskStore getSyncTaskStore() {
        return new SyncTaskStore(syncTaskStoreProvider);
    }

    final UploadManager getUploadManager() {
        // The uploads run on the background executor, used here as a plain Executor.
        return new UploadManager((Clock) this.clockProvider.get(), (UploadStore) uploadStoreProvider.get(), (UploadClient) uploadClientProvider.get(), (Executor) backgroundExecutorProvider.get());
    }

    /**
     * No piece builds this graph or assigns its blank finals; they hold null and fail when asked
     * for, as its other provider slots do.
     */
    public MusicApplicationComponent() {
        this.applicationModule = null;
        this.applicationProvider = null;
        this.connectivityMonitorProvider = null;
        this.downloadPreferencesProvider = null;
        this.playerPreferencesProvider = null;
        this.playerStartupProvider = null;
        this.notificationSettingsProvider = null;
        this.downloadTrackerProvider = null;
        this.clockSourceProvider = null;
        this.userSettingsProvider = null;
        this.accountPreferencesProvider = null;
        this.startupStoreProvider = null;
        this.themeSettingsProvider = null;
        this.privacySettingsProvider = null;
        this.languageSettingsProvider = null;
        this.locationSettingsProvider = null;
        this.historySettingsProvider = null;
        this.audioSettingsProvider = null;
        this.videoSettingsProvider = null;
        this.castSettingsProvider = null;
        this.storageSettingsProvider = null;
        this.notificationPreferencesProvider = null;
        this.dataSaverSettingsProvider = null;
        this.parentalSettingsProvider = null;
        this.accessibilitySettingsProvider = null;
        this.experimentOverridesProvider = null;
        this.debugSettingsProvider = null;
        this.developerSettingsProvider = null;
        this.featureTogglesProvider = null;
        this.remoteConfigProvider = null;
        this.mainHandlerProvider = null;
        this.applicationStateProvider = null;
        this.processInfoProvider = null;
        this.backgroundStateProvider = null;
        this.syncSettingsProvider = null;
        this.mdxEventLoggerProvider = null;
        this.mdxConfigProvider = null;
    }

    // Read by this graph's own methods; no piece declared it.
    AppBindings parentComponent;
}
