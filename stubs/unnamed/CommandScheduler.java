// Stands in for the host app's class CommandScheduler.
package unnamed;

public class CommandScheduler {
}
