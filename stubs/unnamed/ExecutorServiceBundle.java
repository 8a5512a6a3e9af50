// Stands in for the host app's class ExecutorServiceBundle.
package unnamed;

public class ExecutorServiceBundle {
    public ExecutorServiceBundle(unnamed.RuntimeConfig a0, java.util.concurrent.ScheduledExecutorService a1, java.util.concurrent.ExecutorService a2, java.util.concurrent.ExecutorService a3, java.util.concurrent.ExecutorService a4, java.util.concurrent.ExecutorService a5) { }
}
