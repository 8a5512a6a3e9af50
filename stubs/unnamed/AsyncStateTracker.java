// Stands in for the host app's class AsyncStateTracker.
package unnamed;

public class AsyncStateTracker {
    public AsyncStateTracker(java.util.concurrent.Executor a0) { }
}
