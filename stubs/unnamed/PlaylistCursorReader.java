// Stands in for the host app's class PlaylistCursorReader.
package unnamed;

public class PlaylistCursorReader {
}
