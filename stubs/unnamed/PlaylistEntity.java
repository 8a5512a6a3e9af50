// Stands in for the host app's class PlaylistEntity: a MediaStore playlist row, complete once its store says so.
package unnamed;

public class PlaylistEntity extends unnamed.Playlist {
    public long id;

    public static unnamed.PlaylistEntityBuilder builder(unnamed.SideloadedPlaylist a0) { return new PlaylistEntityBuilder(); }
    public boolean complete;
    public boolean isComplete() { return complete; }
}
