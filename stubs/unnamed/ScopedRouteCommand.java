// Stands in for the host app's class ScopedRouteCommand.
package unnamed;

public class ScopedRouteCommand {
}
