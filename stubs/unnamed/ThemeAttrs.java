// Stands in for the host app's class ThemeAttrs.
package unnamed;

public class ThemeAttrs {
    public static int resolveColor(unnamed.ei a0, int a1) { return 0; }
}
