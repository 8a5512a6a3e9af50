// Stands in for the host app's class AppDataStores.
package unnamed;

public class AppDataStores {
    public static Object create(android.content.Context a0, unnamed.DataStoreFactory a1, unnamed.CacheMessage a2) { return null; }
}
