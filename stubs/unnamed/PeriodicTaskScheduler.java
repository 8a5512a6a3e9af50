// Stands in for the host app's class PeriodicTaskScheduler.
package unnamed;

public class PeriodicTaskScheduler {
    public PeriodicTaskScheduler(android.content.Context a0, j$.util.Optional a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.ExperimentConfig a4, java.util.concurrent.ScheduledExecutorService a5, unnamed.ckup a6, unnamed.ckup a7) { }
}
