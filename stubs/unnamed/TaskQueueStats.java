// Stands in for the host app's class TaskQueueStats.
package unnamed;

public class TaskQueueStats {
}
