// Stands in for the host app's class PlaylistDataStores.
package unnamed;

public class PlaylistDataStores {
    public static Object create(android.content.Context a0, unnamed.DataStoreFactory a1) { return null; }
}
