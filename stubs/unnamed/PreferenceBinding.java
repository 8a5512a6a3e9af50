// Stands in for the host app's class PreferenceBinding.
package unnamed;

public class PreferenceBinding {
    public PreferenceBinding(unnamed.PlaybackPreferences a0) { }
}
