// Stands in for the host app's class ElementReadCommand.
package unnamed;

public class ElementReadCommand {
}
