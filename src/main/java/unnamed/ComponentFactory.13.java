/*
 * Acts as one switchable provider for a large dependency graph. Each instance carries an integer
 * id and, when asked, builds or fetches the single object that id stands for. The shared
 * ServiceGraph supplies every collaborator in one of three ways: a provider resolved on the spot
 * with get(), one of the graph's create helpers, or the provider object itself, handed over
 * unresolved so the new object reads it later. Some cases pass this factory into what they build,
 * which gives that object the same graph through the public component field. An id with no
 * matching case ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;

import j$.util.Optional;
import java.security.Key;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Implements Provider2 so the graph can hold many instances of this one class, each standing in
 * for a different binding that differs only by providerId.
 */
public final class ComponentFactory implements Provider2 {
    /**
     * Selects the branch of createBinding; it is final, so a given instance always produces the
     * same kind of object for its whole life.
     */
    private final int providerId;
    /**
     * Graph every branch reads its dependencies from. It is public, so objects that receive this
     * factory (cases 500, 526, 565 to 567 and 578) can reach the graph through it.
     */
    public final ServiceGraph component;

    /** Creates the object bound to this factory's provider id. */
    private final Object createBinding() {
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
                return SignalFactory.create((SignalConfig) component6.signalConfigProvider.get(), component6.createSignalOptions(), (Context) component6.contextProvider.get(), (NetworkPolicy) component6.networkPolicyProvider.get());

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
                Provider2 channelSourceProvider = component19.channelSourceProvider;
                EventLogger eventLogger19 = (EventLogger) component19.eventLoggerProvider.get();
                PrefsStore prefsStore19 = (PrefsStore) component19.prefsStoreProvider.get();
                RetryPolicy retryPolicy = (RetryPolicy) component19.retryPolicyProvider.get();
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy) component19.timeoutPolicyProvider.get();
                SharedPreferences preferences19 = (SharedPreferences) component19.sharedPreferencesProvider.get();
                DownloadSettings downloadSettings19 = (DownloadSettings) component19.downloadSettingsProvider.get();
                DownloadQuota downloadQuota = (DownloadQuota) component19.downloadQuotaProvider.get();
                PrefsHolder prefsHolder19 = (PrefsHolder) component19.prefsHolderProvider.get();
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
                Provider2 downloadStoreProvider25 = component25.downloadStoreProvider;
                Executor executor25 = (Executor) component25.executorProvider.get();
                // PrefsSource receives three resolved values plus downloadStoreProvider25, a
                // provider it resolves itself.
                return new PrefsSource(preferences25, requestSupply25, eventLogger25, downloadStoreProvider25);

            case 541:
                ServiceGraph component26 = this.component;
                // The download limit arrives boxed, and intValue() unboxes it. A null from
                // downloadLimitProvider therefore throws NullPointerException before
                // DownloadController is built.
                return new DownloadController((Context) component26.contextProvider.get(), (SharedPreferences) component26.sharedPreferencesProvider.get(), ((Integer) component26.downloadLimitProvider.get()).intValue(), (ConfigStore) component26.configStoreProvider.get(), (PrefsHolder) component26.prefsHolderProvider.get(), (PlayerSettings) component26.playerSettingsProvider.get(), (DeviceInfo) component26.deviceInfoProvider.get(), (ClockSource) component26.clockSourceProvider.get(), (OfflineTracker) component26.offlineTrackerProvider.get());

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
                return new PrefsHolder(configStore27, requestSupply27, storageConfig, storageFlags27, quotaConfig27, cacheConfig, retentionConfig, cleanupConfig27);

            case 543:
                ServiceGraph component28 = this.component;
                // Two stores of the same type are distinguished only by the provider that supplies
                // them. The primary goes first and the secondary second, so swapping the providers
                // swaps their roles.
                return new PlayerSettings((SettingsStore) component28.primarySettingsStoreProvider.get(), (SettingsStore) component28.secondarySettingsStoreProvider.get());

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
                return new ReelBinding(component49.downloadStoreProvider, (PrefsStore) component49.prefsStoreProvider.get(), (ViewModelProvider) component49.reelViewModelProvider.get(), (PrefsHolder) component49.prefsHolderProvider.get(), (ReelConfig) component49.reelConfigProvider.get());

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
}
