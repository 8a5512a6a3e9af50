// Stands in for the host app's class ToolbarAnimator.
package unnamed;

public class ToolbarAnimator {
    public unnamed.ToolbarAnimation animate(unnamed.ToolbarPanel a0) { return new unnamed.ToolbarAnimation(); }
}
