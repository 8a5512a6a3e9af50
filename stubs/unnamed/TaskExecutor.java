// Stands in for the host app's TaskExecutor.
package unnamed;

public interface TaskExecutor extends java.util.concurrent.Executor {
    void execute(Runnable task);
}
