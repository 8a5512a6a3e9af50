// Stands in for the host app's class WidgetBinder.
package unnamed;

public class WidgetBinder {
    public WidgetBinder(unnamed.WidgetUpdater a0) { }
}
