// Stands in for the host app's class SyncDispatcher.
package unnamed;

public class SyncDispatcher {
    public SyncDispatcher(unnamed.SequencedExecutor a0, java.util.concurrent.Executor a1) { }
}
