// Stands in for the host app's class PendingEvent.
package unnamed;

public class PendingEvent {
    public unnamed.EventDispatcher owner;
    public Object eventId;
}
