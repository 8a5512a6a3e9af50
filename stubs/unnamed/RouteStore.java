// Stands in for the host app's class RouteStore.
package unnamed;

public class RouteStore {
}
