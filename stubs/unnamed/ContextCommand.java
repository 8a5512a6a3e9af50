// Stands in for the host app's class ContextCommand.
package unnamed;

public class ContextCommand {
}
