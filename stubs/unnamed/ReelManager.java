// Stands in for the host app's class ReelManager.
package unnamed;

public class ReelManager {
    public ReelManager(unnamed.ReelTracker a0, unnamed.DataStore a1, unnamed.Clock a2, unnamed.TaskScope a3, unnamed.ReelRepository a4, unnamed.NetworkMonitor a5, unnamed.EventLogger a6, unnamed.ReelConfig a7, unnamed.Provider a8) { }
}
