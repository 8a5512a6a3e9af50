// Stands in for the host app's class OverlayState.
package unnamed;

public class OverlayState {
}
