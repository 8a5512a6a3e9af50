package unnamed;
import android.content.Context;
import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Provider for bindings 500 to 599, one binding per instance, picked by bindingId. Every argument
 * comes from the provider fields of component, which are read only when an object is created.
 */
public final class BindingFactory2 implements Provider2 {
    /**
     * Source of every dependency. Its fields are cast to the types each constructor expects, so a
     * wrong type fails only when the case that uses it runs.
     */
    public final ServiceGraph component;
    /**
     * Selects the switch case in createInstance. Values outside 500 to 599 reach the default
     * branch and throw AssertionError.
     */
    private final int bindingId;

    // Creates the object bound to this factory's binding id.
    private Object createInstance() {
        // Cases that call new return a fresh object on every call, since nothing is cached here.
        // Dependency casts are checked at run time, so a mismatch throws ClassCastException the
        // first time that case runs, not when the graph is built.
        switch (bindingId) {
            case 500:
            return new AdBinderFactory();

            case 501:
            return new AdBadgeBinderFactory();

            case 502:
            return new AdBannerBinderFactory(0);

            case 503:
            // sessionMonitor is cast to SectionLayoutConfig here, but DownloadsBridge and
            // ComposePlugin take it as SessionMonitor. The one bound object must implement both
            // types, or one of these casts throws.
            return new CrossTabSectionFactory(
                (SectionViewHolderBuilder) component.sectionViewHolderBuilder.get(),
                (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (TabResponseCache) component.appGraph.tabResponseCache.get(),
                (SectionLayoutConfig) component.sessionMonitor.get(),
                (SearchHandleFactory) component.crossTabSearchHandleFactory.get(),
                (SectionStyleProvider) component.sectionStyleProvider.get(),
                (Context) component.applicationContext.get(),
                (WorkerFactoryTracker) component.workerFactoryTracker.get()
            );

            case 504:
            return new TabResponseCache(
                (ResponseCacheProvider) component.responseCacheProvider.get(),
                (LifecycleHandleFactory) component.lifecycleHandleFactory.get()
            );

            case 505:
            return new OptionalDependency();

            case 506:
            return new EventClockBridge(
                (Clock) component.clock.get(),
                (EventBus) component.eventBus.get()
            );

            case 507:
            return new NoOpDependency();

            case 508:
            // This is not a new object: it is the config that sectionConfigs returns for
            // ArtworkStyle.OVERLAY.
            return component.sectionConfigs().forStyle(ArtworkStyle.OVERLAY);

            case 509: {
                SectionViewHolderBuilder sectionBuilder = (SectionViewHolderBuilder) component.sectionViewHolderBuilder.get();
                DividerViewHolderBuilder dividerBuilder = (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get();
                PreferencesObservable preferences = (PreferencesObservable) component.preferencesObservable.get();
                SearchHandleFactory handleFactory = (SearchHandleFactory) component.eventSearchHandleFactory.get();
                component.appGraph.sectionFactoryMap.get();
                return new EventSectionFactory(sectionBuilder, dividerBuilder, preferences, handleFactory);
            }

            case 510:
            return new SectionFactoryMap(0);

            case 511:
            return new AddOnEvaluations();

            case 512:
            // reelConfig goes in as its provider, without get, unlike the other cases that resolve
            // it first. The estimator therefore decides when the config is resolved, while clock,
            // errorSignal and experimentConfig are resolved here.
            return new BreachedEventEstimator(
                component.renderErrorSignal,
                (Clock) component.clock.get(),
                component.reelConfig,
                (ErrorSignal) component.errorSignal.get(),
                (ExperimentConfig) component.experimentConfig.get(),
                (Context) component.applicationContext.get()
            );

            case 513: {
                component.errorSignal.get();
                InitLatencySignal latencySignal = (InitLatencySignal) component.initLatencySignal.get();
                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                component.appGraph.latencyConfig();
                component.clock.get();
                return new InitLatencyEstimator(latencySignal, experimentConfig);
            }

            case 514: {
                ReliabilityGoalEstimator goalEstimator = (ReliabilityGoalEstimator) component.reliabilityGoalEstimator.get();
                Clock clock = (Clock) component.clock.get();
                ReelConfig reelConfig = (ReelConfig) component.reelConfig.get();
                SectionStatusSignal sectionStatusSignal = (SectionStatusSignal) component.sectionStatusSignal.get();
                component.firstItemStatusSignal.get();
                ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfig.get();
                BreachedEventEstimator breachedEstimator = (BreachedEventEstimator) component.appGraph.breachedEventEstimator.get();
                RecentItemStore recentItemStore = (RecentItemStore) component.appGraph.recentItemStore.get();
                return new EstimatorsManager(goalEstimator, clock, reelConfig, sectionStatusSignal, experimentConfig,
                        breachedEstimator, recentItemStore);
            }

            case 515:
            return new RecentItemStore(
                (ReelConfig) component.reelConfig.get()
            );

            case 516:
            // The media, video and self-serve section factories are built identically except for
            // the search handle factory. Swapping those arguments still compiles but gives a
            // section another section's search handle.
            return new MediaSectionFactory(
                (SectionViewHolderBuilder) component.sectionViewHolderBuilder.get(),
                (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (SearchHandleFactory) component.mediaSearchHandleFactory.get()
            );

            case 517:
            // Both contracts are ComponentContract and both state providers are UserStateProvider.
            // Argument order is the only thing telling userStateProvider from workStateProvider,
            // so a swap compiles and silently mixes them.
            return new LocalizedViewProvider(
                (ComponentContract) component.componentContract.get(),
                (UserStateProvider) component.userStateProvider.get(),
                (UserStateProvider) component.workStateProvider.get()
            );

            case 518:
            return new VideoSectionFactory(
                (SectionViewHolderBuilder) component.sectionViewHolderBuilder.get(),
                (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (SearchHandleFactory) component.videoSearchHandleFactory.get()
            );

            case 519:
            // Unlike the other section factories, this one also takes the shared
            // RequiredAttributeFilter.INSTANCE singleton and the experiment config.
            return new PlaylistSectionFactory(
                (SectionViewHolderBuilder) component.sectionViewHolderBuilder.get(),
                (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (SearchHandleFactory) component.playlistSearchHandleFactory.get(),
                RequiredAttributeFilter.INSTANCE,
                (ExperimentConfig) component.experimentConfig.get()
            );

            case 520:
            return new PreloadDependency(
                (PreloadScheduler) component.preloadScheduler.get()
            );

            case 521:
            return new SelfServeSectionFactory(
                (SectionViewHolderBuilder) component.sectionViewHolderBuilder.get(),
                (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (SearchHandleFactory) component.selfServeSearchHandleFactory.get()
            );

            case 522:
            return new VideoViewProvider();

            case 523:
            return new StockImagesGridViewProvider();

            case 524:
            return new SettingsTriggerViewProvider();

            case 525:
            return new ReelViewProvider(0);

            case 526: {
                StateTracker stateTracker = (StateTracker) component.stateTracker.get();
                Executor executor = (Executor) component.backgroundExecutor.get();
                // scheduledExecutor is cast to ScheduledExecutorService here, to Executor and
                // OpsBroadcaster in other cases. The bound object must satisfy all three types.
                ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutor.get();
                ClientLoggerPlugin loggerPlugin = (ClientLoggerPlugin) component.clientLoggerPlugin.get();
                ComponentContract clientContract = (ComponentContract) component.clientContract.get();
                LifecycleHandleFactory handleFactory = (LifecycleHandleFactory) component.lifecycleHandleFactory.get();
                component.sessionMonitor.get();
                LoggerServiceList loggerServices = (LoggerServiceList) component.loggerServiceList.get();
                PlayerTracker playerTracker = (PlayerTracker) component.playerTracker.get();
                return new PlaybackPlugin(stateTracker, executor, service, loggerPlugin, clientContract, handleFactory,
                        loggerServices, playerTracker);
            }

            case 527:
            component.applicationContext.get();
            return new AuthInitPlugin(0);

            case 528:
            return new SharePlugin(
                component.sharePluginContext,
                (FlagAccessor) component.flagAccessor.get()
            );

            case 529:
            // Returns a Boolean, not a component: true exactly when the plugin filter reports it
            // is not active.
            return !((PluginFilter) component.pluginFilter.get()).isActive();

            case 530:
            return new ItemStateManager(
                (EndpointProviderHolder) component.appGraph.endpointProviderHolder.get(),
                (HomeDataAdapter) component.homeDataAdapter.get(),
                (EntityStoreProvider) component.entityStoreProvider.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (TelephonyWrapper) component.telephonyWrapper.get(),
                (UserFeaturesStore) component.userFeaturesStore.get(),
                (Clock) component.clock.get(),
                component.signInDataStore
            );

            case 531:
            return new DownloadHandle(
                (SideloadedStore) component.sideloadedStore.get(),
                (DownloaderDataStore) component.downloaderDataStore.get(),
                (DownloadStateManager) component.downloadStateManager.get(),
                (DownloadQueueManager) component.appGraph.downloadQueueManager.get(),
                component.appGraph.downloadFeatures()
            );

            case 532:
            return new WorkerManager();

            case 533:
            return new InMemoryCacheVault();

            case 534:
            return new ExportedFlagProvider();

            case 535:
            return new ReconciliationTask(
                (EventBus) component.eventBus.get()
            );

            case 536:
            // globalEntityCache is passed as a Provider2, not resolved, so the bridge decides when
            // the cache is obtained. The twenty arguments must stay in the constructor's order,
            // and several share a type only by cast.
            return new DownloadsBridge(
                component.appGraph.globalEntityCache,
                (EntityStoreProvider) component.entityStoreProvider.get(),
                (EventLogger) component.eventLogger.get(),
                (SessionMonitor) component.sessionMonitor.get(),
                (FlagComponent) component.flagComponent.get(),
                component.appGraph.backgroundExecutorHolder(),
                component.appGraph.reconciliationSetting(),
                component.appGraph.executionScheduler(),
                (EventLogTimes) component.eventLogTimes.get(),
                (Clock) component.clock.get(),
                (PropertyListenersFactory) component.appGraph.propertyListenersFactory.get(),
                (OpsBroadcaster) component.scheduledExecutor.get(),
                (ProgressBarFactory) component.progressBarFactory.get(),
                (FeatureFlags) component.appGraph.featureFlags.get(),
                (OwnershipManager) component.appGraph.ownershipManager.get(),
                component.appGraph.downloadStoreManager(),
                (PeriodicReconciliationTask) component.appGraph.periodicReconciliationTask.get(),
                (DownloadTracker) component.downloadTracker.get(),
                (PreloadScheduler) component.preloadScheduler.get(),
                (ClientLogger) component.clientLogger.get()
            );

            case 537:
            return new WorkerTaskFactory(
                (Context) component.applicationContext.get(),
                (WorkerFactoryTracker) component.workerFactoryTracker.get()
            );

            // globalEntityCache stays a Provider2, so StalenessCache resolves it itself.
            case 538: {
                Context context = (Context) component.applicationContext.get();
                Provider2 globalEntityCache = component.appGraph.globalEntityCache;
                component.taggedWorkIdsCache.get();
                return new StalenessCache(context, globalEntityCache);
            }

            case 539:
            return new PeriodicReconciliationTask(
                (BackgroundScheduler) component.backgroundScheduler.get()
            );

            case 540: {
                // As with DownloadsBridge, globalEntityCache and onDemandScheduler are handed over
                // as providers, not instances. Each local is passed in the order the constructor
                // declares.
                AppGraph appGraph = component.appGraph;
                WebViewRegistry webViewRegistry = (WebViewRegistry) appGraph.webViewRegistry.get();
                Provider2 globalEntityCache = appGraph.globalEntityCache;
                EntityStoreProvider entityStoreProvider = (EntityStoreProvider) component.entityStoreProvider.get();
                DownbeatLogger downbeatLogger = appGraph.downbeatLogger();
                EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                component.sessionMonitor.get();
                FlagComponent flagComponent = (FlagComponent) component.flagComponent.get();
                Clock clock = (Clock) component.clock.get();
                PropertyListenersFactory listenersFactory = (PropertyListenersFactory) appGraph.propertyListenersFactory.get();
                OpsBroadcaster opsBroadcaster = (OpsBroadcaster) component.scheduledExecutor.get();
                ProgressBarFactory progressBarFactory = (ProgressBarFactory) component.progressBarFactory.get();
                FeatureFlags featureFlags = (FeatureFlags) appGraph.featureFlags.get();
                OwnershipManager ownershipManager = (OwnershipManager) appGraph.ownershipManager.get();
                DownloadStoreManager downloadStoreManager = appGraph.downloadStoreManager();
                Provider2 onDemandScheduler = appGraph.onDemandScheduler;
                EventLogTimes eventLogTimes = (EventLogTimes) component.eventLogTimes.get();
                CloseableStoreFactory closeableStoreFactory = appGraph.closeableStoreFactory();
                ClientLogger clientLogger = (ClientLogger) component.clientLogger.get();
                return new RationalizationJob(webViewRegistry, globalEntityCache, entityStoreProvider, downbeatLogger,
                        eventLogger, flagComponent, clock, listenersFactory, opsBroadcaster, progressBarFactory,
                        featureFlags, ownershipManager, downloadStoreManager, onDemandScheduler, eventLogTimes,
                        closeableStoreFactory, clientLogger);
            }

            case 541:
            return new WebViewRegistry();

            case 542:
            return new InitializationTask(
                (WorkerFactoryTracker) component.workerFactoryTracker.get(),
                (OpsBroadcaster) component.scheduledExecutor.get(),
                (Context) component.applicationContext.get()
            );

            case 543:
            return new ClickThroughReporter(
                (FocusListenerBase) component.appGraph.focusListenerBase.get()
            );

            case 544:
            return new LegacyJobScheduler();

            case 545:
            return new ArtworkInvalidators();

            case 546:
            return new ArtworkFetcherFactory();

            case 547:
            return new AttributeInitPlugin(0);

            case 548:
            return new ArtworkRequestStore(
                component.appGraph.artworkRequestConfig(),
                (ImageResolverBuilder) component.imageResolverBuilder.get()
            );

            case 549: {
                ProtoStore store = MigrationStores.create(
                    (Context) component.applicationContext.get(),
                    (ProtoStoreFactory) component.protoStoreFactory.get()
                );
                // A null store from MigrationStores.create fails here with NullPointerException,
                // when the binding is created, not later inside whatever receives it.
                Objects.requireNonNull(store);
                return store;
            }

            case 550:
            return new UiPreparationPlugin(
                (EntityStoreProvider) component.entityStoreProvider.get(),
                (DeprecationHandle) component.deprecationHandle.get(),
                (UserStateProvider) component.storeStateProvider.get()
            );

            case 551:
            return new ImageCacheEventEmitter(
                (LargeImageCacheProvider) component.largeImageCacheProvider.get(),
                (ComponentContract) component.clientContract.get(),
                (ResponseCacheProvider) component.responseCacheProvider.get()
            );

            case 552:
            return new FindingInitPlugin(
                component.appGraph.cacheInitialization()
            );

            case 553:
            return new ContentFragmentBinding(
                (Context) component.applicationContext.get(),
                (ConfigInitializer) component.configInitializer.get(),
                (ComponentContract) component.componentContract.get(),
                (HomeDataAdapter) component.homeDataAdapter.get()
            );

            case 554:
            // Returns whatever viewBinder gives back from the holder, so whether callers share one
            // binder depends on ViewBinderHolder, not on this case.
            return ((ViewBinderHolder) component.viewBinderHolder.get()).viewBinder();

            case 555:
            return new ReleaseMigrations(
                (EventBus) component.eventBus.get()
            );

            case 556:
            return new LazyInitializationTask(
                (DeviceIdProvider) component.deviceIdProvider.get()
            );

            case 557:
            return new MetricEmittingTest();

            case 558: {
                // preferencesObservable is cast to two types here, to PreferencesObservable
                // elsewhere and to RequestSubscriberCacheMigration in NotificationController. The
                // single bound object has to implement all of them.
                RequestSubscriberCacheMigration cacheMigration = (RequestSubscriberCacheMigration) component.preferencesObservable.get();
                StreamingStateTracker streamingStateTracker = (StreamingStateTracker) component.preferencesObservable.get();
                StationRepairer stationRepairer = (StationRepairer) component.stationRepairer.get();
                component.appGraph.stationDispatcher();
                EventBus eventBus = (EventBus) component.eventBus.get();
                Executor executor = (Executor) component.scheduledExecutor.get();
                InnerObservation innerObservation = (InnerObservation) component.innerObservation.get();
                ResponseCacheFactory responseCacheFactory = (ResponseCacheFactory) component.responseCacheFactory.get();
                return new LifetimeComponentHolder(cacheMigration, streamingStateTracker, stationRepairer, eventBus,
                        executor, innerObservation, responseCacheFactory);
            }

            case 559:
            return new WorkCanceler(
                (EventBus) component.eventBus.get()
            );

            case 560:
            return new WorkScheduler(0);

            case 561:
            // The raw Map cast checks no key or value types. A map of the wrong element types
            // passes here and only fails where FragmentManagerBinding reads it.
            return new FragmentManagerBinding(
                (PageReporterFactory) component.pageReporterFactory.get(),
                (Map) component.appGraph.attributeMonitors(),
                AttributeFilters.OPTIONAL,
                RequiredAttributeFilter.INSTANCE,
                (ActionRefIdHolder) component.actionRefIdHolder.get()
            );

            case 562:
            component.pageReporterFactory.get();
            return new PresenterSet();

            case 563:
            return new PresenterBinding(
                (PageReporterFactory) component.pageReporterFactory.get(),
                (UxLoggerFactory) component.uxLoggerFactory.get(),
                component.renderCompletionObserver(),
                (PreferencesObservable) component.preferencesObservable.get(),
                (PagePristineObservable) component.pagePristineObservable.get(),
                component.appGraph.logActionsHandleFactory()
            );

            case 564:
            return new EmptyPresenters();

            case 565: {
                Context context = (Context) component.applicationContext.get();
                ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactory.get();
                Pattern namePattern = StorePaths.NAME_PATTERN;
                // The store's location is built from the module "reeleduschemamap" and the file
                // "reeleduschemamap.pb". Changing either string points the store at another file,
                // and data kept under the current one is no longer read.
                StoreUriBuilder uriBuilder = new StoreUriBuilder(context);
                uriBuilder.setModule("reeleduschemamap");
                uriBuilder.setFileName("reeleduschemamap.pb");
                Uri uri = uriBuilder.build();
                StoreSpecBuilder specBuilder = StoreSpec.builder();
                // The store reads and writes ReelSchemaMap messages, using the default instance as
                // its schema.
                specBuilder.setSchema(ReelSchemaMap.DEFAULT_INSTANCE);
                specBuilder.setUri(uri);
                ProtoStore store = storeFactory.create(specBuilder.build());
                // Fails at creation if the factory returns no store.
                Objects.requireNonNull(store);
                return store;
            }

            case 566:
            return new SigmaScoreProvider(0);

            case 567:
            return new LanguageProvider();

            case 568:
            return new TuningScoreProvider(
                (TrackSelectorDataStore) component.trackSelectorDataStore.get(),
                (ReelConfig) component.reelConfig.get(),
                (LifecycleHandleFactory) component.lifecycleHandleFactory.get(),
                (CodecSelector) component.codecSelector.get()
            );

            case 569:
            return new VolumeNormDataStore(
                (FeatureFlagLazy) component.featureFlagLazy.get(),
                (Clock) component.clock.get()
            );

            case 570:
            return new VeniceScoreProvider(0);

            case 571: {
                Object defaultConfig = BanditDataStore.DEFAULT_CONFIG;
                return new BanditDataStore(
                    (BanditEnvironmentBuilder) component.banditEnvironmentBuilder.get(),
                    (TrackSelectorDataStore) component.trackSelectorDataStore.get(),
                    (Executor) component.scheduledExecutor.get(),
                    (ReelConfig) component.reelConfig.get(),
                    (BanditExperimentConfig) component.banditExperimentConfig.get(),
                    (PophealthExperimentConfig) component.pophealthExperimentConfig.get()
                );
            }

            case 572: {
                ProtoStore store = VeniceStores.create(
                    (Context) component.applicationContext.get(),
                    (ProtoStoreFactory) component.protoStoreFactory.get()
                );
                // Same null check as the other store cases: a missing store throws here, not in
                // its users.
                Objects.requireNonNull(store);
                return store;
            }

            case 573:
            component.reelConfig.get();
            return new AudioSinkProvider();

            case 574:
            return new TrackSelectorStore();

            case 575:
            return new ConnectStore();

            case 576:
            return new EmptyPresenters();

            case 577: {
                Object defaultState = LifetimeFragmentHolder.DEFAULT_STATE;
                return new LifetimeFragmentHolder(
                    (ProgressBarFactory) component.progressBarFactory.get()
                );
            }

            case 578: {
                Object defaultModel = ChooserViewModel.DEFAULT_MODEL;
                DividerViewHolderBuilder dividerBuilder = (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get();
                PreferencesObservable preferences = (PreferencesObservable) component.preferencesObservable.get();
                AppGraph appGraph = component.appGraph;
                SearchHandleFactory handleFactory = appGraph.recyclerHandleFactory();
                ResponseCacheProvider responseCacheProvider = (ResponseCacheProvider) component.responseCacheProvider.get();
                RequiredAttributeFilter attributeFilter = RequiredAttributeFilter.INSTANCE;
                ChooserLifecycleManager lifecycleManager = appGraph.chooserLifecycleManager();
                EventBus eventBus = (EventBus) component.eventBus.get();
                LifecycleHandleFactory lifecycleHandleFactory = (LifecycleHandleFactory) component.lifecycleHandleFactory.get();
                PowerLifecycleAdapterFactory adapterFactory = (PowerLifecycleAdapterFactory) component.powerLifecycleAdapterFactory.get();
                ProviderUtils.lazy(component.sectionViewHolderBuilder);
                return new ChooserViewModel(dividerBuilder, preferences, handleFactory, responseCacheProvider,
                        attributeFilter, lifecycleManager, eventBus, lifecycleHandleFactory, adapterFactory);
            }

            case 579:
            return new SquarePlayerPlugin(
                (SquarePlayerHandle) component.appGraph.squarePlayerHandle.get(),
                (SideloadedStore) component.sideloadedStore.get(),
                (ShowAllButtonCheck) component.showAllButtonCheck.get(),
                (SlimEndSquarePlugin) component.appGraph.slimEndSquarePlugin.get(),
                (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get(),
                (LifecycleManager) component.lifecycleManager.get(),
                (Executor) component.backgroundExecutor.get()
            );

            case 580:
            return new SquarePlayerHandle(
                (InstallationConfig) component.appGraph.installationConfig.get(),
                (Executor) component.scheduledExecutor.get()
            );

            case 581: {
                Context context = (Context) component.applicationContext.get();
                LoggingKey loggingKey = SquareLogging.LOGGING_KEY;
                return new SquareLoggingPlugin(context);
            }

            case 582:
            return new SlimEndSquarePlugin(
                (Context) component.applicationContext.get(),
                (FlagComponent) component.flagComponent.get()
            );

            case 583: {
                AppGraph appGraph = component.appGraph;
                ViewModelsProvider viewModelsProvider = (ViewModelsProvider) appGraph.viewModelsProvider.get();
                StateLogger stateLogger = (StateLogger) appGraph.stateLogger.get();
                SlimEndSquarePlugin slimEndSquarePlugin = (SlimEndSquarePlugin) appGraph.slimEndSquarePlugin.get();
                ShowAllButtonCheck showAllButtonCheck = (ShowAllButtonCheck) component.showAllButtonCheck.get();
                ExploreApiManager exploreApiManager = (ExploreApiManager) component.exploreApiManager.get();
                RepoProvider repoProvider = (RepoProvider) component.repoProvider.get();
                DividerViewHolderBuilder dividerBuilder = (DividerViewHolderBuilder) component.dividerViewHolderBuilder.get();
                SessionMonitor sessionMonitor = (SessionMonitor) component.sessionMonitor.get();
                LifecycleManager lifecycleManager = (LifecycleManager) component.lifecycleManager.get();
                // Two Executor arguments follow each other: scheduledExecutor, then
                // backgroundExecutor. Swapping them compiles but hands each task the other
                // executor.
                Executor executor = (Executor) component.scheduledExecutor.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
                component.playlistCounter.get();
                return new ComposePlugin(viewModelsProvider, stateLogger, slimEndSquarePlugin, showAllButtonCheck,
                        exploreApiManager, repoProvider, dividerBuilder, sessionMonitor, lifecycleManager, executor,
                        backgroundExecutor);
            }

            case 584:
            // The same ordering applies here: scheduledExecutor first, backgroundExecutor second,
            // both typed only as Executor.
            return new NotificationListener(
                (SideloadedStore) component.sideloadedStore.get(),
                (ShowAllButtonCheck) component.showAllButtonCheck.get(),
                (Executor) component.scheduledExecutor.get(),
                (Executor) component.backgroundExecutor.get(),
                (Clock) component.clock.get()
            );

            case 585:
            return new InlineToaster(
                (InnerObservation) component.innerObservation.get()
            );

            case 586: {
                Executor executor = (Executor) component.ioExecutor.get();
                PreferenceStoreSpec storeSpec = (PreferenceStoreSpec) component.appGraph.preferenceStoreSpec.get();
                // storeSpec is checked before executor, so a missing spec is the one reported when
                // both are absent. Both are non-null before the executor is wrapped by
                // ExecutorContexts.from.
                Objects.requireNonNull(storeSpec);
                Objects.requireNonNull(executor);
                return PreferenceStores.create(storeSpec, ExecutorContexts.from(executor));
            }

            case 587: {
                // The store name is written directly to the StoreConfigBuilderBase field and must
                // be set before build. The string identifies which stored data is opened.
                StoreConfigBuilder configBuilder = StoreConfig.builder();
                configBuilder.setSchema(SignInPrefs.DEFAULT_INSTANCE);
                ((StoreConfigBuilderBase) configBuilder).name = "musicsignindataprefsstoremodule";
                StoreConfig config = configBuilder.build();
                return component.storeFactory().create(config);
            }

            case 588:
            return new DataPatternConcern(0);

            case 589:
            return new ItemKeyBinding(
                (Context) component.applicationContext.get()
            );

            case 590:
            return new InflateRecipe(
                (PatternStorage) component.appGraph.patternStorage.get(),
                (PreferencesObservable) component.preferencesObservable.get(),
                component.dataStoreFactory(),
                (ColorSettings) component.appGraph.colorSettings.get(),
                (LifetimeHandle) component.appGraph.lifetimeHandle.get(),
                (PowerLifecycleAdapterFactory) component.powerLifecycleAdapterFactory.get()
            );

            case 591: {
                Context context = (Context) component.applicationContext.get();
                Executor executor = (Executor) component.scheduledExecutor.get();
                // getFilesDir can return null, for example when the directory cannot be created.
                File filesDir = context.getFilesDir();
                PatternStorage storage;
                // Without a files directory the shared fallback storage is used.
                if (filesDir == null) {
                    storage = (PatternStorage) component.appGraph.fallbackPatternStorage.get();
                } else {
                    // Example: a files directory of "/d/files" gives the path "/d/files/storage"
                    // on a platform where File.separator is "/".
                    String path = filesDir.getAbsolutePath() + File.separator + "storage";
                    FileStorage fileStorage = new FileStorage(path, executor);
                    // The callback is attached after construction because StorageCallback needs
                    // the FileStorage itself, which exists only once its constructor has returned.
                    fileStorage.setCallback(new StorageCallback(fileStorage));
                    storage = fileStorage;
                }
                // Also rejects a null fallback storage, so this binding never yields null.
                Objects.requireNonNull(storage);
                return storage;
            }

            case 592:
            return new StorageModule();

            case 593:
            return new LifetimeHandle(
                (ResponseCacheProvider) component.responseCacheProvider.get(),
                (LifecycleHandleFactory) component.lifecycleHandleFactory.get()
            );

            case 594:
            // The map is given this provider itself, not an object produced by it.
            return new HandlerFactoryMap(this);

            case 595:
            return new NotificationController(
                (ChannelBuilderFactory) component.channelBuilderFactory.get(),
                (RequestSubscriberCacheMigration) component.preferencesObservable.get(),
                (Executor) component.scheduledExecutor.get()
            );

            case 596:
            return new PermissionBannerManager(
                (Context) component.applicationContext.get(),
                component.appGraph.bannerFeatureFlag()
            );

            case 597:
            return new BannerManager(
                (Context) component.applicationContext.get(),
                component.parallelHandleFactory()
            );

            case 598:
            return new PromoHandler(
                (ExpWorker) component.expWorker.get(),
                (ListenableFuture) component.pendingConfig.get(),
                (OpsBroadcaster) component.scheduledExecutor.get(),
                (SessionTokenImageHandle) component.sessionTokenImageHandle.get(),
                (ClientLogger) component.clientLogger.get()
            );

            case 599:
            return new EmptyModelConfigurers(0);

            default:
            // Reached for any id without a case. The id is the assertion message, so a binding
            // added to the graph without a matching case fails on first creation.
            throw new AssertionError(bindingId);
        }
    }

}
