// Stands in for the host app's class Queues.
package unnamed;

public class Queues {
    public unnamed.TaskQueue backgroundQueue() { return null; }
    public unnamed.TaskQueue lightweightQueue() { return null; }
    public unnamed.TaskQueue uiQueue() { return null; }
    public unnamed.TaskQueue blockingQueue() { return null; }
    public unnamed.TaskQueue sequentialQueue() { return null; }
}
