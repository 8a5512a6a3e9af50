// Stands in for the host app's class PlainCommand.
package unnamed;

public class PlainCommand {
}
