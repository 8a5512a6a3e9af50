// Stands in for the host app's class EventMatcher.
package unnamed;

public class EventMatcher extends unnamed.QueueEventFilter {
    public EventMatcher(unnamed.StartEventFilter a0) { }
}
