// Stands in for the host app's class ScheduledCommand.
package unnamed;

public class ScheduledCommand {
}
