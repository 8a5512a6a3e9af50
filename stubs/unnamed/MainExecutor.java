// Stands in for the host app's main thread executor (runs the task in place).
package unnamed;

public class MainExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable task) { task.run(); }
}
