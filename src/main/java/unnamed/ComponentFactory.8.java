/*
 * Builds one of a fixed set of one hundred objects, chosen by the integer providerId, from
 * collaborators taken out of the ServiceGraph held in component. createInstance switches on
 * providerId, and each case reads only the graph members it needs. It calls hC on some ckxw fields
 * and casts the results, passes other ckxw fields through untouched, calls graph helper methods,
 * and hands everything to a constructor or a static module method. createInstance keeps no result
 * of its own, so each call builds again, and any id outside 1500 through 1599 ends in an
 * AssertionError. The two final fields tie one instance to one graph and one case for its whole
 * life.
 */
package unnamed;
import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implementing ckxw makes an instance assignable wherever a ckxw is expected, including the many
 * ckxw fields of ServiceGraph read below. Its only state is the two final fields, so an instance
 * always runs the same switch case against the same graph.
 */
public final class ComponentFactory implements ckxw {
    /**
     * The graph every case reads from; its ckxw fields and helper methods such as
     * createSyncPolicy, getItemLookup, getTraceRecorder and createTaskQueue supply every
     * constructor argument. The reference is final, so it cannot be swapped after construction,
     * but the graph's own state is not fixed by that.
     */
    public final ServiceGraph component;
    /**
     * Selects the switch case. Valid values are exactly the hundred integers 1500 through 1599,
     * one per case, and any other value makes createInstance throw instead of returning. Because
     * it is final, one instance always builds the same kind of object.
     */
    private final int providerId;

