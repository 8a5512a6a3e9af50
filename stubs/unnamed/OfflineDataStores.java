// Stands in for the host app's class OfflineDataStores.
package unnamed;

public class OfflineDataStores {
    public static unnamed.DataStore create(android.content.Context a0, unnamed.ListeningExecutor a1, java.lang.String a2, unnamed.Provider a3, unnamed.DataStoreFactory a4) { return null; }
}
