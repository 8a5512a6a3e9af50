// Stand-in for the host app's Application: builds the app graph and runs the startup controller as the host's does, hands out the signed-in account's component, and does what the mod's patch adds to its onCreate.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.libraries.elements.interfaces.ByteStore;

import fr.torlanor.access.AccessGate;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppHolder extends Application implements GeneratedComponentManager, AccountComponentHost {
    public ServiceGraph graph;
    private final AccountComponent accountComponent = new AccountComponent(this);
    public ExecutorHolder executors;
    /** The cast and notification component sets, one each, which the startup runs. */
    public final MdxComponents mdx = new MdxComponents(this);
    public final NotificationComponents notifications = new NotificationComponents(this);
    public Object startupData;
    /** The engagement panels' saved states, which outlive the activities that save them. */
    public final PanelStateStore panelStates = new PanelStateStore();
    /** The settings screens' client event logging, one for the app (no graph piece names it). */
    public final SettingsCoordinator settingsCoordinator = new SettingsCoordinator();
    /** The client signals component, made with the app's context and the plain client and telemetry configs. */
    public SignalsComponent signals;

    @Override
    public void onCreate() {
        super.onCreate();
        graph = new ServiceGraph(new ContextHolder(this), new ModuleRegistry(), new Settings());
        supplyHostBindings(graph);
        newStartupController(graph).start();
        signals = new SignalsComponent(this, ClientConfig.DEFAULT_INSTANCE, new UpdateConfig(), CollectorType.TYPE_0, null, null);
        AccessGate.install(this);
    }

    @Override
    public Object generatedComponent() {
        return graph;
    }

    /** The graph's network status and account state, as the host's fragment components hand them on. */
    public NetworkStatus networkStatus() { return (NetworkStatus) graph.networkStatusProvider.get(); }
    public CacheHolder accountState() { return (CacheHolder) graph.cacheHolderProvider.get(); }

    /** The component of the signed-in account, the one account the app has. */
    @Override
    public Object getAccountComponent(Object account) {
        return accountComponent;
    }

    /**
     * The host's modules that the graph's pieces don't hold: the experiment config, the event bus,
     * the clock (the jam banner's), the settings module (its cache of the media-browser clients'
     * settings), the app's shared preferences, a task executor (the caller's thread), the current
     * account's source, id resolver and state, the network state, the synced setting's store and
     * the request queue's cache store, one each, under the names the graph reads them by; the
     * network status; the push notifications' logging screens, launch intent (also the chime
     * handler's intent to open the app) and pending intent factory; the session's dispatcher,
     * config, ticker and logger, the player, the search storage and the search tracker's trackers,
     * which the search suggestion service (case 452) reads.
     */
    private static void supplyHostBindings(ServiceGraph graph) {
        ExperimentConfig flags = ExperimentConfig.current = new ExperimentConfig();
        EventBus eventBus = new EventBus();
        graph.experimentConfigProvider = () -> flags;
        graph.eventBusProvider = () -> eventBus;
        graph.timeSourceProvider = new InstanceProvider(new TimeSource());
        // The mini-app focus listener, the focus machine's delegate (BindingFactory2 case 543 reads it).
        graph.appGraph.focusListenerBase = new InstanceProvider(new MiniAppFocusListener());
        graph.networkStatusProvider = new InstanceProvider(new NetworkStatus(graph.getApplication()));
        graph.notificationChannelManagerProvider = new InstanceProvider(new NotificationChannelManager());
        IntentFactory launchIntents = new IntentFactory(graph.getApplication());
        graph.intentFactoryProvider = () -> launchIntents;
        graph.chimeRegistrationProvider = graph::launchIntent;
        graph.pendingIntentFactoryProvider = new InstanceProvider(new PendingIntentFactory());
        // The entity stores' factory: each store over a byte store of its own.
        graph.entityStoreFactoryProvider = new InstanceProvider((InMemoryEntityStoreFactory) (observer, faults, codec) ->
                new InMemoryEntityStore(new ByteStore(), new Logger(), new HashMap(), new cnhe(), new Flags(), observer,
                        faults, codec));
        // The entity store's (case 327) task scheduler and queue.
        graph.taskSchedulerProvider = new InstanceProvider(new TaskScheduler());
        graph.taskQueueProvider = new InstanceProvider(new TaskQueue());
        // The Bluetooth companion's: the account state, the media session player controller, and
        // the app config and scheduled executor its resolver and callback executor are built from.
        CacheHolder accountState = new CacheHolder();
        graph.cacheHolderProvider = () -> accountState;
        graph.controllerProvider = LazyValues.lazy((Provider) () ->
                new MediaSessionPlayerController((Context) graph.contextProvider.get(), accountState));
        graph.appConfigProvider = new InstanceProvider(new AppConfig());
        graph.scheduledExecutorProvider = LazyValues.lazy((Provider) () -> Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "scheduled");
            thread.setDaemon(true);
            return thread;
        }));
        // The on-device library's store, which the pieces read and none builds: the app's context,
        // clock and scheduled executor, the content resolver, plain host parts.
        graph.sideloadedStoreProvider = graph.sideloadedStore = LazyValues.lazy((Provider) () -> {
            Context context = (Context) graph.contextProvider.get();
            Executor io = (Executor) graph.scheduledExecutorProvider.get();
            ContentResolverWrapper resolver = new ContentResolverWrapper(context.getContentResolver());
            return new AsyncSideloadedMediaStore(context, io, io, new LegacyPlaylistSource(resolver), new DatabaseHelper(),
                    new PreferenceStore(), new TrackRepository(), new InternalDatabase(), resolver, new PermissionChecker(),
                    (Clock) graph.clockProvider.get());
        });
        SettingsModule settings = new SettingsModule();
        settings.settingsCacheProvider = new InstanceProvider(new SettingsCache());
        graph.settingsModuleProvider = () -> settings;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(graph.getApplication());
        AccountSource accountSource = new AccountSource();
        AccountIdResolver accountIds = new AccountIdResolver();
        AccountState signedIn = new AccountState();
        NetworkStateSource networkState = new NetworkStateSource();
        DataStore syncedSetting = new DataStore(StoredSettings.DEFAULT_INSTANCE);
        graph.preferencesProvider = () -> preferences;
        graph.taskExecutorProvider = () -> (TaskExecutor) Runnable::run;
        graph.accountSourceProvider = () -> accountSource;
        graph.accountIdResolverProvider = () -> accountIds;
        graph.accountStateProvider = () -> signedIn;
        graph.networkStateSourceProvider = () -> networkState;
        graph.parentComponent.settingsDataStoreProvider = () -> syncedSetting;
        graph.parentComponent.cacheStoreProvider = new InstanceProvider(new CacheStore());
        graph.dispatcherProvider = new InstanceProvider(new Dispatcher());
        graph.configProvider = new InstanceProvider(new Config());
        graph.tickerProvider = new InstanceProvider(new Ticker());
        graph.loggerProvider = new InstanceProvider(new Logger2());
        graph.playerProvider = new InstanceProvider(new Player());
        graph.searchStorageProvider = new InstanceProvider(new Storage());
        graph.trackerProvider = new InstanceProvider(new Tracker());
        graph.eventTrackerProvider = new InstanceProvider(new EventTracker());
        supplyPlayerBindings(graph, eventBus);
    }

    /**
     * The host modules' bindings that the playback queue's case (ComponentFactory case 624) reads,
     * and those of the queue state recorder it asks for (case 708): the continuation requester (the
     * first-commit MusicPlaybackQueueContinuationRequester) and the server client it asks (one
     * server stand-in), the queue's value subjects, loading gate and random; the rest plain, one each.
     * Then those of the offline check (ServiceGraph.createNetworkClient): the offline media store,
     * the downloads session and media settings, the dispatcher and app scope.
     */
    private static void supplyPlayerBindings(ServiceGraph graph, EventBus eventBus) {
        SessionBinder server = new SessionBinder(eventBus, null, null);
        graph.sessionBinderProvider = new InstanceProvider(server);
        graph.sessionLoaderProvider = new InstanceProvider(new MusicPlaybackQueueContinuationRequester(server,
                new QueueResponseProcessor()));
        graph.renderPipelineProvider = new InstanceProvider(new RenderPipeline(null, null, null, null, null, null));
        graph.mediaLibraryProvider = new InstanceProvider(new MediaLibrary());
        graph.playbackDispatcherProvider = new InstanceProvider(new Dispatcher());
        graph.sessionHelperProvider = new InstanceProvider(new ValueSubject(false));
        graph.sessionLoggerProvider = new InstanceProvider(new ValueSubject());
        graph.sessionTrackerProvider = new InstanceProvider(new cnfh());
        graph.streamSelectorProvider = new InstanceProvider(new StreamSelector(null, (Dispatcher) null));
        graph.bufferMonitorProvider = new InstanceProvider(new BufferMonitor());
        graph.secureRandomProvider = new InstanceProvider(new SecureRandom());
        graph.networkMonitorProvider = new InstanceProvider(new NetworkMonitor());
        graph.syncSettingsProvider = new InstanceProvider(new NetworkStatus());
        graph.statsCollectorProvider = new InstanceProvider(new StatsCollector());
        graph.overlayStateProvider = new InstanceProvider(new PlayerModes());
        graph.adapterRegistryProvider = new InstanceProvider(new AdapterRegistry());
        graph.experimentFlagsProvider = new InstanceProvider(new ExperimentFlags());
        graph.requestBuilderProvider = new InstanceProvider(new QueueBaseConfig());
        graph.sessionStartupProvider = new InstanceProvider(new QueueCleaner());
        graph.playbackListenerProvider = new InstanceProvider(new PlaybackListener());
        graph.accountFilterProviderB = new InstanceProvider(new AccountFilter(null));
        graph.tagSetProvider = new InstanceProvider(new HashSet());
        graph.identityResolverProvider = new InstanceProvider(new IdentityResolver());
        graph.clientFlagsProvider = new InstanceProvider(new ClientFlags());
        graph.flagSourceProvider = new InstanceProvider(new FlagSource());
        graph.flagStoreProvider = new InstanceProvider(new FlagStore());
        graph.interactionLoggerProvider = ScopedProvider.of(new InstanceProvider(new InteractionLogger(new ckup(new VeLogger()), new ckup(), new ckup(new AttributionLogger()))));
        OfflinePlaybackState offline = new OfflinePlaybackState();
        graph.requestContextProvider = new InstanceProvider(new RequestContext());
        graph.offlineStateProvider = new InstanceProvider(offline);
        graph.mediaSettingsSourceProvider = new InstanceProvider(offline);
        graph.dispatcherContextProvider = new InstanceProvider(new DispatcherContext());
        graph.appScopeProvider = new InstanceProvider(new AppScope());
        supplyWebViewBindings(graph);
        supplyReelBindings(graph);
    }

    /**
     * The host modules' bindings that the WebView controller's case (BindingFactory2 case 540)
     * reads, plain but for the entity store (the pages' models), the page session helper and the
     * account fetcher; then those of the session monitor it asks for (case 581), through the
     * player's fetch request (case 433): plain, one each.
     */
    private static void supplyWebViewBindings(ServiceGraph graph) {
        Application app = (Application) graph.contextHolder.application;
        graph.entityStoreProvider = new InstanceProvider(new EntityStore());
        graph.eventLogger = new InstanceProvider(new EventLogger());
        graph.flagComponent = new InstanceProvider(new FlagComponent());
        graph.scheduledExecutor = new InstanceProvider(new OpsBroadcaster());
        graph.progressBarFactory = new InstanceProvider(new ProgressBarFactory());
        graph.eventLogTimes = new InstanceProvider(new EventLogTimes());
        graph.clientLogger = new InstanceProvider(new ClientLogger());
        graph.appGraph.globalEntityCache = WebViewHelper::new;
        graph.appGraph.propertyListenersFactory = new InstanceProvider(new PropertyListenersFactory());
        graph.appGraph.featureFlags = new InstanceProvider(new FeatureFlags());
        graph.appGraph.ownershipManager = new InstanceProvider(new OwnershipManager());
        graph.appGraph.onDemandScheduler = () -> new AccountComponentFetcher(new AccountResolver(), Runnable::run, app);
        graph.fetchSettingsProvider = new InstanceProvider(new AppSettings());
        graph.sessionCacheProvider = new InstanceProvider(new SessionCache(null));
        graph.tokenStoreProvider = new InstanceProvider(new TokenStore());
        graph.fetchQueueProvider = graph.snapshotQueueProvider = new InstanceProvider(new TaskQueue());
        graph.fetchDispatcherProvider = new InstanceProvider(new WorkDispatcher());
        graph.qualityStoreProvider = new InstanceProvider(new QualityStore());
        graph.logCollectorProvider = new InstanceProvider(new LogCollector());
        graph.clientOptionsProvider = new InstanceProvider(new ClientOptions(0));
        graph.logBufferProvider = new InstanceProvider(new LogBuffer());
        graph.logSinkProvider = new InstanceProvider(new LogSink());
        graph.errorQueueProvider = new InstanceProvider(new ErrorQueue());
        graph.logMapperProvider = new InstanceProvider(new LogMapper());
        graph.sharedPreferencesProvider = new InstanceProvider(app.getSharedPreferences("fetch", 0));
        graph.logJoinerProvider = new InstanceProvider(new LogJoiner());
        graph.logSplitterProvider = new InstanceProvider(new LogSplitter());
    }

    /** The host modules' configs that the reel config's case (ComponentFactory case 591) reads: plain, one each. */
    private static void supplyReelBindings(ServiceGraph graph) {
        RequestSupply requests = new RequestSupply();
        ConfigStore configs = new ConfigStore();
        graph.requestSupplyProvider = new InstanceProvider(requests);
        graph.configStoreProvider = new InstanceProvider(configs);
        graph.reelLoggingConfigProvider = new InstanceProvider(new ReelLoggingConfig());
        graph.cleanupConfigProvider = new InstanceProvider(new CleanupConfig(null, null, null, 0, null, null));
        graph.reelAudioConfigProvider = new InstanceProvider(new ReelAudioConfig());
        graph.reelUploadFlagsProvider = new InstanceProvider(new ReelUploadFlags(requests, configs));
        graph.configScopeProvider = new InstanceProvider(new ConfigScope());
        graph.reelRemixConfigProvider = new InstanceProvider(new ReelRemixConfig());
    }

    /**
     * No graph piece builds the startup controller: it is built here from the graph's startup flag,
     * config and event bus, and its startup, core, ad and player components (their cases); the
     * executors, handler, metrics logger and the component sets that no piece builds are the
     * host's plain stand-ins.
     */
    private AppStartupController newStartupController(ServiceGraph graph) {
        ExperimentConfig flags = (ExperimentConfig) graph.experimentConfigProvider.get();
        return new AppStartupController(this, executors = new ExecutorHolder(Runnable::run), graph.eventBusProvider,
                () -> new Handler(Looper.getMainLooper()), IdleHandlerHolder::new, Object::new,
                (StartupFlag) graph.startupFlagProvider.get(), new BindingFactory2(graph, 140),
                new BindingFactory2(graph, 106), new BindingFactory2(graph, 133), () -> mdx,
                SdcComponents::new, LifecycleRegistrar::new, () -> notifications,
                OffComponents::new, AuroraComponents::new, new BindingFactory2(graph, 169),
                SpeComponents::new, LisComponents::new, SystemHealthComponents::new, Object::new,
                WdgComponents::new, MbrComponents::new, RlpComponents::new, BloComponents::new,
                SasComponents::new, RKeeperHolder::new, new MetricsLogger(null, null, this),
                PfpComponents::new, RnxComponents::new, flags);
    }
}
