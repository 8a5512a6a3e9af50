// Stands in for the host app's class ColorHelper.
package unnamed;

public class ColorHelper {
    public static int withAlpha(int color, int alpha) { return (color & 0xFFFFFF) | (alpha << 24); }
}
