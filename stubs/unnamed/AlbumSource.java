// Stands in for the host app's class AlbumSource.
package unnamed;

public class AlbumSource {
    public unnamed.AlbumBuilder toBuilder() { return new AlbumBuilder(); }
}
