// Stands in for the host app's class DownloadDataStores.
package unnamed;

public class DownloadDataStores {
    public static unnamed.DataStore create(android.content.Context a0, unnamed.DataStoreFactory a1) { return null; }
}
