// Stands in for the host app's class MetricsCounter.
package unnamed;

public class MetricsCounter {
}
