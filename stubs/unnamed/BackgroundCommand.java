// Stands in for the host app's class BackgroundCommand.
package unnamed;

public class BackgroundCommand {
}
