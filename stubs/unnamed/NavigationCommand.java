// Stands in for the host app's class NavigationCommand.
package unnamed;

public class NavigationCommand {
}
