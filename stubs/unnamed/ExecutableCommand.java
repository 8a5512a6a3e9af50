// Stands in for the host app's class ExecutableCommand.
package unnamed;

public class ExecutableCommand {
}
