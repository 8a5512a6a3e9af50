package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.WasmEngineType;
import j$.util.Optional;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * Holds the providers for this component and builds objects from them. Non-final provider fields
 * are assigned by the initBindingGroup methods, and a field is null until its group has run. Final
 * fields are fixed when the object is constructed.
 */
public final class ServiceGraph extends MusicComponentBase {
    public Provider2 backgroundExecutorProvider;
    Provider2 baseBindingProvider;
    Provider2 delegate1455;
    Provider2 provider1482;
    Provider2 provider1483;
    Provider2 provider1484;
    Provider2 provider1485;
    Provider2 provider1486;
    Provider2 provider1487;
    Provider2 provider1488;
    Provider2 provider1489;
    Provider2 provider1490;
    Provider2 provider1491;
    Provider2 provider1492;
    Provider2 provider1493;
    Provider2 provider1494;
    Provider2 provider1495;
    Provider2 provider1475;
    Provider2 provider1468;
    Provider2 provider1467;
    Provider2 provider1460;
    Provider2 provider1497;
    public Provider2 accountStateSourceProvider;
    Provider2 accountStateObserverProvider;
    public Provider2 callbackExecutorProvider;
    Provider2 provider1520;
    Provider2 provider1522;
    Provider2 provider1523;
    Provider2 provider1524;
    Provider2 provider1525;
    Provider2 provider1526;
    Provider2 provider1527;
    Provider2 provider1528;
    Provider2 provider1529;
    Provider2 delegate1451;
    Provider2 provider1530;
    Provider2 provider1531;
    Provider2 deferredDelegate;
    Provider2 provider1532;
    Provider2 provider1533;
    Provider2 provider1534;
    Provider2 provider1535;
    Provider2 provider1448;
    Provider2 provider1447;
    Provider2 provider1446;
    Provider2 provider1538;
    Provider2 provider1541;
    Provider2 provider1540;
    Provider2 provider1542;
    Provider2 provider1543;
    Provider2 provider1544;
    Provider2 provider1496;
    Provider2 aggregatorDelegate;
    Provider2 provider1500;
    Provider2 provider1499;
    Provider2 provider1503;
    Provider2 accountPreferencesProvider;
    Provider2 provider1504;
    Provider2 provider1506;
    Provider2 provider1507;
    Provider2 provider1505;
    Provider2 provider1501;
    Provider2 provider1508;
    Provider2 provider1509;
    Provider2 provider1512;
    Provider2 provider1513;
    Provider2 delegate1454;
    Provider2 provider1515;
    Provider2 provider1514;
    Provider2 provider1516;
    Provider2 provider1511;
    Provider2 provider1517;
    Provider2 provider1518;
    Provider2 provider1519;
    Provider2 provider1510;
    Provider2 provider1498;
    Provider2 provider1521;
    Provider2 coreBindingProvider;
    Provider2 provider1539;
    Provider2 provider1546;
    Provider2 provider1549;
    Provider2 provider1548;
    Provider2 provider1550;
    Provider2 provider1551;
    Provider2 provider1547;
    Provider2 provider1553;
    public Provider2 provider1552;
    Provider2 provider1554;
    Provider2 provider1555;
    Provider2 provider1556;
    Provider2 provider1557;
    Provider2 provider1545;
    Provider2 provider1561;
    Provider2 provider1562;
    Provider2 provider1563;
    Provider2 provider1560;
    Provider2 provider1559;
    Provider2 provider1558;
    Provider2 provider1564;
    Provider2 provider1566;
    Provider2 provider1567;
    Provider2 provider1568;
    Provider2 provider1569;
    Provider2 provider1570;
    Provider2 runtimeBindingProvider;
    Provider2 serviceBindingProvider;
    public Provider2 scheduledExecutorProvider;
    Provider2 sessionBindingProvider;
    Provider2 moduleBindingProvider;
    Provider2 featureBindingProvider;
    Provider2 platformBindingProvider;
    Provider2 systemBindingProvider;
    Provider2 hostBindingProvider;
    public Provider2 sharedBindingProvider;
    public Provider2 mediaSettingsSourceProvider;
    Provider2 clientBindingProvider;
    Provider2 serverBindingProvider;
    Provider2 localBindingProvider;
    Provider2 remoteBindingProvider;
    Provider2 cacheBindingProvider;
    Provider2 storageBindingProvider;
    public Provider2 uiBindingProvider;
    Provider2 viewBindingProvider;
    Provider2 layoutBindingProvider;
    public Provider2 cacheExecutorProvider;
    Provider2 themeBindingProvider;
    Provider2 settingsStoreProvider;
    Provider2 networkBindingProvider;
    Provider2 transportBindingProvider;
    public Provider2 accountBindingProvider;
    Provider2 identityBindingProvider;
    Provider2 authBindingProvider;
    Provider2 tokenBindingProvider;
    Provider2 mediaBindingProvider;
    Provider2 audioBindingProvider;
    Provider2 videoBindingProvider;
    Provider2 imageBindingProvider;
    Provider2 textBindingProvider;
    Provider2 searchBindingProvider;
    Provider2 indexBindingProvider;
    public Provider2 accountManagerProvider;
    Provider2 syncBindingProvider;
    Provider2 queueBindingProvider;
    Provider2 eventBindingProvider;
    public Provider2 sessionStoreProvider;
    public Provider2 accountStoreProvider;
    Provider2 appScopeProvider;
    Provider2 dispatcherContextProvider;
    public Provider2 clientFlagsProvider;
    Provider2 errorReporterProvider;
    Provider2 elementsFeatureProvider;
    Provider2 metricsBindingProvider;
    Provider2 scheduledBackgroundExecutorProvider;
    Provider2 downloadQueueProvider;
    Provider2 latencyMetadataSetProvider;
    Provider2 traceBindingProvider;
    Provider2 debugBindingProvider;
    Provider2 loggingBindingProvider;
    Provider2 crashBindingProvider;
    public Provider2 reportingBindingProvider;
    Provider2 threadMonitoringConfigurationProvider;
    public Provider2 downloadSettingsProvider;
    public Provider2 displayApiProvider;
    Provider2 keyedRequestSourceProvider;
    public Provider2 protoParserProvider;
    Provider2 actionBarControllerProvider;
    public Provider2 requestContextProvider;
    Provider2 playbackSourceDependencyProvider;
    Provider2 datastoreConverterProvider;
    Provider2 playbackSourceConfigProvider;
    Provider2 settingsQueueProvider;
    Provider2 requestFactoryProvider;
    public Provider2 responseFactoryProvider;
    Provider2 storageBackendProvider;
    Provider2 sideloadedStoreProvider;
    Provider2 playbackStateStoreProvider;
    public Provider2 clockProvider;
    public Provider2 experimentConfigProvider;
    public Provider2 contextProvider;
    Provider2 playerConfigProvider;
    public Provider2 chimeRegistrationProvider;
    Provider2 actionDispatcherProvider;
    Provider2 playbackScopeProvider;
    Provider2 playbackTrackerProvider;
    Provider2 mediaMetadataStoreProvider;
    Provider2 mediaExperimentsGroupProvider;
    Provider2 notificationChannelManagerProvider;
    Provider2 notificationBuilderManagerProvider;
    Provider2 playbackEventBusProvider;
    Provider2 playbackUiStateProvider;
    Provider2 mediaScopeProvider;
    Provider2 playbackRouterProvider;
    Provider2 playbackWatcherProvider;
    Provider2 mediaSessionCallbackProvider;
    Provider2 outputControlRulesProvider;
    Provider2 playbackPreferencesProvider;
    Provider2 playbackReporterProvider;
    Provider2 playbackQueueProvider;
    Provider2 offlineStateProvider;
    Provider2 playbackHistoryProvider;
    Provider2 mediaSessionConnectorProvider;
    /**
     * Set by a field initializer, so it is non-null once the constructor body runs. The init
     * groups pass it to every ComponentFactory as the graph that the factory builds from.
     */
    public final ServiceGraph self = this;
    public final InstanceHolder applicationInstance;
    public final ApplicationModule applicationModule;
    final Provider2 configBindingProvider;
    final Provider2 settingsBindingProvider;
    public final Provider2 storeFactoryProvider;
    public final Provider2 pendingIntentFactoryProvider;
    final Provider2 serviceCatalogProvider;
    final Provider2 serviceConfigProvider;
    final Provider2 serviceLoaderProvider;
    final Provider2 serviceMonitorProvider;
    final Provider2 serviceStateProvider;
    final Provider2 serviceCacheProvider;
    final Provider2 requestBuilderProvider;

