// Stands in for the host app's class AppSearchQuery.
package unnamed;

public class AppSearchQuery {
    public AppSearchQuery(unnamed.AppSearchIndex a0, unnamed.AppSearchConverterRegistry a1, java.util.concurrent.Executor a2, unnamed.AppSearchStoreReader a3, unnamed.AppSearchNetworkGate a4, unnamed.AppSearchMetrics a5, unnamed.OfflineManager a6) { }
}
