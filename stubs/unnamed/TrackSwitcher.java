// Stands in for the host app's class TrackSwitcher.
package unnamed;

public class TrackSwitcher {
    public TrackSwitcher(unnamed.TrackState a0, unnamed.PlaybackPreferences a1, Object a2, unnamed.TrackSelectionConfig a3, unnamed.DeviceInfo a4, unnamed.StateStore a5) { }
}
