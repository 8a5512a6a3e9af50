// Stands in for the host app's class AttributionLogger: a pending event of the built message, for its event dispatcher.
package unnamed;

public class AttributionLogger {
    public final EventDispatcher dispatcher = new EventDispatcher();

    public unnamed.PendingEvent createEvent(Object a0, Object a1) {
        PendingEvent event = new PendingEvent();
        event.owner = dispatcher;
        event.message = ((GeneratedMessageLiteBuilder) a0).build();
        return event;
    }
}
