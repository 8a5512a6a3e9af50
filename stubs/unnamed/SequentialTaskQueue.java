// Stands in for the host app's class SequentialTaskQueue.
package unnamed;

public class SequentialTaskQueue {
    public SequentialTaskQueue(java.util.concurrent.Executor a0) { }
}
