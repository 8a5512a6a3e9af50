// Stands in for the host app's class AppSearchStoreReader.
package unnamed;

public class AppSearchStoreReader {
    public AppSearchStoreReader(unnamed.OfflineStore a0) { }
}
