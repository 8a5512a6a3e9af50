// Stands in for the host app's class ScreenStateMonitor.
package unnamed;

public class ScreenStateMonitor {
    public ScreenStateMonitor(android.content.Context a0, unnamed.UiScheduler a1) { }
}
