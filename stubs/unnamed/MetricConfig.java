// Stands in for the host app's class MetricConfig.
package unnamed;

public class MetricConfig {
}
