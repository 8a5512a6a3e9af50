// Stands in for the host app's class SyncRunner.
package unnamed;

public class SyncRunner {
    public SyncRunner(unnamed.Clock a0, unnamed.SyncRegistry a1, unnamed.SyncManager a2, unnamed.SyncRequirements a3, unnamed.ListeningScheduledExecutor a4, unnamed.ListeningScheduledExecutor a5, unnamed.SyncHandlerRegistry a6, unnamed.TaskTracker a7) { }
}
