package unnamed;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.MetadataStoreImpl;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for the service scope. Each create method builds a new object on every call
 * from the provider fields below. The get methods return whatever the named provider yields. When
 * a constructor receives a Provider2 or LazyValue instead of an instance, nothing is resolved
 * here; the receiver decides when to call get().
 */
public final class ServiceGraph extends MusicComponentBase {
    /**
     * Provider fields not marked final can be assigned after construction. Until then they hold
     * null, and any method that calls get() on one throws NullPointerException.
     */
    public Provider2 executorProvider;
    Provider2 serialExecutorProvider;
    Provider2 adSessionStoreProvider;
    Provider2 activityTrackerProvider;
    Provider2 statsUploaderProvider;
    public Provider2 callbackExecutorProvider;
    Provider2 fetchSchedulerProvider;
    public Provider2 poolExecutorProvider;
    Provider2 bindingSlotOne;
    public Provider2 learningServiceProvider;
    public Provider2 scheduledExecutorProvider;
    Provider2 healthStoreProvider;
    Provider2 downloadJobProvider;
    Provider2 downloadConstraintsProvider;
    Provider2 scheduledTaskExecutorProvider;
    Provider2 bindingSlotTwo;
    public Provider2 stringProvider;
    Provider2 bindingSlotThree;
    Provider2 bindingSlotFour;
    Provider2 bindingSlotFive;
    Provider2 bindingSlotSix;
    Provider2 bindingSlotSeven;
    Provider2 bindingSlotEight;
    Provider2 bindingSlotNine;
    Provider2 bindingSlotTen;
    Provider2 bindingSlotEleven;
    Provider2 bindingSlotTwelve;
    Provider2 bindingSlotThirteen;
    Provider2 bindingSlotFourteen;
    Provider2 bindingSlotFifteen;
    Provider2 bindingSlotSixteen;
    Provider2 bindingSlotSeventeen;
    Provider2 bindingSlotEighteen;
    Provider2 bindingSlotNineteen;
    Provider2 bindingSlotTwenty;
    Provider2 bindingSlotTwentyOne;
    Provider2 bindingSlotTwentyTwo;
    public Provider2 bindingSlotTwentyThree;
    Provider2 bindingSlotTwentyFour;
    Provider2 bindingSlotTwentyFive;
    Provider2 bindingSlotTwentySix;
    Provider2 bindingSlotTwentySeven;
    Provider2 bindingSlotTwentyEight;
    public Provider2 clientConfigProvider;
    Provider2 bindingSlotTwentyNine;
    public Provider2 connectivityMonitorProvider;
    public Provider2 bindingSlotThirty;
    Provider2 bindingSlotThirtyOne;
    Provider2 bindingSlotThirtyTwo;
    Provider2 bindingSlotThirtyThree;
    Provider2 bindingSlotThirtyFour;
    Provider2 bindingSlotThirtyFive;
    Provider2 bindingSlotThirtySix;
    Provider2 bindingSlotThirtySeven;
    Provider2 bindingSlotThirtyEight;
    Provider2 bindingSlotThirtyNine;
    Provider2 downloadQueueProvider;
    Provider2 bindingSlotForty;
    Provider2 bindingSlotFortyOne;
    Provider2 bindingSlotFortyTwo;
    Provider2 bindingSlotFortyThree;
    Provider2 bindingSlotFortyFour;
    Provider2 bindingSlotFortyFive;
    public Provider2 bindingSlotFortySix;
    public Provider2 statusChannelProvider;
    Provider2 bindingSlotFortySeven;
    Provider2 bindingSlotFortyEight;
    Provider2 bindingSlotFortyNine;
    Provider2 bindingSlotFifty;
    Provider2 captionSettingsProvider;
    Provider2 bindingSlotFiftyOne;
    public Provider2 accountIdentityProvider;
    Provider2 healthLoggerProvider;
    public Provider2 playbackMonitorProvider;
    Provider2 appScopeProvider;
    Provider2 healthReporterProvider;
    Provider2 bindingSlotFiftyTwo;
    Provider2 streamingConfigProvider;
    Provider2 chimeRpcClientProvider;
    public Provider2 downloadRegistryProvider;
    public Provider2 networkFetcherProvider;
    Provider2 bindingSlotFiftyThree;
    public Provider2 downloadActionStoreProvider;
    public Provider2 remoteConfigProvider;
    Provider2 syncWorkerProvider;
    Provider2 syncListenerProvider;
    public Provider2 backgroundExecutorProvider;
    public Provider2 syncStateStoreProvider;
    Provider2 bindingSlotFiftyFour;
    Provider2 defaultRepositoryProvider;
    Provider2 modernRepositoryProvider;
    Provider2 bindingSlotFiftyFive;
    Provider2 deferredPlayerServiceProvider;
    Provider2 notificationStyleProvider;
    Provider2 bindingSlotFiftySix;
    Provider2 bindingSlotFiftySeven;
    Provider2 syncTaskProvider;
    Provider2 multiPlayerProvider;
    Provider2 eventQueueProvider;
    Provider2 uploaderConfigProvider;
    Provider2 bindingSlotFiftyEight;
    Provider2 playerFeatureGateProvider;
    Provider2 loaderCallbackProvider;
    Provider2 loaderExecutorProvider;
    Provider2 wazeReceiverProvider;
    Provider2 taskQueueProvider;
    Provider2 visibilityTrackerProvider;
    Provider2 configBridgeSourceProvider;
    Provider2 playerConfigProvider;
    Provider2 rectSupplierProvider;
    Provider2 sessionRegistryProvider;
    Provider2 hostRouterProvider;
    Provider2 playerViewHostProvider;
    Provider2 audioEffectsProvider;
    Provider2 mediaDescriptionStoreProvider;
    Provider2 secondaryClockProvider;
    Provider2 prefetchQueueProvider;
    Provider2 prefetchCacheProvider;
    Provider2 prefetchPolicyProvider;
    Provider2 prefetchListenerProvider;
    Provider2 prefetchLoggerProvider;
    Provider2 prefetchStoreProvider;
    Provider2 prefetchTriggerProvider;
    Provider2 mediaSessionConfigProvider;
    public Provider2 audioFocusHandlerProvider;
    Provider2 playerUiHelperProvider;
    Provider2 streamRequesterProvider;
    Provider2 primaryInterceptorProvider;
    Provider2 domainResolverProvider;
    Provider2 playerInfoFetcherProvider;
    Provider2 requestBuilderProvider;
    Provider2 uiStateSourceProvider;
    Provider2 stageAttributesProvider;
    Provider2 secondaryInterceptorProvider;
    public Provider2 playerStateStoreProvider;
    Provider2 prefetchStatsProvider;
    Provider2 queueControllerProvider;
    Provider2 prefetchConfigProvider;
    Provider2 metadataStoreProvider;
    Provider2 deferredMetadataProvider;
    Provider2 playerErrorHandlerProvider;
    Provider2 bindingSlotFiftyNine;
    public Provider2 retryConfigProvider;
    Provider2 renderersFactoryProvider;
    Provider2 bandwidthEstimatorProvider;
    Provider2 loadControlProvider;
    Provider2 codecSelectorProvider;
    Provider2 deferredCacheProvider;
    Provider2 executorImplProvider;
    Provider2 experimentFlagsProvider;
    Provider2 tagClickListenerProvider;
    Provider2 lightInfoFetcherProvider;
    Provider2 hostCacheProvider;
    Provider2 paramGeneratorProvider;
    Provider2 audioRouteManagerProvider;
    Provider2 audioTrackFactoryProvider;
    Provider2 trackSelectorProvider;
    Provider2 playbackHookProvider;
    public Provider2 storageMonitorProvider;
    public Provider2 backgroundTaskRunnerProvider;
    Provider2 syncLoggerProvider;
    public Provider2 clockProvider;
    Provider2 healthConfigProvider;
    Provider2 healthListenerProvider;
    Provider2 healthSamplerProvider;
    public Provider2 flagStoreProvider;
    Provider2 standardControllerProvider;
    Provider2 experimentalControllerProvider;
    Provider2 syncQueueProvider;
    Provider2 syncClockProvider;
    Provider2 syncStoreProvider;
    Provider2 syncNotifierProvider;
    public Provider2 contextProvider;
    Provider2 offlineRefreshProvider;
    Provider2 offlineConfigProvider;
    Provider2 offlineStoreProvider;
    Provider2 offlineClockProvider;
    Provider2 offlineSchedulerProvider;
    Provider2 syncRetryProvider;
    Provider2 offlineCleanupProvider;
    Provider2 downloadApiProvider;
    Provider2 offlineScheduleProvider;
    Provider2 primaryDispatcherProvider;
    Provider2 secondaryDispatcherProvider;
    Provider2 configSourceProvider;
    Provider2 configOverrideProvider;
    Provider2 notificationSettingsProvider;
    Provider2 permissionCheckerProvider;
    Provider2 accountStoreProvider;
    Provider2 networkPolicyProvider;
    Provider2 notificationTrackerProvider;
    Provider2 chimeEventLoggerProvider;
    Provider2 chimeStatsProvider;
    Provider2 chimeAccountManagerProvider;
    public Provider2 offlineGateSourceProvider;
    Provider2 threadSourceProvider;
    Provider2 notificationBuilderProvider;
    Provider2 pushTokenSourceProvider;
    Provider2 pushRegistrarProvider;
    Provider2 configSyncProvider;
    Provider2 registrationStoreProvider;
    Provider2 activityClassProvider;
    Provider2 chimeJobConfigProvider;
    Provider2 threadHandlerDelegateProvider;
    Provider2 downloadPathResolverProvider;
    Provider2 notificationStoreProvider;
    Provider2 refreshTaskProvider;
    /**
     * Alias of this, used to reach the parent component's providers.
     */
    public final ServiceGraph self = this;
    public final ContextHolder contextHolder;
    /**
     * Final provider fields are fixed at construction and are never null once the constructor
     * returns.
     */
    final Provider2 bindingSlotSixty;
    final Provider2 bindingSlotSixtyOne;
    final Provider2 bindingSlotSixtyTwo;
    final Provider2 bindingSlotSixtyThree;
    final Provider2 syncConfigProvider;
    public final Provider2 playbackEnvironmentProvider;
    public final Provider2 downloadStorageProvider;
    public final Provider2 chimeMessageWrapperProvider;
    public final Provider2 handlerProvider;

