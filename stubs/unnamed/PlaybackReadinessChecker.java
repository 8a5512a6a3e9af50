// Stands in for the host app's class PlaybackReadinessChecker.
package unnamed;

public class PlaybackReadinessChecker {
    public PlaybackReadinessChecker(unnamed.PlaybackEnvironment a0, unnamed.PlayerSettingsSnapshot a1) { }
}
