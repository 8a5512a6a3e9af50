// Stands in for the host app's class ResponseCommand.
package unnamed;

public class ResponseCommand {
}
