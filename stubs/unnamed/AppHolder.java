// Stand-in for the host app's Application: builds the app graph and runs the startup controller as the host's does, and does what the mod's patch adds to its onCreate.
package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import fr.torlanor.access.AccessGate;

import java.security.SecureRandom;
import java.util.HashSet;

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
        graph.interactionLoggerProvider = ScopedProvider.of(new InstanceProvider(new InteractionLogger(new ckup(), new ckup(), new ckup())));
        OfflinePlaybackState offline = new OfflinePlaybackState();
        graph.requestContextProvider = new InstanceProvider(new RequestContext());
        graph.offlineStateProvider = new InstanceProvider(offline);
        graph.mediaSettingsSourceProvider = new InstanceProvider(offline);
        graph.dispatcherContextProvider = new InstanceProvider(new DispatcherContext());
        graph.appScopeProvider = new InstanceProvider(new AppScope());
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
