// Stands in for the host app's class WidgetComponents.
package unnamed;

public class WidgetComponents {
    public WidgetComponents(android.app.Application a0, unnamed.LazyBinding a1) { }
}
