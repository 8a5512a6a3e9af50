// Stands in for the host app's class FrameOverlay.
package unnamed;

public class FrameOverlay {
    public void clear() { }
    public void bind(unnamed.FrameSpec a0, Object a1) { }
}
