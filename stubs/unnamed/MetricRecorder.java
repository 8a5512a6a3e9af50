// Stands in for the host app's class MetricRecorder.
package unnamed;

public class MetricRecorder {
}
