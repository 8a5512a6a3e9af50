// Stands in for the host app's class QueueSettingsSync.
package unnamed;

public class QueueSettingsSync {
    public QueueSettingsSync(unnamed.SettingsReader a0, unnamed.SettingsWriter a1, unnamed.PlaybackSettings a2, unnamed.PlayerFlags a3) { }
}
