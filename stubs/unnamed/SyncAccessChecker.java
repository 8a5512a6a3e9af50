// Stands in for the host app's class SyncAccessChecker.
package unnamed;

public class SyncAccessChecker {
    public SyncAccessChecker(unnamed.RequestFactory a0) { }
}
