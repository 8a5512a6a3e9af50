// Stands in for the host app's class DiscoveryStrategy.
package unnamed;

public class DiscoveryStrategy {
    public static unnamed.DiscoveryStrategy MDX_DEVICE_DISCOVERY_STRATEGY_UNKNOWN;
    public int ordinal() { return 0; }
    public static unnamed.DiscoveryStrategy forNumber(int a0) { return null; }
}
