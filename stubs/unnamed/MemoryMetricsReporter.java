// Stands in for the host app's class MemoryMetricsReporter.
package unnamed;

public class MemoryMetricsReporter {
    public MemoryMetricsReporter(unnamed.PerformanceMonitor a0, unnamed.Provider a1) { }
}
