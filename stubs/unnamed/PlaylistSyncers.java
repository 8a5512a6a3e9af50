// Stands in for the host app's class PlaylistSyncers.
package unnamed;

public class PlaylistSyncers {
    public static Object create(j$.util.Optional a0, Object a1) { return null; }
}
