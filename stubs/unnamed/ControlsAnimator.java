// Stands in for the host app's class ControlsAnimator.
package unnamed;

public class ControlsAnimator {
}
