// Stands in for the host app's class AudioIdCursorReader.
package unnamed;

public class AudioIdCursorReader {
}
