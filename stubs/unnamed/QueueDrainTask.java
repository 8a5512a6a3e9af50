// Stands in for the host app's class QueueDrainTask.
package unnamed;

public class QueueDrainTask {
    public QueueDrainTask(unnamed.TaskQueue a0) { }
}
