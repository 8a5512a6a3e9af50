// Stands in for the host app's class ExecutorHolder.
package unnamed;

public class ExecutorHolder {
    public unnamed.TaskPool earlyPool;
    public unnamed.TaskPool firstPool;
    public unnamed.TaskPool secondPool;
    public static long timerDelayMs;
    public unnamed.TaskScheduler scheduler;
    public unnamed.TaskPool thirdPool;
    public ExecutorHolder(java.util.concurrent.Executor a0) { }
    public void runLsc() { }
}
