// Stands in for the host app's class ConnectivityChecker.
package unnamed;

public class ConnectivityChecker {
    public boolean isOffline() { return false; }
}
