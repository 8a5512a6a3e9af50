// Stands in for the host app's class QueueCommand.
package unnamed;

public class QueueCommand {
}
