// Stands in for the host app's class SyncStatusPoller.
package unnamed;

public class SyncStatusPoller {
    public SyncStatusPoller(android.content.Context a0, unnamed.EventBus a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.SyncStatusTracker a3) { }
}
