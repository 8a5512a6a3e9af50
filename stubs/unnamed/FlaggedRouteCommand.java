// Stands in for the host app's class FlaggedRouteCommand.
package unnamed;

public class FlaggedRouteCommand {
}
