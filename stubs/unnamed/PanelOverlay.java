// Stands in for the host app's class PanelOverlay.
package unnamed;

public class PanelOverlay {
    public android.view.View view() { return null; }
}
