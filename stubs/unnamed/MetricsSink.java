// Stands in for the host app's class MetricsSink.
package unnamed;

public class MetricsSink {
}
