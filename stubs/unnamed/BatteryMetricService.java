// Stands in for the host app's class BatteryMetricService.
package unnamed;

public class BatteryMetricService {
    public BatteryMetricService(unnamed.MetricRecorderFactory a0, android.content.Context a1, unnamed.MetricStore a2, unnamed.MetricRegistry a3, unnamed.Scheduler a4, unnamed.Lazy a5, unnamed.BatteryCapture a6, unnamed.Provider a7, unnamed.Provider a8, java.util.concurrent.Executor a9) { }
}
