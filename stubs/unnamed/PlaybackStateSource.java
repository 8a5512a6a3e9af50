// Stands in for the host app's class PlaybackStateSource.
package unnamed;

public class PlaybackStateSource {
}
