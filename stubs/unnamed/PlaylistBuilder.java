// Stands in for the host app's class PlaylistBuilder.
package unnamed;

public class PlaylistBuilder {
    private final Playlist playlist = new Playlist();

    public Object build() { return playlist; }
    public void setTracks(java.util.List a0) { playlist.tracks = a0; }
    public void setTitle(Object a0) { playlist.title = a0; }
}
