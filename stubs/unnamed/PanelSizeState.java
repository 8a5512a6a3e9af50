// Stands in for the host app's class PanelSizeState: a panel's size state.
package unnamed;

public class PanelSizeState {
    public static Object WRAP_CONTENT = new PanelSizeState();
    public static Object HIDDEN = new PanelSizeState();
}
