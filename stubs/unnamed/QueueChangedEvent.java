// Stands in for the host app's class QueueChangedEvent.
package unnamed;

public class QueueChangedEvent {
}
