// Stands in for the host app's class UriBuilder.
package unnamed;

public class UriBuilder {
    public static String playlistUri(unnamed.Playlist playlist) { return PlaylistEntityUris.uriOf((PlaylistEntity) playlist); }
}
