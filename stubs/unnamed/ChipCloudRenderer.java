// Stands in for the host app's class ChipCloudRenderer.
package unnamed;

public class ChipCloudRenderer {
    public java.util.List chips;
    public Object selectionBehavior;
}
