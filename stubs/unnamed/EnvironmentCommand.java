// Stands in for the host app's class EnvironmentCommand.
package unnamed;

public class EnvironmentCommand {
}
