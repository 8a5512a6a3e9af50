// Stands in for the host app's session event logger (an event reporter).
package unnamed;

public class SessionEventLogger extends EventReporter {
    public void logEvent(ClientEvent event) { }
    public void start() { }
    public void mark(String mark) { }
}
