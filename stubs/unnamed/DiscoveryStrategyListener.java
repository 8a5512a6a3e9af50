// Stands in for the host app's class DiscoveryStrategyListener.
package unnamed;

public interface DiscoveryStrategyListener {
}
