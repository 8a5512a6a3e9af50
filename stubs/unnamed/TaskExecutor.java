// Stands in for the host app's TaskExecutor.
package unnamed;

public interface TaskExecutor {
    void execute(Runnable task);
}
