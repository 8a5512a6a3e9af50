// Stands in for the host app's class LazyCleanupTask.
package unnamed;

public class LazyCleanupTask {
    public LazyCleanupTask(unnamed.ckup a0) { }
}
