// Stands in for the host app's class UpdateTask.
package unnamed;

public class UpdateTask {
    public UpdateTask(unnamed.TaskScheduler a0, unnamed.ThreadStore a1) { }
}
