// Stands in for the host app's class DefaultCommand.
package unnamed;

public class DefaultCommand {
}
