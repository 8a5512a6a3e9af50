// Stands in for the host app's class SidePanelPlacement.
package unnamed;

public class SidePanelPlacement {
    public SidePanelPlacement(Object a0) { }
    public SidePanelPlacement() { }
}
