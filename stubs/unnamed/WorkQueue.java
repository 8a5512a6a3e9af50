// Stands in for the host app's class WorkQueue.
package unnamed;

public class WorkQueue {
    public WorkQueue(unnamed.Handle a0) { }
}
