// Stands in for the host app's class AppSearchFullSync.
package unnamed;

public class AppSearchFullSync {
    public AppSearchFullSync(unnamed.AppSearchIndex a0, unnamed.AppSearchConverterRegistry a1, java.util.concurrent.Executor a2, unnamed.TimeSource a3, unnamed.AppSearchNetworkGate a4, unnamed.AppSearchStoreReader a5, unnamed.AppSearchMetrics a6, unnamed.LazyValue a7, unnamed.OfflineManager a8) { }
}
