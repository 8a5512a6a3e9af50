// Stands in for the host app's class PreferenceBridge.
package unnamed;

public class PreferenceBridge {
    public PreferenceBridge(unnamed.PlaybackPreferences a0) { }
}
