// Stands in for the host app's palette extractor (AndroidX Palette is not served): the mean colour of the opaque pixels.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

public class PaletteExtractor {
    public static final unnamed.WidgetPalette DEFAULT_PALETTE = new PaletteColors(Color.WHITE, 0xB3FFFFFF, Color.BLACK);

    public j$.util.Optional extract(Bitmap bitmap) {
        long red = 0, green = 0, blue = 0, count = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.alpha(pixel) == 255) {
                    red += Color.red(pixel);
                    green += Color.green(pixel);
                    blue += Color.blue(pixel);
                    count++;
                }
            }
        }
        if (count == 0) {
            return j$.util.Optional.empty();
        }
        return j$.util.Optional.of(new ExtractedColors(Color.rgb((int) (red / count), (int) (green / count), (int) (blue / count))));
    }
}
