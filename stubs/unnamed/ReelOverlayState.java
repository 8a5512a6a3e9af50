// Stands in for the host app's class ReelOverlayState.
package unnamed;

public class ReelOverlayState {
}
