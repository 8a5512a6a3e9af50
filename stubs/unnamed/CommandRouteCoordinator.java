// Stands in for the host app's class CommandRouteCoordinator.
package unnamed;

public class CommandRouteCoordinator {
}
