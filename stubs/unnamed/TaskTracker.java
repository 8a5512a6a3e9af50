// Stands in for the host app's class TaskTracker.
package unnamed;

public class TaskTracker {
}
