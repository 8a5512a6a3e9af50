// Stands in for the host app's class QueueFlushTask.
package unnamed;

public class QueueFlushTask {
    public QueueFlushTask(unnamed.TaskQueue a0) { }
}
