// Stands in for the host app's class QueueResponseEvent.
package unnamed;

public class QueueResponseEvent {
    public QueueResponseEvent(unnamed.WatchNextResponse a0, Object a1) { }
}
