// Stands in for the host app's class AppSearchSessionManager.
package unnamed;

public class AppSearchSessionManager {
    public AppSearchSessionManager(android.content.Context a0, unnamed.AssetStream a1, unnamed.AppSearchSchema a2, unnamed.LazyValue a3, unnamed.AppSearchNetworkGate a4, unnamed.AppSearchMetrics a5, unnamed.OfflineStore a6, unnamed.ExperimentConfig a7, java.util.concurrent.Executor a8) { }
}
