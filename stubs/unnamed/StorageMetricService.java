// Stands in for the host app's class StorageMetricService.
package unnamed;

public class StorageMetricService {
    public StorageMetricService(unnamed.MetricRecorderFactory a0, android.content.Context a1, unnamed.MetricRegistry a2, java.util.concurrent.Executor a3, unnamed.Lazy a4, unnamed.StorageStatsCollector a5, unnamed.Provider a6) { }
}
