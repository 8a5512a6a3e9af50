// Stands in for the host app's class OverlayAnimator.
package unnamed;

public class OverlayAnimator {
    public OverlayAnimator(unnamed.OverlayLayout a0) { }
}
