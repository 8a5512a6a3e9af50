// Stands in for the host app's class MetricTransmitter.
package unnamed;

public class MetricTransmitter {
}
