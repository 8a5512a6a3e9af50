// Stands in for the host app's class VisibilityObserver.
package unnamed;

public class VisibilityObserver {
    public VisibilityObserver(unnamed.VisibilityTracker a0) { }
}
