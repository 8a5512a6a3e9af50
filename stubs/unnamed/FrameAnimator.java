// Stands in for the host app's class FrameAnimator.
package unnamed;

public class FrameAnimator {
}
