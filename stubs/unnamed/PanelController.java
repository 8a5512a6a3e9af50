// Stands in for the host app's class PanelController.
package unnamed;

public class PanelController {
    public boolean isResizeAllowed() { return false; }
}
