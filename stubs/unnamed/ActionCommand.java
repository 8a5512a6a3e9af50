// Stands in for the host app's class ActionCommand.
package unnamed;

public class ActionCommand {
}
