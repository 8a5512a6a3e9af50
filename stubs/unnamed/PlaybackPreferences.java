// Stands in for the host app's class PlaybackPreferences.
package unnamed;

public class PlaybackPreferences {
    public PlaybackPreferences(Object a0, unnamed.DeviceInfo a1, unnamed.BaseServices a2) { }
}
