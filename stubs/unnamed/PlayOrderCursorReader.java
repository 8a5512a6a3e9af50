// Stands in for the host app's class PlayOrderCursorReader.
package unnamed;

public class PlayOrderCursorReader {
}
