// Stands in for the host app's class GraphStoreMetrics.
package unnamed;

public class GraphStoreMetrics {
}
