/*
 * Builds one of a hundred dependency objects on demand, chosen by a numeric id that is fixed when
 * the factory is created. Every dependency comes from the shared ServiceGraph. Some are fetched at
 * once with get(). Others are passed on as the provider itself, or wrapped through
 * BindingSupport.lazy, PresentValue, MaybeValue or Optional before being given to a constructor or
 * a static binding method. The parent graph is the only state shared across ids, and no case
 * depends on another case having run first. Several ids return factory objects that hold this
 * instance, so those objects can reach the same graph.
 */
package unnamed;
import android.content.Context;
import android.os.Looper;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Provider implementation whose output depends entirely on the providerId it holds. One instance
 * per id, all sharing the same parentComponent, lets each binding be requested through a common
 * object type.
 */
public final class ComponentFactory implements Provider2 {
    /**
     * Graph that supplies every provider, flag accessor and helper method used below. It is never
     * reassigned here, so all ids built by one factory read from the same graph.
     */
    public final ServiceGraph parentComponent;
    /**
     * Selects the switch case in createBinding. Only the values 300 through 399 are handled. Any
     * other value reaches the default branch and throws every time the binding is requested.
     */
    private final int providerId;

    // Builds the binding selected by providerId (ids 300 to 399).
    private final Object createBinding() {
        // Copies the field into a local before the switch. Each case is a self-contained recipe
        // that builds its result from the parent graph and returns it directly, so no case falls
        // through to the next.
        int providerId = this.providerId;
        // Boxed false shared by ids 318, 386 and 389, which return this object no matter what the
        // settings store or context hold.
        Boolean defaultFlag = false;
        switch (providerId) {
            case 300:
                ServiceGraph parentComponent = this.parentComponent;
                // The executor configuration is handed over as the provider itself, unresolved.
                // The three executors and the experiment configuration are resolved now, so they
                // must already be obtainable from the graph at this point.
                return ExecutorBindings.provide(parentComponent.executorConfigProvider, (Executor) parentComponent.executorProvider.get(), (Executor) parentComponent.timerExecutorProvider.get(), (Executor) parentComponent.scheduledExecutorProvider.get(), (ExperimentConfig) parentComponent.experimentConfigProvider.get());
            case 301:
                // Construction is delegated entirely to the graph's own builder method. This
                // factory adds no arguments of its own.
                return this.parentComponent.buildPrimaryCallbacks();
            case 302:
                ServiceGraph parentComponent2 = this.parentComponent;
                // serverHostProvider is passed as a provider and not resolved here. Case 363
                // resolves the same provider and casts the result to ServerHostResolver.
                return new ServerHostSelector(parentComponent2.serverHostProvider, (ExperimentFlags) parentComponent2.experimentFlagsProvider.get(), (FlagStore) parentComponent2.flagStoreProvider.get());
            case 303:
                ServiceGraph parentComponent3 = this.parentComponent;
                // Flag store, identity, experiment flags and config are resolved immediately.
                // Request headers and the request interceptor are passed wrapped by
                // BindingSupport.lazy instead of being fetched with get().
                return new ServerHostResolver((FlagStore) parentComponent3.flagStoreProvider.get(), (IdentitySource) parentComponent3.identitySourceProvider.get(), BindingSupport.lazy(parentComponent3.requestHeadersProvider), (ExperimentFlags) parentComponent3.experimentFlagsProvider.get(), BindingSupport.lazy(parentComponent3.requestInterceptorProvider), (ExperimentConfig) parentComponent3.experimentConfigProvider.get());
            case 304: {
                ServiceGraph parentComponent4 = this.parentComponent;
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
                ServiceGraph parentComponent5 = this.parentComponent;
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
                ServiceGraph parentComponent6 = this.parentComponent;
                // Builds a flag view from the shared FlagSource and FlagStore. Ids 309, 311, 342
                // and 396 build other flag views from the same pair.
                return new ExperimentFlags((FlagSource) parentComponent6.flagSourceProvider.get(), (FlagStore) parentComponent6.flagStoreProvider.get());
            case 308:
                ServiceGraph parentComponent7 = this.parentComponent;
                // Pairs the flag source with the clock instead of the flag store. This is the only
                // flag-related id here that takes a TimeSource.
                return new FlagRefresher((FlagSource) parentComponent7.flagSourceProvider.get(), (TimeSource) parentComponent7.clockProvider.get());
            case 309:
                ServiceGraph parentComponent8 = this.parentComponent;
                return new FlagSnapshot((FlagSource) parentComponent8.flagSourceProvider.get(), (FlagStore) parentComponent8.flagStoreProvider.get());
            case 310:
                ServiceGraph parentComponent9 = this.parentComponent;
                // Twenty-two positional arguments, so the order must match the constructor
                // exactly. persistentCacheEnabled must be non-null or requireNonNull throws.
                // Results that may be absent go through MaybeValue.ofNullable, and most heavier
                // collaborators are passed wrapped by BindingSupport.lazy.
                return new PlaybackRequestFactory((IdentitySource) parentComponent9.identitySourceProvider.get(), (FlagStore) parentComponent9.flagStoreProvider.get(), (FlagSource) parentComponent9.flagSourceProvider.get(), BindingSupport.lazy(parentComponent9.retryPolicyProvider), BindingSupport.lazy(parentComponent9.experimentFlagsProvider), BindingSupport.lazy(parentComponent9.connectivityProvider), BindingSupport.lazy(parentComponent9.bandwidthEstimatorProvider), (Context) parentComponent9.contextProvider.get(), BindingSupport.lazy(parentComponent9.mediaCacheProvider), BindingSupport.lazy(parentComponent9.mediaDownloaderProvider), BindingSupport.lazy(parentComponent9.accountTypesProvider), BindingSupport.lazy(parentComponent9.formatSelectorProvider), BindingSupport.lazy(parentComponent9.decoderInfoProvider), BindingSupport.lazy(parentComponent9.drmSessionProvider), new PresentValue(Objects.requireNonNull((Boolean) parentComponent9.persistentCacheEnabledProvider.get())), (PlayerConfig) parentComponent9.playerConfigProvider.get(), BindingSupport.lazy(parentComponent9.requestInterceptorProvider), new PresentValue(parentComponent9.isExperiment45655644Enabled()), MaybeValue.ofNullable(parentComponent9.isExperiment45716787Enabled()), MaybeValue.ofNullable(BindingSupport.lazy(parentComponent9.playbackListenerProvider)), BindingSupport.lazy(parentComponent9.executorProvider), BindingSupport.lazy(parentComponent9.analyticsProvider));
            case 311:
                ServiceGraph parentComponent10 = this.parentComponent;
                return new PlayerFlags((FlagSource) parentComponent10.flagSourceProvider.get(), (FlagStore) parentComponent10.flagStoreProvider.get());
            case 312:
                ServiceGraph parentComponent11 = this.parentComponent;
                // Each Optional.of throws NullPointerException on a null argument. Because of
                // this, a null from clientErrorLoggerProvider or loggingEnabledProvider, or a null
                // helper result, stops construction. loggerContext and logUploadScheduler are
                // passed as graph fields without wrapping.
                return LoggingBindings.provideLogger(BindingSupport.lazy(parentComponent11.loggerBackendProvider), parentComponent11.loggerContext, Optional.of(parentComponent11.executorRegistryProvider), parentComponent11.getEventHandlerMap(), Optional.of(parentComponent11.isExperiment45413807Enabled()), Optional.of((ClientErrorLoggerAdapter) parentComponent11.clientErrorLoggerProvider.get()), Optional.of((Boolean) parentComponent11.loggingEnabledProvider.get()), Optional.of(parentComponent11.logSinkProvider), Optional.of(parentComponent11.getLoggerConfig()), parentComponent11.logUploadScheduler);
            case 313:
                ServiceGraph parentComponent12 = this.parentComponent;
                // The experiment check is evaluated once here and passed as a plain boolean, so
                // later flag changes do not reach the logger built by this call.
                return SessionLoggerBindings.provide((LogUploader) parentComponent12.logUploaderProvider.get(), (ExperimentFlags) parentComponent12.experimentFlagsProvider.get(), (Context) parentComponent12.contextProvider.get(), parentComponent12.isExperiment45650170Enabled());
            case 314:
                ServiceGraph parentComponent13 = this.parentComponent;
                // Device details come from a graph helper, and the context comes from its
                // provider.
                return DeviceInfoBindings.provide(parentComponent13.getDeviceDetails(), (Context) parentComponent13.contextProvider.get());
            case 315:
                // The only logging binding that needs no graph input.
                return LoggingBindings.provideDefaultLogger();
            case 316:
                // The executor is cast to ManagedScheduledExecutor. If the graph's
                // executorProvider yields any other type, the cast throws ClassCastException.
                return ThreadPoolBindings.provide((ManagedScheduledExecutor) this.parentComponent.executorProvider.get());
            case 317: {
                NetworkClient networkClient = (NetworkClient) this.parentComponent.networkClientProvider.get();
                int level = FeatureDefaults.level;
                // The tracker receives only the network client. The FeatureDefaults.level read
                // above does not feed into the result.
                return new NetworkStatsTracker(networkClient);
            }
            case 318: {
                ServiceGraph parentComponent14 = this.parentComponent;
                SettingsStore settingsStore = (SettingsStore) parentComponent14.settingsStoreProvider.get();
                Context context = (Context) parentComponent14.contextProvider.get();
                int level = FeatureDefaults.level;
                // Always returns Boolean false. The settings store and context are still resolved
                // from the graph before the return.
                return defaultFlag;
            }
            case 319: {
                Context context = (Context) this.parentComponent.contextProvider.get();
                // Creates a fresh SettingsStore with argument 0 on every call, independent of
                // settingsStoreProvider.
                return new SettingsStore(0);
            }
            case 320:
                // The reader is built from the preference store resolved from the graph.
                return SettingsBindings.provideReader((PreferenceStore) this.parentComponent.preferenceStoreProvider.get());
            case 321:
                ServiceGraph parentComponent15 = this.parentComponent;
                // A null result from provideStore is rejected here with NullPointerException.
                return Objects.requireNonNull(SettingsBindings.provideStore((Context) parentComponent15.contextProvider.get(), (PreferenceStoreFactory) parentComponent15.preferenceStoreFactoryProvider.get()));
            case 322:
                ServiceGraph parentComponent16 = this.parentComponent;
                // The logging-enabled Boolean must be non-null before it is wrapped.
                // authTokenProvider is passed unresolved. The auth configuration is cast to
                // MaybeValue, so it may carry no value.
                return AuthBindings.provide(new PresentValue(Objects.requireNonNull((Boolean) parentComponent16.loggingEnabledProvider.get())), parentComponent16.getServerHost(), parentComponent16.authTokenProvider, (Context) parentComponent16.contextProvider.get(), (MaybeValue) parentComponent16.authConfigProvider.get());
            case 323:
                ServiceGraph parentComponent17 = this.parentComponent;
                // Same wrapping pattern as 322, but with the log sink provider and a token
                // configuration instead of server host and auth token.
                return TokenBindings.provide(new PresentValue(Objects.requireNonNull((Boolean) parentComponent17.loggingEnabledProvider.get())), (Context) parentComponent17.contextProvider.get(), parentComponent17.logSinkProvider, (MaybeValue) parentComponent17.tokenConfigProvider.get());
            case 324:
                // Wraps the resolved ByteStore. A null store throws NullPointerException before
                // any wrapper exists.
                return new PresentValue(Objects.requireNonNull((ByteStore) this.parentComponent.byteStoreProvider.get()));
            case 325:
                // Builds a PresentValue around the graph's byte store and returns its value field,
                // not the wrapper.
                return new PresentValue(this.parentComponent.getByteStore()).value;
            case 326:
                ServiceGraph parentComponent18 = this.parentComponent;
                // The primary entity store is passed as a provider, so the loader decides when to
                // obtain it. The descriptor and dispatcher are resolved now.
                return new EntityStoreLoader(parentComponent18.primaryEntityStoreProvider, (EntityDescriptor) parentComponent18.entityDescriptorProvider.get(), (EventDispatcher) parentComponent18.eventDispatcherProvider.get());
            case 327: {
                ServiceGraph parentComponent19 = this.parentComponent;
                InMemoryEntityStoreFactory inMemoryEntityStoreFactory = (InMemoryEntityStoreFactory) parentComponent19.entityStoreFactoryProvider.get();
                StoreOptions storeOptions = (StoreOptions) parentComponent19.storeOptionsProvider.get();
                // Runs after the factory and options are resolved and before the EntityStore
                // constructor. The store therefore receives entityStoreProvider only once this
                // call has returned.
                parentComponent19.ensureEntityStoresInitialized();
                // A new StoreMetrics is created for each store built. Metrics are not shared with
                // the persistent store built by id 335.
                return new EntityStore(inMemoryEntityStoreFactory, parentComponent19.entityStoreProvider, (Executor) parentComponent19.scheduledExecutorProvider.get(), new StoreMetrics(), (ExperimentConfig) parentComponent19.experimentConfigProvider.get(), (TaskScheduler) parentComponent19.taskSchedulerProvider.get(), (TaskQueue) parentComponent19.taskQueueProvider.get());
            }
            case 328:
                // The returned object holds this factory and, through it, the same parent graph.
                return new StoreFactoryProvider(this);
            case 329:
                // Same null-checked wrapping as id 324, applied to the executor registry.
                return new PresentValue(Objects.requireNonNull((ExecutorRegistry) this.parentComponent.executorRegistryProvider.get()));
            case 330: {
                ServiceGraph parentComponent20 = this.parentComponent;
                Context context = (Context) parentComponent20.contextProvider.get();
                // The codec must be non-null. The context resolved above is not passed on.
                return (EntityCodec) Objects.requireNonNull((EntityCodec) parentComponent20.entityCodecProvider.get());
            }
            case 331:
                // The entity clock is built from the shared TimeSource. Id 332 combines that clock
                // with the flag store.
                return new EntityClock((TimeSource) this.parentComponent.clockProvider.get());
            case 332:
                ServiceGraph parentComponent21 = this.parentComponent;
                return new EntityExpiry((TimeSource) parentComponent21.clockProvider.get(), (FlagStore) parentComponent21.flagStoreProvider.get());
            case 333:
                // Like id 325, this returns the value field of a PresentValue built around a fresh
                // snapshot from the graph.
                return new PresentValue(this.parentComponent.createEntityStoreSnapshot()).value;
            case 334:
                ServiceGraph parentComponent22 = this.parentComponent;
                // Persistent counterpart of id 326. It uses the persistent store provider and the
                // persistent descriptor, together with the same event dispatcher.
                return new PersistentEntityLoader(parentComponent22.persistentEntityStoreProvider, (EntityDescriptor) parentComponent22.persistentEntityDescriptorProvider.get(), (EventDispatcher) parentComponent22.eventDispatcherProvider.get());
            case 335: {
                ServiceGraph parentComponent23 = this.parentComponent;
                StoreOptions storeOptions = (StoreOptions) parentComponent23.storeOptionsProvider.get();
                // Same initialization call and ordering as id 327, so both entity store ids run it
                // before building.
                parentComponent23.ensureEntityStoresInitialized();
                // The argument order differs from EntityStore in 122: options come first and the
                // factory comes fifth. Reordering these arguments would silently mismatch the
                // parameters if their types coincide.
                return new PersistentEntityStore(storeOptions, (Executor) parentComponent23.scheduledExecutorProvider.get(), new StoreMetrics(), (ExperimentConfig) parentComponent23.experimentConfigProvider.get(), (InMemoryEntityStoreFactory) parentComponent23.entityStoreFactoryProvider.get(), parentComponent23.entityStoreProvider, (TaskScheduler) parentComponent23.taskSchedulerProvider.get(), (TaskQueue) parentComponent23.taskQueueProvider.get());
            }
            case 336:
                // Each call yields a new StoreOptions(0). Sharing depends on how the graph caches
                // storeOptionsProvider.
                return new StoreOptions(0);
            case 337:
                ServiceGraph parentComponent24 = this.parentComponent;
                // The id map comes from a static graph method, so it needs no instance state.
                return new EntityRegistryIndex((EntityRegistry) parentComponent24.entityRegistryProvider.get(), ServiceGraph.buildIdMap());
            case 338:
                // The entity type set is created by the graph and wrapped as present.
                return new EntityRegistry(new PresentValue(this.parentComponent.createEntityTypeSet()));
            case 339:
                ServiceGraph parentComponent25 = this.parentComponent;
                // Entity store options and the task scheduler are passed as providers, while only
                // the experiment config is resolved now.
                return EntityStoreBindings.provide(parentComponent25.entityStoreOptionsProvider, (ExperimentConfig) parentComponent25.experimentConfigProvider.get(), parentComponent25.taskSchedulerProvider);
            case 340:
                return new EntityCleaner();
            case 341:
                // Like 328 and 343, this builds a provider object around this factory instance.
                return new StoreListenerProvider(this);
            case 342:
                ServiceGraph parentComponent26 = this.parentComponent;
                // Storage-specific flag view from the same source and store pair as id 307.
                return new StorageFlags((FlagSource) parentComponent26.flagSourceProvider.get(), (FlagStore) parentComponent26.flagStoreProvider.get());
            case 343:
                return new CallbackProvider(this);
            case 344: {
                ServiceGraph parentComponent27 = this.parentComponent;
                ExperimentFlags experimentFlags = (ExperimentFlags) parentComponent27.experimentFlagsProvider.get();
                // The monitor receives the request listener as a provider. The experiment flags
                // resolved above are not passed on.
                return new RequestMonitor((ExperimentConfig) parentComponent27.experimentConfigProvider.get(), parentComponent27.requestListenerProvider);
            }
            case 345:
                ServiceGraph parentComponent28 = this.parentComponent;
                // The primary and fallback transport configs come from separate providers and are
                // passed in that order. The listener provider is passed unresolved.
                return new NetworkStack((TransportEngine) parentComponent28.transportEngineProvider.get(), (TransportConfig) parentComponent28.primaryTransportConfigProvider.get(), (TransportConfig) parentComponent28.fallbackTransportConfigProvider.get(), (TimeSource) parentComponent28.clockProvider.get(), parentComponent28.networkStackListenerProvider);
            case 346: {
                ServiceGraph parentComponent29 = this.parentComponent;
                TransportConfigFactory transportConfigFactory = parentComponent29.createTransportConfigFactory();
                ManagedScheduledExecutor blockingExecutor = (ManagedScheduledExecutor) parentComponent29.blockingExecutorProvider.get();
                // The executor is checked for null before the factory uses it. A second
                // requireNonNull rejects a null configuration returned by create.
                Objects.requireNonNull(blockingExecutor);
                return Objects.requireNonNull(transportConfigFactory.create(blockingExecutor));
            }
            case 347:
                // Wraps the resolved NetworkFlags in a reader.
                return new NetworkFlagReader((NetworkFlags) this.parentComponent.networkFlagsProvider.get());
            case 348:
                ServiceGraph parentComponent30 = this.parentComponent;
                // booleanValue() unboxes the preload flag, so a null from preloadEnabledProvider
                // throws NullPointerException. The playback monitor is wrapped lazily and then
                // immediately fetched with get(), so it is resolved here.
                return new PreloadController(((Boolean) parentComponent30.preloadEnabledProvider.get()).booleanValue(), (MediaPreloader) parentComponent30.mediaPreloaderProvider.get(), parentComponent30.isPreloadThrottlingEnabled(), (PlaybackMonitor) BindingSupport.lazy(parentComponent30.playbackMonitorProvider).get());
            case 349:
                ServiceGraph parentComponent31 = this.parentComponent;
                // Three providers are passed unresolved. Only the playback flags are fetched now.
                return PlaybackBindings.provide(parentComponent31.playbackStateHolderProvider, parentComponent31.playbackCallbacksProvider, parentComponent31.contextProvider, (PlaybackFlags) parentComponent31.playbackFlagsProvider.get());
            case 350: {
                Object playbackStateSource = this.parentComponent.createPlaybackStateSource();
                // The graph returns an untyped object, and the cast to PlaybackStateSource throws
                // ClassCastException if another type comes back.
                return new PlaybackStateHolder((PlaybackStateSource) playbackStateSource);
            }
            case 351:
                ServiceGraph parentComponent32 = this.parentComponent;
                // The playback logger and its config are handed over as providers alongside the
                // resolved experiment config.
                return PlaybackLoggerBindings.provide((ExperimentConfig) parentComponent32.experimentConfigProvider.get(), parentComponent32.playbackLoggerProvider, parentComponent32.playbackLogConfigProvider);
            case 352:
                ServiceGraph parentComponent33 = this.parentComponent;
                // Uses the graph's SecureRandom, unlike id 354, which creates its own Random.
                return new NonceGenerator((NonceSource) parentComponent33.nonceSourceProvider.get(), (SecureRandom) parentComponent33.secureRandomProvider.get());
            case 353:
                ServiceGraph parentComponent34 = this.parentComponent;
                // Optional.empty().orElse("youtube") always evaluates to "youtube", and the last
                // argument is always an empty Optional.
                return ClientIdBindings.provide((Context) parentComponent34.contextProvider.get(), (ManagedExecutor) parentComponent34.executorProvider.get(), (String) Optional.empty().orElse("youtube"), (PreferenceStoreFactory) parentComponent34.preferenceStoreFactoryProvider.get(), Optional.empty());
            case 354:
                // A new, independently seeded java.util.Random is created for every generator
                // built by this id.
                return new RandomIdGenerator(new Random());
            case 355: {
                ServiceGraph parentComponent35 = this.parentComponent;
                LazyValue prefetchQueue = BindingSupport.lazy(parentComponent35.prefetchQueueProvider);
                Executor executor = (Executor) parentComponent35.executorProvider.get();
                Context context = (Context) parentComponent35.contextProvider.get();
                // Prefetch binding takes the lazy queue handle, the preload Boolean as a boxed
                // value, which may be null here, and the prefetch policy.
                return PrefetchBindings.provide(prefetchQueue, (Boolean) parentComponent35.preloadEnabledProvider.get(), (PrefetchPolicy) parentComponent35.prefetchPolicyProvider.get());
            }
            case 356:
                ServiceGraph parentComponent36 = this.parentComponent;
                // Playback flags stay a provider, so the helper reads them when it needs them. The
                // offline store and clock are resolved now.
                return new OfflinePlaybackHelper((OfflineStore) parentComponent36.offlineStoreProvider.get(), parentComponent36.playbackFlagsProvider, (TimeSource) parentComponent36.clockProvider.get());
            case 357: {
                ServiceGraph parentComponent37 = this.parentComponent;
                TimeSource timeSource = (TimeSource) parentComponent37.clockProvider.get();
                Executor callbackExecutor = (Executor) parentComponent37.callbackExecutorProvider.get();
                Context context = (Context) parentComponent37.contextProvider.get();
                // Ten positional arguments mixing six providers with four resolved values. Config,
                // listener, task, state and queue stay unresolved until the service uses them.
                return new OfflineSyncService(parentComponent37.offlineConfigProvider, parentComponent37.offlineSyncListenerProvider, timeSource, callbackExecutor, (OfflineSettings) parentComponent37.offlineSettingsProvider.get(), parentComponent37.offlineSyncTaskProvider, parentComponent37.offlineSyncStateProvider, parentComponent37.offlineSyncQueueProvider, parentComponent37.playbackFlagsProvider, (ExperimentConfig) parentComponent37.experimentConfigProvider.get());
            }
            case 358:
                ServiceGraph parentComponent38 = this.parentComponent;
                // Every dependency is passed as a provider, so building the scheduler resolves
                // nothing from the graph.
                return new OfflineSyncScheduler(parentComponent38.clockProvider, parentComponent38.callbackExecutorProvider, parentComponent38.offlineSyncStateProvider, parentComponent38.offlineSyncQueueProvider, parentComponent38.experimentConfigProvider, parentComponent38.networkClientProvider);
            case 359:
                ServiceGraph parentComponent39 = this.parentComponent;
                // The clock and upload service are resolved now. The listener and queue are passed
                // as providers.
                return new UploadCoordinator((TimeSource) parentComponent39.clockProvider.get(), (UploadService) parentComponent39.uploadServiceProvider.get(), parentComponent39.uploadListenerProvider, parentComponent39.uploadQueueProvider);
            case 360:
                ServiceGraph parentComponent40 = this.parentComponent;
                // createOfflineDatabase is called during this construction, so each refresher
                // built here receives the database that call returns.
                return new OfflineRefresher(parentComponent40.offlineRefreshTaskProvider, parentComponent40.offlineAccountProvider, (ExperimentConfig) parentComponent40.experimentConfigProvider.get(), parentComponent40.createOfflineDatabase(), (Executor) parentComponent40.callbackExecutorProvider.get(), (Context) parentComponent40.contextProvider.get(), parentComponent40.playbackFlagsProvider, (FlagStore) parentComponent40.flagStoreProvider.get());
            case 361: {
                PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) this.parentComponent.playbackStateHolderProvider.get();
                int level = FeatureDefaults.level;
                // Returns the holder's current() value at the moment this binding is built. It is
                // a one-time read, not an object that tracks later changes.
                return playbackStateHolder.current();
            }
            case 362: {
                ServiceGraph parentComponent41 = this.parentComponent;
                PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) parentComponent41.playbackStateHolderProvider.get();
                Context context = (Context) parentComponent41.contextProvider.get();
                // The state is derived through PlaybackBindings.provideState instead of calling
                // current() directly as id 361 does.
                return PlaybackBindings.provideState(playbackStateHolder);
            }
            case 363:
                ServiceGraph parentComponent42 = this.parentComponent;
                // Resolves serverHostProvider and casts the result to ServerHostResolver, while id
                // 302 passes that same provider on unresolved.
                return new PlaybackRequestSender((RequestDispatcher) parentComponent42.requestDispatcherProvider.get(), (ServerHostResolver) parentComponent42.serverHostProvider.get(), (IdentitySource) parentComponent42.identitySourceProvider.get(), BindingSupport.lazy(parentComponent42.requestInterceptorProvider), BindingSupport.lazy(parentComponent42.requestSenderListenerProvider), (ExperimentConfig) parentComponent42.experimentConfigProvider.get());
            case 364:
                ServiceGraph parentComponent43 = this.parentComponent;
                // Fourteen positional arguments. The computation and main schedulers are both
                // ReactiveScheduler, so swapping them would compile but exchange their roles.
                return new RequestDispatcher((IdentitySource) parentComponent43.identitySourceProvider.get(), BindingSupport.lazy(parentComponent43.bandwidthEstimatorProvider), BindingSupport.lazy(parentComponent43.requestHeadersProvider), (ExperimentFlags) parentComponent43.experimentFlagsProvider.get(), (TaskScheduler) parentComponent43.taskSchedulerProvider.get(), (PlaybackMonitor) parentComponent43.playbackMonitorProvider.get(), (BandwidthMeter) parentComponent43.bandwidthMeterProvider.get(), (OfflineStore) parentComponent43.offlineStoreProvider.get(), (ExperimentConfig) parentComponent43.experimentConfigProvider.get(), BindingSupport.lazy(parentComponent43.connectivityProvider), (ReactiveScheduler) parentComponent43.computationSchedulerProvider.get(), (ReactiveScheduler) parentComponent43.mainSchedulerProvider.get(), parentComponent43.createRequestContext(), (RequestRetryPolicy) parentComponent43.requestRetryPolicyProvider.get());
            case 365:
                // The expiry checker depends only on the shared clock.
                return new OfflineExpiryChecker((TimeSource) this.parentComponent.clockProvider.get());
            case 366:
                ServiceGraph parentComponent44 = this.parentComponent;
                // The retry policy reads from the flag store and the experiment config.
                return new RequestRetryPolicy((FlagStore) parentComponent44.flagStoreProvider.get(), (ExperimentConfig) parentComponent44.experimentConfigProvider.get());
            case 367:
                ServiceGraph parentComponent45 = this.parentComponent;
                // Default preference-backed settings store. Unlike id 321, it is returned without
                // a null check.
                return SettingsBindings.provideDefaultStore((Context) parentComponent45.contextProvider.get(), (PreferenceStoreFactory) parentComponent45.preferenceStoreFactoryProvider.get());
            case 368:
                ServiceGraph parentComponent46 = this.parentComponent;
                // Optional.of throws if persistentCacheEnabledProvider yields null. The third
                // argument is always empty.
                return DataPushBindings.provide(parentComponent46.dataPushManagerProvider, Optional.of((Boolean) parentComponent46.persistentCacheEnabledProvider.get()), Optional.empty());
            case 369: {
                ServiceGraph parentComponent47 = this.parentComponent;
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
                ServiceGraph parentComponent48 = this.parentComponent;
                // Fifteen positional arguments, with AbsentValue.INSTANCE fixed in the ninth and
                // thirteenth slots. The evictor and cache policy must be non-null. Stats, the disk
                // cache factory and the extension may be null and become empty through
                // MaybeValue.ofNullable.
                return CacheBindings.provide((Context) parentComponent48.contextProvider.get(), (ManagedExecutor) parentComponent48.executorProvider.get(), (FixedSet) parentComponent48.cacheKeysProvider.get(), parentComponent48.createDataPushConfig(), (StorageMonitor) parentComponent48.storageMonitorProvider.get(), (CacheDirectory) parentComponent48.cacheDirectoryProvider.get(), new PresentValue(Objects.requireNonNull((CacheEvictor) parentComponent48.cacheEvictorProvider.get())), (CacheSizePolicy) parentComponent48.cacheSizePolicyProvider.get(), AbsentValue.INSTANCE, new PresentValue(Objects.requireNonNull((DataPushCachePolicy) parentComponent48.dataPushCachePolicyProvider.get())), MaybeValue.ofNullable((CacheStats) parentComponent48.cacheStatsProvider.get()), (PreferenceStoreFactory) parentComponent48.preferenceStoreFactoryProvider.get(), AbsentValue.INSTANCE, MaybeValue.ofNullable((DiskCacheFactory) parentComponent48.diskCacheFactoryProvider.get()), MaybeValue.ofNullable(parentComponent48.createCacheExtension()));
            case 371:
                // Copies the graph's cache keys into a FixedSet, so the returned set is whatever
                // copyOf produces from the keys at call time.
                return (FixedSet) Objects.requireNonNull(FixedSet.copyOf(this.parentComponent.getCacheKeys()));
            case 372:
                ServiceGraph parentComponent49 = this.parentComponent;
                // A null store from DataPushStoreBindings is rejected with NullPointerException.
                return Objects.requireNonNull(DataPushStoreBindings.provideStore((Context) parentComponent49.contextProvider.get(), (PreferenceStoreFactory) parentComponent49.preferenceStoreFactoryProvider.get()));
            case 373:
                // The cache directory is derived from the application context alone.
                return new CacheDirectory((Context) this.parentComponent.contextProvider.get());
            case 374:
                ServiceGraph parentComponent50 = this.parentComponent;
                // The evictor combines the clock with the managed executor for its work.
                return new CacheEvictor((TimeSource) parentComponent50.clockProvider.get(), (ManagedExecutor) parentComponent50.executorProvider.get());
            case 375:
                ServiceGraph parentComponent51 = this.parentComponent;
                // Uses the timer executor cast to ScheduledExecutorService. The cleanup listener
                // is lazy, and the evictor must be non-null before wrapping.
                return CacheCleanupBindings.provide((Context) parentComponent51.contextProvider.get(), (ScheduledExecutorService) parentComponent51.timerExecutorProvider.get(), (StorageMonitor) parentComponent51.storageMonitorProvider.get(), BindingSupport.lazy(parentComponent51.cacheCleanupListenerProvider), new PresentValue(Objects.requireNonNull((CacheEvictor) parentComponent51.cacheEvictorProvider.get())), (DiskCacheFactory) parentComponent51.diskCacheFactoryProvider.get());
            case 376:
                ServiceGraph parentComponent52 = this.parentComponent;
                // The flag reader is built from flags created by the graph helper on every call.
                return new DataPushFlagReader(parentComponent52.createDataPushFlags());
            case 377:
                // The policy is built from the resolved storage accessor.
                return new DataPushCachePolicy((StorageAccessor) this.parentComponent.storageAccessorProvider.get());
            case 378: {
                ServiceGraph parentComponent53 = this.parentComponent;
                Context context = (Context) parentComponent53.contextProvider.get();
                DiskCacheFactory diskCacheFactory = (DiskCacheFactory) parentComponent53.diskCacheFactoryProvider.get();
                // Returns a new CacheStats(0). The context and disk cache factory resolved above
                // do not feed into it.
                return new CacheStats(0);
            }
            case 379:
                ServiceGraph parentComponent54 = this.parentComponent;
                // All three dependencies are passed as providers, so none is resolved when this
                // object is built.
                return new DataPushFileProvider(parentComponent54.contextProvider, parentComponent54.assetLoaderProvider, parentComponent54.dataPushStorageProvider);
            case 380:
                // The asset loader only needs the context.
                return new AssetLoader((Context) this.parentComponent.contextProvider.get());
            case 381:
                // Shares the storage accessor type with id 377's cache policy.
                return new DataPushStorage((StorageAccessor) this.parentComponent.storageAccessorProvider.get());
            case 382:
                // Needs nothing from the graph.
                return new DataPushVersionReader();
            case 383:
                // Returns a fixed file name already wrapped in Optional.of, so this binding is
                // never empty.
                return Optional.of("datapush_release_version.binarypb");
            case 384: {
                ServiceGraph parentComponent55 = this.parentComponent;
                FlagStore flagStore = (FlagStore) parentComponent55.flagStoreProvider.get();
                ReactiveScheduler mainScheduler = (ReactiveScheduler) parentComponent55.mainSchedulerProvider.get();
                // Observes the flag store through DataPushEnabledSelector, and the result is bound
                // to the main scheduler by withScheduler.
                return flagStore.observe(new DataPushEnabledSelector()).withScheduler(mainScheduler);
            }
            case 385: {
                ServiceGraph parentComponent56 = this.parentComponent;
                FlagStore flagStore = (FlagStore) parentComponent56.flagStoreProvider.get();
                ReactiveScheduler mainScheduler = (ReactiveScheduler) parentComponent56.mainSchedulerProvider.get();
                // Same shape as id 384, but selects a different value with
                // DataPushIntervalSelector.
                return flagStore.observe(new DataPushIntervalSelector()).withScheduler(mainScheduler);
            }
            case 386: {
                ServiceGraph parentComponent57 = this.parentComponent;
                SettingsStore settingsStore = (SettingsStore) parentComponent57.settingsStoreProvider.get();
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
                ServiceGraph parentComponent58 = this.parentComponent;
                // The first two Booleans are required and throw if null. The next may be null and
                // becomes empty. The fourth slot is always AbsentValue. The last may be null.
                return TokenRefreshBindings.provide(new PresentValue(Objects.requireNonNull((Boolean) parentComponent58.persistentCacheEnabledProvider.get())), new PresentValue(Objects.requireNonNull((Boolean) parentComponent58.tokenRefreshEnabledProvider.get())), MaybeValue.ofNullable((Boolean) parentComponent58.tokenPrefetchEnabledProvider.get()), AbsentValue.INSTANCE, MaybeValue.ofNullable((Boolean) parentComponent58.tokenCacheEnabledProvider.get()));
            case 389: {
                ServiceGraph parentComponent59 = this.parentComponent;
                SettingsStore settingsStore = (SettingsStore) parentComponent59.settingsStoreProvider.get();
                Context context = (Context) parentComponent59.contextProvider.get();
                int level = FeatureDefaults.level;
                // Always returns Boolean false, the same as ids 318 and 386.
                return defaultFlag;
            }
            case 390: {
                FlagReader flagReader = (ExperimentFlags) this.parentComponent.experimentFlagsProvider.get();
                int level = FeatureDefaults.level;
                // Reads one boolean experiment flag, passing false as the fallback argument. Id
                // 391 does the same for a different flag id.
                return flagReader.getBoolean(45767191L, false);
            }
            case 391: {
                FlagReader flagReader = (ExperimentFlags) this.parentComponent.experimentFlagsProvider.get();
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
                ServiceGraph parentComponent60 = this.parentComponent;
                // The container loader is passed as a provider, so ContainerBindings decides when
                // to obtain it.
                return ContainerBindings.provide(parentComponent60.containerLoaderProvider, (ExperimentFlags) parentComponent60.experimentFlagsProvider.get());
            case 394:
                ServiceGraph parentComponent61 = this.parentComponent;
                // Fifteen positional arguments. The network monitor goes through Optional.of, so a
                // null monitor throws NullPointerException here. Version and listener stay
                // providers, and client info is created fresh by a graph helper.
                return new ClientContextBuilder((Context) parentComponent61.contextProvider.get(), parentComponent61.getDeviceDetails(), parentComponent61.getTelephonyManager(), (TimeSource) parentComponent61.clockProvider.get(), parentComponent61.clientVersionProvider, parentComponent61.clientContextListenerProvider, (FlagSource) parentComponent61.flagSourceProvider.get(), (TelemetryFlags) parentComponent61.telemetryFlagsProvider.get(), parentComponent61.createClientInfo(), (AccountStore) parentComponent61.accountStoreProvider.get(), (IdleTaskRunner) parentComponent61.idleTaskRunnerProvider.get(), (MainThreadHandler) parentComponent61.mainThreadHandlerProvider.get(), Optional.of((NetworkMonitor) parentComponent61.networkMonitorProvider.get()), (ExperimentConfig) parentComponent61.experimentConfigProvider.get(), (TaskScheduler) parentComponent61.taskSchedulerProvider.get());
            case 395: {
                Context context = (Context) this.parentComponent.contextProvider.get();
                PlayServicesState playServicesState = PlayServicesState.INSTANCE;
                // Returns PlayServicesBindings.create(context). The PlayServicesState.INSTANCE
                // read above is not passed to it.
                return PlayServicesBindings.create(context);
            }
            case 396:
                ServiceGraph parentComponent62 = this.parentComponent;
                // Telemetry flag view over the shared source and store. Id 394 resolves this type
                // from telemetryFlagsProvider.
                return new TelemetryFlags((FlagSource) parentComponent62.flagSourceProvider.get(), (FlagStore) parentComponent62.flagStoreProvider.get());
            case 397: {
                ServiceGraph parentComponent63 = this.parentComponent;
                IdleDetector idleDetector = (IdleDetector) parentComponent63.idleDetectorProvider.get();
                FixedMap emptyMap = EmptyFixedMap.INSTANCE;
                // The runner gets the idle callback as a provider and always an empty map. The
                // resolved idle detector is not passed.
                return new IdleTaskRunner(parentComponent63.idleCallbackProvider, emptyMap);
            }
            case 398:
                // The handler is bound to whatever Looper the graph's mainLooperProvider returns.
                return new MainThreadHandler((Looper) this.parentComponent.mainLooperProvider.get());
            case 399:
                ServiceGraph parentComponent64 = this.parentComponent;
                // The worker pool config is created per call by a graph helper and combined with
                // the resolved ThreadFactory.
                return WorkerPoolBindings.provide(parentComponent64.createWorkerPoolConfig(), (ThreadFactory) parentComponent64.threadFactoryProvider.get());
            default:
                // Any id outside 300 to 399 ends here. For example, providerId 400 throws an
                // AssertionError whose message is "400".
                throw new AssertionError(providerId);
        }
    }

}
