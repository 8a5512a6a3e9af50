// Stands in for the host app's LoggedEvent: an event's builder and type, for its logger.
package unnamed;

public class LoggedEvent {
    public ClientEventLogger logger;
    public long sequence;
    public Object builder;
    public EventType type;
}
