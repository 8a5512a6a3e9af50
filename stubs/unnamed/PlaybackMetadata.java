// Stands in for the host app's class PlaybackMetadata.
package unnamed;

public class PlaybackMetadata {
}
