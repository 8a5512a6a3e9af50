// Stands in for the host app's class BlockingTaskMonitor: it keeps the blocking-task states posted, in order.
package unnamed;

public class BlockingTaskMonitor {
    public final java.util.List<BlockingTaskState> states = new java.util.ArrayList<>();

    public void post(unnamed.BlockingTaskState a0) { states.add(a0); }
}
