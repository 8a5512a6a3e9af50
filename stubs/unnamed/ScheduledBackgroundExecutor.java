// Stands in for the host app's class ScheduledBackgroundExecutor.
package unnamed;

public class ScheduledBackgroundExecutor {
}
