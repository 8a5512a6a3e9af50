// Stands in for the host app's class OfflinePlaybackHelper.
package unnamed;

public class OfflinePlaybackHelper {
    public OfflinePlaybackHelper(unnamed.OfflineStore a0, unnamed.Provider a1, unnamed.TimeSource a2) { }
}
