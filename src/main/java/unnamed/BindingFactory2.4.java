package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * One instance per binding. bindingId picks which object get-style creation builds, and component
 * supplies every dependency through its providers.
 */
public final class BindingFactory2 implements Provider2 {
    /**
     * Dependencies are looked up here at creation time. parentComponent reaches bindings held by
     * the enclosing AppBindings graph.
     */
    public final ServiceGraph component;
    /**
     * Fixed for the life of the instance. It selects the case taken in create5.
     */
    private final int bindingId;

    // Creates the instance for binding ids 400 to 499.
    private final Object create5() {
        // Each case resolves its dependencies from the providers at call time and returns the
        // result. Whether repeated calls share one instance depends on how callers cache this
        // provider, not on this method.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 400:
                ErrorReporter errorReporter =
                        ((ErrorReporter) this.component.parentComponent.errorReporterProvider.get());
                return new ErrorReporterFactory(errorReporter);
            case 401:
                ServiceGraph component401 = this.component;
                Context context =
                        ((Context) component401.contextProvider.get());
                ReporterScope reporterScope = component401.parentComponent.createReporterScope();
                Executor executor =
                        ((Executor) component401.workerExecutorProvider.get());
                return new ErrorReporter(context, reporterScope, executor);
            case 402:
                ServiceGraph component402 = this.component;
                Session session =
                        (Session) component402.sessionProvider.get();
                Player player =
                        ((Player) component402.playerProvider.get());
                Config config =
                        ((Config) component402.configProvider.get());
                Storage storage =
                        ((Storage) component402.primaryStorageProvider.get());
                Logger logger =
                        ((Logger) component402.loggerProvider.get());
                Context context402 =
                        ((Context) component402.contextProvider.get());
                return new ReportService(session, player, config, storage, logger, context402);
            case 403:
                ServiceGraph component403 = this.component;
                Context context403 =
                        ((Context) component403.contextProvider.get());
                int mode403 = TracingFlags.MODE;
                return false;
            case 404:
                ServiceGraph component404 = this.component;
                Tracker tracker =
                        ((Tracker) component404.trackerProvider.get());
                int mode404 = TracingFlags.MODE;
                return new TrackerBinding(tracker);
            case 405:
                ServiceGraph component405 = this.component;
                boolean featureEnabled =
                        ((Boolean) component405.featureEnabledProvider.get());
                AppBindings parentComponent = component405.parentComponent;
                Provider2 bindingHolderProvider =
                        parentComponent.bindingHolderProvider;
                Provider2 primaryBindingProvider =
                        component405.primaryBindingProvider;
                Provider2 secondaryBindingProvider =
                        component405.secondaryBindingProvider;
                Provider2 fallbackBindingProvider = component405.fallbackBindingProvider;
                // Only featureEnabled, the clock and the scope are resolved now. The four binding
                // providers are wrapped lazily, so none of them is built until the registry first
                // asks for it.
                return BindingRegistry.create(featureEnabled, LazyFactory.lazy(bindingHolderProvider), LazyFactory.lazy(primaryBindingProvider), LazyFactory.lazy(secondaryBindingProvider), LazyFactory.lazy(fallbackBindingProvider), (ElapsedClock) component405.elapsedClockProvider.get(), parentComponent.createBindingScope());
            case 406:
                // Both the holder and other zero-argument constructors in this method receive the
                // literal 0, with no state taken from the graph.
                return new BindingHolder(0);
            case 407:
                ServiceGraph component407 = this.component;
                EventTracker eventTracker407 =
                        (EventTracker) component407.eventTrackerProvider.get();
                int mode407 = TracingFlags.MODE;
                return new EventTrackerBinding(eventTracker407);
            case 408:
                ServiceGraph component408 = this.component;
                Provider2 reporterBindingProvider =
                        component408.reporterBindingProvider;
                return new Freighter(reporterBindingProvider);
            case 409:
                ServiceGraph component409 = this.component;
                // Opens the default store from the parent component's Store. Case 416 opens the
                // shared store from this component's own provider, so the two are not
                // interchangeable.
                return ((Store) component409.parentComponent.storeProvider.get()).openDefault();
            case 410:
                // This case builds a store from a fresh builder. Case 468 returns the unbuilt
                // StoreBuilder itself.
                return new StoreBuilder().build();
            case 411:
                ServiceGraph component411 = this.component;
                boolean featureEnabled411 =
                        ((Boolean) component411.featureEnabledProvider.get());
                AppBindings parentComponent411 = component411.parentComponent;
                // Unlike case 405, the binding holder is resolved eagerly here, while the three
                // binding providers stay lazy. The wall clock is passed in addition to the elapsed
                // clock.
                BindingHolder bindingHolder411 =
                        (BindingHolder) parentComponent411.bindingHolderProvider.get();
                Provider2 primaryBindingProvider411 =
                        component411.primaryBindingProvider;
                Provider2 secondaryBindingProvider411 =
                        component411.secondaryBindingProvider;
                Provider2 fallbackBindingProvider411 = component411.fallbackBindingProvider;
                return TypedBindingRegistry.create(featureEnabled411, bindingHolder411, LazyFactory.lazy(primaryBindingProvider411), LazyFactory.lazy(secondaryBindingProvider411), LazyFactory.lazy(fallbackBindingProvider411), (WallClock) component411.wallClockProvider.get(), (ElapsedClock) component411.elapsedClockProvider.get(), parentComponent411.createBindingScope());
            case 412:
                ServiceGraph component412 = this.component;
                MonotonicClock monotonicClock =
                        ((MonotonicClock) component412.monotonicClockProvider.get());
                return new ClockHolder(monotonicClock);
            case 413:
                ServiceGraph component413 = this.component;
                Schedule schedule =
                        component413.parentComponent.createSchedule();
                int mode413 = ScheduleFlags.MODE;
                return new ScheduleHolder(schedule);
            case 414:
                ServiceGraph component414 = this.component;
                Context context414 =
                        ((Context) component414.contextProvider.get());
                // "accessibility" is the platform's service name for AccessibilityManager. The
                // cast on the next line depends on that pairing.
                Object systemService = context414.getSystemService("accessibility");
                AccessibilityManager accessibilityManager = (AccessibilityManager) systemService;
                // getClass() dereferences the service so a null from getSystemService fails here
                // with NullPointerException instead of being returned. The cast above throws
                // ClassCastException if the service is of another type.
                accessibilityManager.getClass();
                return accessibilityManager;
            case 415:
                ServiceGraph component415 = this.component;
                Context context415 =
                        ((Context) component415.contextProvider.get());
                LayoutPresenter layoutPresenter =
                        (LayoutPresenter) component415.layoutPresenterProvider.get();
                PlaybackAdapter playbackAdapter =
                        ((PlaybackAdapter) component415.playbackAdapterProvider.get());
                KeyLoader keyLoader =
                        ((KeyLoader) component415.keyLoaderProvider.get());
                return new MediaCoordinator(context415, layoutPresenter, playbackAdapter, keyLoader);
            case 416:
                ServiceGraph component416 = this.component;
                return ((Store) component416.storeProvider.get()).openShared();
            case 417:
                ServiceGraph component417 = this.component;
                AppBindings parentComponent417 = component417.parentComponent;
                Dispatch dispatch = parentComponent417.createDispatch();
                DispatchTracker dispatchTracker =
                        ((DispatchTracker) parentComponent417.dispatchTrackerProvider.get());
                return new DispatchService(dispatch, dispatchTracker);
            case 418:
                ServiceGraph component418 = this.component;
                Tracker tracker418 =
                        ((Tracker) component418.trackerProvider.get());
                EventTracker eventTracker418 =
                        ((EventTracker) component418.eventTrackerProvider.get());
                return new DispatchTracker(tracker418, eventTracker418);
            case 419:
                ServiceGraph component419 = this.component;
                EventTracker eventTracker419 =
                        ((EventTracker) component419.eventTrackerProvider.get());
                AppBindings parentComponent419 = component419.parentComponent;
                Router router = parentComponent419.createRouter();
                Helper helper = parentComponent419.createHelper();
                return new RouterHolder(eventTracker419, router, helper);
            case 420:
                ServiceGraph component420 = this.component;
                Sink sink =
                        ((Sink) component420.sinkProvider.get());
                // The sink is wrapped with a logging context created per call from the parent
                // component.
                return Wrapper.wrap(sink, component420.parentComponent.createLoggingContext());
            case 421:
                ServiceGraph component421 = this.component;
                AppBindings parentComponent421 = component421.parentComponent;
                Dep dep =
                        ((Dep) parentComponent421.depProvider.get());
                OfflineStore offlineStore =
                        (OfflineStore) component421.offlineStoreProvider.get();
                RouterHolder routerHolder =
                        (RouterHolder) parentComponent421.routerHolderProvider.get();
                Clock clock =
                        ((Clock) component421.clockProvider.get());
                Executor executor421 =
                        (Executor) component421.backgroundExecutorProvider.get();
                NetworkMonitor networkMonitor =
                        (NetworkMonitor) component421.networkMonitorProvider.get();
                return Mixer.create(dep, offlineStore, routerHolder, clock, executor421, networkMonitor);
            case 422:
                ServiceGraph component422 = this.component;
                Context context422 =
                        ((Context) component422.contextProvider.get());
                Provider2 depSource =
                        component422.parentComponent.depSourceProvider;
                // Runs on every creation of this binding and before DepImpl is constructed. Keep
                // it ahead of the constructor.
                InitGuard.ensureInitialized();
                return new DepImpl(depSource);
            case 423:
                ServiceGraph component423 = this.component;
                JavaRuntime$ManifestLoader javaRuntime$ManifestLoader =
                        (JavaRuntime$ManifestLoader) component423.manifestLoaderProvider.get();
                return new QosContainer(javaRuntime$ManifestLoader, component423.createQosConfig(), component423.parentComponent.createQosLogger(), component423.parentComponent.createQosUploader());
            case 424:
                ServiceGraph component424 = this.component;
                RectSupplier rectSupplier =
                        (RectSupplier) component424.rectSupplierProvider.get();
                // The result is the snapshot the supplier returns at creation time, not the
                // supplier. Later changes reach it only through whatever the supplier's snapshot
                // object does itself.
                return (RectSnapshot) rectSupplier.get();
            case 425:
                return new EmptyBinding();
            case 426:
                ServiceGraph component426 = this.component;
                Executor executor426 =
                        (Executor) component426.backgroundExecutorProvider.get();
                AsyncRunner asyncRunner = new AsyncRunner(executor426);
                return asyncRunner;
            case 427:
                ServiceGraph component427 = this.component;
                Executor executor427 =
                        (Executor) component427.backgroundExecutorProvider.get();
                IdleRunner idleRunner = new IdleRunner(0);
                return idleRunner;
            case 428:
                return new EmptyNavigator();
            case 429:
                LocalHandler localHandler = new LocalHandler();
                return localHandler;
            case 430:
                return new NullRunner(0);
            case 431:
                // The binding receives this factory instance itself, not a value built from the
                // graph.
                return new ParentBoundBinding(this);
            case 432:
                return new EmptyModule(0);
            case 433:
                ServiceGraph component433 = this.component;
                Context context433 =
                        ((Context) component433.contextProvider.get());
                ListeningExecutor listeningExecutor =
                        (ListeningExecutor) component433.backgroundExecutorProvider.get();
                // An empty Optional always falls back, so this is always the literal "youtube".
                String orElse = ((String) Optional.empty().orElse("youtube"));
                // SharedPreferences are handed over as a provider and are only resolved when the
                // data store needs them.
                Provider2 preferences433 = component433.sharedPreferencesProvider;
                DataStoreFactory dataStoreFactory =
                        ((DataStoreFactory) component433.dataStoreFactoryProvider.get());
                DataStore dataStore433 = OfflineDataStores.create(context433, listeningExecutor, orElse, preferences433, dataStoreFactory);
                // getClass() makes a null data store fail here with NullPointerException.
                dataStore433.getClass();
                return dataStore433;
            case 434:
                ServiceGraph component434 = this.component;
                Context context434 =
                        ((Context) component434.contextProvider.get());
                Provider2 preferences434 = component434.sharedPreferencesProvider;
                DataStoreFactory dataStoreFactory434 =
                        ((DataStoreFactory) component434.dataStoreFactoryProvider.get());
                ListeningExecutor listeningExecutor434 =
                        (ListeningExecutor) component434.backgroundExecutorProvider.get();
                DataStore dataStore434 =
                        MediaDataStores.create(context434, preferences434, dataStoreFactory434, listeningExecutor434);
                // getClass() makes a null data store fail here with NullPointerException.
                dataStore434.getClass();
                return dataStore434;
            case 435:
                ServiceGraph component435 = this.component;
                ListeningExecutor listeningExecutor435 =
                        (ListeningExecutor) component435.backgroundExecutorProvider.get();
                StorageBackend storageBackend =
                        (StorageBackend) component435.storageBackendProvider.get();
                return new BackendRegistry(listeningExecutor435, storageBackend);
            case 436:
                ServiceGraph component436 = this.component;
                Player player436 =
                        ((Player) component436.playerProvider.get());
                Provider2 primaryHandlerProvider =
                        component436.primaryHandlerProvider;
                Provider2 secondaryHandlerProvider =
                        component436.secondaryHandlerProvider;
                Config config436 =
                        (Config) component436.configProvider.get();
                Tracker tracker436 =
                        (Tracker) component436.trackerProvider.get();
                Session session436 =
                        (Session) component436.sessionProvider.get();
                RequestDispatcher requestDispatcher =
                        (RequestDispatcher) component436.requestDispatcherProvider.get();
                Executor executor436 =
                        (Executor) component436.lightweightExecutorProvider.get();
                // The retry policy comes from a static factory, so it depends on no graph state.
                RetryPolicy retryPolicy = AppBindings.createRetryPolicy();
                return new PlayerRequestService(player436, primaryHandlerProvider, secondaryHandlerProvider, config436, tracker436, session436, requestDispatcher, executor436, retryPolicy);
            case 437:
                return new LocalIndex(0);
            case 438:
                // The span is closed on both paths. If closing fails while a lookup error is
                // already propagating, that close failure is attached as suppressed, so the
                // original Throwable is the one rethrown. On the success path, a failing close
                // propagates instead of the registry being returned.
                TraceSpan span = Traces.beginSpan(145, "provideExtensionRegistry", SpanFlags.NONE, true);
                ExtensionRegistryLite generatedRegistry;
                try {
                    generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                } catch (Throwable e) {
                    try {
                        span.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                span.close();
                // getClass() serves as a null check here. A null registry throws
                // NullPointerException now rather than being handed to consumers.
                generatedRegistry.getClass();
                return generatedRegistry;
            case 439:
                ServiceGraph component439 = this.component;
                AppBindings parentComponent439 = component439.parentComponent;
                OfflineManager offlineManager =
                        ((OfflineManager) parentComponent439.offlineManagerProvider.get());
                ScheduledListeningExecutor scheduledExecutor439 =
                        (ScheduledListeningExecutor) component439.backgroundExecutorProvider.get();
                parentComponent439.createOfflineConfig();
                return new OfflineListener(offlineManager);
            case 440:
                ServiceGraph component440 = this.component;
                Context context440 =
                        ((Context) component440.contextProvider.get());
                AppBindings parentComponent440 = component440.parentComponent;
                // prepareOffline is called before either offline config is created. Keep that
                // order when reordering the steps below.
                parentComponent440.prepareOffline();
                OfflineConfig offlineConfig = parentComponent440.createOfflineConfig();
                RouterHolder routerHolder440 =
                        (RouterHolder) parentComponent440.routerHolderProvider.get();
                TaskScheduler taskScheduler =
                        (TaskScheduler) component440.taskSchedulerProvider.get();
                NetworkStatus networkStatus =
                        (NetworkStatus) component440.networkStatusProvider.get();
                // A second createOfflineConfig call fills the last constructor slot. Whether it
                // yields the same object as the first depends on AppBindings.
                OfflineConfig offlineConfig2 = parentComponent440.createOfflineConfig();
                return new OfflineManager(context440, offlineConfig, routerHolder440, taskScheduler, networkStatus, offlineConfig2);
            case 441:
                return new LocalValidator();
            case 442:
                ServiceGraph component442 = this.component;
                AccountStore accountStore =
                        ((AccountStore) component442.accountStoreProvider.get());
                Config config442 =
                        ((Config) component442.configProvider.get());
                // The time source is the system one, not a provider from the graph. Tests cannot
                // swap it through this component.
                TimeSource timeSource = TimeSources.system();
                return new AccountSyncer(accountStore, config442, timeSource);
            case 443:
                ServiceGraph component443 = this.component;
                Context context443 =
                        ((Context) component443.contextProvider.get());
                Executor executor443 =
                        (Executor) component443.backgroundExecutorProvider.get();
                Executor secondExecutor443 =
                        (Executor) component443.lightweightExecutorProvider.get();
                AppBindings parentComponent443 = component443.parentComponent;
                // The account syncer is taken from the parent component. Case 442 builds an
                // AccountSyncer, but this case reads the parent's provider, not a local one.
                AccountSyncer accountSyncer = (AccountSyncer) parentComponent443.accountSyncerProvider.get();
                Connectivity connectivity =
                        (Connectivity) parentComponent443.connectivityProvider.get();
                return new SyncCoordinator(context443, executor443, secondExecutor443, accountSyncer, connectivity);
            case 444:
                ServiceGraph component444 = this.component;
                DataStore settingsDataStore =
                        (DataStore) component444.parentComponent.settingsDataStoreProvider.get();
                return new SettingsStoreAdapter(settingsDataStore);
            case 445:
                ServiceGraph component445 = this.component;
                Context context445 =
                        (Context) component445.contextProvider.get();
                DataStoreFactory dataStoreFactory445 =
                        (DataStoreFactory) component445.dataStoreFactoryProvider.get();
                Pattern uriPattern = FileUris.PATTERN;
                FileUriBuilder uriBuilder = new FileUriBuilder(context445);
                // Module and file name fix the on-disk location of the settings store. Renaming
                // either makes the store open a different file.
                uriBuilder.setModule("settings");
                uriBuilder.setFileName("settings.pb");
                Uri settingsUri = uriBuilder.build();
                DataStoreConfigBuilder configBuilder = DataStoreConfig.builder();
                // The schema default instance decides the message type parsed from settings.pb. It
                // must match what was written there.
                configBuilder.setSchema(SettingsMessage.DEFAULT_INSTANCE);
                configBuilder.setUri(settingsUri);
                DataStore settingsDataStore445 = dataStoreFactory445.create(configBuilder.build());
                // getClass() rejects a null store from the factory with NullPointerException
                // before it is returned.
                settingsDataStore445.getClass();
                return settingsDataStore445;

            case 446:
                ServiceGraph component446 = this.component;
                Session session446 =
                        ((Session) component446.sessionProvider.get());
                Player player446 =
                        ((Player) component446.playerProvider.get());
                Config config446 =
                        (Config) component446.configProvider.get();
                Storage storage446 =
                        ((Storage) component446.settingsStorageProvider.get());
                return new SettingsService(session446, player446, config446, storage446);
            case 447:
                ServiceGraph component447 = this.component;
                EventTracker eventTracker447 =
                        (EventTracker) component447.eventTrackerProvider.get();
                return new EventTrackerAdapter(eventTracker447);
            case 448:
                ServiceGraph component448 = this.component;
                int version448 = RenderingController.VERSION;
                RenderingSettings renderingSettings =
                        (RenderingSettings) component448.parentComponent.renderingSettingsProvider.get();
                return new RenderingController(renderingSettings);
            case 449:
                ServiceGraph component449 = this.component;
                Context context449 =
                        (Context) component449.contextProvider.get();
                ExecutorRegistry executorRegistry =
                        (ExecutorRegistry) component449.executorRegistryProvider.get();
                String appName449 = ((String) Optional.empty().orElse("youtube"));
                DataStoreFactory dataStoreFactory449 =
                        (DataStoreFactory) component449.dataStoreFactoryProvider.get();
                ConfigRepository configRepository =
                        (ConfigRepository) component449.configRepositoryProvider.get();
                ListeningExecutor listeningExecutor449 = executorRegistry.getExecutor();
                Pattern uriPattern449 = FileUris.PATTERN;
                FileUriBuilder uriBuilder449 = new FileUriBuilder(context449);
                // Module and file name fix where the rendering settings live on disk. Changing
                // either points the store at a different file, and previously written values are
                // not read.
                uriBuilder449.setModule("rendering");
                uriBuilder449.setFileName("rendering_settings.pb");
                Uri renderingUri = uriBuilder449.build();
                DataStoreConfigBuilder configBuilder449 = DataStoreConfig.builder();
                RenderingSettingsMessage defaultSettings = RenderingSettingsMessage.DEFAULT_INSTANCE;
                configBuilder449.setSchema(defaultSettings);
                configBuilder449.setUri(renderingUri);
                Context applicationContext = context449.getApplicationContext();
                // The migration reads existing SharedPreferences through the application context
                // on the injected executor. It must be added to the config before create() is
                // called, or the store is built without it.
                SharedPrefsMigrationBuilder migrationBuilder = new SharedPrefsMigrationBuilder(applicationContext, listeningExecutor449);
                // The preferences file name comes from the Optional fallback above. With an empty
                // Optional it is always the literal "youtube".
                migrationBuilder.preferencesName = appName449;
                migrationBuilder.enable();
                // Only this one key is carried over from SharedPreferences. Any other key in that
                // file is ignored by the migration.
                migrationBuilder.addKey("permissions_requested");
                migrationBuilder.setMapper(new RenderingSettingsMapper());
                configBuilder449.addMigration(migrationBuilder.build());
                // The store is wrapped for observation before being paired with the same default
                // instance used as its schema. Both must stay the same message type.
                ObservableStore observableStore = DataStores.observe(dataStoreFactory449.create(configBuilder449.build()));
                // defaultSettings is the same object passed to setSchema, so the store's fallback
                // value and schema type always agree.
                RenderingSettingsStore renderingSettingsStore = new RenderingSettingsStore(observableStore, defaultSettings);
                return renderingSettingsStore;
            case 450:
                ServiceGraph component450 = this.component;
                Identity identity =
                        ((Identity) component450.identityProvider.get());
                return new IdentityBinding(identity);
            case 451:
                ServiceGraph component451 = this.component;
                SearchSuggestionsService searchSuggestionsService =
                        (SearchSuggestionsService) component451.parentComponent.searchSuggestionsServiceProvider.get();
                Executor executor451 =
                        (Executor) component451.backgroundExecutorProvider.get();
                return new SearchSuggestionsLoader(searchSuggestionsService, executor451);
            case 452:
                // The request path is a fixed string. The service sends to this path regardless of
                // configuration.
                RequestPath requestPath = new RequestPath("music/get_search_suggestions");
                ServiceGraph component452 = this.component;
                Session session452 =
                        (Session) component452.sessionProvider.get();
                Player player452 =
                        ((Player) component452.playerProvider.get());
                Config config452 =
                        (Config) component452.configProvider.get();
                Storage storage452 =
                        ((Storage) component452.searchStorageProvider.get());
                SearchTracker searchTracker =
                        (SearchTracker) component452.parentComponent.searchTrackerProvider.get();
                return new SearchSuggestionsService(requestPath, session452, player452, config452, storage452);
            // The settings store is built from its own file URI and schema, not through a shared
            // DataStores helper.
            case 453:
                ServiceGraph component453 = this.component;
                Tracker tracker453 =
                        (Tracker) component453.trackerProvider.get();
                // The rendering store uses the executor from the registry, not the background
                // executor provider used elsewhere.
                EventTracker eventTracker453 =
                        (EventTracker) component453.eventTrackerProvider.get();
                return new SearchTracker(tracker453, eventTracker453);
            case 454:
                ServiceGraph component454 = this.component;
                ChannelHolder channelHolder =
                        (ChannelHolder) component454.parentComponent.channelHolderProvider.get();
                return new ChannelBinding(channelHolder);
            case 455:
                ServiceGraph component455 = this.component;
                // The two Optional.empty() values fill fixed positional slots in the constructor.
                // Keep argument order in step with its parameter list.
                SyncManager syncManager =
                        (SyncManager) component455.syncManagerProvider.get();
                Provider2 syncListenerProvider =
                        component455.syncListenerProvider;
                // The auth listener stays a provider, so it is resolved only when AuthHandler uses
                // it.
                return new SyncRegistration(syncManager, syncListenerProvider);
            case 456:
                return new RangeGuard();
            case 457:
                return new ResultCache();
            case 458:
                ServiceGraph component458 = this.component;
                NavigationController navigationController =
                        (NavigationController) component458.navigationControllerProvider.get();
                // Argument order differs from the names: the tracker comes first and the context
                // second.
                Provider2 bindingSupportProvider458 =
                        component458.bindingSupportProvider;
                // The upload service runs its work on the lightweight executor, not the background
                // one used by case 493.
                return new NavigationHandler(bindingSupportProvider458, navigationController);
            case 459:
                ServiceGraph component459 = this.component;
                Provider2 serviceBinding =
                        component459.parentComponent.serviceBindingProvider;
                Context context459 =
                        ((Context) component459.contextProvider.get());
                AudioSession audioSession =
                        ((AudioSession) component459.audioSessionProvider.get());
                // Only the preferences and config reach PreferenceSync. The other lookups still
                // run, so their providers are built on every creation.
                Optional empty = Optional.empty();
                BindingSupport bindingSupport =
                        ((BindingSupport) component459.playbackSupportProvider.get());
                DownloadIndex downloadIndex =
                        ((DownloadIndex) component459.downloadIndexProvider.get());
                Optional empty2 = Optional.empty();
                QueueEditor queueEditor =
                        (QueueEditor) component459.queueEditorProvider.get();
                QueueUpdater queueUpdater =
                        (QueueUpdater) component459.queueUpdaterProvider.get();
                QueueNavigator queueNavigator =
                        (QueueNavigator) component459.queueNavigatorProvider.get();
                MediaPlayerWrapper mediaPlayer =
                        ((MediaPlayerWrapper) component459.mediaPlayerProvider.get());
                MediaNotifier mediaNotifier =
                        ((MediaNotifier) component459.mediaNotifierProvider.get());
                AudioFocus audioFocus =
                        ((AudioFocus) component459.audioFocusProvider.get());
                FeatureFlags featureFlags =
                        ((FeatureFlags) component459.featureFlagsProvider.get());
                MediaStats mediaStats =
                        ((MediaStats) component459.mediaStatsProvider.get());
                // createRecoveryBuffer is invoked per creation, as is createPlaybackBridge below,
                // instead of being read from a provider.
                RecoveryBuffer recoveryBuffer = component459.parentComponent.createRecoveryBuffer();
                PlaybackBridge playbackBridge = component459.createPlaybackBridge();
                return new PlaybackServiceImpl(serviceBinding, context459, audioSession, empty, bindingSupport, downloadIndex, empty2, queueEditor, queueUpdater, queueNavigator, mediaPlayer, mediaNotifier, audioFocus, featureFlags, mediaStats, recoveryBuffer, playbackBridge);
            case 460:
                ServiceGraph component460 = this.component;
                FeatureFlags featureFlags460 =
                        ((FeatureFlags) component460.featureFlagsProvider.get());
                CachedProvider queueLoaderProvider =
                        component460.parentComponent.queueLoaderProvider;
                // The flag is read on every call, and false is assumed when it is absent. The real
                // loader is resolved from the parent's provider only on the true branch, so its
                // dependencies are never built while the flag is off.
                if (featureFlags460.getBoolean(45383916L, false)) {
                    QueueLoader queueLoader = (QueueLoader) queueLoaderProvider.get();
                    queueLoader.getClass();
                    return queueLoader;
                } else {
                    EmptyQueueLoader emptyQueueLoader = new EmptyQueueLoader();
                    emptyQueueLoader.getClass();
                    return emptyQueueLoader;
                }
            case 461:
                ServiceGraph component461 = this.component;
                MediaPlayerWrapper mediaPlayer461 =
                        ((MediaPlayerWrapper) component461.mediaPlayerProvider.get());
                MediaNotifier mediaNotifier461 =
                        ((MediaNotifier) component461.mediaNotifierProvider.get());
                CastController castController =
                        ((CastController) component461.castControllerProvider.get());
                DownloadIndex downloadIndex461 =
                        ((DownloadIndex) component461.downloadIndexProvider.get());
                AppBindings parentComponent461 = component461.parentComponent;
                PlaybackEngine playbackEngine =
                        ((PlaybackEngine) parentComponent461.playbackEngineProvider.get());
                QueueNavigator queueNavigator461 =
                        ((QueueNavigator) component461.queueNavigatorProvider.get());
                // The queue navigator binding also serves as the queue listener. Whatever that
                // provider returns must implement both types, or this cast throws
                // ClassCastException.
                QueueListener queueListener =
                        ((QueueListener) component461.queueNavigatorProvider.get());
                Context context461 =
                        ((Context) component461.contextProvider.get());
                FeatureFlags featureFlags461 =
                        ((FeatureFlags) component461.featureFlagsProvider.get());
                QueueEditor queueEditor461 =
                        ((QueueEditor) component461.queueEditorProvider.get());
                RecoveryBuffer recoveryBuffer461 = parentComponent461.createRecoveryBuffer();
                StreamInfo streamInfo =
                        ((StreamInfo) component461.streamInfoProvider.get());
                return new QueueLoaderImpl(mediaPlayer461, mediaNotifier461, castController, downloadIndex461, playbackEngine, queueNavigator461, queueListener, featureFlags461, queueEditor461, recoveryBuffer461, streamInfo);
            case 462:
                ServiceGraph component462 = this.component;
                MediaPlayerWrapper mediaPlayer462 =
                        ((MediaPlayerWrapper) component462.mediaPlayerProvider.get());
                AudioFocus audioFocus462 =
                        ((AudioFocus) component462.audioFocusProvider.get());
                PlaybackBridge playbackBridge462 = component462.createPlaybackBridge();
                FeatureFlags featureFlags462 =
                        ((FeatureFlags) component462.featureFlagsProvider.get());
                DownloadDispatcher downloadDispatcher =
                        ((DownloadDispatcher) component462.downloadDispatcherProvider.get());
                AudioSession audioSession462 =
                        ((AudioSession) component462.audioSessionProvider.get());
                // An empty Optional is passed in its fixed slot, so PlaybackEngine always receives
                // an absent value there.
                Optional empty462 = Optional.empty();
                QueueNavigator queueNavigator462 =
                        ((QueueNavigator) component462.queueNavigatorProvider.get());
                Provider2 engineListenerProvider =
                        component462.parentComponent.engineListenerProvider;
                StreamSelector streamSelector =
                        ((StreamSelector) component462.streamSelectorProvider.get());
                return new PlaybackEngine(mediaPlayer462, audioFocus462, playbackBridge462, featureFlags462, downloadDispatcher, audioSession462, empty462, queueNavigator462, engineListenerProvider, streamSelector);
            case 463:
                ServiceGraph component463 = this.component;
                AuthService authService =
                        ((AuthService) component463.authServiceProvider.get());
                Provider2 authListenerProvider =
                        component463.authListenerProvider;
                return new AuthHandler(authService, authListenerProvider);
            case 464:
                return new QueueObserver();
            case 465:
                ServiceGraph component465 = this.component;
                Context context465 =
                        ((Context) component465.contextProvider.get());
                DataStoreFactory dataStoreFactory465 =
                        ((DataStoreFactory) component465.dataStoreFactoryProvider.get());
                CacheMessage cacheMessage = CacheMessage.DEFAULT_INSTANCE;
                return AppDataStores.create(context465, dataStoreFactory465, cacheMessage);
            case 466:
                return new RefreshInfo();
            case 467:
                return new NoticeProvider();
            case 468:
                return new StoreBuilder();
            case 469:
                ServiceGraph component469 = this.component;
                BindingSupport bindingSupport469 =
                        ((BindingSupport) component469.bindingSupportProvider.get());
                DeviceInfo deviceInfo =
                        (DeviceInfo) component469.deviceInfoProvider.get();
                return new DeviceBinding(bindingSupport469, deviceInfo);
            case 470:
                ServiceGraph component470 = this.component;
                StoreHolder storeHolder =
                        (StoreHolder) component470.parentComponent.storeHolderProvider.get();
                // The store is produced by the parent's StoreHolder on each creation, not read
                // from a provider of stores.
                return storeHolder.createStore();
            case 471:
                return DefaultsFactory.create();
            case 472:
                ServiceGraph component472 = this.component;
                Context context472 =
                        ((Context) component472.contextProvider.get());
                EventTracker eventTracker472 =
                        ((EventTracker) component472.eventTrackerProvider.get());
                return new EventTrackerContext(eventTracker472, context472);
            case 473:
                return new IoOption(0);
            case 474:
                ServiceGraph component474 = this.component;
                Session session474 =
                        ((Session) component474.sessionProvider.get());
                Player player474 =
                        ((Player) component474.playerProvider.get());
                Config config474 =
                        ((Config) component474.configProvider.get());
                Storage uploadStorage =
                        ((Storage) component474.uploadStorageProvider.get());
                Executor executor474 =
                        (Executor) component474.lightweightExecutorProvider.get();
                return new UploadService(session474, player474, config474, uploadStorage, executor474);
            case 475:
                ServiceGraph component475 = this.component;
                Cache cache =
                        (Cache) component475.cacheProvider.get();
                Executor executor475 =
                        (Executor) component475.lightweightExecutorProvider.get();
                return new CacheLoader(cache, executor475);
            case 476:
                ServiceGraph component476 = this.component;
                boolean flagEnabled =
                        ((FlagStore) component476.flagStoreProvider.get()).getBoolean(45644253L, false);
                // The primitive is boxed to Boolean on return. An absent flag yields false.
                return flagEnabled;
            case 477:
                ServiceGraph component477 = this.component;
                Session session477 =
                        ((Session) component477.sessionProvider.get());
                Player player477 =
                        ((Player) component477.playerProvider.get());
                Config config477 =
                        ((Config) component477.configProvider.get());
                Storage primaryStorage477 =
                        ((Storage) component477.primaryStorageProvider.get());
                return new BrowseService(session477, player477, config477, primaryStorage477);
            case 478:
                return new BackgroundSync(0);
            case 479:
                ServiceGraph component479 = this.component;
                Player player479 =
                        ((Player) component479.playerProvider.get());
                Storage guideStorage =
                        ((Storage) component479.guideStorageProvider.get());
                Session session479 =
                        ((Session) component479.sessionProvider.get());
                Config config479 =
                        ((Config) component479.configProvider.get());
                return new GuideService(player479, guideStorage, session479, config479);
            case 480:
                ServiceGraph component480 = this.component;
                Session session480 =
                        ((Session) component480.sessionProvider.get());
                Player player480 =
                        ((Player) component480.playerProvider.get());
                Config config480 =
                        ((Config) component480.configProvider.get());
                Storage searchStorage480 =
                        ((Storage) component480.searchStorageProvider.get());
                Executor executor480 =
                        (Executor) component480.backgroundExecutorProvider.get();
                return new NextService(session480, player480, config480, searchStorage480, executor480);
            case 481:
                ServiceGraph component481 = this.component;
                Session session481 =
                        ((Session) component481.sessionProvider.get());
                Player player481 =
                        ((Player) component481.playerProvider.get());
                Config config481 =
                        ((Config) component481.configProvider.get());
                Storage playerStorage =
                        ((Storage) component481.playerStorageProvider.get());
                TimeProvider timeProvider =
                        (TimeProvider) component481.timeProviderProvider.get();
                // The shared default request options are used. They are not read from config.
                RequestOptions requestOptions = RequestOptions.DEFAULT;
                return new PlayerService(session481, player481, config481, playerStorage, requestOptions, timeProvider);
            case 482:
                ServiceGraph component482 = this.component;
                Context context482 = ((Context) component482.contextProvider.get());
                DataStoreFactory dataStoreFactory482 = ((DataStoreFactory) component482.dataStoreFactoryProvider.get());
                DataStore downloadsDataStore = DownloadDataStores.create(context482, dataStoreFactory482);
                // getClass() rejects a null downloads store with NullPointerException.
                downloadsDataStore.getClass();
                return downloadsDataStore;
            case 483:
                ServiceGraph component483 = this.component;
                Context context483 = ((Context) component483.contextProvider.get());
                SharedPreferences sharedPreferences = (SharedPreferences) component483.sharedPreferencesProvider.get();
                Config config483 = ((Config) component483.configProvider.get());
                LibraryPresenter libraryPresenter = ((LibraryPresenter) component483.libraryPresenterProvider.get());
                SideloadedStore sideloadedStore = ((SideloadedStore) component483.sideloadedStoreProvider.get());
                return new PreferenceSync(sharedPreferences, config483);
            case 484:
                ServiceGraph component484 = this.component;
                Session session484 = ((Session) component484.sessionProvider.get());
                Player player484 = ((Player) component484.playerProvider.get());
                Config config484 = ((Config) component484.configProvider.get());
                Storage primaryStorage484 = ((Storage) component484.primaryStorageProvider.get());
                return new BrowseRequestService(session484, player484, config484, primaryStorage484);
            case 485:
                ServiceGraph component485 = this.component;
                Context context485 = ((Context) component485.contextProvider.get());
                DisplayHandle handle = component485.parentComponent.createDisplayHandle();
                return new DisplayController(context485, handle);
            case 486:
                ServiceGraph component486 = this.component;
                Session session486 = ((Session) component486.sessionProvider.get());
                Player player486 = ((Player) component486.playerProvider.get());
                Config config486 = ((Config) component486.configProvider.get());
                Storage settingsStorage486 = ((Storage) component486.settingsStorageProvider.get());
                return new SettingsUpdateService(session486, player486, config486, settingsStorage486);
            case 487:
                return new BufferedDraft(0);
            case 488:
                ServiceGraph component488 = this.component;
                Session session488 = ((Session) component488.sessionProvider.get());
                Player player488 = ((Player) component488.playerProvider.get());
                Config config488 = ((Config) component488.configProvider.get());
                Storage searchStorage488 = ((Storage) component488.searchStorageProvider.get());
                return new SearchService(session488, player488, config488, searchStorage488);
            case 489:
                return new AsyncAck(0);
            case 490:
                return new AsyncJob(0);
            case 491:
                NotificationConfig notificationConfig = ((NotificationConfig) this.component.notificationConfigProvider.get());
                return NotificationFactory.create(notificationConfig);
            case 492:
                ServiceGraph component492 = this.component;
                Identity identity492 = ((Identity) component492.identityProvider.get());
                CommandExecutor commandExecutor = ((CommandExecutor) component492.commandExecutorProvider.get());
                Config config492 = ((Config) component492.configProvider.get());
                EventTracker eventTracker492 = ((EventTracker) component492.eventTrackerProvider.get());
                PlaybackStats playbackStats = ((PlaybackStats) component492.playbackStatsProvider.get());
                RequestFactory requestFactory = component492.createRequestFactory();
                ActionQueue actionQueue = ((ActionQueue) component492.actionQueueProvider.get());
                FeatureFlags featureFlags492 = ((FeatureFlags) component492.featureFlagsProvider.get());
                AudioSession audioSession492 = ((AudioSession) component492.audioSessionProvider.get());
                TimeProvider timeProvider492 = (TimeProvider) component492.timeProviderProvider.get();
                return new PlaybackCoordinator(identity492, commandExecutor, config492, eventTracker492, playbackStats, requestFactory, actionQueue, featureFlags492, audioSession492, timeProvider492);
            case 493:
                ServiceGraph component493 = this.component;
                Session session493 = ((Session) component493.sessionProvider.get());
                Player player493 = ((Player) component493.playerProvider.get());
                Config config493 = ((Config) component493.configProvider.get());
                Storage watchStorage = ((Storage) component493.watchStorageProvider.get());
                Executor executor493 = (Executor) component493.backgroundExecutorProvider.get();
                return new WatchService(session493, player493, config493, watchStorage, executor493);
            case 494:
                ServiceGraph component494 = this.component;
                Context context494 = ((Context) component494.contextProvider.get());
                DataStoreFactory dataStoreFactory494 = ((DataStoreFactory) component494.dataStoreFactoryProvider.get());
                return PlaylistDataStores.create(context494, dataStoreFactory494);

            case 495:
                ServiceGraph component495 = this.component;
                BindingSupport bindingSupport495 = ((BindingSupport) component495.bindingSupportProvider.get());
                // The binding is whatever resolve() returns at creation time, not the
                // BindingSupport itself.
                return bindingSupport495.resolve();
            case 496:
                return new BackgroundSyncer(0);
            case 497:
                ServiceGraph component497 = this.component;
                Context context497 = ((Context) component497.contextProvider.get());
                SideloadedStore sideloadedStore497 = ((SideloadedStore) component497.sideloadedStoreProvider.get());
                PlaybackAdapter playbackAdapter497 = ((PlaybackAdapter) component497.playbackAdapterProvider.get());
                JobRunner jobRunner = ((JobRunner) component497.jobRunnerProvider.get());
                Executor executor497 = (Executor) component497.lightweightExecutorProvider.get();
                TrackRepository trackRepository = component497.createTrackRepository();
                return new TrackSync(context497, sideloadedStore497, playbackAdapter497, jobRunner, executor497, trackRepository);
            case 498:
                ServiceGraph component498 = this.component;
                Analytics analytics = ((Analytics) component498.analyticsProvider.get());
                LogFilter logFilter = ((LogFilter) component498.logFilterProvider.get());
                Executor executor498 = (Executor) component498.backgroundExecutorProvider.get();
                Context context498 = ((Context) component498.contextProvider.get());
                return new AnalyticsUploader(analytics, logFilter, executor498);
            case 499:
                ServiceGraph component499 = this.component;
                LocaleConfig localeConfig = ((LocaleConfig) component499.localeConfigProvider.get());
                return new LocaleHandler(localeConfig);
            default:
                // Any id outside 400 to 499 ends here. AssertionError carries the id as its
                // message, for example "512", so a bad dispatch shows which binding was requested.
                throw new AssertionError(bindingId);
        }
    }
}
