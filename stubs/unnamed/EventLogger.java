// Stands in for the host app's class EventLogger: keeps the events logged, in order, until cleared.
package unnamed;

public class EventLogger {
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public boolean structuredLoggingEnabled;
    public unnamed.PendingLogEvent createEvent(Object a0, Object a1) { return null; }
    public void log(Object event) { events.add(event); }
    public void log(String a0, boolean a1) { }
    public void clear() { events.clear(); }
    public void send(unnamed.ExportRequest a0) { }
    public unnamed.LogClient client;
}
