// Stands in for the host app's class PanelOffsets.
package unnamed;

public class PanelOffsets {
    public float getX() { return 0f; }
    public int getY() { return 0; }
}
