// Stands in for the host app's class MediaDataStores.
package unnamed;

public class MediaDataStores {
    public static unnamed.DataStore create(android.content.Context a0, unnamed.Provider a1, unnamed.DataStoreFactory a2, unnamed.ListeningExecutor a3) { return null; }
}
