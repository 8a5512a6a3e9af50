// Stands in for the host app's class WidgetLayouts.
package unnamed;

public class WidgetLayouts {
}
