// Stands in for the host app's class MetricRecorderFactory.
package unnamed;

public class MetricRecorderFactory {
}
