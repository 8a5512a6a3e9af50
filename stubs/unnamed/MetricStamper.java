// Stands in for the host app's class MetricStamper.
package unnamed;

public class MetricStamper {
}
