// Stands in for the host app's class OverlayLayout.
package unnamed;

public class OverlayLayout {
}
