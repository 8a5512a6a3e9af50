// Stands in for the host app's class DownloadPlanner.
package unnamed;

public class DownloadPlanner {
    public DownloadPlanner(unnamed.PlayerCoordinator a0, unnamed.FeatureSwitches a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, unnamed.StateStore a4, unnamed.SyncBridge a5, unnamed.BaseServices a6) { }
}
