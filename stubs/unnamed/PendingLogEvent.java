// Stands in for the host app's class PendingLogEvent.
package unnamed;

public class PendingLogEvent {
    public unnamed.LogDispatcher logContext;
    public unnamed.bnkv timestamp;
    public PendingLogOwner owner;
    public long eventTime;
}
