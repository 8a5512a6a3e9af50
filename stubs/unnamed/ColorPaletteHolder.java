// Stands in for the host app's class ColorPaletteHolder.
package unnamed;

public class ColorPaletteHolder {
    public ColorPaletteHolder(unnamed.ColorPalette a0) { }
}
