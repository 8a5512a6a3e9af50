// Stands in for the host app's class PerformOnceCommand.
package unnamed;

public class PerformOnceCommand {
}
