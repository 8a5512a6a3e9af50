// Stands in for the host app's class AppSearchIndexer.
package unnamed;

public class AppSearchIndexer {
    public static long INDEX_INTERVAL;
    public AppSearchIndexer(unnamed.Provider a0, unnamed.AppSearchStoreReader a1, unnamed.AppSearchNetworkGate a2) { }
}
