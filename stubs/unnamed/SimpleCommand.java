// Stands in for the host app's class SimpleCommand.
package unnamed;

public class SimpleCommand {
}
