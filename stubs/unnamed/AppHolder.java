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
     * and the clock (the jam banner's), one each, under the names the graph reads them by; the
     * session's dispatcher, config, ticker and logger, the player, the search storage and the
     * search tracker's trackers, which the search suggestion service (case 452) reads.
     */
    private static void supplyHostBindings(ServiceGraph graph) {
        ExperimentConfig flags = ExperimentConfig.current = new ExperimentConfig();
        EventBus eventBus = new EventBus();
        graph.experimentConfigProvider = () -> flags;
        graph.eventBusProvider = () -> eventBus;
        graph.timeSourceProvider = new InstanceProvider(new TimeSource());
        graph.dispatcherProvider = new InstanceProvider(new Dispatcher());
        graph.configProvider = new InstanceProvider(new Config());
        graph.tickerProvider = new InstanceProvider(new Ticker());
        graph.loggerProvider = new InstanceProvider(new Logger2());
        graph.playerProvider = new InstanceProvider(new Player());
        graph.searchStorageProvider = new InstanceProvider(new Storage());
        graph.trackerProvider = new InstanceProvider(new Tracker());
        graph.eventTrackerProvider = new InstanceProvider(new EventTracker());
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
