// Stands in for the host app's class SchedulingExecutor.
package unnamed;

public class SchedulingExecutor {
}