    final WazeReceiverHolder createWazeReceiverHolder() {
        final Provider2 receiverProvider = wazeReceiverProvider;
        return new WazeReceiverHolder(receiverProvider);
    }
    /**
     * The clock is wrapped twice, in ClockTask and then TaskWrapper, before it is handed to the
     * runner together with the shared executor.
     */
    final ScheduledTaskRunner createScheduledTaskRunner() {
        final clock clockProperty = (clock)clockProvider.get();
        final ClockTask clockTask = new ClockTask(clockProperty);
        final TaskWrapper taskWrapper = new TaskWrapper(clockTask);
        final Executor executor = (Executor)executorProvider.get();
        return new ScheduledTaskRunner(taskWrapper, executor);
    }
    final MessageCoordinator createMessageCoordinator() {
        final MultiPlayer multiPlayer = (MultiPlayer)multiPlayerProvider.get();
        final AppCoroutineScope coroutine = (AppCoroutineScope)appScopeProvider.get();
        final clock clock = (clock)clockProvider.get();
        final ChimeMessageWrapper firstChimeMessageWrapper = (ChimeMessageWrapper)chimeMessageWrapperProvider.get();
        final FetchScheduler firstChimeFetchTask = (FetchScheduler)fetchSchedulerProvider.get();
        final FlagStore flagStore = (FlagStore)flagStoreProvider.get();
        return new MessageCoordinator(multiPlayer, coroutine, clock, firstChimeMessageWrapper, firstChimeFetchTask, flagStore);
    }
    final ExecutorHolder createExecutorHolder() {
        final Executor executor = (Executor)serialExecutorProvider.get();
        return new ExecutorHolder(executor);
    }
    /**
     * A fresh EventStore is built for every uploader, but the executor and queue come from their
     * providers. The uploader config is passed unresolved. If createEventStore returns something
     * that is not an EventStore, the cast throws ClassCastException.
     */
    final EventUploader createEventUploader() {
        final TaskExecutor taskExecutor = (TaskExecutor)executorProvider.get();
        final EventQueue eventQueue = (EventQueue)eventQueueProvider.get();
        final Object eventStore = createEventStore();
        final Provider2 uploaderConfig = this.uploaderConfigProvider;
        return new EventUploader(taskExecutor, eventQueue, (EventStore)eventStore, uploaderConfig);
    }
    /**
     * Both providers go in unresolved, so building the scheduler never builds a sync task.
     */
    final SyncScheduler createSyncScheduler() {
        final Provider2 syncTask = this.syncTaskProvider;
        return new SyncScheduler(syncTask, syncConfigProvider);
    }
    /**
     * A new sync policy is made per manager. The worker, listener and logger stay as providers.
     */
    final SyncManager createSyncManager() {
        final Provider2 syncWorker = this.syncWorkerProvider;
        final SyncStateStore syncStateStore = (SyncStateStore)syncStateStoreProvider.get();
        return new SyncManager(syncWorker, syncStateStore, createSyncPolicy(), syncListenerProvider, syncLoggerProvider);
    }
    /**
     * Both providers are read, but get() is called only on the one the flag selects, so the other
     * implementation is never built. The flag is checked on every call, so a changed flag value
     * takes effect on the next call.
     */
    final RepositoryModule getRepositoryModule() {
        final FlagStore flagStore = (FlagStore)flagStoreProvider.get();
        final Provider2 defaultModule = defaultRepositoryProvider;
        final Provider2 modernModule = modernRepositoryProvider;
        // The flag selects which repository implementation is served.
        final RepositoryModule repository = (RepositoryModule)(flagStore.isEnabled(1073815164) ? modernModule : defaultModule).get();
        // A null from the selected provider fails here with NullPointerException rather than later
        // in a caller.
        Objects.requireNonNull(repository);
        return repository;
    }
    final NotificationChannelSetup createNotificationChannelSetup() {
        // Each channel creator and the migrator receives its own contextProvider.get() result.
        return new NotificationChannelSetup((Context)contextProvider.get(), new DefaultChannelCreator((Context)contextProvider.get()), new GroupChannelCreator((Context)contextProvider.get()), new SilentChannelCreator((Context)contextProvider.get()), new ChannelMigrator((Context)contextProvider.get(), (NotificationSettingsStore)notificationSettingsProvider.get(), (AccountStore)accountStoreProvider.get(), (ChimeEventLogger)chimeEventLoggerProvider.get()));
    }
    /**
     * Resolved from the parent component rather than from a provider in this graph.
     */
    @Override
    public final NotificationRegistrar getNotificationRegistrar() {
        return (NotificationRegistrar)self.parentComponent.notificationRegistrarProvider.get();
    }
    /**
     * A new ThreadStateStore, ThreadHandler and ChimeFetchTask are built on every call. The thread
     * handler gets its delegate as a provider, so the delegate is not built here.
     */
    final ChimeSyncHandler createChimeSyncHandler() {
        return new ChimeSyncHandler(new ThreadStateStore((Context)contextProvider.get()), new ThreadHandler(threadHandlerDelegateProvider), new ChimeFetchTask((ChimeRpcClient)chimeRpcClientProvider.get(), (ChimeMessageWrapper)chimeMessageWrapperProvider.get()), (ChimeEventLogger)chimeEventLoggerProvider.get(), (ChimeStatsRecorder)chimeStatsProvider.get(), (Context)contextProvider.get(), createCoroutineScopeC());
    }
    /**
     * Resolved from the parent component, like getNotificationRegistrar.
     */
    @Override
    public final NotificationEventHandler getNotificationEventHandler() {
        return (NotificationEventHandler)self.parentComponent.notificationEventHandlerProvider.get();
    }
    final ChimeInitializer createChimeInitializer() {
        return new ChimeInitializer((Context)contextProvider.get(), (PushTokenSource)pushTokenSourceProvider.get(), (PushRegistrar)pushRegistrarProvider.get(), (clock)clockProvider.get(), (ChimeEventLogger)chimeEventLoggerProvider.get(), (ChimeStatsRecorder)chimeStatsProvider.get(), createCoroutineScope(), (TaskDispatcher)primaryDispatcherProvider.get(), (ConfigSync)configSyncProvider.get());
    }
    /**
     * A new job factory is built per call. The tag and the number are passed through to the
     * factory as they are.
     */
    final ChimeJob createChimeReceivedJob() {
        return createChimeJobFactory().create(createPlaybackDelegate(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }
    /**
     * The refresh task is null-checked before the job is created, so a null provider result throws
     * NullPointerException and no job is made.
     */
    final ChimeJob createChimeRefreshJob() {
        final ChimeJobFactory jobFactory = createChimeJobFactory();
        final RefreshTask refreshTask = (RefreshTask)refreshTaskProvider.get();
        Objects.requireNonNull(refreshTask);
        return jobFactory.create(refreshTask, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }
    final NotificationIntentFactory createNotificationIntentFactory() {
        return new NotificationIntentFactory((Context)contextProvider.get(), (Class)activityClassProvider.get(), (ChimeEventLogger)chimeEventLoggerProvider.get(), (ChimeStatsRecorder)chimeStatsProvider.get(), (clock)clockProvider.get());
    }
    /**
     * ConstantProvider.INSTANCE is a single shared instance. The other two sources are passed
     * unresolved.
     */
    final ChimeConfig createChimeConfig() {
        return new ChimeConfig(configSourceProvider, configOverrideProvider, ConstantProvider.INSTANCE);
    }
    /**
     * The thread source stays lazy and is wrapped in LazyThreadSource, so it is not built until
     * the store first uses it. The null checks run after the clock is resolved and the scope is
     * created. They test the lazy wrapper and the clock, not the underlying source.
     */
    final ThreadStore createThreadStore() {
        final LazyValue threadSource = LazyProviders.lazy(threadSourceProvider);
        final clock clockProperty = (clock)clockProvider.get();
        final AppCoroutineScope scope = createCoroutineScope();
        Objects.requireNonNull(threadSource);
        Objects.requireNonNull(clockProperty);
        return new CachingThreadStore(new LazyThreadSource(threadSource), clockProperty, scope);
    }
    /**
     * Both arguments are providers, so no dispatcher or clock is resolved when the scheduler is
     * made.
     */
    final ChimeScheduler createChimeScheduler() {
        return new ChimeScheduler(secondaryDispatcherProvider, clockProvider);
    }
    final ChimeEventRecorder createChimeEventRecorder() {
        return new ChimeEventRecorder((ChimeEventLogger)chimeEventLoggerProvider.get());
    }
    @Override
    public final ChimeAccountManager getChimeAccountManager() {
        return (ChimeAccountManager)chimeAccountManagerProvider.get();
    }
    /**
     * Stats go in as a provider and the tracker as a lazy value, so neither is built when the
     * presenter is created.
     */
    final NotificationPresenter createNotificationPresenter() {
        return new NotificationPresenter((Context)contextProvider.get(), (NotificationStore)notificationStoreProvider.get(), (NotificationBuilder)notificationBuilderProvider.get(), (NotificationPermissionChecker)permissionCheckerProvider.get(), (ChimeEventLogger)chimeEventLoggerProvider.get(), chimeStatsProvider, LazyProviders.lazy(notificationTrackerProvider));
    }
    /**
     * Every registration manager gets its own ChimeSyncHandler from createChimeSyncHandler, along
     * with both dispatchers. The registration config is wrapped in a ConfigSupplier before it is
     * handed over.
     */
    final ChimeRegistrationManager createChimeRegistrationManager() {
        final Context Context = (Context)contextProvider.get();
        final RegistrationStore registrationStore = (RegistrationStore)registrationStoreProvider.get();
        final ChimeEventLogger eventLogger = (ChimeEventLogger)chimeEventLoggerProvider.get();
        final String serverUrl = getServerUrl();
        final ChimeSyncHandler syncHandler = createChimeSyncHandler();
        final ChimeStatsRecorder statsRecorder = (ChimeStatsRecorder)chimeStatsProvider.get();
        final RegistrationConfig registrationConfig = getRegistrationConfig();
        final ConfigSupplier configSupplier = new ConfigSupplier(registrationConfig);
        final String appSignatureHash = getAppSignatureHash();
        final TaskDispatcher primaryDispatcher = (TaskDispatcher)primaryDispatcherProvider.get();
        final TaskDispatcher secondaryDispatcher = (TaskDispatcher)secondaryDispatcherProvider.get();
        return new ChimeRegistrationManager(Context, registrationStore, eventLogger, serverUrl, syncHandler, statsRecorder, configSupplier, appSignatureHash, primaryDispatcher, secondaryDispatcher);
    }
    final ChimeLogSink createChimeLogSink() {
        final ChimeEventLogger eventLogger = (ChimeEventLogger)chimeEventLoggerProvider.get();
        return new ChimeLogSink(eventLogger);
    }
    /**
     * All eight arguments are unresolved providers, so creating the factory builds none of its
     * dependencies.
     */
    final ChimeJobFactory createChimeJobFactory() {
        return new ChimeJobFactory(contextProvider, secondaryDispatcherProvider, primaryDispatcherProvider, permissionCheckerProvider, chimeAccountManagerProvider, chimeStatsProvider, chimeJobConfigProvider, chimeEventLoggerProvider);
    }
    final OfflineNotifier createOfflineNotifier() {
        return new OfflineNotifier((Context)contextProvider.get(), (OfflineStore)offlineStoreProvider.get(), offlineConfigProvider);
    }
    /**
     * Throws NullPointerException if either provider field is still unassigned. The cleaner itself
     * takes no arguments.
     */
    final OfflineCleaner createOfflineCleaner() {
        Objects.requireNonNull(offlineCleanupProvider);
        Objects.requireNonNull(offlineScheduleProvider);
        return new OfflineCleaner();
    }
    /**
     * All sync collaborators go in as providers and are resolved by the service when needed.
     */
    final OfflineSyncService createOfflineSyncService() {
        return new OfflineSyncService(syncQueueProvider, syncStoreProvider, syncNotifierProvider, syncRetryProvider, syncClockProvider);
    }
    final OfflineRefresher createOfflineRefresher() {
        return new OfflineRefresher((Context)contextProvider.get(), (clock)offlineClockProvider.get(), offlineRefreshProvider);
    }
    final OfflineRefreshScheduler createOfflineRefreshScheduler() {
        return new OfflineRefreshScheduler(offlineSchedulerProvider);
    }
    /**
     * Only the chosen provider is resolved. The second flag is read only when the first is false,
     * because || short-circuits.
     */
    final OfflineController getOfflineController() {
        final FlagStore flagStore = (FlagStore)flagStoreProvider.get();
        final Provider2 expProvider = experimentalControllerProvider;
        final Provider2 nonExpProvider = standardControllerProvider;
        // Either flag switches to the experimental controller.
        final OfflineController controller = (OfflineController)((flagStore.isEnabled(1073808360) || flagStore.isEnabled(1073808373)) ? expProvider : nonExpProvider).get();
        // A null controller fails here instead of in the caller.
        Objects.requireNonNull(controller);
        return controller;
    }
    final ThumbnailLoader createThumbnailLoader() {
        return new ThumbnailLoader((Context)contextProvider.get(), ImageConfigs.DEFAULT_CONFIG);
    }
    final PlaybackStatsReporter createPlaybackStatsReporter() {
        return new PlaybackStatsReporter((ActivityTracker)activityTrackerProvider.get(), (Executor)executorProvider.get(), (clock)clockProvider.get(), (ConnectivityMonitor)connectivityMonitorProvider.get(), (StatsUploader)statsUploaderProvider.get());
    }
    final AdSessionManager createAdSessionManager() {
        return new AdSessionManager((AdSessionStore)adSessionStoreProvider.get());
    }
    /**
     * The config value is read as a double with default 0.0 and then narrowed to float, which can
     * lose precision. For example, 0.1 becomes 0.1f, about 0.100000001.
     */
    final float getClockOffsetFloat() {
        final ConfigReader configReader = (RemoteConfig)remoteConfigProvider.get();
        return (float)configReader.getDouble(45650468L, 0.0);
    }
    /**
     * Returns null when the feature gate is off, so callers must handle null. The hook is resolved
     * from its provider even when it will not be returned. The provider result must be a
     * DefaultPlaybackHook, or the cast throws.
     */
    final PlaybackHook getPlaybackHookOrNull() {
        final PlayerFeatureGate featureGate = (PlayerFeatureGate)playerFeatureGateProvider.get();
        final DefaultPlaybackHook playbackHook = (DefaultPlaybackHook)playbackHookProvider.get();
        if (featureGate.isEnabled()) {
            return playbackHook;
        }
        return null;
    }
    /**
     * Optional.empty().orElse(x) always yields x, so this always returns the default config. That
     * config is resolved eagerly on every call.
     */
    final MediaSessionConfig getMediaSessionConfig() {
        final MediaSessionConfig config = (MediaSessionConfig)Optional.empty().orElse((DefaultMediaSessionConfig)mediaSessionConfigProvider.get());
        // orElse can return null if the provider yields null. This check turns that into an
        // immediate NullPointerException.
        Objects.requireNonNull(config);
        return config;
    }
    final PlayerViewFactory createPlayerViewFactory() {
        return new PlayerViewFactory(contextProvider, playerViewHostProvider, renderersFactoryProvider, playerConfigProvider);
    }
    @Override
    public final BackgroundTaskRunner getBackgroundTaskRunner() {
        return (BackgroundTaskRunner)backgroundTaskRunnerProvider.get();
    }
    /**
     * Argument order must match the PlayerCore constructor exactly. Several arguments share a
     * type: three ScheduledTaskExecutors, two ScheduledExecutorServices, two empty Optionals and
     * two settings snapshots. A swap among them still compiles.
     */
    final PlayerCore createPlayerCore() {
        final PlayerConfig playerConfig = (PlayerConfig)playerConfigProvider.get();
        final Handler handler = (Handler)handlerProvider.get();
        final PlayerConfig strategyConfig = (PlayerConfig)playerConfigProvider.get();
        final clock clockProperty = (clock)clockProvider.get();
        // With renderer override on, the direct-renderer flag picks TimedRenderStrategy when true
        // and NoOpRenderStrategy when false. With override off, ConfiguredRenderStrategy reads its
        // behaviour from the config.
        final RenderStrategy renderStrategy = strategyConfig.isRendererOverrideEnabled() ? (strategyConfig.isDirectRendererEnabled() ? new TimedRenderStrategy(clockProperty) : new NoOpRenderStrategy()) : new ConfiguredRenderStrategy(clockProperty, strategyConfig);
        final Context context = (Context)contextProvider.get();
        final Provider2 environment = this.playbackEnvironmentProvider;
        final PlaybackEnvironment playbackEnvironment = (PlaybackEnvironment)environment.get();
        final QueueController queueController = (QueueController)queueControllerProvider.get();
        final PlayerStateStore stateStore = (PlayerStateStore)playerStateStoreProvider.get();
        final PlaybackEnvironment queueEnvironment = (PlaybackEnvironment)environment.get();
        final PlayerConfig queueConfig = (PlayerConfig)playerConfigProvider.get();
        final PlayerVisibilityTracker visibilityTracker = (PlayerVisibilityTracker)visibilityTrackerProvider.get();
        // The queue sync gets its own get() results for config and environment instead of reusing
        // the ones fetched above.
        final QueueStateSync queueStateSync = new QueueStateSync(queueController, stateStore, queueEnvironment, queueConfig, visibilityTracker);
        final String requestHeader = (String)stringProvider.get();
        final PlayerStateStore playerStateStore = (PlayerStateStore)playerStateStoreProvider.get();
        final HostCache hostCandidateCache = (HostCache)hostCacheProvider.get();
        final AudioFocusHandler audioFocusHandler = (AudioFocusHandler)audioFocusHandlerProvider.get();
        final ParamGenerator paramGenerator = (ParamGenerator)paramGeneratorProvider.get();
        // executorProvider is cast here to ScheduledTaskExecutor. Elsewhere it is cast to
        // TaskExecutor, Executor and ScheduledExecutorService, so its object must implement all of
        // these or a ClassCastException follows.
        final ScheduledTaskExecutor taskExecutor = (ScheduledTaskExecutor)executorProvider.get();
        final PlayerSettingsSnapshot settingsSnapshot = createPlayerSettingsSnapshot();
        final MediaSessionConfig mediaSessionConfig = getMediaSessionConfig();
        final clock secondaryClock = (clock)secondaryClockProvider.get();
        final ScheduledTaskExecutor scheduledTaskExecutor = (ScheduledTaskExecutor)scheduledTaskExecutorProvider.get();
        final NetworkFetcher networkFetcher = (NetworkFetcher)networkFetcherProvider.get();
        final ScheduledExecutorService scheduledService = (ScheduledExecutorService)scheduledExecutorProvider.get();
        final ScheduledExecutorService poolService = (ScheduledExecutorService)poolExecutorProvider.get();
        final LazyValue deferredPlayerService = LazyProviders.lazy(deferredPlayerServiceProvider);
        final ScheduledTaskExecutor backgroundExecutor = (ScheduledTaskExecutor)backgroundExecutorProvider.get();
        final AccountIdentity accountIdentity = (AccountIdentity)accountIdentityProvider.get();
        final AudioEffectsController audioEffects = (AudioEffectsController)audioEffectsProvider.get();
        final DomainResolver domainResolver = (DomainResolver)domainResolverProvider.get();
        final AudioRouteManager audioRouteManager = (AudioRouteManager)audioRouteManagerProvider.get();
        final TagClickListener tagClickListener = (TagClickListener)tagClickListenerProvider.get();
        final UiStateSource uiStateSource = (UiStateSource)uiStateSourceProvider.get();
        final AudioTrackFactory audioTrackFactory = (AudioTrackFactory)audioTrackFactoryProvider.get();
        final Provider2 trackSelector = this.trackSelectorProvider;
        final Provider2 renderersFactory = this.renderersFactoryProvider;
        final BandwidthEstimator bandwidthEstimator = (BandwidthEstimator)bandwidthEstimatorProvider.get();
        final StageAttributes stageAttributes = (StageAttributes)stageAttributesProvider.get();
        final PlayerErrorHandler errorHandler = (PlayerErrorHandler)playerErrorHandlerProvider.get();
        final Provider2 loadControl = this.loadControlProvider;
        final PlaybackEnvironment readinessEnvironment = (PlaybackEnvironment)environment.get();
        // The readiness checker gets a separate snapshot from the one passed to PlayerCore, built
        // by its own createPlayerSettingsSnapshot call.
        final PlayerSettingsSnapshot readinessSnapshot = createPlayerSettingsSnapshot();
        final PlaybackReadinessChecker ready = new PlaybackReadinessChecker(readinessEnvironment, readinessSnapshot);
        final CodecSelector codecSelector = (CodecSelector)codecSelectorProvider.get();
        final SessionRegistry sessionRegistry = (SessionRegistry)sessionRegistryProvider.get();
        final ExperimentFlags experimentFlags = (ExperimentFlags)experimentFlagsProvider.get();
        final RectSupplier rectSupplier = (RectSupplier)rectSupplierProvider.get();
        final LearningService learningService = (LearningService)learningServiceProvider.get();
        // Both empty Optionals are passed in fixed constructor positions. Do not swap them with
        // each other or with other Optional arguments.
        final Optional firstEmpty = Optional.empty();
        final PlaybackMonitor playbackMonitor = (PlaybackMonitor)playbackMonitorProvider.get();
        final TaskQueue taskQueue = (TaskQueue)taskQueueProvider.get();
        final PlayerUiHelper uiHelper = (PlayerUiHelper)playerUiHelperProvider.get();
        // The same provider serves both the QueueController and the QueueNavigator role, so its
        // object must implement both.
        final QueueNavigator queueNavigator = (QueueNavigator)queueControllerProvider.get();
        final Optional secondEmpty = Optional.empty();
        final MetadataStoreImpl metadataStoreImpl = (MetadataStoreImpl)metadataStoreProvider.get();
        final LazyValue deferredMetadata = LazyProviders.lazy(deferredMetadataProvider);
        final LazyValue deferredCache = LazyProviders.lazy(deferredCacheProvider);
        final ExecutorImpl executorImpl = (ExecutorImpl)executorImplProvider.get();
        // Each PlayerCore gets its own loader, built by createPlayerLoader.
        final PlayerLoader playerLoader = createPlayerLoader();
        return new PlayerCore(playerConfig, handler, renderStrategy, context, playbackEnvironment, queueStateSync, requestHeader, playerStateStore, hostCandidateCache, audioFocusHandler, paramGenerator, taskExecutor, settingsSnapshot, mediaSessionConfig, secondaryClock, scheduledTaskExecutor, networkFetcher, scheduledService, poolService, deferredPlayerService, backgroundExecutor, accountIdentity, audioEffects, domainResolver, audioRouteManager, tagClickListener, uiStateSource, audioTrackFactory, trackSelector, renderersFactory, bandwidthEstimator, stageAttributes, errorHandler, loadControl, ready, codecSelector, sessionRegistry, experimentFlags, rectSupplier, learningService, firstEmpty, playbackMonitor, taskQueue, uiHelper, queueNavigator, secondEmpty, metadataStoreImpl, deferredMetadata, deferredCache, executorImpl, playerLoader);
    }
    final ViewportTracker createViewportTracker() {
        final RectSupplier rectSupplier = (RectSupplier)rectSupplierProvider.get();
        final LazyValue sessionRegistry = LazyProviders.lazy(sessionRegistryProvider);
        final PlayerConfig playerConfig = (PlayerConfig)playerConfigProvider.get();
        return new ViewportTracker(rectSupplier, sessionRegistry);
    }
    /**
     * A new snapshot is built on every call from the current config, environment and clock.
     */
    final PlayerSettingsSnapshot createPlayerSettingsSnapshot() {
        return new PlayerSettingsSnapshot((PlayerConfig)playerConfigProvider.get(), (PlaybackEnvironment)playbackEnvironmentProvider.get(), (clock)clockProvider.get());
    }
    /**
     * Construction throws NullPointerException if the streaming config has no format selector.
     * executorProvider is used both as a ScheduledExecutorService and as an Executor. The
     * listener, logger and stats are lazy, and the prefetch config and trigger stay providers.
     */
    final StreamPrefetcher createStreamPrefetcher() {
        return new StreamPrefetcher((PrefetchCache)prefetchCacheProvider.get(), Objects.requireNonNull(((StreamingConfig)streamingConfigProvider.get()).getFormatSelector()), (PlaybackEnvironment)playbackEnvironmentProvider.get(), (PrefetchPolicy)prefetchPolicyProvider.get(), (PrefetchQueue)prefetchQueueProvider.get(), (StreamRequester)streamRequesterProvider.get(), (ScheduledExecutorService)executorProvider.get(), (Executor)executorProvider.get(), (PlaybackMonitor)playbackMonitorProvider.get(), LazyProviders.lazy(prefetchListenerProvider), LazyProviders.lazy(prefetchLoggerProvider), LazyProviders.lazy(prefetchStatsProvider), (Context)contextProvider.get(), (PrefetchStore)prefetchStoreProvider.get(), (PlayerConfig)playerConfigProvider.get(), prefetchConfigProvider, prefetchTriggerProvider);
    }
    /**
     * Each loader gets its own RequestSequence, session factory, response parser and viewport
     * tracker. The loader callback is passed as a provider.
     */
    final PlayerLoader createPlayerLoader() {
        final Context context = (Context)contextProvider.get();
        final ScheduledExecutorService service = (ScheduledExecutorService)executorProvider.get();
        final clock clockProperty = (clock)this.clockProvider.get();
        final Provider2 loaderCallback = this.loaderCallbackProvider;
        final String requestHeader = (String)stringProvider.get();
        final Executor loaderExecutor = (Executor)loaderExecutorProvider.get();
        final PlaybackSessionFactory sessionFactory = createPlaybackSessionFactory();
        final MediaSessionConfig mediaSessionConfig = getMediaSessionConfig();
        final ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)connectivityMonitorProvider.get();
        final PlayerInfoFetcher infoFetcher = (PlayerInfoFetcher)playerInfoFetcherProvider.get();
        final PlayerRequestBuilder requestBuilder = (PlayerRequestBuilder)requestBuilderProvider.get();
        final RequestSequence requestSequence = new RequestSequence();
        final PlaybackEnvironment playbackEnvironment = (PlaybackEnvironment)playbackEnvironmentProvider.get();
        // createResponseParser returns Object. The cast when passing it to DefaultPlayerLoader
        // throws if it is not a ResponseParser.
        final Object responseParser = createResponseParser();
        final UiStateSource uiStateSource = (UiStateSource)uiStateSourceProvider.get();
        final StageAttributes stageAttributes = (StageAttributes)stageAttributesProvider.get();
        final PlaybackInterceptor primaryInterceptor = (PlaybackInterceptor)primaryInterceptorProvider.get();
        final PlaybackInterceptor secondaryInterceptor = (PlaybackInterceptor)secondaryInterceptorProvider.get();
        final PlayerConfig playerConfig = (PlayerConfig)playerConfigProvider.get();
        final PlayerErrorHandler errorHandler = (PlayerErrorHandler)playerErrorHandlerProvider.get();
        final NetworkStateReader networkStateReader = getNetworkStateReader();
        final ViewportTracker viewportTracker = createViewportTracker();
        final PlayerConfigBridge configBridge = new PlayerConfigBridge(configBridgeSourceProvider, playerConfigProvider);
        final PlayerHostRouter hostRouter = (PlayerHostRouter)hostRouterProvider.get();
        return new DefaultPlayerLoader(context, requestHeader, sessionFactory, connectivityMonitor, loaderExecutor, loaderCallback, service, clockProperty, stageAttributes, playbackEnvironment, playerConfig, errorHandler, networkStateReader, viewportTracker, configBridge, hostRouter, mediaSessionConfig, primaryInterceptor, (ResponseParser)responseParser, uiStateSource, infoFetcher, requestBuilder, requestSequence, secondaryInterceptor);
    }
    /**
     * This loader uses lightInfoFetcherProvider where the full loader uses
     * playerInfoFetcherProvider. It takes fewer collaborators, but like the full loader it gets
     * its own RequestSequence.
     */
    final PlayerLoader createLightPlayerLoader() {
        final String requestHeader = (String)stringProvider.get();
        final MediaSessionConfig mediaSessionConfig = getMediaSessionConfig();
        final PlayerInfoFetcher infoFetcher = (PlayerInfoFetcher)lightInfoFetcherProvider.get();
        final PlayerRequestBuilder requestBuilder = (PlayerRequestBuilder)requestBuilderProvider.get();
        final RequestSequence requestSequence = new RequestSequence();
        final Object responseParser = createResponseParser();
        final UiStateSource uiStateSource = (UiStateSource)uiStateSourceProvider.get();
        final PlaybackInterceptor interceptor = (PlaybackInterceptor)primaryInterceptorProvider.get();
        final PlayerConfig playerConfig = (PlayerConfig)playerConfigProvider.get();
        final PlayerErrorHandler errorHandler = (PlayerErrorHandler)playerErrorHandlerProvider.get();
        createPlayerSettingsSnapshot();
        final MediaDescriptionStore mediaDescriptionStore = (MediaDescriptionStore)mediaDescriptionStoreProvider.get();
        final NetworkStateReader networkStateReader = getNetworkStateReader();
        return new LightPlayerLoader(requestBuilder, requestHeader, playerConfig, networkStateReader, mediaSessionConfig, interceptor, (ResponseParser)responseParser, uiStateSource, infoFetcher, requestSequence);
    }
    final PlayerPreferences createPlayerPreferences() {
        return new PlayerPreferences((Context)contextProvider.get());
    }
    final ContextualPlayerHelper createContextualPlayerHelper() {
        return new ContextualPlayerHelper(contextProvider);
    }
    final SubtitleManager createSubtitleManager() {
        return new SubtitleManager((CaptionSettings)captionSettingsProvider.get());
    }
    /**
     * Every dependency is passed unresolved, and the order must match the constructor. Many of the
     * arguments are Provider2, so a swap still compiles.
     */
    final PlaybackHealthMonitor createPlaybackHealthMonitor() {
        return new PlaybackHealthMonitor(playbackMonitorProvider, healthReporterProvider, healthConfigProvider, clockProvider, playbackEnvironmentProvider, streamingConfigProvider, callbackExecutorProvider, executorProvider, healthStoreProvider, healthListenerProvider, chimeMessageWrapperProvider, flagStoreProvider, healthLoggerProvider, healthSamplerProvider);
    }
    final DownloadService createDownloadService() {
        return new DefaultDownloadService((Context)contextProvider.get(), (DownloadQueue)downloadQueueProvider.get(), (DownloadStorage)downloadStorageProvider.get());
    }
    final DownloadScheduler createDownloadScheduler() {
        return new DownloadScheduler(downloadJobProvider, downloadConstraintsProvider);
    }
    final DownloadProgressTracker createDownloadProgressTracker() {
        return new DownloadProgressTracker((DownloadRegistry)downloadRegistryProvider.get());
    }
    /**
     * Both the gate source and the playback monitor stay as providers, so the gate resolves them
     * when it needs them.
     */
    final OfflinePlaybackGate createOfflinePlaybackGate() {
        final Provider2 offlineGateSource = this.offlineGateSourceProvider;
        final Provider2 playbackMonitor = this.playbackMonitorProvider;
        final ClientConfig clientConfig = (ClientConfig)clientConfigProvider.get();
        final ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)connectivityMonitorProvider.get();
        return new OfflinePlaybackGate(offlineGateSource, playbackMonitor);
    }
    final NotificationDownloadBridge createNotificationDownloadBridge() {
        return new NotificationDownloadBridge((NotificationStore)notificationStoreProvider.get());
    }
    final DownloadActionHandler createDownloadActionHandler() {
        return new DownloadActionHandler(createDownloadActionSource());
    }
    final DownloadRetryPolicy createDownloadRetryPolicy() {
        return new DownloadRetryPolicy(retryConfigProvider);
    }
    final DownloadStatusPublisher createDownloadStatusPublisher() {
        return new DownloadStatusPublisher((StatusChannel)statusChannelProvider.get());
    }
    final DownloadActionSource createDownloadActionSource() {
        return new DownloadActionSource((DownloadActionStore)downloadActionStoreProvider.get());
    }
    /**
     * The notification bridge is always present here, since Optional.of is given a newly built
     * bridge. The status channel is passed as a provider.
     */
    final DownloadController createDownloadController() {
        final DownloadApi downloadApi = (DownloadApi)downloadApiProvider.get();
        final PlaybackMonitor playbackMonitor = (PlaybackMonitor)playbackMonitorProvider.get();
        final DownloadPathResolver pathResolver = (DownloadPathResolver)downloadPathResolverProvider.get();
        final Optional bridge = Optional.of(createNotificationDownloadBridge());
        final NetworkPolicy networkPolicy = (NetworkPolicy)networkPolicyProvider.get();
        final Context context = (Context)contextProvider.get();
        final Provider2 statusChannel = this.statusChannelProvider;
        final StorageMonitor storageMonitor = (StorageMonitor)storageMonitorProvider.get();
        final Executor executor = (Executor)callbackExecutorProvider.get();
        final clock clockProperty = (clock)clockProvider.get();
        final DownloadSettings downloadSettings = createDownloadSettings();
        final Context secondContext = (Context)contextProvider.get();
        createLaunchIntent();
        final StorageMonitor secondStorageMonitor = (StorageMonitor)storageMonitorProvider.get();
        return new DownloadController(downloadApi, playbackMonitor, bridge, networkPolicy, context, statusChannel, storageMonitor, executor, clockProperty, downloadSettings);
    }
    /**
     * The notification id comes from getNotificationId, and the style is resolved once per
     * builder.
     */
    final DownloadNotificationBuilder createDownloadNotificationBuilder() {
        return new DownloadNotificationBuilder((Context)contextProvider.get(), getNotificationId(), (DownloadNotificationStyle)notificationStyleProvider.get());
    }
    final DownloadNotificationManager createDownloadNotificationManager() {
        return new DownloadNotificationManager(notificationStyleProvider, notificationActionProvider, scheduledExecutorProvider, notificationChannelProvider, contextProvider, connectivityMonitorProvider, clockProvider, playbackEnvironmentProvider, notificationTapProvider, notificationDismissProvider, notificationCancelProvider);
    }
    final CacheCleaner createCacheCleaner() {
        final CacheDirectory cacheDirectory = (CacheDirectory)cacheDirectoryProvider.get();
        return new NoOpCacheCleaner();
    }
    final PlaylistSyncer createPlaylistSyncer() {
        return new PlaylistSyncer((PlaylistStore)playlistStoreProvider.get());
    }
    final FlagBasedFeature createFlagBasedFeature() {
        return new FlagBasedFeature(new FlagEvaluator((FlagStore)flagStoreProvider.get()));
    }
    /**
     * A new client is made per call, wrapping the playback monitor the provider yields.
     */
    final PlaybackMonitorClient createPlaybackMonitorClient() {
        return new PlaybackMonitorClient((PlaybackMonitor)playbackMonitorProvider.get());
    }
}
