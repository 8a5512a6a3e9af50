// Stands in for the host app's class EventTrackerContext.
package unnamed;

public class EventTrackerContext {
    public EventTrackerContext(unnamed.EventTracker a0, android.content.Context a1) { }
}
