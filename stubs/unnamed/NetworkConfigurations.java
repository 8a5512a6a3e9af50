// Stands in for the host app's class NetworkConfigurations.
package unnamed;

public class NetworkConfigurations {
    public static unnamed.NetworkConfigurationsBuilder newBuilder() { return null; }
}
