// Stands in for the host's cast module part that creates the screens monitor (no case of the graph builds it): the monitor with the app graph's executor, clock and network status, the cast sessions and saved cloud screens, and the host's plain cast parts.
package unnamed;

import java.util.concurrent.Executor;

public final class MdxScreensHost {
    public final SessionManager sessions = new SessionManager();
    public final CloudScreenRegistry cloudScreens = new CloudScreenRegistry();
    public final ScreenMonitor monitor;

    public MdxScreensHost(android.content.Context context) {
        ServiceGraph graph = (ServiceGraph) ApplicationComponents.get(context);
        cloudScreens.store = new CloudScreenStore();
        cloudScreens.executor = Runnable::run;
        monitor = new ScreenMonitor((Executor) graph.executorProvider.get(), new MdxDispatcher(),
                new cnhe(graph.networkStatusProvider.get()), new cnhe(cloudScreens), new ckup(new ScreenStore()),
                new cnhe(sessions), new TaskScheduler(), new MdxConfig(), (Clock) graph.clockProvider.get(),
                new cnhe(new ScreenStateTracker()), new cmec(), new cnhe(new ClientDiagnostics()), new blid(),
                new ckup(new ExperimentFlags()));
    }
}
