// Stands in for the host app's class NetworkConfigurationsBuilder.
package unnamed;

public class NetworkConfigurationsBuilder {
    public Object build() { return null; }
}
