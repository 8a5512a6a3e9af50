// Stands in for the host app's class PlaybackStateTracker.
package unnamed;

public class PlaybackStateTracker {
    public PlaybackStateTracker(unnamed.PlaybackStateStore a0, unnamed.PlayerStateReporter a1) { }
}
