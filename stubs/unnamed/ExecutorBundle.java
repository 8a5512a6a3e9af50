// Stands in for the host app's class ExecutorBundle.
package unnamed;

public class ExecutorBundle {
    public ExecutorBundle(unnamed.RuntimeConfig a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, java.util.concurrent.Executor a5) { }
    public ExecutorBundle(unnamed.ListeningScheduledExecutor a0, unnamed.ListeningScheduledExecutor a1, unnamed.ListeningScheduledExecutor a2, j$.util.Optional a3, j$.util.Optional a4) { }
}
