// Stands in for the host app's class EventTrackerBinding.
package unnamed;

public class EventTrackerBinding {
    public EventTrackerBinding(unnamed.EventTracker a0) { }
}
