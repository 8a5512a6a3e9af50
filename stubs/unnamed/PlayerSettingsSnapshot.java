// Stands in for the host app's class PlayerSettingsSnapshot.
package unnamed;

public class PlayerSettingsSnapshot {
    public PlayerSettingsSnapshot(unnamed.PlayerConfig a0, unnamed.PlaybackEnvironment a1, unnamed.clock a2) { }
}
