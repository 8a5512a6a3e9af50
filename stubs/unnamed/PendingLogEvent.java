// Stands in for the host app's class PendingLogEvent: an event's builder and type, for the logger that owns it.
package unnamed;

public class PendingLogEvent {
    public unnamed.LogDispatcher logContext;
    public unnamed.bnkv timestamp;
    public PendingLogOwner owner;
    public long eventTime;
    public Object builder;
    public ClientEventType type;
}
