// Stands in for the host app's class PlaylistEntity.
package unnamed;

public class PlaylistEntity {
    public static Object builder(unnamed.SideloadedPlaylist a0) { return null; }
}
