// Stands in for the host app's class EventLoggerAdapter.
package unnamed;

public class EventLoggerAdapter {
    public EventLoggerAdapter(unnamed.EventLogger a0) { }
}
