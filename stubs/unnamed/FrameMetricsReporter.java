// Stands in for the host app's class FrameMetricsReporter.
package unnamed;

public class FrameMetricsReporter {
    public FrameMetricsReporter(unnamed.PerformanceMonitor a0, unnamed.Provider a1) { }
}
