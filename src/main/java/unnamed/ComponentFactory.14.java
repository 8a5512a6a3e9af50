/*
 * Builds one object of the service graph per call, picked by a fixed integer id in the range 600
 * to 699. Each instance pairs a ServiceGraph with one id, and createBinding2 uses that id to pick
 * a constructor or module method, feeding it dependencies from the graph's provider fields. Most
 * dependencies are resolved with get() at build time, in argument order. Others are passed on as
 * providers, either as they are or through BindingSupport.b, so the built object decides when to
 * resolve them. The factory itself is handed to the factory objects built for ids 602, 605 and
 * 610, so they can reach the same graph later.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One instance serves exactly one binding: component and switchingId are final, so the id chosen
 * at construction decides what every call to createBinding2 returns.
 */
public final class ComponentFactory implements Provider2 {
    /**
     * Every case reads its dependencies from this graph, and the same graph is reached again
     * through `this` by the factories built in cases 602, 605 and 610, so all bindings share one
     * set of providers.
     */
    public final ServiceGraph component;
    /**
     * Only 600 through 699 are handled; any other value builds nothing and fails on the first call
     * through the default branch, for example 700 throws an AssertionError whose message is "700".
     */
    private final int switchingId;

    // Builds the binding selected by switchingId; some dependencies are resolved only for their side effects.
    private final Object createBinding2() {
        // This method keeps no reference to what it returns, so each call with a given id runs the
        // constructor or module method again; whether a result is reused depends on whoever holds
        // this factory.
        switch (this.switchingId) {
            // Resolves four dependencies eagerly, in argument order. executorProvider is cast to
            // BackgroundScheduler here but to Executor or BackgroundExecutor in other cases, so
            // the object it yields must implement all of these or the cast throws
            // ClassCastException.
            case 600:
                ServiceGraph graph1 = this.component;
                return new StatusReporter((StatusStore) graph1.statusStoreProvider.get(),
                        (FeatureConfig) graph1.featureConfigProvider.get(), (BackgroundScheduler) graph1.executorProvider.get(),
                        (Clock) graph1.clockProvider.get());
            // Two steps: the ContractBindingFactory is obtained from the graph first, then the
            // contract is resolved and handed to its create method; the factory's get runs before
            // the contract's.
            case 601:
                ServiceGraph graph2 = this.component;
                return ((ContractBindingFactory) graph2.contractBindingFactoryProvider.get())
                        .create((ComponentContract) graph2.contractProvider.get());
            // No dependency is resolved here; the new factory receives this ComponentFactory and
            // so can reach component and its providers whenever it later builds something.
            case 602:
                return new ContractBindingFactory(this);
            case 603:
                ServiceGraph graph3 = this.component;
                // The registry dependency is passed as a provider, so ContractRegistry chooses
                // when to resolve it, while createRegistryOptions is called now and yields options
                // on every build.
                return new ContractRegistry(graph3.registryDependencyProvider, graph3.createRegistryOptions());
            case 604:
                // Delegates to the deferred binding factory's no-argument create; the factory is
                // resolved from the graph on each call to this case.
                return ((DeferredBindingFactory) this.component.deferredBindingFactoryProvider.get()).create();
            case 605:
                // Like case 602, the new DeferredBindingFactory gets this factory rather than
                // resolved dependencies.
                return new DeferredBindingFactory(this);
            case 606:
                // Needs nothing from the graph, so building it resolves no providers.
                return new DefaultEventSink();
            case 607:
                ServiceGraph graph4 = this.component;

                // All three relay providers are passed unresolved, so constructing EventRelay
                // forces none of them into existence.
                return new EventRelay(graph4.eventRelayInputProvider, graph4.eventRelayOutputProvider,
                        graph4.eventRelayOptionsProvider);
            case 608:
                // The resource factory's create supplies the result; case 676 uses the same
                // provider but goes through ResourceModule instead.
                return ((ResourceFactory) this.component.resourceFactoryProvider.get()).create();
            case 609:
                ServiceGraph graph5 = this.component;
                // The preference store is resolved before the SharedPreferences, and both are
                // handed over already resolved.
                return new PreferenceMigrator((PreferenceStore) graph5.preferenceStoreProvider.get(),
                        (SharedPreferences) graph5.sharedPreferencesProvider.get());
            case 610:
                // Receives this factory, like cases 602 and 605, instead of dependencies.
                return new LinkedBindingFactory(this);
            // Dependencies are resolved into locals first so their order is fixed: context, a
            // newly built sync policy, the state store, a newly built sequential executor, then
            // the trigger.
            case 611: {
                ServiceGraph graph6 = this.component;
                Context context = (Context) graph6.contextProvider.get();
                // createSyncPolicy is called on every build, so each SyncScheduler gets its own
                // policy object.
                SyncPolicy syncPolicy = graph6.createSyncPolicy();
                SyncStateStore syncStateStore = (SyncStateStore) graph6.syncStateStoreProvider.get();
                // createSequentialExecutor likewise runs per build, giving this scheduler an
                // executor of its own rather than the shared executorProvider.
                Executor executor = graph6.createSequentialExecutor();
                // The trigger's value is dropped, but the get still runs here, after the executor
                // and before any constructor argument below is resolved; removing or moving it
                // changes when that binding is first resolved.
                graph6.syncTriggerProvider.get();
                // syncSettingsProvider goes through BindingSupport.b twice, filling two parameters
                // from the same provider, while syncRequestProvider is passed raw and the last
                // four dependencies are resolved in argument order.
                return new SyncScheduler(
                        context,
                        syncPolicy,
                        syncStateStore,
                        executor,
                        (SyncConditions) graph6.syncConditionsProvider.get(),
                        BindingSupport.b(graph6.syncSettingsProvider),
                        BindingSupport.b(graph6.syncSettingsProvider),
                        graph6.syncRequestProvider,
                        (FeatureConfig) graph6.featureConfigProvider.get(),
                        (SyncLogger) graph6.syncLoggerProvider.get(),
                        (UsageLogger) graph6.usageLoggerProvider.get());
            }
            // The task store is resolved first and kept in a local so the cleaner lookup on the
            // next line lands between it and the state store.
            case 612: {
                ServiceGraph graph7 = this.component;
                TaskStore taskStore = (TaskStore) graph7.taskStoreProvider.get();
                // The cleaner's value is dropped; the get only fixes that binding's resolution
                // before TaskQueue is constructed.
                graph7.taskCleanerProvider.get();
                return new TaskQueue(
                        taskStore,
                        (SyncStateStore) graph7.syncStateStoreProvider.get());
            }
            // The state source is passed as a provider, while the state store is resolved now and
            // shared with cases 611 and 612, which read the same provider.
            case 613:
                ServiceGraph graph8 = this.component;
                return SyncStateModule.provide(graph8.syncStateSourceProvider,
                        (SyncStateStore) graph8.syncStateStoreProvider.get());
            // The contract is resolved before the counter state, and both before UploadTracker's
            // remaining arguments, because they run as separate statements.
            case 614: {
                ServiceGraph graph9 = this.component;
                ComponentContract contract = (ComponentContract) graph9.contractProvider.get();
                // The counter state is resolved and its value discarded; only its resolution at
                // this point is needed here.
                graph9.counterStateProvider.get();
                // trackingSourceProvider is passed unresolved, the same provider that
                // OfflineTracker and NotificationCenter receive in cases 617 and 668.
                return new UploadTracker(graph9.trackingSourceProvider, contract,
                        (RetryPolicy) graph9.retryPolicyProvider.get(), (UsageLogger) graph9.usageLoggerProvider.get(),
                        (Clock) graph9.clockProvider.get());
            }
            case 615:
                // Each call yields a new CounterState constructed with 0, sharing no state with
                // earlier ones.
                return new CounterState(0);
            case 616:
                // Needs no dependencies, so every call builds an independent RetryPolicy.
                return new RetryPolicy();
            case 617:
                // Built much like UploadTracker in case 614, but the listener and feature config
                // are resolved here as well.
                ServiceGraph graph10 = this.component;
                return new OfflineTracker(graph10.trackingSourceProvider,
                        (ComponentContract) graph10.contractProvider.get(),
                        Optional.of((OfflineListener) graph10.offlineListenerProvider.get()),
                        (FeatureConfig) graph10.featureConfigProvider.get(),
                        (RetryPolicy) graph10.retryPolicyProvider.get(),
                        (UsageLogger) graph10.usageLoggerProvider.get(),
                        (Clock) graph10.clockProvider.get());
            case 618:
                ServiceGraph graph11 = this.component;
                // Both dependencies are resolved eagerly, the report builder before the network
                // status.
                return new ReportSender(
                        (ReportBuilder) graph11.reportBuilderProvider.get(),
                        (NetworkStatus) graph11.networkStatusProvider.get());
            case 619:
                ServiceGraph graph12 = this.component;
                // The source and options are passed as providers, while state, controller, hooks
                // and flags are resolved now, in that order.
                return PlaybackModule.provide(graph12.playbackSourceProvider,
                        graph12.playbackOptionsProvider,
                        (PlaybackState) graph12.playbackStateProvider.get(),
                        (PlaybackController) graph12.playbackControllerProvider.get(),
                        (PlaybackHooks) graph12.playbackHooksProvider.get(),
                        (ExperimentFlags) graph12.experimentFlagsProvider.get()
                );
            case 620:
                // Reads auxiliaryContractProvider, not contractProvider, so it is built on a
                // contract separate from the one used by cases 601, 614 and 617.
                return ContractAdapterModule.provide((ComponentContract) this.component.auxiliaryContractProvider.get());
            case 621:
                // Same auxiliary contract as case 620, only passed to ContractBridgeModule.
                return ContractBridgeModule.provide((ComponentContract) this.component.auxiliaryContractProvider.get());
            case 622:
                // No dependencies; each call yields a new PlaybackState.
                return new PlaybackState();
            case 623:
                ServiceGraph graph13 = this.component;
                // Arguments resolve left to right, so the session is obtained before the state;
                // createQueueSettings runs on each build, the extras go through BindingSupport.b
                // and playbackSourceProvider is passed raw.
                return new PlaybackController(
                        (PlaybackSession) graph13.playbackSessionProvider.get(),
                        (PlaybackState) graph13.playbackStateProvider.get(),
                        (NetworkStatus) graph13.networkStatusProvider.get(),
                        BindingSupport.b(graph13.playbackExtrasProvider),
                        (FocusManager) graph13.focusManagerProvider.get(),
                        (MediaNotifier) graph13.mediaNotifierProvider.get(),
                        graph13.createQueueSettings(),
                        (CommandRouter) graph13.commandRouterProvider.get(),
                        graph13.playbackSourceProvider,
                        (PlaybackMetrics) graph13.playbackMetricsProvider.get(),
                        (RequestLogger) graph13.requestLoggerProvider.get(),
                        (ExperimentFlags) graph13.experimentFlagsProvider.get(),
                        (PlaybackErrorHandler) graph13.playbackErrorHandlerProvider.get());
            case 624: {
                ServiceGraph graph14 = this.component;
                Object marker = PlaybackSession.MARKER;
                // Twenty-four arguments are resolved in order, some eagerly and some wrapped by
                // BindingSupport.b. The session shares the playback state, stream selector and
                // syncSettingsProvider with cases 623, 625 and 611.
                return new PlaybackSession(
                        (SessionLoader) graph14.sessionLoaderProvider.get(),
                        (SessionBinder) graph14.sessionBinderProvider.get(),
                        (RenderPipeline) graph14.renderPipelineProvider.get(),
                        (PlaybackPolicy) graph14.playbackPolicyProvider.get(),
                        (EventBus) graph14.eventBusProvider.get(),
                        (PlaybackState) graph14.playbackStateProvider.get(),
                        (MediaLibrary) graph14.mediaLibraryProvider.get(),
                        (Dispatcher) graph14.playbackDispatcherProvider.get(),
                        BindingSupport.b(graph14.sessionHelperProvider),
                        BindingSupport.b(graph14.sessionLoggerProvider),
                        BindingSupport.b(graph14.sessionTrackerProvider),
                        (StreamSelector) graph14.streamSelectorProvider.get(),
                        (BufferMonitor) graph14.bufferMonitorProvider.get(),
                        (SecureRandom) graph14.secureRandomProvider.get(),
                        (NetworkMonitor) graph14.networkMonitorProvider.get(),
                        BindingSupport.b(graph14.syncSettingsProvider),
                        BindingSupport.b(graph14.sessionCacheProvider),
                        (StatsCollector) graph14.statsCollectorProvider.get(),
                        BindingSupport.b(graph14.overlayStateProvider),
                        (AdapterRegistry) graph14.adapterRegistryProvider.get(),
                        (RequestBuilder) graph14.requestBuilderProvider.get(),
                        (ExperimentFlags) graph14.experimentFlagsProvider.get(),
                        BindingSupport.b(graph14.sessionStartupProvider),
                        (PlaybackListener) graph14.playbackListenerProvider.get());
            }
            case 625:
                ServiceGraph graph15 = this.component;
                // The cache loader is resolved before the stream selector; both are also read by
                // cases 678 and 677.
                return new SessionLoader(
                        (CacheLoader) graph15.cacheLoaderProvider.get(),
                        (StreamSelector) graph15.streamSelectorProvider.get());
            case 626:
                ServiceGraph graph16 = this.component;
                // The second argument is always OptionalValues.absent(), never a graph value. The
                // cache source and sink go in as providers, and createCacheOptions is called on
                // each build.
                return new CacheLoader(
                        (CacheIndex) graph16.cacheIndexProvider.get(),
                        OptionalValues.absent(),
                        graph16.cacheSourceProvider,
                        graph16.cacheSinkProvider,
                        (CacheWriter) graph16.cacheWriterProvider.get(),
                        graph16.createCacheOptions(),
                        (RequestFactory) graph16.requestFactoryProvider.get(),
                        (SettingsStore) graph16.settingsStoreProvider.get()
                );
            // Locals fix the order: directory, index, data store, network client and request
            // factory are resolved, the handler set is built, then the backoff lookup runs before
            // construction.
            case 627: {
                ServiceGraph graph17 = this.component;
                CacheDirectory cacheDirectory = (CacheDirectory) graph17.cacheDirectoryProvider.get();
                CacheIndex cacheIndex = (CacheIndex) graph17.cacheIndexProvider.get();
                DataStore dataStore = (DataStore) graph17.dataStoreProvider.get();
                NetworkClient networkClient = (NetworkClient) graph17.networkClientProvider.get();
                RequestFactory requestFactory = (RequestFactory) graph17.requestFactoryProvider.get();
                // createCacheHandlers is called on each build, so every CacheWriter receives a set
                // produced for it.
                Set handlers = graph17.createCacheHandlers();
                // The backoff policy is resolved and its value dropped, so that binding is
                // resolved after the handlers and before the schema and limits below.
                graph17.backoffPolicyProvider.get();
                // createCacheSchema and createCacheLimits run during argument evaluation, after
                // the backoff lookup, and the disk status and settings store follow in that order.
                return new CacheWriter(
                        cacheDirectory,
                        cacheIndex,
                        dataStore,
                        networkClient,
                        requestFactory,
                        handlers,
                        graph17.createCacheSchema(),
                        graph17.createCacheLimits(),
                        (DiskStatus) graph17.diskStatusProvider.get(),
                        (SettingsStore) graph17.settingsStoreProvider.get());
            }
            case 628:
                ServiceGraph graph18 = this.component;
                // Only the callback executor is resolved eagerly; feature config and usage logger
                // go through BindingSupport.b here, although most cases resolve them directly.
                return new SyncEngine(
                        graph18.syncSourceProvider,
                        graph18.transferSourceProvider,
                        BindingSupport.b(graph18.syncHistoryProvider),
                        graph18.syncQueueProvider,
                        (Executor) graph18.callbackExecutorProvider.get(),
                        graph18.syncSettingsProvider,
                        BindingSupport.b(graph18.transferLockProvider),
                        graph18.syncStatsProvider,
                        BindingSupport.b(graph18.featureConfigProvider),
                        BindingSupport.b(graph18.usageLoggerProvider));

            case 629:
                ServiceGraph graph19 = this.component;
                // executorProvider is read twice, once as Executor and once as
                // BackgroundScheduler, so the object it yields must satisfy both casts;
                // createSyncFilter is called per build.
                return new SyncWorker(
                        (Executor) graph19.executorProvider.get(),
                        (RecordSyncer) graph19.recordSyncerProvider.get(),
                        graph19.workerSourceProvider,
                        graph19.workerQueueProvider,
                        BindingSupport.b(graph19.workerHistoryProvider),
                        graph19.syncSettingsProvider,
                        graph19.createSyncFilter(),
                        (FeatureConfig) graph19.featureConfigProvider.get(),
                        (Clock) graph19.clockProvider.get(),
                        graph19.workerStatsProvider,
                        (Dispatcher) graph19.syncDispatcherProvider.get(),
                        graph19.workerLimitsProvider,
                        (BackgroundScheduler) graph19.executorProvider.get(),
                        BindingSupport.b(graph19.usageLoggerProvider));
            // The record DAO is resolved first; the account-key call that follows sits between it
            // and the feature config.
            case 630: {
                ServiceGraph graph20 = this.component;
                RecordDao recordDao = (RecordDao) graph20.recordDaoProvider.get();
                // getAccountKey's result is discarded; the call only fixes when it runs, before
                // RecordSyncer is built.
                graph20.getAccountKey();
                return new RecordSyncer(
                        recordDao,
                        (FeatureConfig) graph20.featureConfigProvider.get(),
                        (SyncReporter) graph20.syncReporterProvider.get());
            }
            case 631:
                // The DAO is obtained from the shared storage database resolved on each call;
                // cases 634 and 638 obtain their DAOs from the same provider.
                return StorageModule.provideRecordDao((StorageDatabase) this.component.storageDatabaseProvider.get());
            case 632:
                ServiceGraph graph21 = this.component;
                // Resolved left to right; syncSettingsProvider is handed over raw, so
                // TransferManager resolves those settings itself.
                return new TransferManager(
                        (Context) graph21.contextProvider.get(),
                        (BackgroundExecutor) graph21.executorProvider.get(),
                        (TransferQueue) graph21.transferQueueProvider.get(),
                        graph21.syncSettingsProvider,
                        (TransferStore) graph21.transferStoreProvider.get(),
                        (TransferIndex) graph21.transferIndexProvider.get(),
                        (TransferHistory) graph21.transferHistoryProvider.get(),
                        (UsageLogger) graph21.usageLoggerProvider.get());
            case 633:
                ServiceGraph graph22 = this.component;
                // transferLogDaoProvider is cast to RecordDao, the same type case 630 resolves
                // from recordDaoProvider, although the two come from different providers.
                return new TransferLog(
                        (RecordDao) graph22.transferLogDaoProvider.get(),
                        (TransferMapper) graph22.transferMapperProvider.get());
            case 634:
                // Unlike case 638, this DAO is built from the database alone.
                return StorageModule.provideTransferLogDao((StorageDatabase) this.component.storageDatabaseProvider.get());
            case 635:
                ServiceGraph graph23 = this.component;
                // Uses transferWorkSchedulerProvider, distinct from the syncWorkSchedulerProvider
                // read in case 645.
                return new TransferIndex(
                        (WorkScheduler) graph23.transferWorkSchedulerProvider.get(),
                        (FeatureConfig) graph23.featureConfigProvider.get()
                );
            case 636:
                ServiceGraph graph24 = this.component;
                // ServiceGraph.defaultSourceName() is a static call, evaluated on each build, and
                // the same value source is used by cases 646, 660, 663 and 674.
                return TransferModule.provideScheduler((Context) graph24.contextProvider.get(),
                        ServiceGraph.defaultSourceName(),
                        (BackgroundExecutor) graph24.executorProvider.get(),
                        (ProcessInfo) graph24.processInfoProvider.get());
            case 637:
                ServiceGraph graph25 = this.component;
                // Mirrors case 633, only with the history DAO provider.
                return new TransferHistory(
                        (RecordDao) graph25.transferHistoryDaoProvider.get(),
                        (TransferMapper) graph25.transferMapperProvider.get());
            case 638:
                // The storage database is resolved before the feature config, since arguments are
                // evaluated in order.
                return StorageModule.provideTransferHistoryDao(
                        (StorageDatabase) this.component.storageDatabaseProvider.get(),
                        (FeatureConfig) this.component.featureConfigProvider.get());
            // The context is resolved before prepareDeviceState runs, and createPathResolver runs
            // only after it, during argument evaluation.
            case 639: {
                ServiceGraph graph26 = this.component;
                Object marker = TransferCoordinator.MARKER;
                Context context = (Context) graph26.contextProvider.get();
                // Its return value is unused here; the call must stay between the context lookup
                // and the path resolver for that order to hold.
                graph26.prepareDeviceState();
                // Two TaskScope arguments come from separate providers, primary first; five
                // dependencies are wrapped with BindingSupport.b rather than resolved.
                return new TransferCoordinator(
                        context,
                        graph26.createPathResolver(),
                        (TaskScope) graph26.primaryScopeProvider.get(),
                        (TaskScope) graph26.secondaryScopeProvider.get(),
                        (UsageLogger) graph26.usageLoggerProvider.get(),
                        BindingSupport.b(graph26.coordinatorSourceProvider),
                        (TransferLock) graph26.transferLockProvider.get(),
                        BindingSupport.b(graph26.syncSettingsProvider),
                        (EventLogger) graph26.eventLoggerProvider.get(),
                        (AccountRegistry) graph26.accountRegistryProvider.get(),
                        BindingSupport.b(graph26.coordinatorExtrasProvider),
                        BindingSupport.b(graph26.dataStoreProvider));
            }
            case 640:
                ServiceGraph graph27 = this.component;
                // The sync engine is resolved eagerly here, while case 643 passes the same
                // provider wrapped, so building CacheCleaner forces SyncEngine into existence and
                // CacheAuditor does not.
                return new CacheCleaner(
                        (CacheDirectory) graph27.cacheDirectoryProvider.get(),
                        (CacheIndex) graph27.cacheIndexProvider.get(),
                        (FileStore) graph27.fileStoreProvider.get(),
                        (Executor) graph27.executorProvider.get(),
                        (StorageStats) graph27.storageStatsProvider.get(),
                        (DataStore) graph27.dataStoreProvider.get(),
                        (SyncEngine) graph27.syncEngineProvider.get());
            case 641:
                // The lock is built on the shared executor, cast here to BackgroundExecutor.
                return new TransferLock((BackgroundExecutor) this.component.executorProvider.get());
            case 642: {
                Object marker = TransferNotifier.MARKER;
                // The notifier source is wrapped rather than resolved, so building
                // TransferNotifier resolves nothing from the graph.
                return new TransferNotifier(BindingSupport.b(this.component.notifierSourceProvider));
            }
            case 643: {
                ServiceGraph graph29 = this.component;
                int flags = CacheAuditor.FLAGS;
                // All four dependencies are wrapped by BindingSupport.b; none is resolved while
                // CacheAuditor is constructed.
                return new CacheAuditor(BindingSupport.b(graph29.cacheDirectoryProvider),
                        BindingSupport.b(graph29.cacheIndexProvider),
                        BindingSupport.b(graph29.cacheSinkProvider),
                        BindingSupport.b(graph29.syncEngineProvider));
            }
            // Like case 630, the request factory is resolved first and getAccountKey is called
            // afterwards with its result dropped.
            case 644: {
                ServiceGraph graph30 = this.component;
                RequestFactory requestFactory = (RequestFactory) graph30.requestFactoryProvider.get();
                graph30.getAccountKey();
                return new SyncAccessChecker(requestFactory);
            }
            case 645:
                ServiceGraph graph31 = this.component;
                // Clock and feature config are resolved after the scheduler; the scheduler
                // provider differs from case 635.
                return new SyncJobScheduler(
                        (WorkScheduler) graph31.syncWorkSchedulerProvider.get(),
                        (Clock) graph31.clockProvider.get(),
                        (FeatureConfig) graph31.featureConfigProvider.get());
            case 646:
                ServiceGraph graph32 = this.component;
                // Same argument shape as case 636, through SyncJobModule instead.
                return SyncJobModule.provideScheduler((Context) graph32.contextProvider.get(),
                        ServiceGraph.defaultSourceName(),
                        (BackgroundExecutor) graph32.executorProvider.get(),
                        (ProcessInfo) graph32.processInfoProvider.get());
            case 647:
                ServiceGraph graph33 = this.component;
                // The preference store goes in as a provider, while case 609 resolves the same
                // provider before use.
                return new SyncPreferences(
                        (Context) graph33.contextProvider.get(),
                        (UsageLogger) graph33.usageLoggerProvider.get(),
                        graph33.preferenceStoreProvider);
            case 648:
                // getConnectivityManager is called on every build rather than read from a
                // provider.
                return new ConnectivityMonitor(this.component.getConnectivityManager());
            case 649:
                ServiceGraph graph35 = this.component;
                // The upload source is passed as a provider; clock and feature config are resolved
                // now.
                return new UploadScheduler(graph35.uploadSourceProvider,
                        (Clock) graph35.clockProvider.get(),
                        (FeatureConfig) graph35.featureConfigProvider.get());
            case 650:
                // Resolves the upload job runner, which is separate from jobRunnerProvider and
                // notificationJobRunnerProvider.
                return new UploadJobHandler((JobRunner) this.component.uploadJobRunnerProvider.get());
            case 651:
                // createUploadOptions runs on each call, so each source gets options built for it.
                return UploadModule.provideSource(this.component.createUploadOptions());
            case 652:
                // The storage database comes from the context alone; cases 631, 634 and 638 read
                // it back through storageDatabaseProvider.
                return StorageModule.provideDatabase((Context) this.component.contextProvider.get());
            // prepareRouteState must run before getMdxRouteCategory, because that is the order of
            // the statements in this block.
            case 653: {
                ServiceGraph graph37 = this.component;
                graph37.prepareRouteState();
                return RouteModule.provide(graph37.getMdxRouteCategory());
            }
            case 654:
                ServiceGraph graph36 = this.component;
                // createTransferConfig is built per call; the background and callback executors
                // come from different providers.
                return new TransferExecutor(graph36.transferSourceProvider, graph36.createTransferConfig(),
                        (BackgroundExecutor) graph36.executorProvider.get(),
                        (Executor) graph36.callbackExecutorProvider.get());
            case 655:
                // The network client is resolved before the command registry.
                return CommandModule.provideCommands((NetworkClient) this.component.networkClientProvider.get(),
                        (CommandRegistry) this.component.commandRegistryProvider.get());
            case 656:
                // Wraps the resolved SharedPreferences, the same provider cases 609 and 658 read.
                return PreferenceModule.provide((SharedPreferences) this.component.sharedPreferencesProvider.get());
            // The three dependencies are resolved before prepareRouteState, the reverse of case
            // 653, where that call comes first.
            case 657: {
                ServiceGraph graph38 = this.component;
                Executor callbackExecutor = (Executor) graph38.callbackExecutorProvider.get();
                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) graph38.executorProvider.get();
                TransferLock transferLock = (TransferLock) graph38.transferLockProvider.get();
                graph38.prepareRouteState();
                return new TransferCleanup(callbackExecutor, backgroundExecutor, transferLock);
            }
            case 658:
                ServiceGraph graph39 = this.component;
                // Four dependencies resolved eagerly in argument order; executorProvider is cast
                // to Executor here.
                return new NetworkStateTracker((NetworkStateStore) graph39.networkStateStoreProvider.get(),
                        (Clock) graph39.clockProvider.get(),
                        (SharedPreferences) graph39.sharedPreferencesProvider.get(),
                        (Executor) graph39.executorProvider.get());
            case 659:
                ServiceGraph graph40 = this.component;
                // The source is passed as a provider, and only the clock is resolved now.
                return new NetworkStateStore(graph40.networkStateSourceProvider,
                        (Clock) graph40.clockProvider.get());
            case 660:
                ServiceGraph graph41 = this.component;
                // Takes workQueueProvider where the similar schedulers in cases 636, 646 and 674
                // take executorProvider.
                return UploadModule.createScheduler((Context) graph41.contextProvider.get(),
                        ServiceGraph.defaultSourceName(),
                        (WorkQueue) graph41.workQueueProvider.get(),
                        (ProcessInfo) graph41.processInfoProvider.get());
            case 661:
                // The job source is passed unresolved.
                return JobModule.provide(this.component.jobSourceProvider);
            case 662:
                ServiceGraph graph42 = this.component;
                // The job policy and job options are created per call, in that order, after the
                // logger is resolved and before the config.
                return JobFactoryModule.create((JobStore) graph42.jobStoreProvider.get(),
                        (Clock) graph42.clockProvider.get(),
                        (JobRunner) graph42.jobRunnerProvider.get(),
                        (PreferenceStore) graph42.preferenceStoreProvider.get(),
                        (JobLogger) graph42.jobLoggerProvider.get(),
                        graph42.createJobPolicy(), graph42.createJobOptions(),
                        (JobConfig) graph42.jobConfigProvider.get());
            case 663:
                ServiceGraph graph43 = this.component;
                // processInfoProvider is passed raw, unlike cases 636, 646, 660 and 674, and the
                // last argument is always Optional.empty().
                return WorkerModule.provide((Context) graph43.contextProvider.get(), graph43.processInfoProvider,
                        ServiceGraph.defaultSourceName(),
                        (BackgroundScheduler) graph43.executorProvider.get(), Optional.empty());
            case 664:
                ServiceGraph graph44 = this.component;
                // A new BackoffSettings is built on each call from the fixed literals shown, so
                // every BackoffPolicy from this case gets the same values, and changing one
                // literal changes all of them.
                return new BackoffPolicy(
                        (Clock) graph44.clockProvider.get(),
                        new BackoffSettings(1000L, 30000L, 5L, -1L, 2.0));
            case 665:
                ServiceGraph graph45 = this.component;
                // The API source stays a provider while the client is resolved.
                return ApiModule.provide(graph45.apiSourceProvider, (ApiClient) graph45.apiClientProvider.get());
            case 666:
                ServiceGraph graph46 = this.component;
                // Only the cache stats are resolved.
                return new CacheEvictor((CacheStats) graph46.cacheStatsProvider.get());
            case 667:
                ServiceGraph graph47 = this.component;
                // Both notification providers are wrapped, so neither is resolved when the
                // dispatcher is built.
                return new NotificationDispatcher(BindingSupport.b(graph47.notificationPrimaryProvider),
                        BindingSupport.b(graph47.notificationFallbackProvider));
            case 668:
                ServiceGraph graph48 = this.component;
                // Many arguments stay providers, including contractProvider and
                // trackingSourceProvider; createNotificationOverride, createHandlerMap and
                // createNotificationStyle each run on every build, in that order.
                return new NotificationCenter(
                        (EventBus) graph48.eventBusProvider.get(),
                        (Executor) graph48.executorProvider.get(),
                        graph48.notificationInputProvider,
                        graph48.trackingSourceProvider,
                        graph48.contractProvider,
                        graph48.notificationOutputProvider,
                        (NotificationScheduler) graph48.notificationSchedulerProvider.get(),
                        (NetworkClient) graph48.networkClientProvider.get(),
                        OptionalValue.ofNullable(graph48.createNotificationOverride()),
                        graph48.createHandlerMap(),
                        (SessionManager) graph48.sessionManagerProvider.get(),
                        graph48.createNotificationStyle(),
                        (ChannelRegistry) graph48.channelRegistryProvider.get(),
                        (ExperimentFlags) graph48.experimentFlagsProvider.get());
            // The parser is built and the request factory resolved before prepareMessageState
            // runs; the store, router, formatter and flags resolve after it.
            case 669: {
                ServiceGraph graph49 = this.component;
                MessageParser messageParser = graph49.createMessageParser();
                RequestFactory requestFactory = (RequestFactory) graph49.requestFactoryProvider.get();
                // The result is not used; the call sits between the request factory and the
                // message store, and moving it changes that order.
                graph49.prepareMessageState();
                return new MessageHandler(
                        messageParser,
                        requestFactory,
                        (MessageStore) graph49.messageStoreProvider.get(),
                        (MessageRouter) graph49.messageRouterProvider.get(),
                        (MessageFormatter) graph49.messageFormatterProvider.get(),
                        (ExperimentFlags) graph49.experimentFlagsProvider.get());
            }
            case 670:
                ServiceGraph graph50 = this.component;
                // Resolves the secure storage itself, so building this manager also builds case
                // 671's object if that is what the provider returns.
                return new SecureStorageManager(
                        (SecureStorage) graph50.secureStorageProvider.get(),
                        (SecureStorageConfig) graph50.secureStorageConfigProvider.get(),
                        (Executor) graph50.executorProvider.get());
            // Resolution order is fixed by the locals: cipher factory, key, primary store,
            // secondary store, clock, key material, backup helper, key store wrapper, policy,
            // validator.
            case 671: {
                ServiceGraph graph51 = this.component;
                CipherFactory cipherFactory = (CipherFactory) graph51.cipherFactoryProvider.get();
                Key key = (Key) graph51.secretKeyProvider.get();
                KeyValueStore primaryStore = (KeyValueStore) graph51.primaryKeyValueStoreProvider.get();
                KeyValueStore secondaryStore = (KeyValueStore) graph51.secondaryKeyValueStoreProvider.get();
                Clock clock = (Clock) graph51.clockProvider.get();
                KeyMaterialSource keyMaterialSource = (KeyMaterialSource) graph51.keyMaterialSourceProvider.get();
                BackupHelper backupHelper = (BackupHelper) graph51.backupHelperProvider.get();
                // The optional argument is always empty in this binding.
                Optional optional = Optional.empty();
                // The key store wrapper is resolved and dropped, after the backup helper and
                // before the encryption policy.
                graph51.keyStoreWrapperProvider.get();
                EncryptionPolicy encryptionPolicy = (EncryptionPolicy) graph51.encryptionPolicyProvider.get();
                // The validator is likewise resolved only for ordering, after the policy and right
                // before SecureStorage is constructed.
                graph51.keyValidatorProvider.get();
                return new SecureStorage(
                        cipherFactory,
                        key,
                        primaryStore,
                        secondaryStore,
                        clock,
                        keyMaterialSource,
                        backupHelper, optional,
                        encryptionPolicy);
            }
            case 672:
                ServiceGraph graph52 = this.component;
                // Uses the notification-specific job runner and the shared contract, then the
                // schedule config.
                return new NotificationScheduler(
                        (JobRunner) graph52.notificationJobRunnerProvider.get(),
                        (ComponentContract) graph52.contractProvider.get(),
                        (ScheduleConfig) graph52.scheduleConfigProvider.get());
            case 673:
                // The notification source is passed unresolved.
                return NotificationModule.provide(this.component.notificationSourceProvider);
            case 674:
                ServiceGraph graph54 = this.component;
                // Same shape as case 636 plus a worker registry resolved last.
                return NotificationWorkerModule.provideScheduler((Context) graph54.contextProvider.get(),
                        ServiceGraph.defaultSourceName(),
                        (BackgroundExecutor) graph54.executorProvider.get(),
                        (ProcessInfo) graph54.processInfoProvider.get(),
                        (WorkerRegistry) graph54.workerRegistryProvider.get());
            case 675:
                // createNotificationTemplate is called on every build.
                return new NotificationBuilder(this.component.createNotificationTemplate());
            case 676:
                // Uses the resource factory that case 608 also reads.
                return ResourceModule.provide((ResourceFactory) this.component.resourceFactoryProvider.get());
            case 677:
                ServiceGraph graph57 = this.component;
                // The auxiliary contract is wrapped, not resolved, so the selector depends on it
                // lazily; the dispatcher is resolved now.
                return new StreamSelector(BindingSupport.b(graph57.auxiliaryContractProvider),
                        (Dispatcher) graph57.streamDispatcherProvider.get());
            case 678:
                ServiceGraph graph58 = this.component;
                // Resolves the event bus, cache loader and cache writer in that order; the loader
                // and writer are the same providers read by cases 625 and 678's peers.
                return new SessionBinder(
                        (EventBus) graph58.eventBusProvider.get(),
                        (CacheLoader) graph58.cacheLoaderProvider.get(),
                        (CacheWriter) graph58.cacheWriterProvider.get()
                );
            case 679:
                ServiceGraph graph59 = this.component;
                // Four dependencies resolved eagerly, focus manager first.
                return new PlaybackPolicy(
                        (FocusManager) graph59.focusManagerProvider.get(),
                        (AdapterRegistry) graph59.adapterRegistryProvider.get(),
                        (RequestBuilder) graph59.requestBuilderProvider.get(),
                        (AdapterConfig) graph59.adapterConfigProvider.get());
            case 680:
                ServiceGraph graph60 = this.component;
                // The network client is resolved before the request factory.
                return new RequestBuilder((NetworkClient) graph60.networkClientProvider.get(),
                        (RequestFactory) graph60.requestFactoryProvider.get());
            case 681:
                ServiceGraph graph61 = this.component;
                // createLibraryFilter is called per build, and the executor comes from
                // libraryExecutorProvider, not the shared executorProvider.
                return new LibraryController(
                        (LibrarySync) graph61.librarySyncProvider.get(),
                        (LibraryDownloader) graph61.libraryDownloaderProvider.get(),
                        (LibraryDatabase) graph61.libraryDatabaseProvider.get(),
                        (LibraryIndex) graph61.libraryIndexProvider.get(),
                        (DataStore) graph61.dataStoreProvider.get(),
                        graph61.createLibraryFilter(),
                        (Executor) graph61.libraryExecutorProvider.get(),
                        (LibraryMetrics) graph61.libraryMetricsProvider.get());
            case 682:
                ServiceGraph graph62 = this.component;
                // All nine dependencies are resolved now, including the four syncers of cases 686,
                // 687, 688 and 697.
                return new LibrarySync(
                        (Executor) graph62.executorProvider.get(),
                        (ContentService) graph62.contentServiceProvider.get(),
                        (LibraryManager) graph62.libraryManagerProvider.get(),
                        (LibraryStore) graph62.libraryStoreProvider.get(),
                        (PlaylistSyncer) graph62.playlistSyncerProvider.get(),
                        (AlbumSyncer) graph62.albumSyncerProvider.get(),
                        (ArtistSyncer) graph62.artistSyncerProvider.get(),
                        (TrackSyncer) graph62.trackSyncerProvider.get(),
                        (SyncTracer) graph62.syncTracerProvider.get()
                );
            case 683: {
                ServiceGraph graph63 = this.component;
                Object marker = LibraryManager.MARKER;
                // The first seven arguments stay providers, getTierLimits is a static call, and
                // two executors are resolved, library executor before the shared one.
                return new LibraryManager(
                        graph63.libraryRefreshProvider,
                        graph63.eventBusProvider,
                        graph63.libraryUpdatesProvider,
                        graph63.librarySyncProvider,
                        graph63.playlistSyncerProvider,
                        graph63.albumSyncerProvider,
                        graph63.artistSyncerProvider,
                        (LibraryDatabase) graph63.libraryDatabaseProvider.get(),
                        (DataStore) graph63.dataStoreProvider.get(),
                        graph63.contentServiceProvider,
                        graph63.libraryStoreProvider,
                        graph63.requestLoggerProvider,
                        graph63.createLibraryFilter(),
                        ServiceGraph.getTierLimits(),
                        (Executor) graph63.libraryExecutorProvider.get(),
                        (Executor) graph63.executorProvider.get(),
                        (LibraryMetrics) graph63.libraryMetricsProvider.get());
            }
            case 684:
                // Each call yields a new ChangeCounter constructed with 0.
                return new ChangeCounter(0);
            case 685:
                // The content service is built on the shared executor.
                return ContentModule.provide((Executor) this.component.executorProvider.get());
            // The database, paths and data store are obtained before the trace logger lookup,
            // which runs last, just before PlaylistSyncer is constructed.
            case 686: {
                ServiceGraph graph65 = this.component;
                LibraryDatabase libraryDatabase = (LibraryDatabase) graph65.libraryDatabaseProvider.get();
                LibraryPaths libraryPaths = graph65.createLibraryPaths();
                DataStore dataStore = (DataStore) graph65.dataStoreProvider.get();
                // The trace logger's value is discarded; only the timing of its resolution is
                // kept.
                graph65.traceLoggerProvider.get();
                return new PlaylistSyncer(
                        libraryDatabase,
                        libraryPaths,
                        dataStore);
            }
            case 687:
                ServiceGraph graph66 = this.component;
                // Both dependencies resolved eagerly.
                return new AlbumSyncer(
                        (LibraryDatabase) graph66.libraryDatabaseProvider.get(),
                        (DataStore) graph66.dataStoreProvider.get());
            case 688:
                ServiceGraph graph67 = this.component;
                // contentServiceProvider is passed raw while the other three are resolved.
                return new ArtistSyncer(
                        (LibraryDatabase) graph67.libraryDatabaseProvider.get(),
                        (LibraryStore) graph67.libraryStoreProvider.get(),
                        (DataStore) graph67.dataStoreProvider.get(),
                        graph67.contentServiceProvider);
            case 689: {
                ServiceGraph graph68 = this.component;
                Object marker = LibraryStore.MARKER;
                // Four dependencies resolved in argument order, context first.
                return new LibraryStore((Context) graph68.contextProvider.get(),
                        (ContentCache) graph68.contentCacheProvider.get(),
                        (LibraryConfig) graph68.libraryConfigProvider.get(),
                        (RequestLogger) graph68.requestLoggerProvider.get());
            }
            case 690:
                ServiceGraph graph69 = this.component;
                // The four loaders in cases 690 to 693 share this shape: content service, index
                // and event bus as providers, with the executor and tracer resolved.
                return new PlaylistLoader(
                        graph69.contentServiceProvider,
                        (Executor) graph69.executorProvider.get(),
                        graph69.libraryIndexProvider,
                        graph69.eventBusProvider,
                        (SyncTracer) graph69.syncTracerProvider.get());
            case 691:
                ServiceGraph graph70 = this.component;
                return new AlbumLoader(
                        graph70.contentServiceProvider,
                        (Executor) graph70.executorProvider.get(),
                        graph70.libraryIndexProvider,
                        graph70.eventBusProvider,
                        (SyncTracer) graph70.syncTracerProvider.get());
            case 692:
                ServiceGraph graph71 = this.component;
                return new ArtistLoader(
                        graph71.contentServiceProvider,
                        (Executor) graph71.executorProvider.get(),
                        graph71.libraryIndexProvider,
                        graph71.eventBusProvider,
                        (SyncTracer) graph71.syncTracerProvider.get());
            case 693:
                ServiceGraph graph72 = this.component;
                return new TrackLoader(
                        graph72.contentServiceProvider,
                        (Executor) graph72.executorProvider.get(),
                        graph72.libraryIndexProvider,
                        graph72.eventBusProvider,
                        (SyncTracer) graph72.syncTracerProvider.get());
            case 694:
                ServiceGraph graph73 = this.component;
                // Differs from the other loaders by taking the collection syncer and library
                // metrics instead of the tracer.
                return new CollectionLoader(
                        graph73.contentServiceProvider,
                        (Executor) graph73.executorProvider.get(),
                        graph73.libraryIndexProvider,
                        graph73.eventBusProvider,
                        (CollectionSyncer) graph73.collectionSyncerProvider.get(),
                        (LibraryMetrics) graph73.libraryMetricsProvider.get());
            case 695:
                ServiceGraph graph74 = this.component;
                // createLibraryPaths runs on each build, as in cases 686 and 697.
                return new CollectionSyncer(
                        graph74.createLibraryPaths(),
                        (LibraryMetrics) graph74.libraryMetricsProvider.get());
            case 696:
                ServiceGraph graph75 = this.component;
                // The index is passed as a provider; only the executor is resolved.
                return new LibraryRefresher((Executor) graph75.executorProvider.get(), graph75.libraryIndexProvider);
            case 697:
                ServiceGraph graph76 = this.component;
                // The paths are created between the library store and the data store during
                // argument evaluation.
                return new TrackSyncer(
                        (LibraryDatabase) graph76.libraryDatabaseProvider.get(),
                        (LibraryStore) graph76.libraryStoreProvider.get(),
                        graph76.createLibraryPaths(),
                        (DataStore) graph76.dataStoreProvider.get());
            case 698:
                ServiceGraph graph77 = this.component;
                // The media library, updates and event bus stay providers; the library executor is
                // resolved.
                return new LibraryDownloader(
                        (LibraryDatabase) graph77.libraryDatabaseProvider.get(),
                        (DataStore) graph77.dataStoreProvider.get(),
                        graph77.mediaLibraryProvider,
                        graph77.libraryUpdatesProvider,
                        (Executor) graph77.libraryExecutorProvider.get(),
                        graph77.eventBusProvider
                );
            case 699:
                // Wraps the resolved overlay state, the same provider case 624 passes through
                // BindingSupport.b.
                return OverlayModule.provide((OverlayState) this.component.overlayStateProvider.get());
            default:
                // Any id outside 600 to 699 ends here; the AssertionError carries the id itself,
                // so the message shows which value reached this factory.
                throw new AssertionError(this.switchingId);
        }
    }
}
