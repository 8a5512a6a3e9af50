// Stands in for the host app's class WidgetPalettes: the dominant colour as background, text in white or black, whichever reads on it.
package unnamed;

import android.graphics.Color;

public class WidgetPalettes {
    public static unnamed.WidgetPalette fromColors(unnamed.ExtractedColors colors) {
        int background = colors.dominantColor;
        int text = Color.luminance(background) > 0.5f ? Color.BLACK : Color.WHITE;
        return new PaletteColors(text, (text & 0xFFFFFF) | 0xB3000000, background);
    }
}
