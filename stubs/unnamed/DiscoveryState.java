// Stands in for the host app's class DiscoveryState.
package unnamed;

public class DiscoveryState {
}
