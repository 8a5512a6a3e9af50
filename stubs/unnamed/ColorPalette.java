// Stands in for the host app's class ColorPalette.
package unnamed;

public class ColorPalette {
}
