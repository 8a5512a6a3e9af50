// Stands in for the host app's class AlbumFactory: an album with its tracks.
package unnamed;

public class AlbumFactory {
    public static Object create(Object album, unnamed.LoggingNodeList tracks) {
        ((Album) album).tracks = tracks;
        return album;
    }
}
