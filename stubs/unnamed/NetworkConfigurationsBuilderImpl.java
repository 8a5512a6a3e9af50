// Stands in for the host app's class NetworkConfigurationsBuilderImpl.
package unnamed;

public class NetworkConfigurationsBuilderImpl extends unnamed.NetworkConfigurationsBuilder {
    public Object enablement;
}
