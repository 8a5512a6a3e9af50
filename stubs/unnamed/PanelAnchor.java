// Stands in for the host app's class PanelAnchor.
package unnamed;

public class PanelAnchor {
    public PanelAnchor(com.google.android.libraries.blocks.Container a0) { }
}
