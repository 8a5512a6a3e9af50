// Stands in for the host app's class PreferenceScheduler.
package unnamed;

public class PreferenceScheduler {
    public PreferenceScheduler(unnamed.PlaybackPreferences a0, unnamed.Provider a1) { }
}
