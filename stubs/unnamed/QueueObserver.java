// Stands in for the host app's class QueueObserver.
package unnamed;

public class QueueObserver {
    public QueueObserver(unnamed.MusicPlaybackQueue a0) { }
    public QueueObserver() { }
}
