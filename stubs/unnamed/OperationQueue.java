// Stands in for the host app's section list operation queue: runs each operation when it is queued.
package unnamed;

public class OperationQueue {
    public void enqueue(Runnable operation) { operation.run(); }
    public OperationQueue(Object a0, java.util.concurrent.Executor a1) { }
    public OperationQueue() { }
}
