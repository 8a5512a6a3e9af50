// Stands in for the host app's class PlaybackWatcher.
package unnamed;

public class PlaybackWatcher {
}
