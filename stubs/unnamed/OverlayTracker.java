// Stands in for the host app's class OverlayTracker.
package unnamed;

public class OverlayTracker {
}
