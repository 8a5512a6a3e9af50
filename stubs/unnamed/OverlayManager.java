// Stands in for the host app's class OverlayManager.
package unnamed;

public class OverlayManager {
}
