// Stands in for the host app's class TaskScheduler.
package unnamed;

public class TaskScheduler {
}
