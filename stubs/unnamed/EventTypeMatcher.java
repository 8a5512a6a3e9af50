// Stands in for the host app's class EventTypeMatcher.
package unnamed;

public class EventTypeMatcher extends unnamed.QueueEventFilter {
    public EventTypeMatcher(Object a0) { }
}
