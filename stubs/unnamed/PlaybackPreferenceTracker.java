// Stands in for the host app's class PlaybackPreferenceTracker.
package unnamed;

public class PlaybackPreferenceTracker {
    public PlaybackPreferenceTracker(unnamed.Clock a0, unnamed.InteractionLogger a1, unnamed.PreferenceStore a2) { }
}
