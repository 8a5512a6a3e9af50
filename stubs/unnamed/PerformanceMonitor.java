// Stands in for the host app's class PerformanceMonitor.
package unnamed;

public class PerformanceMonitor {
    public PerformanceMonitor(android.content.Context a0, unnamed.Clock a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.AppStateMonitor a3, unnamed.MonitorConfig a4) { }
}
