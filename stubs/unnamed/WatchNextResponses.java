// Stands in for the host app's watch-next response helpers: the response's queue renderer and contents.
package unnamed;

public class WatchNextResponses {
    public static unnamed.QueueRenderer getQueueRenderer(unnamed.WatchNextResponse a0) { return a0 == null ? null : a0.queue; }
    public static Object getContents(unnamed.WatchNextResponse a0) { return a0 == null ? java.util.List.of() : a0.contents; }
}
