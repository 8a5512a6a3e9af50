// Stands in for the host app's class LockWatcher.
package unnamed;

public class LockWatcher {
    public LockWatcher(unnamed.Lock a0, java.util.concurrent.ScheduledExecutorService a1) { }
}
