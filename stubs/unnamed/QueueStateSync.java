// Stands in for the host app's class QueueStateSync.
package unnamed;

public class QueueStateSync {
    public QueueStateSync(unnamed.QueueController a0, unnamed.PlayerStateStore a1, unnamed.PlaybackEnvironment a2, unnamed.PlayerConfig a3, unnamed.PlayerVisibilityTracker a4) { }
}
