// Stands in for the host app's class PaletteColors.
package unnamed;

public class PaletteColors extends unnamed.WidgetPalette {
    public final int titleColor;
    public final int bylineColor;
    public final int backgroundColor;

    public PaletteColors(int titleColor, int bylineColor, int backgroundColor) {
        this.titleColor = titleColor;
        this.bylineColor = bylineColor;
        this.backgroundColor = backgroundColor;
    }
    public int mutedColor;
    public int primaryColor;
    public int surfaceColor;
}
