// Stands in for the host app's class MetricExtension.
package unnamed;

public class MetricExtension {
}
