// Stands in for the host app's class QueueRetryTask.
package unnamed;

public class QueueRetryTask {
    public QueueRetryTask(unnamed.TaskQueue a0) { }
}
