// Stands in for the host app's class PlaybackDelegate.
package unnamed;

public class PlaybackDelegate {
    public PlaybackDelegate(unnamed.PlaybackQueue a0, unnamed.PlaybackTracker a1, unnamed.PlaybackReporter a2, unnamed.Clock a3, unnamed.AppScope a4) { }
}
