// Stands in for the host app's class PanelHost.
package unnamed;

public class PanelHost {
    public unnamed.PanelOverlay overlay;
}
