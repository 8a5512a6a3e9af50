// Stands in for the host app's class EventLogger: keeps the log entries it is given, and the export requests sent, in order, until cleared (sending them is not stood in for).
package unnamed;

public class EventLogger {
    public boolean structuredLoggingEnabled;
    public unnamed.PendingLogEvent createEvent(Object a0, Object a1) { return null; }
    public final java.util.List<Object> loggedEntries = new java.util.ArrayList<>();
    public void log(Object a0) { loggedEntries.add(a0); }
    public void log(String a0, boolean a1) { }
    public void clear() { loggedEntries.clear(); }
    public void send(unnamed.ExportRequest a0) { loggedEntries.add(a0); }
    public unnamed.LogClient client = new LogClient();
}
