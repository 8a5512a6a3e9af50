// Stands in for the host app's class PanelRenderer.
package unnamed;

public class PanelRenderer {
    public unnamed.PanelCommand command;
}
