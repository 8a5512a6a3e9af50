// Stands in for the host app's class MiniplayerPalette.
package unnamed;

public class MiniplayerPalette {
    public static unnamed.MiniplayerPalette DARK;
    public static unnamed.MiniplayerPalette NEUTRAL;
    public Object colors() { return null; }
}
