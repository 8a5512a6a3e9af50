/*
 * Builds the object for one binding of a dependency graph: the providerId fixed per instance picks
 * a branch of the switch in createInstance, and that branch draws every dependency from the shared
 * ServiceGraph held in component. A dependency arrives in one of three ways: resolved now with
 * get() and cast, built by one of the graph's create methods, or handed over as an unresolved
 * provider (sometimes wrapped by BindingSupport.wrap) so the receiving object resolves it later.
 * Most branches construct and return; a few configure, register or start the object before
 * returning it, and an unknown id fails with an AssertionError.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider; construction depends only on the two final fields, so a given factory
 * always runs the same branch, and branches that use new yield a fresh object on every call.
 */
public final class ComponentFactory implements Provider {

    /**
     * Graph that every branch draws from; its providers, create methods, getApplication and
     * registerStoreBridge are the only outside entry points used here. Final, so the reference
     * cannot be replaced after construction.
     */
    public final ServiceGraph component;

    /**
     * Selects the branch createInstance runs; valid ids are 900 through 999 and anything else
     * reaches the default and throws. Final, so this factory always builds the same binding.
     */
    private final int providerId;

    /**
     * Returns the object for providerId typed as Object, so callers must cast. Each provider
     * result is cast to the parameter type the constructor expects; if a binding returns a
     * different type, the branch throws ClassCastException before anything is returned. Branches
     * that return a provider's result rather than calling new hand back whatever that provider
     * gives out.
     */
    private Object createInstance() {
        // Read only by id 974, which passes it directly, and id 986, which wraps it with
        // ValueHolder.of first.
        Integer fixedValue = 28;
        // Each id selects one binding of the graph.
        switch (providerId) {
            // Ids 900, 918 and 919 need no graph lookups and construct with a literal 0 argument.
            case 900:
                return new InitialState(0);
            case 901:
                // Delegates to a static factory method; nothing from the graph is passed in.
                return DefaultsFactory.create();
            case 902:
                // Passes this factory itself, so the adapter holds a reference to it and, through
                // the public component field, can reach the whole graph.
                return new FactoryAdapter(this);
            case 903:
                // All five dependencies are resolved eagerly; Java evaluates arguments left to
                // right, so the context is fetched first and the experiment config last.
                return new ContextTaskService(
                        (Context) component.contextProvider.get(),
                        (TaskRegistry) component.taskRegistryProvider.get(),
                        (TaskScheduler) component.taskSchedulerProvider.get(),
                        (Executor) component.auxiliaryExecutorProvider.get(),
                        (ExperimentConfig) component.experimentConfigProvider.get());
            case 904:
                // Mixes eager and lazy wiring: the experiment config and clock are resolved now,
                // while the config source and override providers are passed unresolved, so the
                // service decides when, or whether, to call get() on them.
                return new ClockedConfigService(
                        (ExperimentConfig) component.experimentConfigProvider.get(),
                        component.configSourceProvider,
                        component.configOverrideProvider,
                        (Clock) component.clockProvider.get());
            case 905:
                // sharedStateProvider goes in unresolved; the settings, state reader, history and
                // scheduler come from component create methods, and the rest are resolved with
                // get(). Any lookup that throws aborts the branch before the coordinator exists.
                return new SyncCoordinator(
                        component.sharedStateProvider,
                        component.createSyncSettings(),
                        (FetchRequest) component.fetchRequestProvider.get(),
                        (SyncPolicy) component.syncPolicyProvider.get(),
                        (SyncNotifier) component.syncNotifierProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get(),
                        (AccountStore) component.accountStoreProvider.get(),
                        (AccountObserver) component.accountObserverProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (SyncMonitor) component.syncMonitorProvider.get(),
                        component.createSyncStateReader(),
                        component.createSyncHistory(),
                        (SyncLogger) component.syncLoggerProvider.get(),
                        component.createSyncScheduler());
            case 906:
                // Built through a static module method rather than a constructor.
                // reminderSourceProvider.get() is passed without a cast, so the module receives it
                // under that provider's declared type.
                return ReminderModule.provide(
                        (ReminderStore) component.reminderStoreProvider.get(),
                        component.reminderSourceProvider.get(),
                        (ReminderScheduler) component.reminderSchedulerProvider.get(),
                        (ReminderConfig) component.reminderConfigProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (FeatureLogger) component.featureLoggerProvider.get(),
                        (UsageTracker) component.usageTrackerProvider.get(),
                        (AlarmHelper) component.alarmHelperProvider.get(),
                        (NotificationSink) component.notificationSinkProvider.get(),
                        (Executor) component.callbackExecutorProvider.get());
            case 907:
                // The three pipeline providers go in unresolved; only the background executor and
                // feature gate are resolved here, plus options from createPipelineOptions.
                return new PipelineManager(
                        component.pipelineSourceProvider,
                        component.pipelineSinkProvider,
                        (Executor) component.backgroundExecutorProvider.get(),
                        component.pipelineStoreProvider,
                        (FeatureGate) component.featureGateProvider.get(),
                        component.createPipelineOptions());
            case 908:
                // All four collaborators are resolved now, in argument order.
                return new ConfigUpdater(
                        (ConfigFetcher) component.configFetcherProvider.get(),
                        (ConfigCache) component.configCacheProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (ConfigListener) component.configListenerProvider.get());
            case 909:
                // Both config providers are wrapped by BindingSupport.wrap instead of being
                // resolved, so the module receives wrappers around the providers rather than their
                // values.
                return ConfigModule.provide(
                        (ExperimentConfig) component.experimentConfigProvider.get(),
                        BindingSupport.wrap(component.primaryConfigProvider),
                        BindingSupport.wrap(component.secondaryConfigProvider));
            case 910:
                // Optional.of rejects null with NullPointerException, so createOptionalService
                // must return a non-null value; this branch never produces an empty Optional.
                return Optional.of(component.createOptionalService());
            case 911:
                // Every dependency is resolved eagerly; the batch size is read as a boxed Integer
                // from batchSizeProvider, the same source ids 968 and 973 use.
                return new EventLoader(
                        (EventRepository) component.eventRepositoryProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (MusicPreferences) component.musicPreferencesProvider.get(),
                        (EventSyncer) component.eventSyncerProvider.get(),
                        (SyncStatusTracker) component.syncStatusTrackerProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        (Integer) component.batchSizeProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get(),
                        (EventBus) component.eventBusProvider.get());
            case 912:
                // The background executor is cast to ScheduledExecutorService here, while other
                // branches cast it to Executor or TaskExecutor, so whatever
                // backgroundExecutorProvider returns must implement all of these types. The cache
                // and client settings providers are wrapped, and five other providers pass through
                // unresolved.
                return new EventRepository(
                        component.repositorySourceProvider,
                        BindingSupport.wrap(component.repositoryCacheProvider),
                        component.repositoryIndexProvider,
                        component.dataStoreProvider,
                        component.transportProvider,
                        component.repositoryMapperProvider,
                        (EventBus) component.eventBusProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        component.repositoryObserverProvider,
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        BindingSupport.wrap(component.clientSettingsProvider));
            case 913:
                // The time source comes from createTimeSource on each call; the clock is the
                // graph's shared binding.
                return new TimedEventFilter(
                        component.createTimeSource(),
                        (Clock) component.clockProvider.get());
            case 914: {
                // Hoisting the lookups into locals makes the resolution order explicit: these ten
                // first, then the two marker lookups, then the remaining arguments left to right.
                Context context = (Context) component.contextProvider.get();
                SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
                ListingService listingService = (ListingService) component.listingServiceProvider.get();
                ListingCache listingCache = component.createListingCache();
                UserDirectory userDirectory = (UserDirectory) component.userDirectoryProvider.get();
                DeviceState deviceState = (DeviceState) component.deviceStateProvider.get();
                OperationQueue operationQueue = (OperationQueue) component.operationQueueProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                Executor secondaryExecutor = (Executor) component.secondaryExecutorProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                // Resolved here but not handed to the controller.
                component.primaryMarkerProvider.get();
                component.secondaryMarkerProvider.get();
                // The listing cache and local database come from create methods, and every other
                // argument is resolved from a provider before the controller is built.
                return new MainController(
                        context,
                        sessionManager,
                        listingService,
                        listingCache,
                        userDirectory,
                        deviceState,
                        operationQueue,
                        backgroundExecutor,
                        secondaryExecutor,
                        eventBus,
                        (ClientSettings) component.clientSettingsProvider.get(),
                        (CacheValidator) component.cacheValidatorProvider.get(),
                        (ModelMapper) component.modelMapperProvider.get(),
                        component.createLocalDatabase(),
                        (DatabaseWatcher) component.databaseWatcherProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (FlagReader) component.flagReaderProvider.get(),
                        (FlagSet) component.flagSetProvider.get(),
                        (FlagOverrides) component.flagOverridesProvider.get());
            }
            case 915:
                // Resolving listingFetcherProvider here means the fetcher is obtained before this
                // service is constructed.
                return new ListingService(
                        (ListingFetcher) component.listingFetcherProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get());
            case 916:
                // The two config providers go in unresolved and the rest eagerly; ids 972, 987 and
                // 992 take a similar set without the account store, and 987 also takes the
                // context.
                return new ListingFetcher(
                        (ConfigFetcher) component.configFetcherProvider.get(),
                        (ConfigCache) component.configCacheProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        component.primaryConfigProvider,
                        component.secondaryConfigProvider,
                        (AccountStore) component.accountStoreProvider.get(),
                        (NetworkClient) component.networkClientProvider.get(),
                        (ExperimentConfig) component.experimentConfigProvider.get());
            case 917:
                // The operation store comes from createOperationStore, called once per build.
                return new OperationQueue(
                        component.createOperationStore(),
                        (Executor) component.backgroundExecutorProvider.get());
            case 918:
                return new PrimaryMarker(0);
            case 919:
                return new SecondaryMarker(0);
            case 920:
                // Resolves the cache directory and storage monitor; the same cache directory
                // binding is also read by ids 925, 994, 995 and 997.
                return new CacheValidator(
                        (CacheDirectory) component.cacheDirectoryProvider.get(),
                        (StorageMonitor) component.storageMonitorProvider.get());
            case 921:
                // Only a file store is needed.
                return new CacheDirectory(
                        (FileStore) component.fileStoreProvider.get());
            case 922:
                // ClientIdentity.currentTag() is called at construction, so the engine receives
                // the value current at that moment. User directory, session manager, sync trigger
                // and sync finisher stay providers, to be resolved by the engine when it needs
                // them.
                return new SyncEngine(
                        (Context) component.contextProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        component.userDirectoryProvider,
                        component.sessionManagerProvider,
                        component.syncTriggerProvider,
                        (SharedPreferences) component.sharedPreferencesProvider.get(),
                        component.createSyncTokenStore(),
                        (PreloadManager) component.preloadManagerProvider.get(),
                        (AccountLoader) component.accountLoaderProvider.get(),
                        (Executor) component.resultExecutorProvider.get(),
                        component.createSyncResultHandler(),
                        (UserEventTracker) component.userEventTrackerProvider.get(),
                        ClientIdentity.currentTag(),
                        (ContextPreferences) component.contextPreferencesProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        component.syncFinisherProvider);
            case 923:
                // All sixteen arguments are resolved now, in list order, so each of those bindings
                // is obtained before the controller is constructed.
                return new DetailController(
                        (Context) component.contextProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (DataStore) component.dataStoreProvider.get(),
                        (ContextPreferences) component.contextPreferencesProvider.get(),
                        (ContextPreferenceMigrator) component.contextPreferenceMigratorProvider.get(),
                        (PlaceLookup) component.placeLookupProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        (Notifier) component.notifierProvider.get(),
                        (MusicPreferences) component.musicPreferencesProvider.get(),
                        (DisplaySettings) component.displaySettingsProvider.get(),
                        (FlagOverrides) component.flagOverridesProvider.get(),
                        (FormatHelper) component.formatHelperProvider.get(),
                        (ViewPreferences) component.viewPreferencesProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get(),
                        (AnalyticsLogger) component.analyticsLoggerProvider.get(),
                        (FeatureGate) component.featureGateProvider.get());
            case 924:
                // Needs only the context.
                return new ContextPreferences(
                        (Context) component.contextProvider.get());
            case 925:
                // Resolves context preferences before the cache directory, following argument
                // order.
                return new ContextPreferenceMigrator(
                        (ContextPreferences) component.contextPreferencesProvider.get(),
                        (CacheDirectory) component.cacheDirectoryProvider.get());
            case 926: {
                // The client is configured before it is returned, so callers of this binding only
                // ever receive a client that has gone through PlaceConfigurator.configure. The
                // place settings provider is passed unresolved for the configurator to use.
                PlaceClient placeClient = (PlaceClient) component.placeClientProvider.get();
                PlaceConfigurator.configure(
                        placeClient,
                        (ExperimentConfig) component.experimentConfigProvider.get(),
                        component.placeSettingsProvider);
                return placeClient;
            }
            case 927: {
                // Context, clock and cache are resolved into locals first; the request, source and
                // network client providers stay unresolved for the client.
                Context context = (Context) component.contextProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                PlaceCache placeCache = (PlaceCache) component.placeCacheProvider.get();
                BindingSupport.wrap(component.placeHistoryProvider);
                return new PlaceClient(
                        context,
                        component.placeRequestProvider,
                        component.placeSourceProvider,
                        clock,
                        placeCache,
                        component.networkClientProvider);
            }
            case 928:
                // The context and executor are resolved now; backend, source, search config and
                // network client go in as providers, so building the searcher does not build them.
                return new PlaceSearcher(
                        (Context) component.contextProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        component.searchBackendProvider,
                        component.placeSourceProvider,
                        component.searchConfigProvider,
                        component.networkClientProvider);
            case 929:
                // The module builds its result from app info alone.
                return PlaceModule.provide(
                        (AppInfo) component.appInfoProvider.get());
            case 930:
                // No dependencies; each call returns a new cache.
                return new PlaceCache();
            case 931:
                // All four arguments are providers, so nothing is resolved when the suggester is
                // built.
                return new PlaceSuggester(
                        component.placeSourceProvider,
                        component.searchBackendProvider,
                        component.searchConfigProvider,
                        component.suggestionSourceProvider);
            case 932:
                // The background executor is cast to ScheduledExecutorService, so it must support
                // scheduling for this branch to succeed.
                return new SyncStatusPoller(
                        (Context) component.contextProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        (SyncStatusTracker) component.syncStatusTrackerProvider.get());
            case 933:
                // The module receives both adapters and the flag set and returns whichever object
                // it builds from them.
                return SyncModule.provide(
                        (PrimarySyncAdapter) component.primarySyncAdapterProvider.get(),
                        (SecondarySyncAdapter) component.secondarySyncAdapterProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 934:
                // The primary and secondary adapters take identical arguments: context and options
                // as unresolved providers, flags resolved now.
                return new PrimarySyncAdapter(
                        component.syncContextProvider,
                        component.syncOptionsProvider,
                        (FlagSet) component.flagSetProvider.get());
            case 935:
                // Needs only the context.
                return new SyncContext(
                        (Context) component.contextProvider.get());
            case 936:
                // All three collaborators are resolved eagerly.
                return new PreferenceValidator(
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (PreferenceSchema) component.preferenceSchemaProvider.get(),
                        (FeatureGate) component.featureGateProvider.get());
            case 937:
                return new SecondarySyncAdapter(
                        component.syncContextProvider,
                        component.syncOptionsProvider,
                        (FlagSet) component.flagSetProvider.get());
            case 938:
                // The transport comes from createTransport rather than from a provider.
                return new TransportHandler(
                        (Context) component.contextProvider.get(),
                        component.createTransport());
            case 939:
                // Primary and fallback transports are passed unresolved, so this branch builds
                // neither; only the client settings are resolved.
                return TransportModule.provide(
                        component.primaryTransportProvider,
                        component.fallbackTransportProvider,
                        (ClientSettings) component.clientSettingsProvider.get());
            case 940:
                // The background executor must implement ScheduledExecutorService here, as in ids
                // 912, 932 and 940's siblings.
                return new ScheduledTransport(
                        (Context) component.contextProvider.get(),
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get());
            case 941:
                // Context, settings and clock are resolved now.
                return new ImmediateTransport(
                        (Context) component.contextProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        (Clock) component.clockProvider.get());
            case 942:
                // Ids 942, 944, 945, 947 and 963 construct with no arguments and touch no graph
                // binding.
                return new NoOpTransport();
            case 943:
                // Takes a transport from createTransport and another from transportProvider; these
                // are two separate lookups, so the router may receive two distinct objects.
                return new TransportRouter(
                        (DataStore) component.dataStoreProvider.get(),
                        component.createTransport(),
                        (Transport) component.transportProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get());
            case 944:
                return new EmptyReceiver();
            case 945:
                return new DefaultReceiver();
            case 946:
                // Delegates to a static module method with no arguments.
                return ReceiverModule.provide();
            case 947:
                return new EmptyRegistry();
            case 948:
                // The handler set from createPreloadHandlers is cast to a raw Set, so its element
                // type is not checked here; the session manager goes in as an unresolved provider.
                return new PreloadManager(
                        (Clock) component.clockProvider.get(),
                        (SharedPreferences) component.sharedPreferencesProvider.get(),
                        (PreloadPolicy) component.preloadPolicyProvider.get(),
                        component.sessionManagerProvider,
                        (Set) component.createPreloadHandlers());
            case 949:
                // Feature gate, preference store and flag set are resolved in that order.
                return new PreloadSettings(
                        (FeatureGate) component.featureGateProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 950:
                // The only argument is the session manager provider wrapped by
                // BindingSupport.wrap, so nothing is resolved here.
                return new AccountLoader(
                        BindingSupport.wrap(component.sessionManagerProvider));
            case 951:
                // Needs only the background executor.
                return new SerialRunner(
                        (Executor) component.backgroundExecutorProvider.get());
            case 952: {
                // The locals fix resolution order: these nine first, then the account store
                // lookup, then the remaining arguments left to right.
                Clock clock = (Clock) component.clockProvider.get();
                StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
                EntryStore entryStore = (EntryStore) component.entryStoreProvider.get();
                EntrySynchronizer entrySynchronizer = (EntrySynchronizer) component.entrySynchronizerProvider.get();
                QuotaTracker quotaTracker = (QuotaTracker) component.quotaTrackerProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                RetryPolicy primaryRetryPolicy = (RetryPolicy) component.primaryRetryPolicyProvider.get();
                RetryPolicy secondaryRetryPolicy = (RetryPolicy) component.secondaryRetryPolicyProvider.get();
                SyncStatusTracker syncStatusTracker = (SyncStatusTracker) component.syncStatusTrackerProvider.get();
                // Resolved here but not handed to the scheduler.
                component.accountStoreProvider.get();
                // Two retry policies come from distinct providers; the backoff strategy is built
                // by createBackoffStrategy during argument evaluation.
                return new EntrySyncScheduler(
                        clock,
                        storageMonitor,
                        entryStore,
                        entrySynchronizer,
                        quotaTracker,
                        preferences,
                        primaryRetryPolicy,
                        secondaryRetryPolicy,
                        syncStatusTracker,
                        (ExperimentFlags) component.experimentFlagsProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        component.createBackoffStrategy(),
                        (EntryValidator) component.entryValidatorProvider.get());
            }
            case 953: {
                // Context, clock, dispatcher and account observer are resolved first, then the
                // shared preferences lookup, then the other arguments in order.
                Context context = (Context) component.contextProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                EntryDispatcher entryDispatcher = (EntryDispatcher) component.entryDispatcherProvider.get();
                AccountObserver accountObserver = (AccountObserver) component.accountObserverProvider.get();
                // Resolved here but not handed to the synchronizer.
                component.sharedPreferencesProvider.get();
                // entryListenerProvider and eventRepositoryProvider stay unresolved, so the
                // synchronizer can reach the listener and repository without this branch building
                // them.
                return new EntrySynchronizer(
                        context,
                        clock,
                        entryDispatcher,
                        accountObserver,
                        (ImportSource) component.importSourceProvider.get(),
                        (ImportSink) component.importSinkProvider.get(),
                        (AccountResolver) component.accountResolverProvider.get(),
                        (EntryCounter) component.entryCounterProvider.get(),
                        component.entryListenerProvider,
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        component.eventRepositoryProvider,
                        (ChangeNotifier) component.changeNotifierProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            }
            case 954:
                // Dispatch rules come from createDispatchRules; only the clock, feature gate and
                // dispatch queue are resolved, and entryListenerProvider is the same provider id
                // 953 hands to its synchronizer.
                return new EntryDispatcher(
                        (Clock) component.clockProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        component.dispatchTargetProvider,
                        component.dispatchFilterProvider,
                        component.dispatchObserverProvider,
                        component.createDispatchRules(),
                        (DispatchQueue) component.dispatchQueueProvider.get(),
                        component.entryCounterProvider,
                        component.dispatchFallbackProvider,
                        component.entryListenerProvider);
            case 955: {
                // The bridge gets a resolved backend and a wrapped listener provider.
                StoreBridge storeBridge = new StoreBridge(
                        (StoreBackend) component.storeBackendProvider.get(),
                        BindingSupport.wrap(component.bridgeListenerProvider));
                // Registration happens before the bridge is returned and on every call of this
                // branch, so each build registers a new bridge with the graph.
                component.registerStoreBridge(storeBridge);
                return storeBridge;
            }
            case 956:
                // The context is resolved and its result dropped, then the counter is taken from
                // entryCounterSourceProvider instead of being constructed; the cast throws
                // ClassCastException if that provider returns anything other than an EntryCounter.
                component.contextProvider.get();
                return (EntryCounter) component.entryCounterSourceProvider.get();
            case 957:
                // Builds a counter directly from the shared state provider and the resolved flag
                // set.
                return new EntryCounter(
                        component.sharedStateProvider,
                        (FlagSet) component.flagSetProvider.get());
            case 958: {
                // Clock and executor are resolved before the task queue, although the module takes
                // them in the opposite order.
                Clock clock = (Clock) component.clockProvider.get();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return TaskModule.provide(
                        (TaskQueue) component.taskQueueProvider.get(),
                        executor,
                        clock);
            }
            case 959:
                // Resolves the key factory and asks it to create a key from
                // KeySpecs.defaultSpec().
                return ((KeyFactory) component.keyFactoryProvider.get()).create(KeySpecs.defaultSpec());
            case 960: {
                // The lookup key is resolved before createLookupFactory runs, so a failing key
                // lookup means no factory is created.
                LookupKey lookupKey = (LookupKey) component.lookupKeyProvider.get();
                return component.createLookupFactory().create(lookupKey);
            }
            case 961:
                // Needs the entry store and entry index, both resolved now.
                return new EntryValidator(
                        (EntryStore) component.entryStoreProvider.get(),
                        (EntryIndex) component.entryIndexProvider.get());
            case 962:
                // Wraps the resolved synchronizer.
                return new EntrySyncTrigger(
                        (EntrySynchronizer) component.entrySynchronizerProvider.get());
            case 963:
                return new NoOpHandler();
            case 964: {
                // createLocalDatabase runs first, ahead of the event bus lookup; the same create
                // method also feeds ids 914 and 974.
                LocalDatabase localDatabase = component.createLocalDatabase();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                // Resolved here but not handed to the watcher.
                component.userDirectoryProvider.get();
                return new DatabaseWatcher(localDatabase, eventBus);
            }
            case 965: {
                // userDirectoryProvider's result is cast to UserLookup here but to UserDirectory
                // in other branches, so the object it returns must implement both types.
                Context context = (Context) component.contextProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                DisplaySettings displaySettings = (DisplaySettings) component.displaySettingsProvider.get();
                UserLookup userLookup = (UserLookup) component.userDirectoryProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
                DataStore dataStore = (DataStore) component.dataStoreProvider.get();
                StartupFlag startupFlag = (StartupFlag) component.startupFlagProvider.get();
                // Resolved here but not handed to the initializer.
                component.inputHelperProvider.get();
                // Twenty-four arguments; handlerRegistryProvider is wrapped rather than resolved
                // here, whereas id 981 resolves the same provider directly.
                return new AppInitializer(
                        context,
                        clock,
                        displaySettings,
                        userLookup,
                        preferences,
                        permissionChecker,
                        dataStore,
                        startupFlag,
                        (PendingQueue) component.pendingQueueProvider.get(),
                        (SyncStatusTracker) component.syncStatusTrackerProvider.get(),
                        (LocalCache) component.localCacheProvider.get(),
                        (ViewPreferences) component.viewPreferencesProvider.get(),
                        (ShortcutHelper) component.shortcutHelperProvider.get(),
                        (EventSyncer) component.eventSyncerProvider.get(),
                        (EventLoader) component.eventLoaderProvider.get(),
                        (EventRepository) component.eventRepositoryProvider.get(),
                        (AlarmScheduler) component.alarmSchedulerProvider.get(),
                        BindingSupport.wrap(component.handlerRegistryProvider),
                        (ConfigSubscriber) component.configSubscriberProvider.get(),
                        (MusicPreferences) component.musicPreferencesProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (AnalyticsLogger) component.analyticsLoggerProvider.get(),
                        (WidgetUpdater) component.widgetUpdaterProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get());
            }
            case 966: {
                // The application comes from the graph's getApplication method, not from a
                // provider.
                Application application = component.getApplication();
                return new StartupFlag(application);
            }
            case 967:
                // No dependencies; each call returns a new queue.
                return new PendingQueue();
            case 968: {
                // The repository is resolved first, then the session manager and client settings
                // lookups, then the batch size and flags.
                EventRepository eventRepository = (EventRepository) component.eventRepositoryProvider.get();
                // Resolved here but not handed to the syncer.
                component.sessionManagerProvider.get();
                component.clientSettingsProvider.get();
                return new EventSyncer(
                        eventRepository,
                        (Integer) component.batchSizeProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            }
            case 969:
                // Returns the boxed literal 24 without touching the graph.
                return 24;
            case 970:
                // All seven collaborators are resolved now, in argument order.
                return new WidgetRefresher(
                        (Clock) component.clockProvider.get(),
                        (AccountSource) component.accountSourceProvider.get(),
                        (UserDirectory) component.userDirectoryProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (WidgetUpdater) component.widgetUpdaterProvider.get(),
                        (FlagReader) component.flagReaderProvider.get());
            case 971:
                // Both the secondary executor and the analytics logger are resolved eagerly.
                return new WidgetUpdater(
                        (Context) component.contextProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (AnalyticsLogger) component.analyticsLoggerProvider.get(),
                        (Clock) component.clockProvider.get());
            case 972:
                // Config providers stay unresolved; fetcher, cache, gate, network client and
                // experiment config are resolved.
                return new ConfigSubscriber(
                        (ConfigFetcher) component.configFetcherProvider.get(),
                        (ConfigCache) component.configCacheProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        component.primaryConfigProvider,
                        component.secondaryConfigProvider,
                        (NetworkClient) component.networkClientProvider.get(),
                        (ExperimentConfig) component.experimentConfigProvider.get());
            case 973:
                // Twenty dependencies; the colour palette comes from createColorPalette, and the
                // secondary and background executors are resolved as separate Executor arguments.
                return new ServiceOrchestrator(
                        (DatabaseManager) component.databaseManagerProvider.get(),
                        (DatabaseMigrator) component.databaseMigratorProvider.get(),
                        (DatabaseReader) component.databaseReaderProvider.get(),
                        (DatabaseWriter) component.databaseWriterProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (NotificationScheduler) component.notificationSchedulerProvider.get(),
                        (UserSettings) component.userSettingsProvider.get(),
                        (NotificationDispatcher) component.notificationDispatcherProvider.get(),
                        (Integer) component.batchSizeProvider.get(),
                        (MusicPreferences) component.musicPreferencesProvider.get(),
                        (DeviceInfo) component.deviceInfoProvider.get(),
                        component.createColorPalette(),
                        (Executor) component.secondaryExecutorProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        (ViewPreferences) component.viewPreferencesProvider.get(),
                        (ThreadChecker) component.threadCheckerProvider.get(),
                        (AnalyticsLogger) component.analyticsLoggerProvider.get(),
                        (Context) component.contextProvider.get(),
                        (FlagOverrides) component.flagOverridesProvider.get(),
                        (ErrorReporter) component.errorReporterProvider.get());
            case 974:
                // Session manager, user directory, listing service and operation queue go in as
                // unresolved providers, music preferences wrapped, and fixedValue is passed as its
                // value 28.
                return new DatabaseManager(
                        component.sessionManagerProvider,
                        component.userDirectoryProvider,
                        component.listingServiceProvider,
                        component.operationQueueProvider,
                        BindingSupport.wrap(component.musicPreferencesProvider),
                        (MigrationHelper) component.migrationHelperProvider.get(),
                        component.createLocalDatabase(),
                        (LocalCache) component.localCacheProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        fixedValue,
                        (FlagOverrides) component.flagOverridesProvider.get(),
                        (ThreadChecker) component.threadCheckerProvider.get());
            case 975: {
                // Context, manager, device state, clock and executor are resolved first, then the
                // marker lookups, then the remaining arguments.
                Context context = (Context) component.contextProvider.get();
                DatabaseManager databaseManager = (DatabaseManager) component.databaseManagerProvider.get();
                DeviceState deviceState = (DeviceState) component.deviceStateProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                // Resolved here but not handed to the migrator.
                component.primaryMarkerProvider.get();
                component.secondaryMarkerProvider.get();
                return new DatabaseMigrator(
                        context,
                        databaseManager,
                        deviceState,
                        clock,
                        executor,
                        (UserDirectory) component.userDirectoryProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (FlagOverrides) component.flagOverridesProvider.get());
            }
            case 976:
                // Needs only the database manager.
                return new DatabaseReader(
                        (DatabaseManager) component.databaseManagerProvider.get());
            case 977:
                // Resolves the database manager before the flag overrides.
                return new DatabaseWriter(
                        (DatabaseManager) component.databaseManagerProvider.get(),
                        (FlagOverrides) component.flagOverridesProvider.get());
            case 978:
                // Six collaborators, all resolved now.
                return new BackgroundRefresher(
                        (ListingService) component.listingServiceProvider.get(),
                        (SyncStatusTracker) component.syncStatusTrackerProvider.get(),
                        (PermissionChecker) component.permissionCheckerProvider.get(),
                        (MusicPreferences) component.musicPreferencesProvider.get(),
                        (ViewPreferences) component.viewPreferencesProvider.get(),
                        (Executor) component.secondaryExecutorProvider.get());
            case 979:
                // The refresh trigger provider is wrapped rather than resolved; the other four
                // arguments are resolved first.
                return RefreshModule.provide(
                        (AccountResolver) component.accountResolverProvider.get(),
                        (AccountSource) component.accountSourceProvider.get(),
                        (UserDirectory) component.userDirectoryProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        BindingSupport.wrap(component.refreshTriggerProvider));
            case 980:
                // Maps between the resolved account source and user directory.
                return new AccountUserMapper(
                        (AccountSource) component.accountSourceProvider.get(),
                        (UserDirectory) component.userDirectoryProvider.get());
            case 981: {
                // Resolved here but not handed to the runner.
                component.contextProvider.get();
                // Start-up flag and permission checker are resolved before the input helper
                // lookup; the remaining seven follow in argument order.
                StartupFlag startupFlag = (StartupFlag) component.startupFlagProvider.get();
                PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
                component.inputHelperProvider.get();
                return new StartupTaskRunner(
                        startupFlag,
                        permissionChecker,
                        (SyncStatusTracker) component.syncStatusTrackerProvider.get(),
                        (HandlerRegistry) component.handlerRegistryProvider.get(),
                        (DataStore) component.dataStoreProvider.get(),
                        (UserDirectory) component.userDirectoryProvider.get(),
                        (DisplaySettings) component.displaySettingsProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (Notifier) component.notifierProvider.get());
            }
            case 982:
                // Five collaborators, all resolved eagerly.
                return new RegistrationCoordinator(
                        (RegistrationManager) component.registrationManagerProvider.get(),
                        (RegistrationRefresher) component.registrationRefresherProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 983:
                // Dispatcher, entry store, session manager and registration token stay providers;
                // the clock, event bus, preference store and client settings are resolved.
                return new RegistrationManager(
                        component.entryDispatcherProvider,
                        component.entryStoreProvider,
                        component.sessionManagerProvider,
                        component.registrationTokenProvider,
                        (Clock) component.clockProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get());
            case 984:
                // Resolved here but not handed to the holder.
                component.contextProvider.get();
                // Holds only the unresolved registration state provider.
                return new RegistrationStateHolder(
                        component.registrationStateProvider);
            case 985:
                // The primary and secondary channel setups take identical arguments, all resolved
                // now.
                return new PrimaryChannelSetup(
                        (ChannelRegistrar) component.channelRegistrarProvider.get(),
                        (ChannelConfig) component.channelConfigProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (SharedPreferences) component.sharedPreferencesProvider.get(),
                        (AccountStore) component.accountStoreProvider.get(),
                        (ChannelIdSource) component.channelIdSourceProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 986:
                // fixedValue is wrapped with ValueHolder.of, so the scheduler receives a holder
                // around 28 rather than the bare Integer; session manager and registration token
                // stay providers.
                return new PeriodicSyncScheduler(
                        component.sessionManagerProvider,
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        component.registrationTokenProvider,
                        (AccountSource) component.accountSourceProvider.get(),
                        (UserDirectory) component.userDirectoryProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (EventRepository) component.eventRepositoryProvider.get(),
                        ValueHolder.of(fixedValue),
                        (Clock) component.clockProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 987:
                // Like id 972 but also takes the context first.
                return new ChannelConfig(
                        (Context) component.contextProvider.get(),
                        (ConfigFetcher) component.configFetcherProvider.get(),
                        (ConfigCache) component.configCacheProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        component.primaryConfigProvider,
                        component.secondaryConfigProvider,
                        (NetworkClient) component.networkClientProvider.get(),
                        (ExperimentConfig) component.experimentConfigProvider.get());
            case 988:
                // Needs only the device id store.
                return new ChannelIdReader(
                        (DeviceIdStore) component.deviceIdStoreProvider.get());
            case 989:
                // Needs only the context.
                return new DeviceIdStore(
                        (Context) component.contextProvider.get());
            case 990:
                return new SecondaryChannelSetup(
                        (ChannelRegistrar) component.channelRegistrarProvider.get(),
                        (ChannelConfig) component.channelConfigProvider.get(),
                        (Clock) component.clockProvider.get(),
                        (SharedPreferences) component.sharedPreferencesProvider.get(),
                        (AccountStore) component.accountStoreProvider.get(),
                        (ChannelIdSource) component.channelIdSourceProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 991:
                return new RegistrationRefresher(
                        (SessionManager) component.sessionManagerProvider.get(),
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (ChangeNotifier) component.changeNotifierProvider.get(),
                        component.refresherTargetProvider,
                        component.dispatchObserverProvider,
                        component.dispatchQueueProvider,
                        (FlagSet) component.flagSetProvider.get());
            case 992:
                // Same arguments and order as id 972.
                return new ConfigWatcher(
                        (ConfigFetcher) component.configFetcherProvider.get(),
                        (ConfigCache) component.configCacheProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        component.primaryConfigProvider,
                        component.secondaryConfigProvider,
                        (NetworkClient) component.networkClientProvider.get(),
                        (ExperimentConfig) component.experimentConfigProvider.get());
            case 993:
                // Receiver, registrar, session manager and preference store are resolved in that
                // order.
                return new MessageCoordinator(
                        (MessageReceiver) component.messageReceiverProvider.get(),
                        (MessageRegistrar) component.messageRegistrarProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get());
            case 994:
                // backgroundExecutorProvider is resolved twice and cast once to TaskExecutor and
                // once to ScheduledExecutorService, so the object it returns must implement both.
                return new MessageReceiver(
                        (UserDirectory) component.userDirectoryProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (TaskExecutor) component.backgroundExecutorProvider.get(),
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (SyncContext) component.syncContextProvider.get(),
                        (CacheDirectory) component.cacheDirectoryProvider.get(),
                        (FlagSet) component.flagSetProvider.get());
            case 995: {
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                // The message store is held as Object and cast to MessageStore only when the
                // registrar is constructed, so a wrong type throws there, after the other lookups
                // have run.
                Object messageStore = component.createMessageStore();
                StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.get();
                CacheDirectory cacheDirectory = (CacheDirectory) component.cacheDirectoryProvider.get();
                TaskExecutor taskExecutor = (TaskExecutor) component.backgroundExecutorProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
                // Resolved here but not handed to the registrar.
                component.messageRefresherProvider.get();
                component.messageCleanerProvider.get();
                return new MessageRegistrar(
                        preferenceStore,
                        (MessageStore) messageStore,
                        storageMonitor,
                        component.preloadPolicyProvider,
                        cacheDirectory,
                        taskExecutor,
                        service);
            }
            case 996: {
                // Built from five resolved collaborators.
                MessageRefresher messageRefresher = new MessageRefresher(
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (EventBus) component.eventBusProvider.get());
                // The refresher is started before it is returned, so callers always receive it
                // already running, and each call of this branch starts a new refresher.
                messageRefresher.start();
                return messageRefresher;
            }
            case 997: {
                // Built from five resolved collaborators, including the cache directory.
                MessageCleaner messageCleaner = new MessageCleaner(
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (FeatureGate) component.featureGateProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (CacheDirectory) component.cacheDirectoryProvider.get());
                // Started before it is returned, as in id 996; each call starts a new cleaner.
                messageCleaner.start();
                return messageCleaner;
            }
            case 998:
                // The background executor is passed twice under two casts, as in id 994.
                return new MessagePoller(
                        (SessionManager) component.sessionManagerProvider.get(),
                        (TaskExecutor) component.backgroundExecutorProvider.get(),
                        (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
                        (EventBus) component.eventBusProvider.get(),
                        (ClientSettings) component.clientSettingsProvider.get());
            case 999: {
                // The preference store is resolved before the message filter lookup, and the
                // session manager stays a provider.
                PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                // Resolved here but not handed to the delivery.
                component.messageFilterProvider.get();
                return new MessageDelivery(
                        component.sessionManagerProvider,
                        preferenceStore,
                        (Executor) component.backgroundExecutorProvider.get(),
                        (DeliveryTracker) component.deliveryTrackerProvider.get());
            }
            default:
                // An id outside 900 through 999 means this factory was created with a value the
                // switch does not handle; it throws rather than returning null.
                throw new AssertionError(providerId);
        }
    }
}
