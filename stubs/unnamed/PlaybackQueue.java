// Stands in for the host app's class PlaybackQueue.
package unnamed;

public class PlaybackQueue {
}
