// Stands in for the host app's class QueueTask.
package unnamed;

public class QueueTask {
    public QueueTask(unnamed.TaskQueue a0, unnamed.LazyValue a1, unnamed.LazyValue a2, unnamed.StateStream a3) { }
}
