// Stands in for the host app's class TraceMetricService.
package unnamed;

public class TraceMetricService {
    public TraceMetricService(unnamed.MetricRecorderFactory a0, unnamed.Scheduler a1, unnamed.Lazy a2, unnamed.Provider a3, unnamed.Provider a4) { }
}
