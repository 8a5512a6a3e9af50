// Stands in for the host app's class MiniplayerPalette: the colours the player takes from a track's artwork.
package unnamed;

public class MiniplayerPalette {
    public static unnamed.MiniplayerPalette DARK;
    public static unnamed.MiniplayerPalette NEUTRAL;
    private final PaletteColors colors;

    public MiniplayerPalette(PaletteColors colors) { this.colors = colors; }

    public Object colors() { return colors; }
}
