// Stands in for the host app's class ThemePalettes.
package unnamed;

public class ThemePalettes {
    public static Object DEFAULT_PALETTE;
    public static Object ALTERNATE_PALETTE;
}
