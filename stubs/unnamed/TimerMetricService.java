// Stands in for the host app's class TimerMetricService.
package unnamed;

public class TimerMetricService {
    public TimerMetricService(unnamed.MetricRecorderFactory a0, unnamed.Lazy a1, unnamed.Provider a2, unnamed.AppStateTracker a3) { }
}
