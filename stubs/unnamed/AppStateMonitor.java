// Stands in for the host app's class AppStateMonitor; the graph's readers take it as an executor (its scheduled executor's).
package unnamed;

public class AppStateMonitor implements java.util.concurrent.Executor {
    private final unnamed.Provider executorProvider;

    public AppStateMonitor(android.content.Context a0, unnamed.Provider executorProvider) {
        this.executorProvider = executorProvider;
    }
    public void register() { }

    /** The graph's readers take it as its executor: a task runs on the scheduled executor it was made with. */
    @Override
    public void execute(Runnable task) { ((java.util.concurrent.Executor) executorProvider.get()).execute(task); }
}
