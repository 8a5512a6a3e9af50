// Stands in for the host app's class RouteCommand.
package unnamed;

public class RouteCommand {
}
