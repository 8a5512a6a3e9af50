// Stands in for the host app's class ThumbnailBinder.
package unnamed;

public class ThumbnailBinder {
    public ThumbnailBinder(android.widget.ImageView a0, unnamed.ei a1, unnamed.ThumbnailIconSource a2, boolean a3, boolean a4, boolean a5) { }
    public void setState(unnamed.ThumbnailState a0) { }
}
