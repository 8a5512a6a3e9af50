// Stands in for the host app's class PanelData.
package unnamed;

public class PanelData {
    public unnamed.PanelSpec spec;
}
