// Stands in for the host app's class PanelOffsets: the panel's x and y offsets.
package unnamed;

public class PanelOffsets {
    private final float x;
    private final int y;
    public PanelOffsets(float x, int y) { this.x = x; this.y = y; }
    public float getX() { return x; }
    public int getY() { return y; }
}
