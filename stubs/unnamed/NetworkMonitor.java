// Stands in for the host app's class NetworkMonitor.
package unnamed;

public class NetworkMonitor {
}
