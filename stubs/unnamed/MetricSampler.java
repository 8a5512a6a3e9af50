// Stands in for the host app's class MetricSampler.
package unnamed;

public class MetricSampler {
}
