// Stands in for the host app's class ScheduledListeningExecutor.
package unnamed;

public class ScheduledListeningExecutor {
}
