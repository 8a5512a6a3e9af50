// Stands in for the host app's class PendingEvent: a message waiting for its dispatcher.
package unnamed;

public class PendingEvent {
    public unnamed.EventDispatcher owner;
    public Object eventId;
    public Object message;
}
