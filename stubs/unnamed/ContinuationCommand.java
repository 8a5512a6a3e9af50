// Stands in for the host app's class ContinuationCommand.
package unnamed;

public class ContinuationCommand {
}
