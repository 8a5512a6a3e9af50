// Stands in for the host app's class BandwidthMeter.
package unnamed;

public class BandwidthMeter {
}
