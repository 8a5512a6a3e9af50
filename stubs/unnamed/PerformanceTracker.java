// Stands in for the host app's class PerformanceTracker.
package unnamed;

public class PerformanceTracker {
    public PerformanceTracker(unnamed.TraceRecorder a0) { }
}
