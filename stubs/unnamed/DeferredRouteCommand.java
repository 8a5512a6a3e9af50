// Stands in for the host app's class DeferredRouteCommand.
package unnamed;

public class DeferredRouteCommand {
}
