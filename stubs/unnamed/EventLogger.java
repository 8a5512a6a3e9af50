// Stands in for the host app's class EventLogger.
package unnamed;

public class EventLogger {
    public boolean structuredLoggingEnabled;
    public unnamed.PendingLogEvent createEvent(Object a0, Object a1) { return null; }
    public void log(Object a0) { }
    public void log(String a0, boolean a1) { }
    public void clear() { }
    public void send(unnamed.ExportRequest a0) { }
    public unnamed.LogClient client = new LogClient();
}
