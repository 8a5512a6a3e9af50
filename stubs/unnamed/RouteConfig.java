// Stands in for the host app's class RouteConfig.
package unnamed;

public class RouteConfig {
}
