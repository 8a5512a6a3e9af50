// Stands in for the host app's class NetworkStats.
package unnamed;

public class NetworkStats {
}
