// Stands in for the host app's class VisibilityReporter.
package unnamed;

public class VisibilityReporter {
    public VisibilityReporter(unnamed.VisibilityTracker a0) { }
}
