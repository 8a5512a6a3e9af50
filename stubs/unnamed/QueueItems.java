// Stands in for the host app's class QueueItems.
package unnamed;

public class QueueItems {
    public static java.util.List itemsInQueue(unnamed.MusicPlaybackQueue a0, int a1) { return null; }
}
