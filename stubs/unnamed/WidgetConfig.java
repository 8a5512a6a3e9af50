// Stands in for the host app's class WidgetConfig.
package unnamed;

public class WidgetConfig {
}
