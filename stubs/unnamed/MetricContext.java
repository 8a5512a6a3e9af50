// Stands in for the host app's class MetricContext.
package unnamed;

public class MetricContext {
}
