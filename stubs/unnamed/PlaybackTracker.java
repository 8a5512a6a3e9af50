// Stands in for the host app's class PlaybackTracker.
package unnamed;

public class PlaybackTracker {
}
