// Stands in for the host app's class OverlayBinder.
package unnamed;

public class OverlayBinder {
    public OverlayBinder(unnamed.OverlayLayout a0) { }
}
