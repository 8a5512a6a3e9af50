// Stands in for the host app's class FrameOverlay.
package unnamed;

public class FrameOverlay {
    public void clear() { }
    public void bind(unnamed.FrameSpec a0, Object a1) { }
    public FrameOverlay(unnamed.ImageLoader a0, unnamed.BitmapTarget a1, unnamed.PlaceholderProvider a2, android.widget.ImageView a3, boolean a4) { }
}
