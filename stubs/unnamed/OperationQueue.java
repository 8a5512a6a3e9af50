// Stands in for the host app's section list operation queue: runs each operation when it is queued.
package unnamed;

public class OperationQueue {
    public void enqueue(Runnable operation) { operation.run(); }
}
