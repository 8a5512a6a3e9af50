// Stands in for the host app's class BandwidthEstimator.
package unnamed;

public class BandwidthEstimator {
    public BandwidthEstimator(unnamed.AppClock a0, unnamed.BandwidthCounter a1, int a2) { }
}
