// Stands in for the host app's class StateCommand.
package unnamed;

public class StateCommand {
}
