// Stands in for the host app's class AppSearchCleaner.
package unnamed;

public class AppSearchCleaner {
    public AppSearchCleaner(unnamed.AppSearchIndex a0, unnamed.AppSearchStoreReader a1, unnamed.AppSearchMetrics a2) { }
}
