// Stands in for the host app's class PlaybackLatencyReporter.
package unnamed;

public class PlaybackLatencyReporter {
    public PlaybackLatencyReporter(unnamed.PlayerStateReporter a0, unnamed.PlaybackTimeline a1, unnamed.LatencyTracker a2, unnamed.Clock a3) { }
}
