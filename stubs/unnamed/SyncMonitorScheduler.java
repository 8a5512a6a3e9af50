// Stands in for the host app's class SyncMonitorScheduler.
package unnamed;

public class SyncMonitorScheduler {
    public SyncMonitorScheduler(unnamed.Clock a0, unnamed.ListeningScheduledExecutor a1) { }
}
