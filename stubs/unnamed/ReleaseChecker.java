// Stands in for the host app's class ReleaseChecker.
package unnamed;

public class ReleaseChecker {
    public ReleaseChecker(unnamed.PlaybackMonitor a0, unnamed.QueueConfig a1, unnamed.ReleaseClient a2, unnamed.ReleaseFeed a3, Object a4, java.util.concurrent.Executor a5, unnamed.ScheduledRunner a6, unnamed.EventBus a7) { }
}
