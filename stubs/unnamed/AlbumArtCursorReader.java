// Stands in for the host app's class AlbumArtCursorReader.
package unnamed;

public class AlbumArtCursorReader {
}
