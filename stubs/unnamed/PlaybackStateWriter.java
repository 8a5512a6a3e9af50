// Stands in for the host app's class PlaybackStateWriter.
package unnamed;

public class PlaybackStateWriter {
}
