// Stands in for the host app's class PanelDescriptor.
package unnamed;

public class PanelDescriptor {
    public LandscapePanelOpenStyle getLandscapeOpenStyle() { return null; }
    public Object getPanelData() { return null; }
}
