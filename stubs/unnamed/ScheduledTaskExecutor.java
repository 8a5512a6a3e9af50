// Stands in for the host app's class ScheduledTaskExecutor.
package unnamed;

public class ScheduledTaskExecutor {
}
