// Stands in for the host app's class PlaybackCoordinator.
package unnamed;

public class PlaybackCoordinator {
    public PlaybackCoordinator(unnamed.PlaybackRouter a0, unnamed.PlaybackWatcher a1, unnamed.PlaybackPreferences a2, unnamed.LazyValue a3) { }
    public PlaybackCoordinator(unnamed.Identity a0, unnamed.CommandExecutor a1, unnamed.Config a2, unnamed.EventTracker a3, unnamed.PlaybackStats a4, unnamed.RequestFactory a5, unnamed.ActionQueue a6, unnamed.FeatureFlags a7, unnamed.AudioSession a8, unnamed.TimeProvider a9) { }
}
