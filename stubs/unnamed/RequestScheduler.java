// Stands in for the host app's class RequestScheduler.
package unnamed;

public class RequestScheduler {
    public RequestScheduler(unnamed.ExperimentConfig a0, java.util.concurrent.ScheduledExecutorService a1, java.util.concurrent.Executor a2, unnamed.Provider a3, unnamed.Provider a4) { }
    public RequestScheduler(unnamed.cmec a0) { }
}
