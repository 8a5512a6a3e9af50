// Replaces the image loader's (Glide's) bitmap transformation; the plain one keeps the bitmap.
package unnamed;

public class ImageTransformation {
    public android.graphics.Bitmap transform(android.graphics.Bitmap bitmap) { return bitmap; }
}
