// Stands in for the host app's class ExecutorTask.
package unnamed;

public class ExecutorTask implements Runnable {
    public ExecutorTask(unnamed.ContextHolder a0) { }
    public void run() { }
}
