// Stands in for the host app's class MetricStore.
package unnamed;

public class MetricStore {
}
