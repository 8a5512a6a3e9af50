// Stands in for the host app's class EventStreamWatcher.
package unnamed;

public class EventStreamWatcher {
    public EventStreamWatcher(unnamed.Provider a0) { }
}
