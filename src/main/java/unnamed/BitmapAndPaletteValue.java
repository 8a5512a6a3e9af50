/*
 * Immutable pair of a loaded bitmap and its widget palette, built by PaletteMapper and read by
 * ThumbnailCallback; equality compares both parts against any BitmapPaletteResult.
 */
package unnamed;

import android.graphics.Bitmap;

final class BitmapAndPaletteValue extends BitmapPaletteResult {
    private final Bitmap bitmap;
    private final WidgetPalette palette;

    /**
     * Rejects a null bitmap. The palette is stored without a check, but equals, hashCode and
     * toString call methods on it, so it must not be null.
     */
    public BitmapAndPaletteValue(Bitmap bitmap, WidgetPalette palette) {
        if (bitmap == null) {
            throw new NullPointerException("Null bitmap");
        }
        this.bitmap = bitmap;
        this.palette = palette;
    }

    @Override
    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public final WidgetPalette getPalette() {
        return this.palette;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BitmapPaletteResult)) {
            return false;
        }
        BitmapPaletteResult bitmapPaletteResult = (BitmapPaletteResult) obj;
        if (this.bitmap.equals(bitmapPaletteResult.getBitmap()) && this.palette.equals(bitmapPaletteResult.getPalette())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with the 1000003 multiplier over the same two parts that equals
        // compares, so equal values hash alike.
        return ((this.bitmap.hashCode() ^ 1000003) * 1000003) ^ this.palette.hashCode();
    }

    @Override
    public final String toString() {
        Bitmap bitmap = this.bitmap;
        WidgetPalette palette = this.palette;
        return "BitmapAndPalette{bitmap=" + bitmap.toString() + ", palette=" + palette.toString() + "}";
    }
}
