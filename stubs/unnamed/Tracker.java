// Stands in for the host app's class Tracker.
package unnamed;

public class Tracker {
    public Tracker() { }
    public Tracker(Object a0) { }
    public Tracker(unnamed.NetworkStatus a0, unnamed.TrackerBackend a1) { }
}
