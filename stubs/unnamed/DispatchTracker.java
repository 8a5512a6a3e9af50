// Stands in for the host app's class DispatchTracker.
package unnamed;

public class DispatchTracker {
    public DispatchTracker(unnamed.Tracker a0, unnamed.EventTracker a1) { }
}
