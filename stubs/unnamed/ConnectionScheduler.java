// Stands in for the host app's class ConnectionScheduler.
package unnamed;

public class ConnectionScheduler {
    public ConnectionScheduler(java.util.concurrent.ScheduledExecutorService a0, unnamed.NetworkStatus a1, unnamed.TimeSource a2, unnamed.ElapsedClock a3, unnamed.RequestQueue a4, unnamed.RequestPolicy a5, unnamed.BatteryMonitor a6) { }
}
