// Stands in for the host app's class ReceiveTask.
package unnamed;

public class ReceiveTask {
    public ReceiveTask(unnamed.TaskScheduler a0, unnamed.ThreadStore a1) { }
}
