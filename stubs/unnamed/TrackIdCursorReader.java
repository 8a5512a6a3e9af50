// Stands in for the host app's class TrackIdCursorReader.
package unnamed;

public class TrackIdCursorReader {
}
