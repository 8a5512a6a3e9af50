// Stands in for the host app's class BitmapTarget.
package unnamed;

public class BitmapTarget {
    public void onBitmap(android.widget.ImageView a0, android.graphics.Bitmap a1) { }
}
