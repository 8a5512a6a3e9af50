// Stands in for the host app's class Dispatcher.
package unnamed;

public class Dispatcher extends EventScheduler {
    public Dispatcher(android.content.Context a0, java.util.concurrent.ExecutorService a1, unnamed.Clock a2, unnamed.ConnectivityMonitor a3) { }
    public Dispatcher(unnamed.TaskExecutor a0, unnamed.Clock a1, unnamed.QueueMonitor a2, unnamed.StreamLogger a3, java.util.Set a4, unnamed.ClientScope a5, unnamed.Connector a6, java.util.concurrent.Executor a7) { }
    public void execute(java.lang.Runnable a0) { }
    public Dispatcher() { }
}
