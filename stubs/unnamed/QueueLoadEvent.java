// Stands in for the host app's class QueueLoadEvent.
package unnamed;

public class QueueLoadEvent {
    public QueueLoadEvent(unnamed.QueueLoadStatus a0) { }
}
