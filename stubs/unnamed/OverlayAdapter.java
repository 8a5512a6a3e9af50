// Stands in for the host app's class OverlayAdapter.
package unnamed;

public class OverlayAdapter {
}
