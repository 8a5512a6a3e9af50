// Stands in for the host app's class DialogRouteCommand.
package unnamed;

public class DialogRouteCommand {
}
