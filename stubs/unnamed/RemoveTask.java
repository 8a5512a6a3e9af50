// Stands in for the host app's class RemoveTask.
package unnamed;

public class RemoveTask {
    public RemoveTask(unnamed.TaskScheduler a0) { }
}
