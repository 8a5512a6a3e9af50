// Stands in for the host app's class BandwidthProbe.
package unnamed;

public class BandwidthProbe {
}
