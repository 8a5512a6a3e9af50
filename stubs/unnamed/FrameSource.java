// Stands in for the host app's class FrameSource: a video's frames at its size; a copy of the current frame fills the bitmap it is handed and calls back.
package unnamed;

public class FrameSource {
    private final int width;
    private final int height;

    public FrameSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void copyFrame(android.graphics.Bitmap a0, unnamed.FrameCallback a1) { a1.onSuccess(a0, a0); }
    public int width() { return width; }
    public int height() { return height; }
}
