// Stands in for the host app's class WidgetPalette.
package unnamed;

public class WidgetPalette {
}
