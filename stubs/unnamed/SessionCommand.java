// Stands in for the host app's class SessionCommand.
package unnamed;

public class SessionCommand {
}
