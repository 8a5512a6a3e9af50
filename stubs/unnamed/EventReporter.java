// Stands in for the host app's class EventReporter: keeps the reports it is given (code, duration, exception, message) and the named events.
package unnamed;

public class EventReporter {
    public final java.util.List<Object[]> reports = new java.util.concurrent.CopyOnWriteArrayList<>();
    public void report(int a0, long a1, java.lang.Exception a2, java.lang.String a3) { reports.add(new Object[] {a0, a1, a2, a3}); }
    public void reportEvent(java.lang.String a0, java.lang.String a1, boolean a2) { }
    public final java.util.List<String> events = new java.util.concurrent.CopyOnWriteArrayList<>();
    public void recordEvent(String eventName) { events.add(eventName); }
    public void logClientEvent(unnamed.ClientEvent a0) { }
    public EventReporter(unnamed.Clock a0, unnamed.EventLogger a1, unnamed.EventWriter a2, unnamed.EventBusHolder a3) { }
    public EventReporter() { }
}
