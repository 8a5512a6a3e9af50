// Stands in for the host app's class BitrateTracker.
package unnamed;

public class BitrateTracker {
    public BitrateTracker(unnamed.NetworkInfo a0, unnamed.ConnectivityTracker a1, unnamed.cmec a2, unnamed.BaseServices a3) { }
    public void subscribeTo(unnamed.cmdi a0) { }
}
