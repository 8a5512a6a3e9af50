// Stands in for the host app's class PlayerSurface.
package unnamed;

public class PlayerSurface {
    public unnamed.FrameSource frameSource() { return null; }
}
