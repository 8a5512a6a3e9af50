// Stands in for the host app's class EventReporter.
package unnamed;

public class EventReporter {
    public void report(int a0, long a1, java.lang.Exception a2, java.lang.String a3) { }
    public void reportEvent(java.lang.String a0, java.lang.String a1, boolean a2) { }
    public void recordEvent(String eventName) { }
    public void logClientEvent(unnamed.ClientEvent a0) { }
}
