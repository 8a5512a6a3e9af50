// Stands in for the host app's class FrameAvailability.
package unnamed;

public class FrameAvailability {
    public boolean hasFrame(unnamed.ReelItemData a0) { return false; }
}
