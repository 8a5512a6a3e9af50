// Stands in for the host app's class TaskScheduler.
package unnamed;

public class TaskScheduler {
    public void cancel(unnamed.PendingScreenCheck a0) { }
    public void schedule(unnamed.PendingScreenCheck a0, boolean a1) { }
}
