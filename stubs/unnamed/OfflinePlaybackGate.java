// Stands in for the host app's class OfflinePlaybackGate.
package unnamed;

public class OfflinePlaybackGate {
    public OfflinePlaybackGate(unnamed.Provider a0, unnamed.Provider a1) { }
}
