// Stands in for the host app's class StackedPanelPlacement.
package unnamed;

public class StackedPanelPlacement {
    public StackedPanelPlacement(Object a0, Object a1) { }
    public StackedPanelPlacement() { }
}
