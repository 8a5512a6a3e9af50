// Stands in for the host app's class BackgroundSyncScheduler.
package unnamed;

public class BackgroundSyncScheduler {
    public BackgroundSyncScheduler(unnamed.TokenStore a0, unnamed.ClientOptions a1, unnamed.DispatchContext a2, android.content.Context a3, java.util.concurrent.ScheduledExecutorService a4, unnamed.WorkDispatcher a5, unnamed.ThreadHolder a6, unnamed.ExperimentConfig a7, unnamed.OptionalHelper a8) { }
}
