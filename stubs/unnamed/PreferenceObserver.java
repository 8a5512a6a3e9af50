// Stands in for the host app's class PreferenceObserver.
package unnamed;

public class PreferenceObserver {
    public PreferenceObserver(android.content.SharedPreferences a0, unnamed.RequestQueue a1, unnamed.PlayerState a2) { }
    public PreferenceObserver(unnamed.PlaybackPreferences a0) { }
}
