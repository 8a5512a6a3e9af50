// Stands in for the host app's class RoutingConfig.
package unnamed;

public class RoutingConfig {
}
