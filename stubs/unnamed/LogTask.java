// Stands in for the host app's class LogTask.
package unnamed;

public class LogTask {
    public long eventTimeMs;
    public unnamed.LogTaskOwner owner;
    public long sequenceNumber;
    public Object token;
    public Object event;
    public unnamed.EventCategory category;
}
