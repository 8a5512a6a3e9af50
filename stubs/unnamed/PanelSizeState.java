// Stands in for the host app's class PanelSizeState.
package unnamed;

public class PanelSizeState {
    public static Object WRAP_CONTENT;
    public static Object HIDDEN;
}
