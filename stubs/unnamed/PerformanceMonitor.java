// Stands in for the host app's class PerformanceMonitor: keeps the scheduled executor it is made with.
package unnamed;

public class PerformanceMonitor {
    public final java.util.concurrent.ScheduledExecutorService executor;

    public PerformanceMonitor(android.content.Context a0, unnamed.Clock a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.AppStateMonitor a3, unnamed.MonitorConfig a4) { executor = a2; }
}
