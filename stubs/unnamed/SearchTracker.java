// Stands in for the host app's class SearchTracker.
package unnamed;

public class SearchTracker {
    public SearchTracker(unnamed.Tracker a0, unnamed.EventTracker a1) { }
    public SearchTracker() { }
}
