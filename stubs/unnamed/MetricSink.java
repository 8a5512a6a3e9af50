// Stands in for the host app's class MetricSink.
package unnamed;

public class MetricSink {
    public MetricSink(unnamed.MetricConfig a0) { }
}
