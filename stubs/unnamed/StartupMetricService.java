// Stands in for the host app's class StartupMetricService.
package unnamed;

public class StartupMetricService {
    public StartupMetricService(unnamed.MetricRecorderFactory a0, android.content.Context a1, unnamed.Scheduler a2, unnamed.Lazy a3, unnamed.Provider a4, unnamed.Provider a5) { }
}
