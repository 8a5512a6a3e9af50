// Stands in for the host app's class ScheduledFutureExecutor.
package unnamed;

public class ScheduledFutureExecutor {
}
