// Stands in for the host app's class MemoryMetricsReporter; the graph's readers take it (case 42, the callback executor) as an executor: a task runs on its performance monitor's scheduled executor.
package unnamed;

public class MemoryMetricsReporter implements java.util.concurrent.Executor {
    private final unnamed.PerformanceMonitor monitor;

    public MemoryMetricsReporter(unnamed.PerformanceMonitor a0, unnamed.Provider a1) { monitor = a0; }

    @Override
    public void execute(Runnable task) { monitor.executor.execute(task); }
}
