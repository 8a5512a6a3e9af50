// Stands in for the host app's class QueueErrorEvent.
package unnamed;

public class QueueErrorEvent {
    public QueueErrorEvent(unnamed.QueueErrorState a0) { }
}
