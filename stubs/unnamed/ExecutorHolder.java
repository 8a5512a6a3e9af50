// Stands in for the host app's class ExecutorHolder.
package unnamed;

public class ExecutorHolder {
    public unnamed.TaskPool earlyPool = new unnamed.TaskPool();
    public unnamed.TaskPool firstPool = new unnamed.TaskPool();
    public unnamed.TaskPool secondPool = new unnamed.TaskPool();
    public static long timerDelayMs;
    public unnamed.TaskScheduler scheduler = new unnamed.TaskScheduler();
    public unnamed.TaskPool thirdPool = new unnamed.TaskPool();
    public ExecutorHolder(java.util.concurrent.Executor a0) { }
    public void runLsc() { }
}
