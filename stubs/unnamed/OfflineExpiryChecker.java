// Stands in for the host app's class OfflineExpiryChecker.
package unnamed;

public class OfflineExpiryChecker {
    public OfflineExpiryChecker(unnamed.TimeSource a0) { }
}
