// Stands in for the host app's class WatchNextResponses.
package unnamed;

public class WatchNextResponses {
    public static unnamed.QueueRenderer getQueueRenderer(unnamed.WatchNextResponse a0) { return null; }
    public static Object getContents(unnamed.WatchNextResponse a0) { return null; }
}
