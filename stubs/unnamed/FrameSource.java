// Stands in for the host app's class FrameSource.
package unnamed;

public class FrameSource {
    public void copyFrame(android.graphics.Bitmap a0, unnamed.FrameCallback a1) { }
    public int width() { return 0; }
    public int height() { return 0; }
}
