// Stands in for the host app's class MetricsRecorder.
package unnamed;

public class MetricsRecorder {
    public MetricsRecorder(unnamed.Provider a0, unnamed.MetricsSink a1, unnamed.ConfigStore a2) { }
}
