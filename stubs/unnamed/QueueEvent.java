// Stands in for the host app's class QueueEvent.
package unnamed;

public class QueueEvent {
    public QueueEventItem item;
}
