// Stands in for the host app's class DownloadQueue.
package unnamed;

public class DownloadQueue {
    public DownloadQueue(unnamed.PlayerCoordinator a0, unnamed.cmec a1, unnamed.cmdi a2, unnamed.StateStore a3, unnamed.DownloadPlanner a4, unnamed.FeatureSwitches a5, java.util.concurrent.ExecutorService a6, java.util.concurrent.Executor a7) { }
}
