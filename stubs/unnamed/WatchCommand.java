// Stands in for the host app's class WatchCommand.
package unnamed;

public class WatchCommand {
}
