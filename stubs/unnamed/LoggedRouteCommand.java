// Stands in for the host app's class LoggedRouteCommand.
package unnamed;

public class LoggedRouteCommand {
}
