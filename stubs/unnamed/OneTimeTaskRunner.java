// Stands in for the host app's class OneTimeTaskRunner.
package unnamed;

public class OneTimeTaskRunner {
    public OneTimeTaskRunner(unnamed.TaskStore a0, unnamed.TaskClock a1, Object a2, java.util.concurrent.ScheduledExecutorService a3, Object a4, java.lang.Boolean a5) { }
}
