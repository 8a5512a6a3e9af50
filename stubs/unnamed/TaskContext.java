// Stands in for the host app's class TaskContext.
package unnamed;

public class TaskContext {
}
