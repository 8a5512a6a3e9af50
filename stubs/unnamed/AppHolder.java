// Stand-in for the host app's Application: builds the app graph and runs the startup controller as the host's does, and does what the mod's patch adds to its onCreate.
package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import fr.torlanor.access.AccessGate;

public class AppHolder extends Application implements GeneratedComponentManager {
    public ServiceGraph graph;
    public ExecutorHolder executors;
    public Object startupData;

    @Override
    public void onCreate() {
        super.onCreate();
        graph = new ServiceGraph(new ContextHolder(this), new ModuleRegistry(), new Settings());
        supplyHostBindings(graph);
        newStartupController(graph).start();
        AccessGate.install(this);
    }

    @Override
    public Object generatedComponent() {
        return graph;
    }

    /**
     * The host's modules that the graph's pieces don't hold: the experiment config, the event bus
     * and the clock (the jam banner's), one each, under the names the graph reads them by.
     */
    private static void supplyHostBindings(ServiceGraph graph) {
        ExperimentConfig flags = ExperimentConfig.current = new ExperimentConfig();
        EventBus eventBus = new EventBus();
        graph.experimentConfigProvider = () -> flags;
        graph.eventBusProvider = () -> eventBus;
        graph.timeSourceProvider = new InstanceProvider(new TimeSource());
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
                new BindingFactory2(graph, 106), new BindingFactory2(graph, 133), MdxComponents::new,
                SdcComponents::new, LifecycleRegistrar::new, NotificationComponents::new,
                OffComponents::new, AuroraComponents::new, new BindingFactory2(graph, 169),
                SpeComponents::new, LisComponents::new, SystemHealthComponents::new, Object::new,
                WdgComponents::new, MbrComponents::new, RlpComponents::new, BloComponents::new,
                SasComponents::new, RKeeperHolder::new, new MetricsLogger(null, null, this),
                PfpComponents::new, RnxComponents::new, flags);
    }
}
