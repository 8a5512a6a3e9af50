// Stands in for the host app's class RetryScheduler.
package unnamed;

public class RetryScheduler {
    public RetryScheduler(java.util.concurrent.ScheduledExecutorService a0, unnamed.NetworkClient a1, unnamed.ExperimentConfig a2) { }
}
