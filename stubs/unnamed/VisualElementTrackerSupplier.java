// Stands in for the host app's class VisualElementTrackerSupplier.
package unnamed;

public class VisualElementTrackerSupplier implements unnamed.bjzl {
    public VisualElementTrackerSupplier(unnamed.VisualElementTracker a0) { }
    public Object hC() { return null; }
}
