// Stands in for the host app's class CommandInterpreter.
package unnamed;

public class CommandInterpreter {
}