    // Builds the dependency selected by providerId.
    private final Object createInstance() {
        // The field is copied into a local of the same name, which shadows it for the rest of the
        // method, so the switch and the default branch's AssertionError both use this one value.
        // Each case body sits in its own braces, which lets several cases declare locals named
        // component, clock or featureFlags without clashing in the switch's shared scope.
        int providerId = this.providerId;
        // Every case ends in return and the default ends in throw, so there is no fall-through
        // between labels. A new case must end the same way, or control would run on into the next
        // label's body.
        switch (providerId) {
            case 1500:
                {
                    // The cast runs on whatever hC hands back, so a value of another type throws
                    // ClassCastException here, before any EventBusSubscriber is constructed. That
                    // check-then-construct shape repeats in every case that casts.
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.hC();
                    return new EventBusSubscriber(eventBus);
                }
            case 1501:
                {
                    // The field is held in a local once per case. The five hC calls below then run
                    // strictly in the order written, accountContext first and syncScheduler last,
                    // and any side effects they have happen in that same order.
                    ServiceGraph component = this.component;
                    AccountContext accountContext = (AccountContext) component.accountContextProvider.hC();
                    SyncRepository syncRepository = (SyncRepository) component.syncRepositoryProvider.hC();
                    SyncStateTracker syncStateTracker = (SyncStateTracker) component.syncStateTrackerProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.hC();
                    // Arguments are positional: SyncCoordinator takes AccountContext,
                    // SyncRepository, SyncStateTracker, Analytics and SyncScheduler in that order,
                    // which matches the order of the reads above, so a reordering edit must change
                    // both places together.
                    return new SyncCoordinator(accountContext, syncRepository, syncStateTracker, analytics, syncScheduler);
                }
            case 1502:
                {
                    ServiceGraph component = this.component;
                    // For example, with providerId 1502 control reaches this block, calls hC on
                    // accountContextProvider and then on dataStoreFactoryProvider, casts both, and
                    // returns a new SyncRepository built from just those two; no other member of
                    // component is touched.
                    AccountContext accountContext = (AccountContext) component.accountContextProvider.hC();
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.hC();
                    return new SyncRepository(accountContext, dataStoreFactory);
                }
            case 1503:
                {
                    // Unlike most cases, the ckxw field itself goes to DataStoreFactory and hC is
                    // not called here. Building this object therefore takes nothing out of the
                    // graph; whatever is done with the provider happens inside DataStoreFactory's
                    // own code.
                    ckxw dataStoreSourceProvider = this.component.dataStoreSourceProvider;
                    return new DataStoreFactory(dataStoreSourceProvider);
                }
            case 1504:
                // Takes no collaborators and does not read component. The constant 0 is passed
                // unchanged, and every call returns a distinct SyncStateTracker.
                return new SyncStateTracker(0);
            case 1505:
                {
                    ServiceGraph component = this.component;
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.hC();
                    SyncConstraints syncConstraints = (SyncConstraints) component.syncConstraintsProvider.hC();
                    // createSyncPolicy and createSyncRetryPolicy are methods on the graph rather
                    // than ckxw fields. They return typed values directly, so they need no cast,
                    // and they run interleaved with the hC reads in the order written.
                    SyncPolicy syncPolicy = component.createSyncPolicy();
                    SyncRepository syncRepository = (SyncRepository) component.syncRepositoryProvider.hC();
                    SyncRetryPolicy syncRetryPolicy = component.createSyncRetryPolicy();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    SyncStateTracker syncStateTracker = (SyncStateTracker) component.syncStateTrackerProvider.hC();
                    SyncThrottler syncThrottler = (SyncThrottler) component.syncThrottlerProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    // SyncScheduler takes eight positional arguments, and four of them share no
                    // type with one another. Still, the order shown, dataStoreFactory through
                    // analytics, must match the constructor's parameters exactly, since the
                    // compiler only checks types slot by slot.
                    return new SyncScheduler(dataStoreFactory, syncPolicy, syncRepository, syncRetryPolicy, featureFlags, syncStateTracker, syncThrottler, analytics);
                }
            case 1506:
                {
                    Clock clock = (Clock) this.component.clockProvider.hC();
                    return new SyncConstraints(0);
                }
            case 1507:
                {
                    ServiceGraph component = this.component;
                    Clock clock = (Clock) component.clockProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    QuotaService quotaService = (QuotaService) component.quotaServiceProvider.hC();
                    // quotaDetailsProvider is passed as a raw ckxw while clock, analytics and
                    // quotaService go in as cast hC values. SyncThrottler therefore receives three
                    // values and one provider, and this case never calls hC on the quota details
                    // field.
                    ckxw quotaDetailsProvider = component.quotaDetailsProvider;
                    return new SyncThrottler(clock, analytics, quotaService, quotaDetailsProvider);
                }
            case 1508:
                return new RequestCounter(0);
            case 1509:
                {
                    ServiceGraph component = this.component;
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    // Both executors have the static type Executor, so swapping
                    // callbackExecutorProvider and defaultExecutorProvider would still compile.
                    // The constructor's second parameter gets the callback executor and its third
                    // gets the default executor, and only this written order keeps them apart.
                    Executor executor = (Executor) component.callbackExecutorProvider.hC();
                    Executor executorTwo = (Executor) component.defaultExecutorProvider.hC();
                    RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.hC();
                    return new RequestDispatcher(analytics, executor, executorTwo, requestQueue);
                }
            case 1510:
                {
                    ServiceGraph component = this.component;
                    // UploadManager's executor comes from uploadExecutorProvider. Other cases cast
                    // backgroundExecutorProvider or blockingExecutorProvider to the same
                    // BackgroundExecutor type, so the cast alone does not show which source a case
                    // uses.
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.uploadExecutorProvider.hC();
                    UploadQueue uploadQueue = (UploadQueue) component.uploadQueueProvider.hC();
                    TransferService transferService = (TransferService) component.transferServiceProvider.hC();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.hC();
                    ContentResolverWrapper contentResolverWrapper = (ContentResolverWrapper) component.contentResolverProvider.hC();
                    MimeTypeRegistry mimeTypeRegistry = (MimeTypeRegistry) component.mimeTypeRegistryProvider.hC();
                    Clock clock = (Clock) component.clockProvider.hC();
                    AccountContext accountContext = (AccountContext) component.accountContextProvider.hC();
                    // uploadOptionsProvider is the one raw ckxw among UploadManager's ten
                    // arguments. The other nine are hC values taken in the order written and
                    // passed in that same order.
                    ckxw uploadOptionsProvider = component.uploadOptionsProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    return new UploadManager(backgroundExecutor, uploadQueue, transferService, networkMonitor, contentResolverWrapper, mimeTypeRegistry, clock, accountContext, uploadOptionsProvider, featureFlags);
                }
            case 1511:
                {
                    ServiceGraph component = this.component;
                    // The work is delegated to UploadModule.provideUploader. Four ckxw fields pass
                    // through untouched, while rpcClient, accountResolver, analytics and eventBus
                    // are taken through hC inside the argument list. Java evaluates arguments left
                    // to right, so those four hC calls happen in that order, just before the
                    // module method runs.
                    return UploadModule.provideUploader(component.uploadBackendProvider, component.uploadStrategyProvider, component.uploadPolicyProvider, component.uploadListenerProvider, (RpcClient) component.rpcClientProvider.hC(), (AccountResolver) component.accountResolverProvider.hC(), component.uploadOptionsProvider,
                            (Analytics) component.analyticsProvider.hC(), (EventBus) component.eventBusProvider.hC());
                }
            case 1512:
                return new RequestTracker(0);
            case 1513:
                // MediaCache takes no arguments, so this case does not read component at all, and
                // each call yields a new instance.
                return new MediaCache();
            case 1514:
                {
                    // A single hC value, cast to NetworkStateSource, is the whole input to
                    // ConnectivityMonitor.
                    NetworkStateSource networkStateSource = (NetworkStateSource) this.component.networkStateSourceProvider.hC();
                    return new ConnectivityMonitor(networkStateSource);
                }
            case 1515:
                {
                    ServiceGraph component = this.component;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.hC();
                    return new RequestValidator(featureFlags);
                }
            case 1516:
                {
                    ServiceGraph component = this.component;
                    // Five values are taken in the order accountStore, accountManager,
                    // permissionChecker, deviceInfo, clock and passed in that same order. A failed
                    // cast on any of them stops the case before AccountResolver is constructed.
                    AccountStore accountStore = (AccountStore) component.accountStoreProvider.hC();
                    AccountManagerWrapper accountManagerWrapper = (AccountManagerWrapper) component.accountManagerProvider.hC();
                    PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.hC();
                    DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.hC();
                    Clock clock = (Clock) component.clockProvider.hC();
                    return new AccountResolver(accountStore, accountManagerWrapper, permissionChecker, deviceInfo, clock);
                }
            case 1517:
                {
                    ServiceGraph component = this.component;
                    // This case casts backgroundExecutorProvider to BackgroundExecutor, while the
                    // share, download, print and snooze actions cast blockingExecutorProvider to
                    // the same type. Editing the wrong field would still compile.
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.hC();
                    Clock clock = (Clock) component.clockProvider.hC();
                    return new DownloadScheduler(backgroundExecutor, clock);
                }
            case 1518:
                {
                    // getPlugins hands back a raw Set, which goes to PluginRegistry as is. This
                    // case neither copies nor filters it, so an empty set reaches the registry
                    // empty.
                    Set set = this.component.getPlugins();
                    return new PluginRegistry(set);
                }
            case 1519:
                // Delegates entirely to ServiceModule.provideService with no arguments and no use
                // of component. Whatever that method returns is returned unchanged, including
                // null.
                return ServiceModule.provideService();
            case 1520:
                {
                    ServiceGraph component = this.component;
                    // Four providers pass through raw and five values are taken through hC.
                    // Building ActionExecutor therefore calls hC on featureFlags, actionHistory,
                    // analytics, itemRepository and permissionStore only, never on the context,
                    // event bus, validator or undo providers.
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw eventBusProvider = component.eventBusProvider;
                    ckxw actionValidatorProvider = component.actionValidatorProvider;
                    ckxw actionUndoProvider = component.actionUndoProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    ItemRepository itemRepository = (ItemRepository) component.itemRepositoryProvider.hC();
                    PermissionStore permissionStore = (PermissionStore) component.permissionStoreProvider.hC();
                    return new ActionExecutor(actionContextProvider, eventBusProvider, actionValidatorProvider, actionUndoProvider, featureFlags, actionHistory, analytics, itemRepository, permissionStore);
                }
            case 1521:
                {
                    // ScopedTaskRunner is built from the single AppScope value obtained through
                    // hC.
                    AppScope appScope = (AppScope) this.component.appScopeProvider.hC();
                    return new ScopedTaskRunner(appScope);
                }
            case 1522:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.hC();
                    // EventForwarder takes the same cast EventBus value as EventSubscriber in case
                    // 1500. The two cases differ only in the class constructed.
                    return new EventForwarder(eventBus);
                }
            case 1523:
                {
                    ServiceGraph component = this.component;
                    // Most action cases share this shape: actionContextProvider passes through as
                    // a raw ckxw and one to a few further dependencies are taken through hC. So
                    // building an action, ActionMenu excepted, never calls hC on
                    // actionContextProvider.
                    ckxw actionContextProvider = component.actionContextProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    return new DeleteAction(actionContextProvider, featureFlags);
                }
            case 1524:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.hC();
                    // ArchiveAction here, MoveAction in 1525 and CopyAction in 1526 each receive
                    // the raw action context provider followed by an ActionHistory value. The
                    // three cases differ only in the class they construct.
                    return new ArchiveAction(actionContextProvider, actionHistory);
                }
            case 1525:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.hC();
                    return new MoveAction(actionContextProvider, actionHistory);
                }
            case 1526:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.hC();
                    return new CopyAction(actionContextProvider, actionHistory);
                }
            case 1527:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ItemRepository itemRepository = (ItemRepository) component.itemRepositoryProvider.hC();
                    // getRemoteApi is a plain graph method called once here. ShareAction then gets
                    // the raw context provider, the repository, the remote API and the blocking
                    // executor, in that order.
                    RemoteApi remoteApi = component.getRemoteApi();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.blockingExecutorProvider.hC();
                    return new ShareAction(actionContextProvider, itemRepository, remoteApi, backgroundExecutor);
                }
            case 1528:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.hC();
                    ItemRepository itemRepository = (ItemRepository) component.itemRepositoryProvider.hC();
                    // getItemLookup and getRemoteApi are graph method calls placed between the hC
                    // reads, and they run in the written order. DownloadAction takes its seven
                    // arguments in exactly the order they are read.
                    ItemLookup itemLookup = component.getItemLookup();
                    RemoteApi remoteApi = component.getRemoteApi();
                    SelectionModel selectionModel = (SelectionModel) component.selectionModelProvider.hC();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.blockingExecutorProvider.hC();
                    return new DownloadAction(actionContextProvider, actionHistory, itemRepository, itemLookup, remoteApi, selectionModel, backgroundExecutor);
                }
            case 1529:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    return new RenameAction(actionContextProvider, featureFlags);
                }
            case 1530:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    // StarAction gets starStateProvider as a raw ckxw next to the raw action
                    // context. RestoreAction in 1531 gets the same provider but as its third
                    // argument, after featureFlags.
                    ckxw starStateProvider = component.starStateProvider;
                    return new StarAction(actionContextProvider, starStateProvider);
                }
            case 1531:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    ckxw starStateProvider = component.starStateProvider;
                    return new RestoreAction(actionContextProvider, featureFlags, starStateProvider);
                }
            case 1532:
                {
                    ServiceGraph component = this.component;
                    // Both editor cases, 1532 and 1533, pass editorRegistryProvider before
                    // editorConfigProvider, and both are raw ckxw fields of the same type. Case
                    // 1587 passes them in the opposite order to FolderPicker.
                    ckxw editorRegistryProvider = component.editorRegistryProvider;
                    ckxw editorConfigProvider = component.editorConfigProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    return new EditorLauncher(editorRegistryProvider, editorConfigProvider, featureFlags);
                }
            case 1533:
                {
                    ServiceGraph component = this.component;
                    ckxw editorRegistryProvider = component.editorRegistryProvider;
                    ckxw editorConfigProvider = component.editorConfigProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    Clock clock = (Clock) component.clockProvider.hC();
                    // EditorSession extends EditorLauncher's three arguments with analytics and
                    // clock, both taken through hC and appended after featureFlags.
                    return new EditorSession(editorRegistryProvider, editorConfigProvider, featureFlags, analytics, clock);
                }
            case 1534:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.blockingExecutorProvider.hC();
                    // Cases 1534, 1592 and 1598 pair the blocking BackgroundExecutor with a
                    // ScheduledExecutorService from scheduledExecutorProvider. Each cast must
                    // succeed at runtime or the case throws before constructing.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    return new PrintAction(actionContextProvider, backgroundExecutor, service, featureFlags);
                }
            case 1535:
                {
                    ServiceGraph component = this.component;
                    HandlerRegistry handlerRegistry = (HandlerRegistry) component.handlerRegistryProvider.hC();
                    DispatchScheduler dispatchScheduler = (DispatchScheduler) component.dispatchSchedulerProvider.hC();
                    // HandlerBridge receives two hC values, the HandlerRegistry followed by the
                    // DispatchScheduler. Case 1571 instead passes handlerRegistryProvider raw to
                    // SyncEngine.
                    return new HandlerBridge(handlerRegistry, dispatchScheduler);
                }
            case 1536:
                {
                    ServiceGraph component = this.component;
                    ckxw previewHandlerMapProvider = component.previewHandlerMapProvider;
                    ckxw actionContextProvider = component.actionContextProvider;
                    // The provider is first held in a local and then passed to hC. The HandlerMap
                    // is taken now while actionContextProvider stays raw, so PreviewAction gets
                    // one provider and one value.
                    HandlerMap handlerMap = (HandlerMap) previewHandlerMapProvider.hC();
                    return new PreviewAction(actionContextProvider, handlerMap);
                }
            case 1537:
                {
                    ServiceGraph component = this.component;
                    // Seven handler providers go raw to ActionModule.provideOpenHandlers in a
                    // fixed order: open, preview, details, share, download, offline, add-to-home.
                    // All are ckxw, so a reordering compiles yet shifts which handler lands in
                    // each parameter.
                    return ActionModule.provideOpenHandlers(component.openHandlerProvider, component.previewHandlerProvider, component.detailsHandlerProvider, component.shareHandlerProvider, component.downloadHandlerProvider, component.offlineHandlerProvider, component.addToHomeHandlerProvider);
                }
            case 1538:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    // DetailsAction receives the raw action context and two hC values,
                    // featureFlags then analytics.
                    return new DetailsAction(actionContextProvider, featureFlags, analytics);
                }
            case 1539:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw fileOpenerConfigProvider = component.fileOpenerConfigProvider;
                    // The TimeFormatter cast from timeFormatterProvider is wrapped by
                    // ValueHolder.of before use. OpenAction's third argument is therefore the
                    // holder, not the formatter itself.
                    ValueHolder valueHolder = ValueHolder.of((TimeFormatter) component.timeFormatterProvider.hC());
                    ItemRepository itemRepository = (ItemRepository) component.itemRepositoryProvider.hC();
                    ItemMetadataCache itemMetadataCache = (ItemMetadataCache) component.itemMetadataCacheProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    // Two raw providers come first, then the holder, then five hC values.
                    // OpenAction's eight arguments follow the read order above.
                    return new OpenAction(actionContextProvider, fileOpenerConfigProvider, valueHolder, itemRepository, itemMetadataCache, analytics, actionTelemetry, featureFlags);
                }
            case 1540:
                {
                    ServiceGraph component = this.component;
                    LinkBuilder linkBuilder = (LinkBuilder) component.linkBuilderProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    // LinkResolver gets the LinkBuilder and FeatureFlags values, in that order,
                    // both cast from hC.
                    return new LinkResolver(linkBuilder, featureFlags);
                }
            case 1541:
                // DisplaySettings has a no-argument constructor, so this case ignores component
                // and returns a new instance on every call.
                return new DisplaySettings();
            case 1542:
                {
                    Clock clock = (Clock) this.component.clockProvider.hC();
                    // TimeFormatter is built from the Clock value alone. DateFormatter in case
                    // 1590 is built the same way from the same provider.
                    return new TimeFormatter(clock);
                }
            case 1543:
                {
                    ckxw actionContextProvider = this.component.actionContextProvider;
                    // ReportAction receives nothing but the raw action context provider, so this
                    // case calls hC on nothing.
                    return new ReportAction(actionContextProvider);
                }
            case 1544:
                {
                    ServiceGraph component = this.component;
                    TraceContext traceContext = component.getTraceContext();
                    TraceClock traceClock = component.getTraceClock();
                    // The calls run in a fixed sequence: getTraceContext, getTraceClock,
                    // prepareTracing, getTraceRecorder. prepareTracing's result is not used, so
                    // its only part here is running after the context and clock are taken and
                    // before the recorder is. Moving it would change that ordering.
                    component.prepareTracing();
                    TraceRecorder traceRecorder = component.getTraceRecorder();
                    return new ActionTelemetry(traceContext, traceClock, traceRecorder);
                }
            case 1545:
                {
                    ServiceGraph component = this.component;
                    // The largest constructor in the switch. accountContext is taken through hC
                    // first; most collaborators pass through as raw providers; the rest come from
                    // hC, graph methods or static ViewerModule calls. All of it runs before
                    // FileOpener's constructor does.
                    AccountContext accountContext = (AccountContext) component.accountContextProvider.hC();
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw itemMetadataCacheProvider = component.itemMetadataCacheProvider;
                    ckxw selectionListenerProvider = component.selectionListenerProvider;
                    ckxw analyticsProvider = component.analyticsProvider;
                    ckxw viewerStateProvider = component.viewerStateProvider;
                    ckxw imageDecoderProvider = component.imageDecoderProvider;
                    ckxw networkMonitorProvider = component.networkMonitorProvider;
                    ckxw fileOpenerDelegateProvider = component.fileOpenerDelegateProvider;
                    ckxw downloadTrackerProvider = component.downloadTrackerProvider;
                    ckxw fileCacheProvider = component.fileCacheProvider;
                    ckxw fileOpenerConfigProvider = component.fileOpenerConfigProvider;
                    ckxw externalAppLauncherProvider = component.externalAppLauncherProvider;
                    Clock clock = (Clock) component.clockProvider.hC();
                    ckxw blockingExecutorProvider = component.blockingExecutorProvider;
                    // provideViewerConfig and provideViewerOptions are static and take no
                    // arguments. Their results do not depend on component or on the hC reads
                    // around them.
                    ViewerConfig viewerConfig = ViewerModule.provideViewerConfig();
                    ViewerOptions viewerOptions = ViewerModule.provideViewerOptions();
                    SelectionModel selectionModel = (SelectionModel) component.selectionModelProvider.hC();
                    ItemLookup itemLookup = component.getItemLookup();
                    ComponentContract componentContract = (ComponentContract) component.componentContractProvider.hC();
                    Executor executor = (Executor) component.defaultExecutorProvider.hC();
                    EventBus eventBus = (EventBus) component.eventBusProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) component.lifecycleRegistryProvider.hC();
                    NavigationState navigationState = (NavigationState) component.navigationStateProvider.hC();
                    PreviewSettings previewSettings = (PreviewSettings) component.previewSettingsProvider.hC();
                    // FileOpener takes twenty-three positional arguments, eleven of them raw ckxw
                    // providers of the same type. Moving a provider by one slot still compiles but
                    // wires the wrong collaborator, so any edit must follow the constructor's
                    // parameter order.
                    return new FileOpener(accountContext, actionContextProvider, itemMetadataCacheProvider, selectionListenerProvider, analyticsProvider, viewerStateProvider, imageDecoderProvider, networkMonitorProvider, fileOpenerDelegateProvider, downloadTrackerProvider, fileCacheProvider, fileOpenerConfigProvider,
                            externalAppLauncherProvider, blockingExecutorProvider, viewerConfig, viewerOptions, selectionModel, itemLookup, componentContract, executor, featureFlags, navigationState, previewSettings);
                }
            case 1546:
                {
                    ckxw shortcutSourceProvider = this.component.shortcutSourceProvider;
                    // ShortcutManager receives shortcutSourceProvider raw, so building it takes
                    // nothing out of the graph through hC.
                    return new ShortcutManager(shortcutSourceProvider);
                }
            case 1547:
                {
                    ServiceGraph component = this.component;
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.hC();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) component.thumbnailCacheProvider.hC();
                    AdsRequestFactory adsRequestFactory = (AdsRequestFactory) component.adsRequestFactoryProvider.hC();
                    PreviewFetcher previewFetcher = (PreviewFetcher) component.previewFetcherProvider.hC();
                    ComponentContract componentContract = (ComponentContract) component.componentContractProvider.hC();
                    // The queue comes from the graph method createTaskQueue, while cases 1555 and
                    // 1572 read taskQueueProvider instead. ThumbnailLoader's last argument follows
                    // the createTaskQueue path.
                    TaskQueue taskQueue = component.createTaskQueue();
                    return new ThumbnailLoader(imageLoader, thumbnailCache, adsRequestFactory, previewFetcher, componentContract, taskQueue);
                }
            case 1548:
                {
                    ImageDecoder imageDecoder = (ImageDecoder) this.component.imageDecoderProvider.hC();
                    // ThumbnailCache's only input is the ImageDecoder cast from
                    // imageDecoderProvider. Case 1549 constructs ImageDecoder directly with the
                    // constant 0.
                    return new ThumbnailCache(imageDecoder);
                }
            case 1549:
                return new ImageDecoder(0);
            case 1550:
                {
                    ServiceGraph component = this.component;
                    Clock clock = (Clock) component.clockProvider.hC();
                    ItemLookup itemLookup = component.getItemLookup();
                    ItemStore itemStore = component.getItemStore();
                    AccountsSource accountsSource = (AccountsSource) component.accountsSourceProvider.hC();
                    ImageTransformer imageTransformer = (ImageTransformer) component.imageTransformerProvider.hC();
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.hC();
                    ImageDecoder imageDecoder = (ImageDecoder) component.imageDecoderProvider.hC();
                    LinkBuilder linkBuilder = (LinkBuilder) component.linkBuilderProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    ckxw appScopeProvider = component.appScopeProvider;
                    ckxw uploadOptionsProvider = component.uploadOptionsProvider;
                    // appScopeProvider is held in a local and passed to hC only after the other
                    // reads, while uploadOptionsProvider stays raw. ThumbnailRequestFactory gets
                    // the provider second to last and the AppScope value last.
                    AppScope appScope = (AppScope) appScopeProvider.hC();
                    return new ThumbnailRequestFactory(itemLookup, itemStore, accountsSource, imageTransformer, imageLoader, imageDecoder, linkBuilder, analytics, uploadOptionsProvider, appScope);
                }
            case 1551:
                {
                    ServiceGraph component = this.component;
                    PreviewService previewService = (PreviewService) component.previewServiceProvider.hC();
                    PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.hC();
                    // Here backgroundExecutorProvider is cast to plain Executor, while case 1517
                    // casts the same field to BackgroundExecutor. Both casts succeed only if the
                    // supplied object satisfies each type at runtime.
                    Executor executor = (Executor) component.backgroundExecutorProvider.hC();
                    ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.hC();
                    Context context = (Context) component.contextProvider.hC();
                    return new PreviewFetcher(previewService, permissionChecker, executor, imageLoader);
                }
            case 1552:
                {
                    ServiceGraph component = this.component;
                    ckxw selectionListenerProvider = component.selectionListenerProvider;
                    ckxw fileOpenerConfigProvider = component.fileOpenerConfigProvider;
                    ckxw selectionModeProvider = component.selectionModeProvider;
                    ckxw selectionFilterProvider = component.selectionFilterProvider;
                    ckxw selectionActionsProvider = component.selectionActionsProvider;
                    EventBus eventBus = (EventBus) component.eventBusProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    // getTraceRecorder is called here with no prepareTracing call before it,
                    // unlike case 1544. ItemSelectionHandler gets five raw providers followed by
                    // eventBus, featureFlags and the recorder.
                    TraceRecorder traceRecorder = component.getTraceRecorder();
                    return new ItemSelectionHandler(selectionListenerProvider, fileOpenerConfigProvider, selectionModeProvider, selectionFilterProvider, selectionActionsProvider, eventBus, featureFlags, traceRecorder);
                }
            case 1553:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.hC();
                    // PinAction gets the raw context provider, then featureFlags, analytics and
                    // actionHistory in that order.
                    return new PinAction(actionContextProvider, featureFlags, analytics, actionHistory);
                }
            case 1554:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.hC();
                    // ErrorReporter depends only on the FeatureFlags value. Case 1597 builds
                    // RequestLogger from the same single value.
                    return new ErrorReporter(featureFlags);
                }
            case 1555:
                {
                    ServiceGraph component = this.component;
                    TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.hC();
                    // deleteActionProvider is passed through hC and cast to DeleteAction, so
                    // RequestHistory holds a ready DeleteAction value. Case 1584 passes the same
                    // field raw to UploadFlow.
                    DeleteAction deleteAction = (DeleteAction) component.deleteActionProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    RequestCache requestCache = (RequestCache) component.requestCacheProvider.hC();
                    ckxw appScopeProvider = component.appScopeProvider;
                    ckxw analyticsProvider = component.analyticsProvider;
                    ckxw uploadOptionsProvider = component.uploadOptionsProvider;
                    // appScopeProvider is taken through hC last, while analyticsProvider and
                    // uploadOptionsProvider stay raw. RequestHistory's seven arguments mix four
                    // values and two providers, with the AppScope value last.
                    AppScope appScope = (AppScope) appScopeProvider.hC();
                    return new RequestHistory(taskQueue, deleteAction, featureFlags, requestCache, analyticsProvider, uploadOptionsProvider, appScope);
                }
            case 1556:
                // LifecycleRegistry and NavigationState in case 1557 take no arguments. Each call
                // returns a fresh instance, without reading component.
                return new LifecycleRegistry();
            case 1557:
                return new NavigationState();
            case 1558:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw imageDecoderProvider = component.imageDecoderProvider;
                    ckxw networkMonitorProvider = component.networkMonitorProvider;
                    ckxw offlineManagerProvider = component.offlineManagerProvider;
                    Executor executor = (Executor) component.defaultExecutorProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    // OfflineAction gets four raw providers first, then the default Executor and
                    // Analytics values.
                    return new OfflineAction(actionContextProvider, imageDecoderProvider, networkMonitorProvider, offlineManagerProvider, executor, analytics);
                }
            case 1559:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.hC();
                    DiskCache diskCache = (DiskCache) component.diskCacheProvider.hC();
                    CacheIndex cacheIndex = (CacheIndex) component.cacheIndexProvider.hC();
                    // createCacheTaskQueue is a graph method separate from createTaskQueue and
                    // from taskQueueProvider. CacheCleaner's fourth argument comes from it.
                    TaskQueue taskQueue = component.createCacheTaskQueue();
                    ListenerHolder listenerHolder = (ListenerHolder) component.listenerHolderProvider.hC();
                    AppScope appScope = (AppScope) component.appScopeProvider.hC();
                    return new CacheCleaner(context, diskCache, cacheIndex, taskQueue, listenerHolder, appScope);
                }
            case 1560:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.hC();
                    ckxw appScopeProvider = component.appScopeProvider;
                    // Context is taken before the call, then arguments evaluate left to right.
                    // Three providers pass raw, then AppScope, the background and default
                    // executors, and a DiskCache are taken through hC. The DiskCache comes from
                    // secondaryDiskCacheProvider, not from the diskCacheProvider used in case
                    // 1559.
                    return CacheModule.provideCacheManager(context, component.cacheIndexProvider, component.listenerHolderProvider, component.cacheSizeProvider, (AppScope) appScopeProvider.hC(), (Executor) component.backgroundExecutorProvider.hC(),
                            (Executor) component.defaultExecutorProvider.hC(), (DiskCache) component.secondaryDiskCacheProvider.hC());
                }
            case 1561:
                {
                    ServiceGraph component = this.component;
                    // StorageModule.provideStorageQuota reads primaryCacheIndexProvider, not the
                    // cacheIndexProvider used in cases 1559 and 1560. Both are cast to CacheIndex,
                    // so the cast does not tell the two apart.
                    return StorageModule.provideStorageQuota((CacheIndex) component.primaryCacheIndexProvider.hC(), (AppScope) component.appScopeProvider.hC());
                }
            case 1562:
                // Cases 1562, 1573 and 1574 take queueFactoryProvider through hC in the same way.
                // They differ only in the module method that receives the QueueFactory:
                // provideReadQueue here, provideStore and provideWriteQueue below.
                return QueueModule.provideReadQueue((QueueFactory) this.component.queueFactoryProvider.hC());
            case 1563:
                {
                    ServiceGraph component = this.component;
                    Context context = (Context) component.contextProvider.hC();
                    ckxw appScopeProvider = component.appScopeProvider;
                    ckxw primaryCacheIndexProvider = component.primaryCacheIndexProvider;
                    ckxw listenerHolderProvider = component.listenerHolderProvider;
                    ckxw cacheSizeProvider = component.cacheSizeProvider;
                    AppScope appScope = (AppScope) appScopeProvider.hC();
                    Executor executor = (Executor) component.backgroundExecutorProvider.hC();
                    Executor executorTwo = (Executor) component.defaultExecutorProvider.hC();
                    // DiskCache gets the primary index, listener holder and size providers raw.
                    // The background executor comes before the default executor, and both are
                    // typed Executor, so their slots are told apart only by position.
                    return new DiskCache(context, primaryCacheIndexProvider, listenerHolderProvider, cacheSizeProvider, appScope, executor, executorTwo);
                }
            case 1564:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw itemMetadataCacheProvider = component.itemMetadataCacheProvider;
                    ckxw viewerStateProvider = component.viewerStateProvider;
                    ckxw analyticsProvider = component.analyticsProvider;
                    // Every dependency passes as a raw provider, so constructing SendCopyAction
                    // calls hC on nothing.
                    return new SendCopyAction(actionContextProvider, itemMetadataCacheProvider, viewerStateProvider, analyticsProvider);
                }
            case 1565:
                {
                    ServiceGraph component = this.component;
                    ckxw analyticsProvider = component.analyticsProvider;
                    ckxw permissionStoreProvider = component.permissionStoreProvider;
                    ckxw fileOpenerConfigProvider = component.fileOpenerConfigProvider;
                    ckxw networkMonitorProvider = component.networkMonitorProvider;
                    ckxw requestQueueProvider = component.requestQueueProvider;
                    ckxw operationsLoggerProvider = component.operationsLoggerProvider;
                    ckxw externalAppLauncherProvider = component.externalAppLauncherProvider;
                    ckxw operationsUndoProvider = component.operationsUndoProvider;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw itemMetadataCacheProvider = component.itemMetadataCacheProvider;
                    ckxw operationsQueueProvider = component.operationsQueueProvider;
                    ckxw viewerStateProvider = component.viewerStateProvider;
                    ckxw eventBusProvider = component.eventBusProvider;
                    Executor executor = (Executor) component.callbackExecutorProvider.hC();
                    Executor executorTwo = (Executor) component.defaultExecutorProvider.hC();
                    // The cast is to a raw CopyOnWriteArrayList, so element types are not checked
                    // here. That is the same class case 1569 constructs.
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) component.operationListenersProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    ckxw uploadTargetProvider = component.uploadTargetProvider;
                    ckxw moveTargetProvider = component.moveTargetProvider;
                    ckxw operationsConfigProvider = component.operationsConfigProvider;
                    ckxw appScopeProvider = component.appScopeProvider;
                    ckxw uploadOptionsProvider = component.uploadOptionsProvider;
                    ckxw previewSettingsProvider = component.previewSettingsProvider;
                    ckxw downloadTrackerProvider = component.downloadTrackerProvider;
                    ckxw operationsErrorHandlerProvider = component.operationsErrorHandlerProvider;
                    ckxw operationsResultProvider = component.operationsResultProvider;
                    // ItemOperations takes twenty-seven positional arguments. Only executor,
                    // executorTwo, list and featureFlags are hC values, and the rest share the
                    // ckxw type, so a slip in their order compiles without complaint.
                    return new ItemOperations(analyticsProvider, permissionStoreProvider, fileOpenerConfigProvider, networkMonitorProvider, requestQueueProvider, operationsLoggerProvider, externalAppLauncherProvider, operationsUndoProvider, actionContextProvider, actionContextProvider, itemMetadataCacheProvider, operationsQueueProvider,
                            viewerStateProvider, eventBusProvider, executor, executorTwo, list, featureFlags, uploadTargetProvider, moveTargetProvider, operationsConfigProvider, appScopeProvider, uploadOptionsProvider,
                            previewSettingsProvider, downloadTrackerProvider, operationsErrorHandlerProvider, operationsResultProvider);
                }
            case 1566:
                {
                    ckxw interceptorChainProvider = this.component.interceptorChainProvider;
                    // RequestInterceptor receives interceptorChainProvider raw, and no other graph
                    // member is read.
                    return new RequestInterceptor(interceptorChainProvider);
                }
            case 1567:
                {
                    ServiceGraph component = this.component;
                    ckxw uploadBackendProvider = component.uploadBackendProvider;
                    Clock clock = (Clock) component.clockProvider.hC();
                    // AccountSwitcher gets uploadBackendProvider raw and a Clock value, in that
                    // order.
                    return new AccountSwitcher(uploadBackendProvider, clock);
                }
            case 1568:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw viewerStateProvider = component.viewerStateProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    ActionHistory actionHistory = (ActionHistory) component.actionHistoryProvider.hC();
                    // ReminderAction gets two raw providers followed by the FeatureFlags and
                    // ActionHistory values.
                    return new ReminderAction(actionContextProvider, viewerStateProvider, featureFlags, actionHistory);
                }
            case 1569:
                // Returns a new empty list on every call, so each caller starts at size zero.
                // Nothing here adds to it afterwards.
                return new CopyOnWriteArrayList<>();
            case 1570:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.hC();
                    // NotificationPublisher is built from the EventBus value alone, like the
                    // subscriber and forwarder in cases 1500 and 1522.
                    return new NotificationPublisher(eventBus);
                }
            case 1571:
                {
                    ServiceGraph component = this.component;
                    ckxw handlerRegistryProvider = component.handlerRegistryProvider;
                    TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.hC();
                    TaskQueue taskQueueTwo = component.createTaskQueue();
                    ClientLogger clientLogger = (ClientLogger) component.clientLoggerProvider.hC();
                    Executor executor = (Executor) component.defaultExecutorProvider.hC();
                    ckxw syncEngineConfigProvider = component.syncEngineConfigProvider;
                    ckxw syncEngineStoreProvider = component.syncEngineStoreProvider;
                    // Two TaskQueues reach SyncEngine, one from taskQueueProvider and one from
                    // createTaskQueue, as the third and fourth arguments. syncEngineStoreProvider
                    // is read last but passed first, so the constructor's order, not the read
                    // order, decides each slot.
                    return new SyncEngine(syncEngineStoreProvider, handlerRegistryProvider, taskQueue, taskQueueTwo, clientLogger, executor, syncEngineConfigProvider);
                }
            case 1572:
                {
                    TaskQueue taskQueue = (TaskQueue) this.component.taskQueueProvider.hC();
                    // SyncEngineFactory receives only the TaskQueue taken from taskQueueProvider.
                    return new SyncEngineFactory(taskQueue);
                }
            case 1573:
                return StoreModule.provideStore((QueueFactory) this.component.queueFactoryProvider.hC());
            case 1574:
                return QueueModule.provideWriteQueue((QueueFactory) this.component.queueFactoryProvider.hC());
            case 1575:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw homeScreenProvider = component.homeScreenProvider;
                    // AddToHomeAction gets two raw providers and calls hC on neither.
                    return new AddToHomeAction(actionContextProvider, homeScreenProvider);
                }
            case 1576:
                {
                    ServiceGraph component = this.component;
                    ckxw editorRegistryProvider = component.editorRegistryProvider;
                    ckxw editorConfigProvider = component.editorConfigProvider;
                    ckxw folderNameValidatorProvider = component.folderNameValidatorProvider;
                    ckxw dataStoreFactoryProvider = component.dataStoreFactoryProvider;
                    ckxw syncRepositoryProvider = component.syncRepositoryProvider;
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    ckxw uploadOptionsProvider = component.uploadOptionsProvider;
                    // Five raw providers are followed by the Analytics value and then
                    // uploadOptionsProvider raw. FolderCreator's argument order follows the reads.
                    return new FolderCreator(editorRegistryProvider, editorConfigProvider, folderNameValidatorProvider, dataStoreFactoryProvider, syncRepositoryProvider, analytics, uploadOptionsProvider);
                }
            case 1577:
                {
                    // The map here comes from uploadHandlerMapProvider, while case 1536 uses
                    // previewHandlerMapProvider. Both are cast to HandlerMap.
                    HandlerMap handlerMap = (HandlerMap) this.component.uploadHandlerMapProvider.hC();
                    return new UploadEntryPoint(handlerMap);
                }
            case 1578:
                {
                    ServiceGraph component = this.component;
                    // Seven upload handler providers pass raw in the order photo, scan, file,
                    // folder, camera, upload flow, create flow. They share one type, so only the
                    // position separates them.
                    return ActionModule.provideUploadHandlers(component.photoUploadHandlerProvider, component.scanUploadHandlerProvider, component.fileUploadHandlerProvider, component.folderUploadHandlerProvider, component.cameraUploadHandlerProvider, component.uploadFlowHandlerProvider, component.createFlowHandlerProvider);
                }
            case 1579:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw syncSchedulerProvider = component.syncSchedulerProvider;
                    Executor executor = (Executor) component.backgroundExecutorProvider.hC();
                    Executor executorTwo = (Executor) component.defaultExecutorProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.hC();
                    AppScope appScope = (AppScope) component.appScopeProvider.hC();
                    // PhotoUploadAction gets the background executor and then the default executor
                    // as its third and fourth arguments. ScanUploadAction in case 1580 places the
                    // same pair fifth and sixth, after analytics and telemetry.
                    return new PhotoUploadAction(actionContextProvider, syncSchedulerProvider, executor, executorTwo, featureFlags, actionTelemetry, appScope);
                }
            case 1580:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw syncSchedulerProvider = component.syncSchedulerProvider;
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.hC();
                    Executor executor = (Executor) component.backgroundExecutorProvider.hC();
                    Executor executorTwo = (Executor) component.defaultExecutorProvider.hC();
                    AppScope appScope = (AppScope) component.appScopeProvider.hC();
                    return new ScanUploadAction(actionContextProvider, syncSchedulerProvider, analytics, actionTelemetry, executor, executorTwo, appScope);
                }
            case 1581:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    ckxw syncSchedulerProvider = component.syncSchedulerProvider;
                    Clock clock = (Clock) component.clockProvider.hC();
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.hC();
                    // FileUploadAction's five arguments go in the order raw context,
                    // DataStoreFactory value, raw sync scheduler provider, clock, telemetry, which
                    // differs from the read order above.
                    return new FileUploadAction(actionContextProvider, dataStoreFactory, syncSchedulerProvider, clock, actionTelemetry);
                }
            case 1582:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw syncSchedulerProvider = component.syncSchedulerProvider;
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.hC();
                    // FolderUploadAction here and CameraUploadAction in case 1583 receive the
                    // identical three arguments in the same order. Only the class constructed
                    // differs.
                    return new FolderUploadAction(actionContextProvider, syncSchedulerProvider, actionTelemetry);
                }
            case 1583:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw syncSchedulerProvider = component.syncSchedulerProvider;
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.hC();
                    return new CameraUploadAction(actionContextProvider, syncSchedulerProvider, actionTelemetry);
                }
            case 1584:
                {
                    ServiceGraph component = this.component;
                    ckxw uploadQueueProvider = component.uploadQueueProvider;
                    ckxw mimeTypeRegistryProvider = component.mimeTypeRegistryProvider;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw syncSchedulerProvider = component.syncSchedulerProvider;
                    ckxw deleteActionProvider = component.deleteActionProvider;
                    ckxw uploadNotifierProvider = component.uploadNotifierProvider;
                    ckxw uploadTargetProvider = component.uploadTargetProvider;
                    Clock clock = (Clock) component.clockProvider.hC();
                    ckxw dataStoreFactoryProvider = component.dataStoreFactoryProvider;
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.hC();
                    Executor executor = (Executor) component.defaultExecutorProvider.hC();
                    // The second executor comes from sequentialExecutorProvider, not from
                    // backgroundExecutorProvider as in the photo and scan upload cases. Case 1588
                    // uses the same default plus sequential pair.
                    Executor executorTwo = (Executor) component.sequentialExecutorProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    ckxw homeScreenProvider = component.homeScreenProvider;
                    ckxw uploadPickerProvider = component.uploadPickerProvider;
                    ckxw uploadSourceProvider = component.uploadSourceProvider;
                    ckxw accountContextProvider = component.accountContextProvider;
                    // accountContextProvider is read last but passed first, and
                    // uploadSourceProvider goes in sixth. The positional order of UploadFlow's
                    // seventeen parameters, not the read order, must guide any edit.
                    return new UploadFlow(accountContextProvider, uploadQueueProvider, mimeTypeRegistryProvider, actionContextProvider, syncSchedulerProvider, uploadSourceProvider, deleteActionProvider, uploadPickerProvider, uploadNotifierProvider, homeScreenProvider, uploadTargetProvider, clock,
                            dataStoreFactoryProvider, actionTelemetry, executor, executorTwo, featureFlags);
                }
            case 1585:
                {
                    ServiceGraph component = this.component;
                    Clock clock = (Clock) component.clockProvider.hC();
                    DataStoreFactory dataStoreFactory = (DataStoreFactory) component.dataStoreFactoryProvider.hC();
                    QuotaFormatter quotaFormatter = (QuotaFormatter) component.quotaFormatterProvider.hC();
                    ckxw quotaDetailsProvider = component.quotaDetailsProvider;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    // QuotaChecker's six arguments follow the read order: clock, data store
                    // factory, formatter, raw quota details provider, flags, analytics.
                    return new QuotaChecker(clock, dataStoreFactory, quotaFormatter, quotaDetailsProvider, featureFlags, analytics);
                }
            case 1586:
                {
                    QuotaService quotaService = (QuotaService) this.component.quotaServiceProvider.hC();
                    // QuotaFormatter depends only on the QuotaService value. Case 1507 passes the
                    // same value to SyncThrottler.
                    return new QuotaFormatter(quotaService);
                }
            case 1587:
                {
                    ServiceGraph component = this.component;
                    ckxw editorConfigProvider = component.editorConfigProvider;
                    ckxw editorRegistryProvider = component.editorRegistryProvider;
                    // FolderPicker takes editorConfigProvider before editorRegistryProvider, the
                    // reverse of the editor cases 1532, 1533 and 1576. Both are ckxw, so swapping
                    // them would compile.
                    return new FolderPicker(editorConfigProvider, editorRegistryProvider);
                }
            case 1588:
                {
                    ServiceGraph component = this.component;
                    ckxw uploadQueueProvider = component.uploadQueueProvider;
                    ckxw uploadTargetProvider = component.uploadTargetProvider;
                    ckxw mimeTypeRegistryProvider = component.mimeTypeRegistryProvider;
                    ckxw actionContextProvider = component.actionContextProvider;
                    ckxw syncSchedulerProvider = component.syncSchedulerProvider;
                    Clock clock = (Clock) component.clockProvider.hC();
                    ckxw analyticsProvider = component.analyticsProvider;
                    ckxw contentResolverProvider = component.contentResolverProvider;
                    Executor executor = (Executor) component.defaultExecutorProvider.hC();
                    Executor executorTwo = (Executor) component.sequentialExecutorProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    ActionTelemetry actionTelemetry = (ActionTelemetry) component.actionTelemetryProvider.hC();
                    ckxw createMenuProvider = component.createMenuProvider;
                    ckxw createTemplatesProvider = component.createTemplatesProvider;
                    ckxw accountContextProvider = component.accountContextProvider;
                    // As in UploadFlow, accountContextProvider is read last but passed first. The
                    // menu and template providers sit between clock and analyticsProvider, and the
                    // executors and telemetry close CreateFlow's fifteen arguments.
                    return new CreateFlow(accountContextProvider, uploadQueueProvider, uploadTargetProvider, mimeTypeRegistryProvider, actionContextProvider, syncSchedulerProvider, clock, createMenuProvider, createTemplatesProvider, analyticsProvider, contentResolverProvider, executor,
                            executorTwo, featureFlags, actionTelemetry);
                }
            case 1589:
                {
                    ServiceGraph component = this.component;
                    // ActionMenu is the only case that calls hC on actionContextProvider and casts
                    // to ActionContext. It receives the context value itself, while every other
                    // action gets the raw provider.
                    ActionContext actionContext = (ActionContext) component.actionContextProvider.hC();
                    ckxw fileOpenerConfigProvider = component.fileOpenerConfigProvider;
                    PreviewSettings previewSettings = (PreviewSettings) component.previewSettingsProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    return new ActionMenu(actionContext, fileOpenerConfigProvider, previewSettings, featureFlags);
                }
            case 1590:
                {
                    Clock clock = (Clock) this.component.clockProvider.hC();
                    // DateFormatter is built from the Clock value alone, the same input as
                    // TimeFormatter in case 1542.
                    return new DateFormatter(clock);
                }
            case 1591:
                {
                    ServiceGraph component = this.component;
                    // Twenty-two providers pass raw to ActionModule.provideItemActions, and hC is
                    // called on none of them. Their positions alone decide which action fills each
                    // parameter, since all share the ckxw type.
                    return ActionModule.provideItemActions(component.starStateProvider, component.archiveActionProvider, component.moveActionProvider, component.printJobActionProvider, component.actionGroupProvider, component.labelActionProvider, component.copyActionProvider, component.shareActionProvider, component.downloadActionProvider, component.renameActionProvider, component.reportActionProvider,
                            component.restoreActionProvider, component.pinActionProvider, component.deleteActionProvider, component.previewActionProvider, component.itemMetadataCacheProvider, component.operationsQueueProvider, component.snoozeActionProvider, component.selectionActionsProvider, component.actionToolbarProvider, component.detailsActionProvider, component.sendCopyActionProvider);
                }
            case 1592:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.blockingExecutorProvider.hC();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    // PrintJobAction receives exactly the arguments PrintAction gets in case 1534,
                    // in the same order.
                    return new PrintJobAction(actionContextProvider, backgroundExecutor, service, featureFlags);
                }
            case 1593:
                {
                    ServiceGraph component = this.component;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    ckxw printJobsProvider = component.printJobsProvider;
                    return new ActionGroup(printJobsProvider);
                }
            case 1594:
                // ActionCounter takes no arguments and is freshly built on each call, without
                // reading component.
                return new ActionCounter();
            case 1595:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.hC();
                    // LabelAction pairs the raw context provider with a NetworkMonitor value taken
                    // through hC.
                    return new LabelAction(actionContextProvider, networkMonitor);
                }
            case 1596:
                {
                    ServiceGraph component = this.component;
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    ckxw actionSetEntriesProvider = component.actionSetEntriesProvider;
                    return new ActionSet(actionSetEntriesProvider);
                }
            case 1597:
                {
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.hC();
                    return new RequestLogger(featureFlags);
                }
            case 1598:
                {
                    ServiceGraph component = this.component;
                    ckxw actionContextProvider = component.actionContextProvider;
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.blockingExecutorProvider.hC();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.hC();
                    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hC();
                    Analytics analytics = (Analytics) component.analyticsProvider.hC();
                    // SnoozeAction takes PrintAction's four arguments plus an Analytics value
                    // appended last.
                    return new SnoozeAction(actionContextProvider, backgroundExecutor, service, featureFlags, analytics);
                }
            case 1599:
                {
                    ckxw toolbarItemsProvider = this.component.toolbarItemsProvider;
                    // ActionToolbar receives toolbarItemsProvider raw, and this case reads no
                    // other graph member.
                    return new ActionToolbar(toolbarItemsProvider);
                }
            default:
                // Reached for any providerId outside 1500 through 1599. AssertionError's int
                // constructor turns the id into the detail message, so an id of 1600 throws with
                // the message 1600, and the method returns nothing.
                throw new AssertionError(providerId);
        }
    }
}
