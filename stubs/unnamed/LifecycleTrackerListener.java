// Stands in for the host app's class LifecycleTrackerListener.
package unnamed;

public class LifecycleTrackerListener {
    public LifecycleTrackerListener(unnamed.LifecycleTracker a0) { }
}
