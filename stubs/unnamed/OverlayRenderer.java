// Stands in for the host app's class OverlayRenderer.
package unnamed;

public class OverlayRenderer {
}
