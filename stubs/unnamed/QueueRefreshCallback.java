// Stands in for the host app's class QueueRefreshCallback.
package unnamed;

public class QueueRefreshCallback {
    public QueueRefreshCallback(unnamed.MusicPlaybackQueue a0, boolean a1) { }
}
