// Stands in for the host's part that creates the media-generation service (no case of the graph builds it): the service for the app graph, with the server it sends to, its latency loggers, its blocking-task monitor, its saved assets (by name) and its saved results, in a store that starts from case 410's message.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class MediaGenerationHost {
    public final ServiceClient server = new ServiceClient();
    public final BlockingTaskMonitor blockingTasks = new BlockingTaskMonitor();
    public final StoreRepository results = new StoreRepository();
    public final DataStore assets = new DataStore(new java.util.HashMap<>());
    public final LatencyLoggerFactory latency = new LatencyLoggerFactory();
    public final MediaGenerationService service;

    public MediaGenerationHost(ServiceGraph graph) {
        android.content.Context app = (android.content.Context) graph.contextHolder.application;
        RequestFactory requests = new RequestFactory();
        requests.identityProvider = new IdentityProvider();
        requests.service = new SuggestionService();
        requests.service.client = server;
        results.store = new ProtoDataStore(new BindingFactory2(graph, 410).get());
        results.clock = (Clock) graph.clock.get();
        results.maxAgeMillis = TimeUnit.DAYS.toMillis(1);
        results.context = app;
        results.updateExecutor = results.readExecutor = Runnable::run;
        service = new MediaGenerationService(new AssetRef(), requests, Runnable::run, (ClientLogger) graph.clientLogger.get(),
                assets, app, (EventLogger) graph.eventLogger.get(), (ExperimentFlags) graph.experimentFlagsProvider.get(), new ServiceAdapter(),
                latency, blockingTasks, new MediaPresenter(), results);
    }
}
