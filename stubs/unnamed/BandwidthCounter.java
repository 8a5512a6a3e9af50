// Stands in for the host app's class BandwidthCounter.
package unnamed;

public class BandwidthCounter {
}
