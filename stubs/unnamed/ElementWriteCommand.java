// Stands in for the host app's class ElementWriteCommand.
package unnamed;

public class ElementWriteCommand {
}
