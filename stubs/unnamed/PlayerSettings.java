// Stands in for the host app's class PlayerSettings.
package unnamed;

public class PlayerSettings {
    public boolean prefersExtendedPlugin() { return false; }
    public PlayerSettings(unnamed.GraphSettingsStore a0, unnamed.GraphSettingsStore a1) { }
    public unnamed.PlayerSettingsFlags flags;
    public static unnamed.ColdConfigsFor coldConfigsFor(Object a0) { return null; }
}
