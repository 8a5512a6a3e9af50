// Stands in for the host app's class StateUpdateCommand.
package unnamed;

public class StateUpdateCommand {
}
