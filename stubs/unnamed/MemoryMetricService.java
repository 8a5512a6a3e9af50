// Stands in for the host app's class MemoryMetricService.
package unnamed;

public class MemoryMetricService {
    public MemoryMetricService(unnamed.MetricRecorderFactory a0, android.content.Context a1, unnamed.MetricStore a2, unnamed.Lazy a3, unnamed.MemoryMonitor a4, unnamed.Provider a5, unnamed.Provider a6, java.util.concurrent.Executor a7, unnamed.MemorySnapshotCollector a8, unnamed.Provider a9, unnamed.MemoryUsageReader a10, unnamed.ValueWrapper a11) { }
}
