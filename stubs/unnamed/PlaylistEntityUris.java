// Stands in for the host app's class PlaylistEntityUris.
package unnamed;

public class PlaylistEntityUris {
    public static Object uriOf(unnamed.PlaylistEntity a0) { return null; }
}
