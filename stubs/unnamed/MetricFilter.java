// Stands in for the host app's class MetricFilter.
package unnamed;

public class MetricFilter {
}
