/*
 * Abstract result pairing a bitmap with the palette taken from it.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapPaletteResult {
    public abstract Bitmap getBitmap();

    public abstract WidgetPalette getPalette();
}
