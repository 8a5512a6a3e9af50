// Stands in for the host app's class DefaultMetricExtension.
package unnamed;

public class DefaultMetricExtension {
}