    /**
     * Must run after delegate1455 already holds a BindingList. The cast on the setDelegate line
     * throws ClassCastException if the field holds any other Provider2, and a null field reaches
     * setDelegate as null.
     */
    private final void initBindingGroup1() {
        ServiceGraph sg = this.self;
        provider1482 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1482));
        provider1483 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1483));
        provider1484 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1484));
        provider1485 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1485));
        provider1486 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1486));
        provider1487 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1487));
        provider1488 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1488));
        provider1489 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1489));
        provider1490 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1490));
        provider1491 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1491));
        provider1492 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1492));
        provider1493 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1493));
        provider1494 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1494));
        provider1495 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1495));
        provider1475 = new ComponentFactory(sg, 1475);
        provider1468 = BindingSupport.provider(new ComponentFactory(sg, 1468));
        provider1467 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1467));
        provider1460 = BindingSupport.provider(new ComponentFactory(sg, 1460));
        // Completes the delegate created earlier once its target binding exists.
        Provider2 parentProvider = delegate1455;
        Provider2 childProvider = BindingSupport.provider(new ComponentFactory(sg, 1455));
        // Fields that captured delegate1455 earlier keep that same list object. Attaching the
        // target here reaches them without reassigning any field.
        BindingList.setDelegate((BindingList) parentProvider, childProvider);
        provider1497 = BindingSupport.provider(new ComponentFactory(sg, 1497));
        provider1496 = BindingSupport.provider(new ComponentFactory(sg, 1496));
        // Created with no target. createBindingAggregator hands this exact object over, so
        // replacing the field later would not reach an aggregator already built.
        aggregatorDelegate = new BindingList();
        provider1500 = BindingSupport.provider(new ComponentFactory(sg, 1500));
        provider1499 = BindingSupport.provider(new ComponentFactory(sg, 1499));
        provider1503 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1503));
    }

    /**
     * Must run before initBindingGroup3, which attaches the target of the delegate1454 list
     * created here.
     */
    private final void initBindingGroup2() {
        ServiceGraph sg = this.self;
        // The id is 1502, not the number in a field name. Ids and field names are not
        // interchangeable here.
        accountPreferencesProvider = BindingSupport.provider(new ComponentFactory(sg, 1502));
        provider1504 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1504));
        provider1506 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1506));
        provider1507 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1507));
        provider1505 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1505));
        provider1501 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1501));
        provider1508 = BindingSupport.provider(new ComponentFactory(sg, 1508));
        provider1509 = new ComponentFactory(sg, 1509);
        provider1512 = new ComponentFactory(sg, 1512);
        provider1513 = new ComponentFactory(sg, 1513);
        // Only created here. Its target is attached in initBindingGroup3, after 1515 and the other
        // entries that follow have been built.
        delegate1454 = new BindingList();
        provider1515 = BindingSupport.provider(new ComponentFactory(sg, 1515));
        provider1514 = new ComponentFactory(sg, 1514);
        provider1516 = BindingSupport.provider(new ComponentFactory(sg, 1516));
        provider1511 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1511));
        provider1517 = BindingSupport.provider(new ComponentFactory(sg, 1517));
        provider1518 = BindingSupport.provider(new ComponentFactory(sg, 1518));
        provider1519 = BindingSupport.provider(new ComponentFactory(sg, 1519));
        provider1510 = BindingSupport.provider(new ComponentFactory(sg, 1510));
        provider1498 = BindingSupport.provider(new ComponentFactory(sg, 1498));
        provider1521 = BindingSupport.provider(new ComponentFactory(sg, 1521));
        provider1520 = BindingSupport.provider(new ComponentFactory(sg, 1520));
        provider1522 = BindingSupport.provider(new ComponentFactory(sg, 1522));
        provider1523 = BindingSupport.provider(new ComponentFactory(sg, 1523));
        provider1524 = BindingSupport.provider(new ComponentFactory(sg, 1524));
    }

    /**
     * Depends on initBindingGroup2 having created delegate1454. Otherwise the cast below fails or
     * setDelegate receives null.
     */
    private final void initBindingGroup3() {
        ServiceGraph sg = this.self;
        provider1525 = BindingSupport.provider(new ComponentFactory(sg, 1525));
        provider1526 = BindingSupport.provider(new ComponentFactory(sg, 1526));
        provider1527 = BindingSupport.provider(new ComponentFactory(sg, 1527));
        provider1528 = BindingSupport.provider(new ComponentFactory(sg, 1528));
        provider1529 = BindingSupport.provider(new ComponentFactory(sg, 1529));
        // Its target is attached later in this same method, so the entries between here and there
        // can capture the list first.
        delegate1451 = new BindingList();
        provider1530 = BindingSupport.provider(new ComponentFactory(sg, 1530));
        provider1531 = BindingSupport.provider(new ComponentFactory(sg, 1531));
        // Created with no target. Nothing in this method attaches one.
        deferredDelegate = new BindingList();
        provider1532 = BindingSupport.provider(new ComponentFactory(sg, 1532));
        provider1533 = BindingSupport.provider(new ComponentFactory(sg, 1533));
        provider1534 = BindingSupport.provider(new ComponentFactory(sg, 1534));
        // Each placeholder is completed with the binding of the same id: 1454 for delegate1454 and
        // 1451 for delegate1451.
        Provider2 parentProvider = delegate1454;
        Provider2 childProvider = BindingSupport.provider(new ComponentFactory(sg, 1454));
        BindingList.setDelegate((BindingList) parentProvider, childProvider);
        Provider2 parentProvider1 = delegate1451;
        Provider2 childProvider2 = BindingSupport.provider(new ComponentFactory(sg, 1451));
        BindingList.setDelegate((BindingList) parentProvider1, childProvider2);
        provider1535 = BindingSupport.provider(new ComponentFactory(sg, 1535));
        provider1448 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1448));
        provider1447 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1447));
        provider1446 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1446));
        provider1538 = BindingSupport.provider(new ComponentFactory(sg, 1538));
        provider1541 = BindingSupport.provider(new ComponentFactory(sg, 1541));
        provider1540 = BindingSupport.provider(new ComponentFactory(sg, 1540));
        provider1542 = BindingSupport.provider(new ComponentFactory(sg, 1542));
        provider1543 = BindingSupport.provider(new ComponentFactory(sg, 1543));
        provider1544 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1544));
        provider1539 = BindingSupport.provider(new ComponentFactory(sg, 1539));
    }

    private final void initBindingGroup4() {
        ServiceGraph sg = this.self;
        provider1546 = BindingSupport.provider(new ComponentFactory(sg, 1546));
        provider1549 = BindingSupport.provider(new ComponentFactory(sg, 1549));
        provider1548 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1548));
        provider1550 = BindingSupport.provider(new ComponentFactory(sg, 1550));
        provider1551 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1551));
        provider1547 = BindingSupport.provider(new ComponentFactory(sg, 1547));
        provider1553 = BindingSupport.provider(new ComponentFactory(sg, 1553));
        provider1552 = BindingSupport.provider(new ComponentFactory(sg, 1552));
        provider1554 = BindingSupport.provider(new ComponentFactory(sg, 1554));
        provider1555 = BindingSupport.provider(new ComponentFactory(sg, 1555));
        provider1556 = BindingSupport.provider(new ComponentFactory(sg, 1556));
        provider1557 = BindingSupport.provider(new ComponentFactory(sg, 1557));
        provider1545 = BindingSupport.provider(new ComponentFactory(sg, 1545));
        provider1561 = BindingSupport.provider(new ComponentFactory(sg, 1561));
        provider1562 = new ComponentFactory(sg, 1562);
        provider1563 = BindingSupport.provider(new ComponentFactory(sg, 1563));
        provider1560 = BindingSupport.provider(new ComponentFactory(sg, 1560));
        provider1559 = BindingSupport.provider(new ComponentFactory(sg, 1559));
        provider1558 = new ComponentFactory(sg, 1558);
        provider1564 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1564));
        provider1566 = BindingSupport.provider(new ComponentFactory(sg, 1566));
        provider1567 = BindingSupportLazy.wrap(new ComponentFactory(sg, 1567));
        provider1568 = BindingSupport.provider(new ComponentFactory(sg, 1568));
        provider1569 = BindingSupport.provider(new ComponentFactory(sg, 1569));
        provider1570 = BindingSupport.provider(new ComponentFactory(sg, 1570));
    }

    /**
     * Builds a new controller on every call from three parts: a source resolver, a request builder
     * and a task scheduler. It also creates a fresh TaskRunner each time.
     */
    final PlaybackController createPlaybackController() {
        Context appCtx = (Context) this.contextProvider.get();
        StoreFactory storeFactory = (StoreFactory) this.storeFactoryProvider.get();
        ContextStoreAccessor storeAccessor = new ContextStoreAccessor(appCtx, storeFactory);
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        DatastoreConverter datastoreConverter = (DatastoreConverter) this.datastoreConverterProvider.get();
        ProtoParser protoParser = (ProtoParser) this.protoParserProvider.get();
        ActionBarController actionBarController = (ActionBarController) this.actionBarControllerProvider.get();
        DisplayApi displayApi = (DisplayApi) this.displayApiProvider.get();
        // Taken as a LazyValue rather than fetched, so this binding is not resolved while the
        // controller is being built.
        LazyValue sourceConfig = BindingSupport.lazy(this.playbackSourceConfigProvider);
        SettingsQueue settingsQueue = (SettingsQueue) this.settingsQueueProvider.get();
        LazyValue sourceDependency = BindingSupport.lazy(this.playbackSourceDependencyProvider);
        PlaybackSourceResolver sourceResolver = new PlaybackSourceResolver(storeAccessor, accountStore, datastoreConverter, protoParser, actionBarController, displayApi, sourceConfig, settingsQueue, sourceDependency);
        RequestContext requestContext = (RequestContext) this.requestContextProvider.get();
        RequestFactory requestFactory = (RequestFactory) this.requestFactoryProvider.get();
        ResponseFactory responseFactory = (ResponseFactory) this.responseFactoryProvider.get();
        // The action bar controller is fetched again for each part, here and in the scheduler
        // below. Whether the three parts share one instance depends on how
        // actionBarControllerProvider is bound, not on this method.
        ActionBarController requestActionBarController = (ActionBarController) this.actionBarControllerProvider.get();
        PlaybackStateStore stateStore = (PlaybackStateStore) this.playbackStateStoreProvider.get();
        PlaybackRequestBuilder requestBuilder = new PlaybackRequestBuilder(requestContext, requestFactory, responseFactory, requestActionBarController, stateStore);
        TaskRunner taskRunner = this.createTaskRunner();
        // This is a separate get() from the one used for the request builder. Sharing the instance
        // depends on the provider's binding.
        PlaybackStateStore schedulerStateStore = (PlaybackStateStore) this.playbackStateStoreProvider.get();
        ActionBarController schedulerActionBarController = (ActionBarController) this.actionBarControllerProvider.get();
        PlaybackTaskScheduler taskScheduler = new PlaybackTaskScheduler(taskRunner, schedulerStateStore, schedulerActionBarController);
        Executor callbackExecutor = (Executor) this.callbackExecutorProvider.get();
        return new PlaybackController(sourceResolver, requestBuilder, taskScheduler, callbackExecutor);
    }

    final TaskRunner createTaskRunner() {
        Context appCtx = (Context) this.contextProvider.get();
        SideloadedStore sideloadedStore = (SideloadedStore) this.sideloadedStoreProvider.get();
        Executor backgroundExecutor = (Executor) this.backgroundExecutorProvider.get();
        return new TaskRunner(appCtx, sideloadedStore, backgroundExecutor);
    }

    /**
     * Three inputs are lazy and resolved on first use; the dispatcher context and app scope are
     * fetched now. Because of this, building the checker does not resolve the request context,
     * offline state or settings source.
     */
    final OfflineVideoChecker createNetworkClient() {
        LazyValue requestContext = BindingSupport.lazy(this.requestContextProvider);
        LazyValue offlineState = BindingSupport.lazy(this.offlineStateProvider);
        LazyValue settingsSource = BindingSupport.lazy(this.mediaSettingsSourceProvider);
        DispatcherContext dispatcherContext = (DispatcherContext) this.dispatcherContextProvider.get();
        return new OfflineVideoChecker(requestContext, offlineState, settingsSource, dispatcherContext, (AppScope) this.appScopeProvider.get());
    }

    final PreferenceStore createPreferenceStore() {
        SessionStore sessionStore = (SessionStore) this.sessionStoreProvider.get();
        return new PreferenceStore(sessionStore);
    }

    final InternalDatabase createRequestQueue() {
        StorageBackend storageBackend = (StorageBackend) this.storageBackendProvider.get();
        Executor scheduledExecutor = (Executor) this.scheduledExecutorProvider.get();
        return new InternalDatabase(storageBackend, scheduledExecutor);
    }

    final TrackRepository createTrackRepository() {
        SessionStore sessionStore = (SessionStore) this.sessionStoreProvider.get();
        return new TrackRepository(sessionStore);
    }

    /**
     * Calling getClass() throws NullPointerException if the provider yields a null Context, so the
     * logger is never created with a null context.
     */
    final MetalogLogger createMetalogger() {
        Context appCtx = (Context) this.contextProvider.get();
        appCtx.getClass();
        return MetalogLogger.create(appCtx, "YOUTUBE_METALOG");
    }

    /**
     * The holder always starts with false.
     */
    final FlagHolder createFlagHolder() {
        Boolean initialFlag = false;
        PresentValue flagValue = new PresentValue(initialFlag);
        ScheduledBackgroundExecutor executor = (ScheduledBackgroundExecutor) this.scheduledBackgroundExecutorProvider.get();
        Set latencyMetadataProviders = (Set) this.latencyMetadataSetProvider.get();
        return new FlagHolder(flagValue);
    }

    /**
     * The entry list decides the result. Zero entries fall back to the provider, exactly one entry
     * is used as is, and more than one throws IllegalArgumentException.
     */
    final ThreadMonitoringConfiguration getThreadMonitoringConfiguration() {
        ImmutableItems result = ArrayImmutableItems.EMPTY;
        Provider3 configProvider = this.threadMonitoringConfigurationProvider;
        int configurationCount = ((ArrayImmutableItems) result).size;
        ThreadMonitoringConfiguration monitoringConfig;
        if (configurationCount == 0) {
            monitoringConfig = (ThreadMonitoringConfiguration) configProvider.get();
        } else if (configurationCount == 1) {
            ItemIterator iterator = (ItemIterator) result.iterator();
            Object obj = iterator.next();
            // A null entry is rejected here, before the cast.
            obj = Checks.notNull(obj);
            monitoringConfig = (ThreadMonitoringConfiguration) obj;
        } else {
            throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: ".concat(String.valueOf(configProvider.toString())));
        }
        // A provider that returns null makes this throw NullPointerException instead of returning
        // null.
        return Objects.requireNonNull(monitoringConfig);
    }

    /**
     * The experiment value must be strictly positive to use the provider. For example, 3 selects
     * the provided config, while 0 or -2 selects PlayerConfig.DEFAULT.
     */
    final PlayerConfig getPlayerConfig() {
        ExperimentConfig experimentConfig = (ExperimentConfig) this.experimentConfigProvider.get();
        Provider3 playerConfigProvider = this.playerConfigProvider;
        PlayerConfig playerConfiguration;
        int experimentDefaults = ExperimentDefaults.INITIALIZED;
        int experimentValue = experimentConfig.getIntValue(269777);
        if (experimentValue > 0) {
            playerConfiguration = (PlayerConfig) playerConfigProvider.get();
        } else {
            playerConfiguration = PlayerConfig.DEFAULT;
        }
        // Throws if the provider returns null, so the value wrapped below is never null.
        Objects.requireNonNull(playerConfiguration);
        PresentValue presentConfig = new PresentValue(playerConfiguration);
        return (PlayerConfig) presentConfig.or(PlayerConfig.DEFAULT);
    }

    final ByteStore getByteStore() {
        ElementsRuntime elementsRuntime = this.getElementsRuntime();
        return elementsRuntime.getByteStore();
    }

    /**
     * Returns the no-op feature unless the experiment check passes or the flag is true. In the
     * no-op case the feature provider is never called.
     */
    final ElementsFeature getElementsFeature() {
        ExperimentConfig experimentConfig = (ExperimentConfig) this.experimentConfigProvider.get();
        FlagReader flags = (ClientFlags) this.clientFlagsProvider.get();
        Provider3 featureProvider = this.elementsFeatureProvider;
        int elementsConfig = ElementsConfig.INITIALIZED;
        ElementsFeature feature;
        if (!ExperimentChecks.isEnabled(experimentConfig) && !flags.getBoolean(45460616L, false)) {
            feature = new NoOpElementsFeature();
        } else {
            feature = (ElementsFeature) featureProvider.get();
        }
        // Throws NullPointerException if the provider returns null.
        feature.getClass();
        return feature;
    }

    /**
     * Defaults to GWASM_INTERPRETER. An empty flag keeps that default without a lookup, and
     * getString must not return null, since isEmpty would then throw.
     */
    final WasmEngineType getWasmEngineType() {
        FlagReader flags = (ClientFlags) this.clientFlagsProvider.get();
        LazyValue errorReporter = BindingSupport.lazy(this.errorReporterProvider);
        int elementsConfig = ElementsConfig.INITIALIZED;
        WasmEngineType type = WasmEngineType.GWASM_INTERPRETER;
        String engineName = flags.getString(45707018L);
        if (!engineName.isEmpty()) {
            try {
                // The name is upper-cased before the enum lookup, so "gwasm_interpreter" and
                // "GWASM_INTERPRETER" both select GWASM_INTERPRETER.
                type = WasmEngineType.valueOf(AsciiCase.toUpperCase(engineName));
            } catch (IllegalArgumentException e) {
                // An unknown name is logged and the interpreter default is kept, so a bad flag
                // never makes this method throw. The error reporter is lazy and only resolved on
                // this path.
                ElementsLogger.logError((ErrorReporter) errorReporter.get(), LogType.LOG_TYPE_CONFIGURATION_ERROR, LogCategory.ELEMENTS, e, null,
                        "Unknown wasm engine type, %s, defaulting to gWasm interpreter.", engineName);
            }
        }
        type.getClass();
        return type;
    }

    final MediaSessionHandler createMediaSessionHandler() {
        return new MediaSessionHandler((MediaSessionConnector) this.mediaSessionConnectorProvider.get(), (AppScope) this.mediaScopeProvider.get(), (MediaSessionCallback) this.mediaSessionCallbackProvider.get());
    }

    /**
     * Delegates to the parent component's provider, so the instance is whatever that component
     * supplies and is not held here.
     */
    @Override
    public final MediaLibrary mediaLibrary() {
        ServiceGraph sg = this.self;
        ApplicationComponent applicationComponent = sg.parentComponent;
        return (MediaLibrary) applicationComponent.mediaLibraryProvider.get();
    }

    @Override
    public final MediaObserver mediaObserver() {
        ServiceGraph sg = this.self;
        ApplicationComponent applicationComponent = sg.parentComponent;
        return (MediaObserver) applicationComponent.mediaObserverProvider.get();
    }

    /**
     * The registration provider itself is passed, not an instance, so the handler resolves it when
     * it needs it. The handler is constructed right here, so fromNullable always yields a present
     * value.
     */
    final OptionalHandler createChimeHandler() {
        Provider2 chimeRegistration = this.chimeRegistrationProvider;
        NotificationSettings settings = this.getNotificationSettings();
        NotificationChannelManager channelManager = (NotificationChannelManager) this.notificationChannelManagerProvider.get();
        NotificationBuilder builder = this.getNotificationBuilder();
        Clock clock = (Clock) this.clockProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) this.experimentConfigProvider.get();
        SystemUtil systemUtil = this.getSystemUtil();
        OptionalValue chimeHandler = OptionalValue.fromNullable(new NotificationChimeHandler(chimeRegistration, settings, channelManager, builder, clock, experimentConfig, systemUtil));
        return new OptionalHandler(chimeHandler);
    }

    /**
     * The processor is always present; a new one is built per call with a fresh launch intent.
     */
    final OptionalHandler createSurveyNotifier() {
        NotificationSettings settings = this.getNotificationSettings();
        Context appCtx = (Context) this.contextProvider.get();
        NotificationChannelManager channelManager = (NotificationChannelManager) this.notificationChannelManagerProvider.get();
        Provider2 pendingIntentFactoryProvider = this.pendingIntentFactoryProvider;
        SystemUtil systemUtil = this.getSystemUtil();
        PendingIntentFactory pendingIntentFactory = (PendingIntentFactory) pendingIntentFactoryProvider.get();
        Intent launchIntent = this.getLaunchIntent();
        NotificationIntentFactory intentFactory = new NotificationIntentFactory(appCtx, channelManager, systemUtil, pendingIntentFactory, launchIntent);
        SurveyNotificationProcessor processor = new SurveyNotificationProcessor(settings, intentFactory);
        PresentValue presentProcessor = new PresentValue(processor);
        return new OptionalHandler(presentProcessor);
    }

    /**
     * A new source is built on each call, so the optional is always present.
     */
    final OptionalHandler createChimeSource() {
        Context appCtx = (Context) this.contextProvider.get();
        SystemUtil systemUtil = this.getSystemUtil();
        OptionalValue chimeSource = OptionalValue.fromNullable(new NotificationChimeSource(appCtx, systemUtil));
        return new OptionalHandler(chimeSource);
    }

    final PlaybackDelegate createPlaybackDelegate() {
        PlaybackQueue playbackQueue = (PlaybackQueue) this.playbackQueueProvider.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) this.playbackTrackerProvider.get();
        PlaybackReporter playbackReporter = (PlaybackReporter) this.playbackReporterProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        AppScope playbackScope = (AppScope) this.playbackScopeProvider.get();
        PlaybackDelegate delegate = new PlaybackDelegate(playbackQueue, playbackTracker, playbackReporter, clock, playbackScope);
        return delegate;
    }

    /**
     * Playback history is lazy and resolved on first use; the other three are fetched now.
     */
    final PlaybackCoordinator createPlaybackCoordinator() {
        PlaybackRouter playbackRouter = (PlaybackRouter) this.playbackRouterProvider.get();
        PlaybackWatcher playbackWatcher = (PlaybackWatcher) this.playbackWatcherProvider.get();
        PlaybackPreferences playbackPreferences = (PlaybackPreferences) this.playbackPreferencesProvider.get();
        LazyValue playbackHistory = BindingSupport.lazy(this.playbackHistoryProvider);
        return new PlaybackCoordinator(playbackRouter, playbackWatcher, playbackPreferences, playbackHistory);
    }

    /**
     * The channel setup is always present. A new setup is built on every call.
     */
    final ChannelRegistrationHandler createChannelRegistrationHandler() {
        NotificationChannelRegistry channelRegistry = this.getNotificationChannelRegistry();
        NotificationTracker notificationTracker = this.getNotificationTracker();
        NotificationChannelSetup channelSetup = new NotificationChannelSetup(channelRegistry, notificationTracker);
        PresentValue presentSetup = new PresentValue(channelSetup);
        AppScope mediaScope = (AppScope) this.mediaScopeProvider.get();
        return new ChannelRegistrationHandler(presentSetup, mediaScope);
    }

    /**
     * Both arguments are providers, so the handler reads scope and clock when it needs them rather
     * than at construction.
     */
    final ScopedClockHandler createScopedClockHandler() {
        return new ScopedClockHandler(this.mediaScopeProvider, this.clockProvider);
    }

    final PlaybackStateMonitor createPlaybackStateMonitor() {
        DispatcherContext dispatcherContext = this.getDispatcherContext();
        PlaybackEventBus eventBus = (PlaybackEventBus) this.playbackEventBusProvider.get();
        PlaybackUiState uiState = (PlaybackUiState) this.playbackUiStateProvider.get();
        return new PlaybackStateMonitor(dispatcherContext, eventBus, uiState);
    }

    final PlaybackNotificationManager createPlaybackNotificationManager() {
        Context appCtx = (Context) this.contextProvider.get();
        PlaybackEventBus eventBus = (PlaybackEventBus) this.playbackEventBusProvider.get();
        OutputControlRules outputControlRules = (OutputControlRules) this.outputControlRulesProvider.get();
        NotificationBuilderManager builderManager = (NotificationBuilderManager) this.notificationBuilderManagerProvider.get();
        MediaMetadataStore metadataStore = (MediaMetadataStore) this.mediaMetadataStoreProvider.get();
        // The UI state goes in as a provider while the other inputs are fetched now, so the
        // manager reads the current state each time it asks.
        return new PlaybackNotificationManager(appCtx, eventBus, outputControlRules, builderManager, metadataStore, this.playbackUiStateProvider);
    }

    final PlaybackMediaSession createPlaybackMediaSession() {
        Context appCtx = (Context) this.contextProvider.get();
        MediaExperimentsGroup experimentsGroup = (MediaExperimentsGroup) this.mediaExperimentsGroupProvider.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) this.playbackTrackerProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        PlaybackEventBus eventBus = (PlaybackEventBus) this.playbackEventBusProvider.get();
        return new PlaybackMediaSession(appCtx, experimentsGroup, playbackTracker, clock, eventBus);
    }

    /**
     * The flag is a double that is narrowed to float. An unset flag gives 0.0f, and for example
     * 1.1 becomes the nearest float, about 1.10000002.
     */
    final float getDefaultPlaybackRate() {
        FlagReader flags = (ClientFlags) this.clientFlagsProvider.get();
        int elementsConfig = ElementsConfig.INITIALIZED;
        double defaultVal = 0.0;
        double flagValue = flags.getDouble(45407618L, defaultVal);
        return (float) flagValue;
    }

    /**
     * Every argument is a provider, so nothing is created until the manager calls get(). The
     * constructor is positional and every argument has the same type, so swapping two of them
     * still compiles but wires them wrongly.
     */
    final AccountStateManager createAccountStateManager() {
        Provider2 accountManager = this.accountManagerProvider;
        AccountScope accountScope = this.getAccountScope();
        Provider2 stateSource = this.accountStateSourceProvider;
        Provider2 stateObserver = this.accountStateObserverProvider;
        Provider2 stateBinding = this.provider1460;
        return new AccountStateManager(accountManager, accountScope, stateSource, stateObserver, stateBinding);
    }

    /**
     * The argument order is first source, placeholder list, last source. Because all three have
     * the same Provider2 type, a swap would still compile.
     */
    final BindingAggregator createBindingAggregator() {
        Provider2 firstSource = this.provider1501;
        Provider2 delegateSource = this.aggregatorDelegate;
        Provider2 lastSource = this.provider1505;
        return new BindingAggregator(firstSource, delegateSource, lastSource);
    }

    /**
     * There are eight Provider2 arguments matched only by position. Keep this order in step with
     * the ServiceRegistry constructor, because a swap will not fail to compile.
     */
    final ServiceRegistry createServiceRegistry() {
        Provider2 serviceConfig = this.serviceConfigProvider;
        Provider2 serviceLoader = this.serviceLoaderProvider;
        Provider2 registryBinding = this.provider1531;
        Provider2 serviceCatalog = this.serviceCatalogProvider;
        Provider2 serviceMonitor = this.serviceMonitorProvider;
        Provider2 serviceState = this.serviceStateProvider;
        Provider2 serviceCache = this.serviceCacheProvider;
        Provider2 registryEntries = this.provider1529;
        return new ServiceRegistry(serviceConfig, serviceLoader, registryBinding, serviceCatalog, serviceMonitor, serviceState, serviceCache, registryEntries);
    }

    final AccountRefresher createAccountRefresher() {
        AccountController accountController = (AccountController) this.accountManagerProvider.get();
        AccountPreferences accountPreferences = (AccountPreferences) this.accountPreferencesProvider.get();
        return new AccountRefresher(accountController, accountPreferences);
    }

    final AccountObserver createAccountObserver() {
        AccountController account = (AccountController) this.accountManagerProvider.get();
        return new AccountObserver(account);
    }

    final KeyedRequestFactory createKeyedRequestFactory() {
        Provider2 keyedRequestSource = this.keyedRequestSourceProvider;
        return new KeyedRequestFactory(keyedRequestSource);
    }

    /**
     * The builder is fetched now, so each dispatcher holds the instance the provider returned at
     * creation.
     */
    final RequestDispatcher createRequestDispatcher() {
        Provider3 builderProvider = this.requestBuilderProvider;
        RequestBuilder builder = (RequestBuilder) builderProvider.get();
        return new RequestDispatcher(builder);
    }

    final DownloadController createDownloadController() {
        DownloadQueue downloadQueue = (DownloadQueue) this.downloadQueueProvider.get();
        DownloadSettings downloadSettings = (DownloadSettings) this.downloadSettingsProvider.get();
        return new DownloadController(downloadQueue, downloadSettings);
    }

    final AccountSessionMonitor createAccountSessionMonitor() {
        SessionStore sessionStore = (SessionStore) this.sessionStoreProvider.get();
        AccountController accountController = (AccountController) this.accountManagerProvider.get();
        return new AccountSessionMonitor(sessionStore, accountController);
    }

    @Override
    public final ActionDispatcher actionDispatcher() {
        return (ActionDispatcher) this.actionDispatcherProvider.get();
    }

    final TimedCacheManager createTimedCacheManager() {
        Provider2 clock = this.clockProvider;
        TimedCache timedCache = new TimedCache(clock);
        return new TimedCacheManager(timedCache);
    }

    /**
     * absent is always empty, so the service always gets the Context from contextProvider, carried
     * through the holder unchanged.
     */
    final ContextBoundService createContextBoundService() {
        Optional absent = Optional.empty();
        Context ctx = (Context) this.contextProvider.get();
        ContextWrapperHolder holder = new ContextWrapperHolder(ctx);
        absent.isPresent();
        Context wrappedContext = holder.context;
        DefaultContextBoundService service = new DefaultContextBoundService(wrappedContext);
        return (ContextBoundService) service;
    }

    /**
     * When the switch is off, NOOP is returned and the extension provider is never called.
     */
    final ExtensionSet getExtensionSet() {
        FeatureSwitches featureSwitches = (FeatureSwitches) this.featureSwitchesProvider.get();
        Provider3 extensionProvider = this.extensionSetProvider;
        ExtensionSet extensions;
        if (featureSwitches.enabled) {
            extensions = (ExtensionSet) extensionProvider.get();
        } else {
            extensions = ExtensionSet.NOOP;
        }
        return Objects.requireNonNull(extensions);
    }

    /**
     * Opens a proto store whose location comes from the module "media" and the file "media.pb".
     * Changing either points the store at a different file, and data already in the old file is
     * then not read.
     */
    final MediaSettingsStore createMediaSettingsStore() {
        Context appCtx = (Context) this.contextProvider.get();
        Provider2 settingsSource = this.mediaSettingsSourceProvider;
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.backgroundExecutorProvider.get();
        Provider3 storeFactoryProvider = this.protoStoreFactoryProvider;
        Pattern uriPattern = UriPatterns.PATTERN;
        StorageUriBuilder uriBuilder = new StorageUriBuilder(appCtx);
        uriBuilder.setModule("media");
        uriBuilder.setFileName("media.pb");
        Uri uri = uriBuilder.build();
        ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.newBuilder();
        // The same default instance serves as the store's schema and as the default given to
        // MediaSettingsStore. Keep them identical so both agree on the empty state.
        MediaSettings defaultSettings = MediaSettings.DEFAULT_INSTANCE;
        specBuilder.setSchema(defaultSettings);
        specBuilder.setUri(uri);
        VideoQualityConverter videoQualityConverter = new VideoQualityConverter();
        AudioQualityConverter audioQualityConverter = new AudioQualityConverter();
        SubtitleConverter subtitleConverter = new SubtitleConverter();
        PlaybackSpeedConverter playbackSpeedConverter = new PlaybackSpeedConverter();
        // The migrations are registered in this order: first from the settings source with the
        // four converters, then the shared-preferences key below.
        specBuilder.addMigration(new MediaSettingsMigration(settingsSource, videoQualityConverter, subtitleConverter, playbackSpeedConverter, audioQualityConverter, backgroundExecutor));
        Context applicationContext = appCtx.getApplicationContext();
        // This migration is built with the application context, not the context passed to the URI
        // builder.
        SharedPrefsMigrationBuilder prefsMigration = new SharedPrefsMigrationBuilder(applicationContext, backgroundExecutor);
        prefsMigration.setKey("last_manual_quality_selection_cpn");
        prefsMigration.setConverter(new QualitySelectionConverter());
        specBuilder.addMigration(prefsMigration.build());
        ProtoStoreSpec spec = specBuilder.build();
        ProtoStore protoStore = ProtoStores.wrap(((ProtoStoreFactory) storeFactoryProvider.get()).open(spec));
        return new MediaSettingsStore(protoStore, defaultSettings);
    }

    /**
     * All four arguments are providers, so nothing is resolved when the updater is constructed.
     */
    final MediaSettingsUpdater createMediaSettingsUpdater() {
        Provider2 appCtx = this.contextProvider;
        Provider2 settingsStore = this.settingsStoreProvider;
        Provider2 backgroundExecutor = this.backgroundExecutorProvider;
        Provider2 settingsSource = this.mediaSettingsSourceProvider;
        return new MediaSettingsUpdater(appCtx, settingsStore, backgroundExecutor, settingsSource);
    }

    /**
     * Uses the cache executor, not the background executor used elsewhere in this class.
     */
    final CacheCleaner createCacheCleaner() {
        Context context = (Context) this.contextProvider.get();
        BackgroundExecutor executor = (BackgroundExecutor) this.cacheExecutorProvider.get();
        return new CacheCleaner(context, executor);
    }

    final StorageStatsReader createStorageStatsReader() {
        Context context = (Context) this.contextProvider.get();
        return new StorageStatsReader(context);
    }

    /**
     * A new component is built from the factory on every call, using the dependencies fetched now.
     */
    final FeatureComponent createFeatureComponent() {
        FeatureComponentFactory componentFactory = (FeatureComponentFactory) this.featureComponentFactoryProvider.get();
        FeatureDependencies dependencies = (FeatureDependencies) this.featureDependenciesProvider.get();
        return componentFactory.create(dependencies);
    }
}
