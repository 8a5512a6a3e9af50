// Stands in for the host app's class BlockingTaskMonitor.
package unnamed;

public class BlockingTaskMonitor {
    public void post(unnamed.BlockingTaskState a0) { }
}
