// Stands in for the host app's class BitrateEstimator.
package unnamed;

public class BitrateEstimator {
    public BitrateEstimator(unnamed.NetworkInfo a0, unnamed.ConnectivityTracker a1, unnamed.cmec a2) { }
}
