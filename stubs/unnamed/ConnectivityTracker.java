// Stands in for the host app's class ConnectivityTracker.
package unnamed;

public class ConnectivityTracker {
}
