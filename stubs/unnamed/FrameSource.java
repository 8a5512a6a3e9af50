// Stands in for the host app's class FrameSource.
package unnamed;

public class FrameSource {
    public void copyFrame(android.graphics.Bitmap a0, unnamed.FrameCallback a1) { }
}
