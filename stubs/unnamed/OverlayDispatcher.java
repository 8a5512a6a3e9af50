// Stands in for the host app's class OverlayDispatcher.
package unnamed;

public class OverlayDispatcher {
    public OverlayDispatcher(unnamed.TaskDispatcher a0, unnamed.OverlayHost a1) { }
}
