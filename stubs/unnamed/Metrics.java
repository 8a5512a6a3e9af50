// Stands in for the host app's class Metrics.
package unnamed;

public class Metrics {
}
