// Stands in for the host app's class ActionUpdateCommand.
package unnamed;

public class ActionUpdateCommand {
}
