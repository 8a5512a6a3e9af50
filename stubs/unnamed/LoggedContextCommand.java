// Stands in for the host app's class LoggedContextCommand.
package unnamed;

public class LoggedContextCommand {
}
