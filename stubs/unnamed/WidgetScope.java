// Stands in for the host app's class WidgetScope.
package unnamed;

public class WidgetScope {
}
