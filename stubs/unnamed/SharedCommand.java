// Stands in for the host app's class SharedCommand.
package unnamed;

public class SharedCommand {
}
