// Stands in for the host app's class QueueStateStore.
package unnamed;

public class QueueStateStore {
    public void beforeRestore(unnamed.LocalQueue a0) { }
    public void afterRestore(unnamed.LocalQueue a0) { }
}
