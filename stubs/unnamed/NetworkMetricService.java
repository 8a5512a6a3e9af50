// Stands in for the host app's class NetworkMetricService.
package unnamed;

public class NetworkMetricService {
    public NetworkMetricService(unnamed.MetricRecorderFactory a0, android.content.Context a1, unnamed.MetricRegistry a2, unnamed.Scheduler a3, unnamed.Lazy a4, unnamed.Lazy a5, unnamed.Provider a6, java.util.concurrent.Executor a7, unnamed.NetworkStateTracker a8) { }
}
