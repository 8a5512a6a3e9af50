// Stands in for the host app's class EventTrackerAdapter.
package unnamed;

public class EventTrackerAdapter {
    public EventTrackerAdapter(unnamed.EventTracker a0) { }
}
