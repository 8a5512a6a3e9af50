// Stands in for the host app's class ThemeColors.
package unnamed;

public class ThemeColors {
    public static int resolveColor(android.content.Context a0, int a1) { return 0; }
}
