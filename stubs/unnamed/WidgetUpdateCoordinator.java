// Stands in for the host app's class WidgetUpdateCoordinator.
package unnamed;

public class WidgetUpdateCoordinator {
    public WidgetUpdateCoordinator(unnamed.WidgetController a0, unnamed.WidgetController a1, unnamed.PlaybackStateSource a2) { }
}
