// Stands in for the host app's class ViewportTracker.
package unnamed;

public class ViewportTracker {
    public ViewportTracker(unnamed.RectSupplier a0, unnamed.LazyValue a1) { }
}
