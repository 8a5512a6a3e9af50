// Stands in for the host app's class PreloadSettings.
package unnamed;

public class PreloadSettings {
    public PreloadSettings(unnamed.FeatureGate a0, unnamed.PreferenceStore a1, unnamed.FlagSet a2) { }
}
