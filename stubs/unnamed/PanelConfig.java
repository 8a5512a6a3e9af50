// Stands in for the host app's class PanelConfig.
package unnamed;

public class PanelConfig {
    public boolean isResizeEnabled() { return false; }
}
