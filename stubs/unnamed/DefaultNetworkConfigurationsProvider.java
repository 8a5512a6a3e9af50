// Stands in for the host app's class DefaultNetworkConfigurationsProvider.
package unnamed;

public class DefaultNetworkConfigurationsProvider {
}
